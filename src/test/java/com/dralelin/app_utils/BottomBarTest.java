/*
 * Drives the home screen through AppRun and checks its bottom bar against the feature flags. With
 * the default config, the shop, wallet, chat and reward tabs each start their activity and the
 * profile tab is hidden. Turning the four flags off hides the shop and wallet tabs and brings the
 * profile tab back.
 */
package com.dralelin.app_utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home's bottom bar shows the tabs the config turns on, and each tab opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class BottomBarTest {

    /**
     * Clicks the view whose id name is tab on the current screen, then returns the class name of
     * the activity it started, or "nothing". Robolectric's getNextStartedActivity removes the
     * intent it returns, so each call sees only what its own click started.
     */
    private static String opens(AppRun app, String tab) {
        app.clickId(tab);
        Intent next = shadowOf(app.screen).getNextStartedActivity();
        return next == null ? "nothing" : next.getComponent().getClassName();
    }

    @Test
    public void theTabsTheConfigTurnsOnOpenTheirScreensAndTheWalletTakesTheProfilesPlace() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();

            assertEquals(View.GONE, app.screen.findViewById(R.id.navigation_profile_home).getVisibility());
            assertEquals(Constant.ACTIVITY_SHOP, opens(app, "shop_icon"));
            assertEquals(Constant.ACTIVITY_REAL_REWARD, opens(app, "navigation_wallet"));
            assertEquals(Constant.ACTIVITY_CONNECTIONS, opens(app, "navigation_chat_home"));
            assertEquals(Constant.ACTIVITY_SCRATCH_ACTIVITY, opens(app, "reward_icon"));
            // Home's own icon starts no activity while home is already on screen.
            assertEquals("nothing", opens(app, "icon_home"));
        }
    }

    @Test
    public void withTheTabsTurnedOffTheBarHoldsHomeAndTheProfile() throws Exception {
        try (AppRun app = new AppRun()) {
            app.config("feature_flag", "shop_bottom_bar", "bool", "false")
                    .config("feature_flag", "real_reward_feature", "bool", "false")
                    .config("feature_flag", "connection_feature", "bool", "false")
                    .config("feature_flag", "scratch_card_bottom_bar", "bool", "false");
            app.home();

            assertEquals(View.GONE, app.screen.findViewById(R.id.shop_icon).getVisibility());
            assertEquals(View.GONE, app.screen.findViewById(R.id.navigation_wallet).getVisibility());
            assertEquals(Constant.ACTIVITY_PROFILE, opens(app, "navigation_profile_home"));
        }
    }
}
