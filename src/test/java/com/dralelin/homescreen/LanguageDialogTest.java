package com.dralelin.homescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LocaleManager;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.homescreen.databinding.LanguageSelectionBinding;
import com.dralelin.homescreen.handler.LanguageSelectionHandler;
import com.dralelin.homescreen.handler.LanguageSelectionHandler_Factory;
import com.dralelin.homescreen.view.LanguageSelectionDialog;
import com.dralelin.homescreen.view.LanguageSelectionDialog_Factory;
import com.dralelin.homescreen.view.LanguageSelectionDialog_MembersInjector;
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel;
import com.dralelin.homescreen.viewModel.LanguageSelectionViewModel_Factory;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

import androidx.databinding.DataBindingUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageDialogTest {
    private final boolean[] homeGoesOn = new boolean[1];

    /** Home asks the handler, as the home fragment does once its data is in. */
    private LanguageSelectionDialog openHome(StandInWorld world) {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(LanguageSelectionViewModel.class, LanguageSelectionViewModel_Factory::newInstance);
        LanguageSelectionDialog dialog = LanguageSelectionDialog_Factory.newInstance();
        LanguageSelectionDialog_MembersInjector.injectViewModelFactory(dialog, new ViewModelFactory(viewModels));
        LanguageSelectionDialog_MembersInjector.injectPersistentDb(dialog, world.store);
        LanguageSelectionDialog_MembersInjector.injectComa(dialog, world.coma);
        InjectingActivity home = Robolectric.setupActivity(InjectingActivity.class);
        LanguageSelectionHandler handler = LanguageSelectionHandler_Factory.newInstance(world.store, world.coma, home, dialog);
        handler.testLanguageSelection(() -> {
            homeGoesOn[0] = true;
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    @After
    public void backToTheDefaultLocale() {
        LocaleManager.Companion.setLanguageToLoad("");
        Locale.setDefault(Locale.US);
    }

    @Test
    public void theDialogListsTheLanguagesAndThePickedOneBecomesTheAppsLocale() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            LanguageSelectionDialog dialog = openHome(world);
            LanguageSelectionBinding binding = DataBindingUtil.getBinding(dialog.requireView());
            RecyclerView list = binding.recyclerView;
            list.measure(0, 0);
            list.layout(0, 0, 480, 800);

            assertEquals(8, list.getAdapter().getItemCount());
            RecyclerView.ViewHolder tamil = list.findViewHolderForAdapterPosition(4);
            assertEquals("Tamil", ((TextView) ((android.view.ViewGroup) tamil.itemView).getChildAt(0)).getText().toString());
            assertFalse(binding.GoHomeButton.isEnabled());
            tamil.itemView.performClick();
            binding.executePendingBindings();
            assertTrue(binding.GoHomeButton.isEnabled());
            binding.GoHomeButton.performClick();
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(homeGoesOn[0]);
            assertEquals("ta", LocaleManager.Companion.getLocale());
            assertEquals("ta", Locale.getDefault().getLanguage());
            assertEquals("ta", world.store.getString(Constant.LOCALE, "", "user"));
            assertTrue(world.store.getBoolean(Constant.SPOKEN_LOCAL_SET, false, "user"));
            assertNull(dialog.getFragmentManager());
        }
    }

    @Test
    public void withTheDialogTurnedOffRemotelyHomeGoesOnAndTheLanguageCountsAsSet() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("language_selection", "should_show", "bool", "false").sync();
            LanguageSelectionDialog dialog = openHome(world);

            assertTrue(homeGoesOn[0]);
            assertFalse(dialog.isAdded());
            assertTrue(world.store.getBoolean(Constant.SPOKEN_LOCAL_SET, false, "user"));
        }
    }
}
