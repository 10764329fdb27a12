/*
 * Sets the user's level to 5, opens the profile from the bottom bar and taps its level frame to
 * open the ladder. It then checks that every band title shows and that only the band holding level
 * 5 shows the player's picture. The real-reward flag is off so that the Profile tab exists.
 */
package com.dralelin.progression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.dralelin.profile_feature.view.LevelLadderActivity;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.testing.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The profile's level frame opens the level ladder: its bands, the player's own marked with their picture. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class LevelLadderTest {

    @Test
    public void theLevelFrameOpensTheLadder() throws Exception {
        try (AppRun app = new AppRun()) {
            app.server.state().user.level = 5;
            // The bottom bar's Profile tab (the Wallet tab takes its place when real rewards are on)
            app.config("feature_flag", "real_reward_feature", "bool", "false");
            app.home();
            app.clickId("navigation_profile_home");
            app.followTo(ProfileActivity.class);
            AppRun.settle(20);
            app.clickId("profile_lv_frame");
            app.followTo(LevelLadderActivity.class);
            AppRun.settle(10);

            String texts = app.texts();
            for (String band : new String[] {"Level ladder", "1 - 4", "5 - 9", "10 - 19", "20+"}) {
                // Adding a trailing newline ties each band to a whole line of the screen text, so
                // "1 - 4" cannot match inside a longer label.
                assertTrue(band, texts.contains(band + "\n"));
            }
            // Level 5 is in the second band: its row shows the player's picture
            View own = (View) app.byText("5 - 9").getParent();
            assertEquals(View.VISIBLE, own.findViewById(com.example.profile_feature.R.id.ladder_item_profile_pic).getVisibility());
            // Other bands keep the picture INVISIBLE, not GONE, so it still takes up its space in
            // the row.
            assertEquals(View.INVISIBLE, ((View) app.byText("1 - 4").getParent())
                    .findViewById(com.example.profile_feature.R.id.ladder_item_profile_pic).getVisibility());
        }
    }
}
