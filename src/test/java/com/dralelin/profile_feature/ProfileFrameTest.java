/*
 * Sets the config's last frame level to 10 and points the frame base URL at the server's uploaded
 * images. It then checks two pictures: the user's at level 10 shows the max frame, and Asha's at
 * level 9 in her mini profile shows frame 9. The uploads are swapped between the two checks, so
 * each frame can load only if the app asked for the right file.
 */
package com.dralelin.profile_feature;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.dralelin.profile_feature.view.ConnectionsActivity;
import com.dralelin.profile_feature.view.MiniProfilePopUp;
import com.dralelin.profile_feature.view.ProfileActivity;
import com.dralelin.profile_feature.view.ProfileScreensTest;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The frame a player's picture gets for their level: the level's own frame below the config's last level, the max
 * frame from it on. The frames are served by the stand-in (as uploaded images), only the one the rule names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProfileFrameTest {

    /**
     * A blank 40 by 40 image encoded as PNG, enough for the frame view to decode into a drawable.
     */
    private static byte[] png() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        return png.toByteArray();
    }

    /**
     * A frame counts as shown once its image view holds a drawable, which means the download has
     * finished.
     */
    private static boolean shows(ImageView frame) {
        return AppRun.waitFor(() -> frame.getDrawable() != null);
    }

    @Test
    public void theFrameFollowsTheLevelUpToTheMaxFrame() throws Exception {
        try (AppRun app = new AppRun()) {
            State state = app.server.state();
            app.config("progression_config", "max_level_frame", "long", "10")
                    .config("profile_frame_tag", "profile_frame_base_url", "string", app.server.httpUrl() + "helloprofile/images");
            // Level 10 equals max_level_frame, so the rule picks max.png.
            state.user.level = 10;
            // Her level 9 is below 10, so her frame is her own level's file, 9.png.
            state.player("p100002").level = 9;
            state.uploads.put("PRODUCTION/max.png", png());

            ProfileActivity profile = ProfileScreensTest.profileFromHome(app);
            assertTrue(shows(profile.binding.image.profileFrameImageView()));

            // With max.png gone, the mini profile can show a frame only by asking for 9.png.
            state.uploads.clear();
            state.uploads.put("PRODUCTION/9.png", png());
            app.clickId("navigation_chat_home");
            ConnectionsActivity connections = app.followTo(ConnectionsActivity.class);
            // Two items in the adapter mean the friends fetch has answered and Asha's row exists.
            assertTrue(AppRun.waitFor(() -> connections.fragmentFriends.recyclerViewAdapter.getItemCount() == 2));
            // Her row is the parent of the text view that reads her name; the row's profile
            // picture opens the mini profile.
            View asha = (View) AppRun.find(connections.fragmentFriends.binding.friendsRecyclerview,
                    v -> v instanceof android.widget.TextView && "Asha".contentEquals(((android.widget.TextView) v).getText())).get(0).getParent();
            AppRun.click(asha.findViewById(com.dralelin.core_utils.R.id.profile_pic));
            MiniProfilePopUp mini = app.followTo(MiniProfilePopUp.class);
            assertTrue(shows(mini.binding.miniProfileOpponentImage.profileFrameImageView()));
        }
    }
}
