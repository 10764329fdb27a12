package com.dralelin.app_utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;

import com.dralelin.app_utils.viewmodel.BottomBarViewModel;
import com.dralelin.app_utils.viewmodel.BottomBarViewModel_Factory;
import com.dralelin.core_utils.ComaSerializer_Factory;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.NetworkUtils.IntentNavigationManager_Factory;
import com.dralelin.core_utils.di.ViewModelFactory;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;
import com.example.analytics_utils.CommonAnalytics.ConnectionTabSourceProperty;
import com.example.analytics_utils.ShopAnalytics.ShopSourceProperty;
import com.example.core_data.model.ShopConfigProvider_Factory;
import com.example.core_data.utils.PersistentDBHelper;
import com.example.core_data.utils.SharedComaFeatureFlagging_Factory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    /** The bar as a main screen shows it, built by its factory with the app's collaborators. */
    static View showBar(StandInWorld world, AppCompatActivity screen) {
        Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
        viewModels.put(BottomBarViewModel.class, BottomBarViewModel_Factory::newInstance);
        PersistentDBHelper db = new PersistentDBHelper(world.store);
        BottomBarFragment bar = BottomBarFragment_Factory.create(() -> null, () -> null, () -> new ViewModelFactory(viewModels),
                IntentNavigationManager_Factory::newInstance,
                ShopConfigProvider_Factory.create(() -> db, () -> world.coma, ComaSerializer_Factory::newInstance),
                ConnectionTabSourceProperty::new, () -> SharedComaFeatureFlagging_Factory.newInstance(world.coma),
                () -> null, () -> db, ShopSourceProperty::new).get();
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bar).commitNow();
        return bar.requireView();
    }

    @Test
    public void theBarShowsTheTabsTheConfigTurnsOnAndTheWalletTakesTheProfilesPlace() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.config("feature_flag", "shop_bottom_bar", "bool", "true")
                    .config("feature_flag", "real_reward_feature", "bool", "true")
                    .config("feature_flag", "connection_feature", "bool", "false")
                    .config("feature_flag", "scratch_card_bottom_bar", "bool", "false")
                    .config("shop_nudge", "nudge_version", "long", "2").sync();
            View bar = showBar(world, Robolectric.setupActivity(InjectingActivity.class));

            assertEquals(View.VISIBLE, bar.findViewById(R.id.icon_home).getVisibility());
            assertEquals(View.VISIBLE, bar.findViewById(R.id.shop_icon).getVisibility());
            assertEquals(View.VISIBLE, bar.findViewById(R.id.shop_icon).findViewById(com.dralelin.core_utils.R.id.active_icon).getVisibility());
            assertEquals(View.VISIBLE, bar.findViewById(R.id.navigation_wallet).getVisibility());
            assertEquals(View.GONE, bar.findViewById(R.id.navigation_profile_home).getVisibility());
            assertEquals(View.GONE, bar.findViewById(R.id.navigation_chat_home).getVisibility());
            assertEquals(View.GONE, bar.findViewById(R.id.reward_icon).getVisibility());
        }
    }

    @Test
    public void theProfileTabOpensTheProfileScreen() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            InjectingActivity screen = Robolectric.setupActivity(InjectingActivity.class);
            View bar = showBar(world, screen);

            bar.findViewById(R.id.navigation_profile_home).performClick();

            assertEquals(Constant.ACTIVITY_PROFILE, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
