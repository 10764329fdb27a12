package com.dralelin.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.di2.ContextAndConfigProvidesBFactory;
import app.di2.ContextAndConfigProvidesFactory;
import app.di2.ContextProvidesBFactory;
import app.di2.ContextProvidesFactory;
import app.di2.FlowProvidesBFactory;
import app.di2.FlowProvidesCFactory;
import app.di2.FlowProvidesDFactory;
import app.di2.FlowProvidesFactory;
import app.di2.JobResult;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LocaleManager;
import com.jalnerex.coma.storage.DatabaseFactory;
import com.jalnerex.coma.storage.DbHandleFactory;
import com.jalnerex.coma.storage.PersistentStore;

import dagger.internal.DoubleCheck;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.inject.Provider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start-up jobs, wired as the app's component wires them, run when the application starts them. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final PersistentStore store = DatabaseFactory.newInstance(DbHandleFactory.newInstance(context));

    /** What a start-up job throws past the initializer (on a device, it ends the app). */
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    private final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();

    @After
    public void noJobFailedTheStart() {
        Thread.setDefaultUncaughtExceptionHandler(previous);
        assertTrue(uncaught.toString(), uncaught.isEmpty());
    }

    private AppInitializer appInitializer() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        Provider<Context> contextProvider = () -> context;
        Provider<PersistentStore> storeProvider = () -> store;
        Provider<JobResult> crashlytics = DoubleCheck.provider(ContextAndConfigProvidesFactory.create(contextProvider, storeProvider));
        Provider<JobResult> branch = DoubleCheck.provider(ContextProvidesBFactory.create(contextProvider));
        Provider<JobResult> locale = DoubleCheck.provider(ContextAndConfigProvidesBFactory.create(contextProvider, storeProvider));
        Provider<JobResult> audience = DoubleCheck.provider(ContextProvidesFactory.create(contextProvider));
        return AppInitializer_Factory.create(FlowProvidesCFactory.create(crashlytics), FlowProvidesBFactory.create(branch),
                FlowProvidesDFactory.create(locale), FlowProvidesFactory.create(audience)).get();
    }

    @Test
    public void aFirstStartStoresAndAppliesTheDefaultLocale() {
        store.clearTag("user");
        LocaleManager.Companion.setLanguageToLoad("");
        AppInitializer appInitializer = appInitializer();

        appInitializer.init();
        appInitializer.awaitRunningJobs();

        assertEquals("hi", store.getString(Constant.LOCALE, "", "user"));
        assertEquals("hi", LocaleManager.Companion.getLocale());
    }

    @Test
    public void aChosenLocaleIsKeptAndApplied() {
        store.clearTag("user");
        store.putString(Constant.LOCALE, "en", "user");
        AppInitializer appInitializer = appInitializer();

        appInitializer.init();
        appInitializer.awaitRunningJobs();

        assertEquals("en", store.getString(Constant.LOCALE, "", "user"));
        assertEquals("en", LocaleManager.Companion.getLocale());
    }
}
