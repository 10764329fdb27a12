/*
 * Drives the app's start through AppRun and checks that the start-up jobs ran: the ads SDK reports
 * itself initialized, Branch has an instance, and a locale is set. A second test calls initLocale
 * directly to check that a first start stores and applies "hi" and that a stored choice is kept.
 */
package com.dralelin.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.di2.AppInitializerModule;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LocaleManager;
import com.dralelin.testing.AppRun;
import com.facebook.ads.AudienceNetworkAds;

import io.branch.referral.Branch;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start-up jobs the application runs as it starts, before the launcher goes on; the locale rule they apply. */
@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    /**
     * The locale is process-wide state, so after each test the default locale is restored and
     * LocaleManager's language to load is cleared; this keeps one test's Hindi from reaching the
     * next.
     */
    @After
    public void backToTheDefaultLocale() {
        LocaleManager.Companion.setLanguageToLoad("");
        Locale.setDefault(Locale.US);
    }

    @Test
    public void theAppsStartRunsItsStartJobsAndTheLauncherGoesOnToHome() throws Exception {
        try (AppRun app = new AppRun()) {
            assertEquals(HomeScreenActivity.class, app.home().getClass());

            assertTrue(AudienceNetworkAds.isInitialized(app.context));
            assertNotNull(Branch.getInstance());
            assertTrue(LocaleManager.Companion.getLocale().length() > 0);
        }
    }

    @Test
    public void aFirstStartStoresAndAppliesHindiAndAChosenLocaleIsKept() throws Exception {
        try (AppRun app = new AppRun()) {
            assertTrue(AppInitializerModule.INSTANCE.initLocale(app.context, app.store).isSuccess());
            assertEquals("hi", app.store.getString(Constant.LOCALE, "", "user"));
            assertEquals("hi", LocaleManager.Companion.getLocale());

            // Stores "en" in the user store as a chosen locale; the second initLocale call must
            // keep it rather than write "hi" over it.
            app.store.putString(Constant.LOCALE, "en", "user");
            AppInitializerModule.INSTANCE.initLocale(app.context, app.store);
            assertEquals("en", app.store.getString(Constant.LOCALE, "", "user"));
            assertEquals("en", LocaleManager.Companion.getLocale());
        }
    }
}
