/*
 * Signs in by writing the player id to the device store and opens the user's own profile from the
 * bottom bar. It checks editing: the picture through the gallery and crop screens, the name,
 * leaving without saving, and an empty name. It also checks the friends, following and fans
 * counts, and following and unfollowing from a mini profile. The picture flow is driven by hand
 * through Robolectric shadows, with each intent started for a result answered by receiveResult in
 * the order the screens ask.
 */
package com.dralelin.profile_feature.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.testing.AppRun;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The own profile from the bottom bar (its counts, edit name and picture), and follow and unfollow, through the app. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class ProfileScreensTest {
    private static final String MEERA = "p100004";

    /** A signed-in user's device holds their player id. */
    public static void signedInAsPlayer(AppRun app) {
        // Stored through PersistentDbHelper in the run's store, the same store the app reads when
        // it starts.
        new PersistentDbHelper(app.store).SetPlayerId(app.server.state().user.playerId);
    }

    /** The bottom bar's Profile tab (with real rewards off: the wallet takes its place otherwise). */
    public static ProfileActivity profileFromHome(AppRun app) {
        // Set before home opens, so the bottom bar is built with the Profile tab.
        app.config("feature_flag", "real_reward_feature", "bool", "false");
        signedInAsPlayer(app);
        app.home();
        app.clickId("navigation_profile_home");
        ProfileActivity profile = app.followTo(ProfileActivity.class);
        // "Player" is the start data's user name; once it shows, the profile fetch has answered.
        assertTrue(AppRun.waitFor(() -> "Player".contentEquals(profile.binding.name.getText())));
        return profile;
    }

    private static String text(AppRun app, String id) {
        return ((TextView) app.byId(id)).getText().toString();
    }

    @Test
    public void editNameAndPictureShowsTheNewOnes() throws Exception {
        try (AppRun app = new AppRun()) {
            ProfileActivity profile = profileFromHome(app);
            app.clickId("edit_view");
            ProfileEditActivity edit = app.followTo(ProfileEditActivity.class);
            app.clickId("profile_edit_image");
            ImageSourceActivity source = app.followTo(ImageSourceActivity.class);
            app.clickId("button_gallery");
            // The picked image is a real 800 by 600 PNG in the source screen's cache dir, so the
            // app can open and crop it from a file URI.
            File picked = new File(source.getCacheDir(), "picked.png");
            try (FileOutputStream out = new FileOutputStream(picked)) {
                Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The gallery intent is taken from the shadow and answered with the file's URI, as if
            // the user had picked it.
            Intent gallery = shadowOf(source).getNextStartedActivityForResult().intent;
            shadowOf(source).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            Intent preview = shadowOf(source).getNextStartedActivityForResult().intent;
            // The crop screen is built separately from the intent the source started; its confirm
            // is clicked before the source receives the crop's result.
            ImageCropPreviewActivity crop = Robolectric.buildActivity(ImageCropPreviewActivity.class, preview).setup().get();
            AppRun.click(crop.findViewById(com.example.profile_feature.R.id.button_confirm));
            shadowOf(source).receiveResult(preview, Activity.RESULT_OK, new Intent());

            // app.screen is pointed back at the edit screen so that later id lookups and typing
            // reach its views.
            app.screen = edit;
            assertTrue(AppRun.waitFor(() -> !edit.getUpdatedImageUrl().isEmpty()));
            String uploaded = edit.getUpdatedImageUrl();
            // The URL must end with the first key in uploads, the one the picture was stored
            // under.
            assertTrue(uploaded, uploaded.endsWith(app.server.state().uploads.keySet().iterator().next()));
            assertTrue(AppRun.waitFor(() -> edit.binding.profileEditImage.picDrawable() instanceof BitmapDrawable));
            // The loader must be hidden once the upload has answered.
            assertEquals(View.GONE, edit.binding.editProfileLoader.getVisibility());

            app.type("edit_profile_edit_text", "Asha K");
            app.clickId("profile_edit_save_button");
            // Save finishes the edit screen; after that, the server holds the new name and the
            // uploaded URL.
            assertTrue(AppRun.waitFor(edit::isFinishing));
            assertEquals("Asha K", app.server.state().user.name);
            assertEquals(uploaded, app.server.state().user.photo);
            assertTrue(AppRun.waitFor(() -> "Asha K".contentEquals(profile.binding.name.getText())));
        }
    }

    @Test
    public void backFromAnEditAsksBeforeItsChangesAreLost() throws Exception {
        try (AppRun app = new AppRun()) {
            profileFromHome(app);
            app.clickId("edit_view");
            ProfileEditActivity edit = app.followTo(ProfileEditActivity.class);
            app.type("edit_profile_edit_text", "Asha K");
            // Back with an unsaved name asks first, and Keep editing leaves the screen open.
            edit.onBackPressed();
            assertTrue(AppRun.waitFor(() -> app.inDialogs("Leave without saving?") != null));
            assertTrue(app.texts().contains("The changes you made to your profile will be lost."));
            AppRun.click(app.inDialogs("Keep editing"));
            assertFalse(edit.isFinishing());

            edit.onBackPressed();
            // A second back asks again; Exit finishes without sending, so the server's name stays
            // Player.
            assertTrue(AppRun.waitFor(() -> app.inDialogs("Exit") != null));
            AppRun.click(app.inDialogs("Exit"));
            assertTrue(edit.isFinishing());
            assertEquals("Player", app.server.state().user.name);
        }
    }

    @Test
    public void anEmptyNameIsRefusedAndNotSent() throws Exception {
        try (AppRun app = new AppRun()) {
            profileFromHome(app);
            app.clickId("edit_view");
            ProfileEditActivity edit = app.followTo(ProfileEditActivity.class);

            // A name of only spaces counts as empty: the error shows and nothing is sent.
            app.type("edit_profile_edit_text", "  ");
            app.clickId("profile_edit_save_button");

            assertEquals("Please enter a name", text(app, "edit_profile_wrong_text"));
            assertFalse(edit.isFinishing());
            assertEquals("Player", app.server.state().user.name);
        }
    }

    @Test
    public void theProfileCountsFriendsFollowingAndFans() throws Exception {
        try (AppRun app = new AppRun()) {
            // Adding Meera to following raises the following count; friends and fans come from the
            // start data.
            app.server.state().following.add(MEERA);
            profileFromHome(app);
            // The wait is on following, the count this test changed, so the other two are read
            // after the same fetch.
            assertTrue(AppRun.waitFor(() -> "3".equals(text(app, "following_count"))));
            assertEquals("2", text(app, "friends_count"));
            assertEquals("3", text(app, "fans_count"));
        }
    }

    @Test
    public void followAgainAfterAnUnfollowFromTheMiniProfile() throws Exception {
        try (AppRun app = new AppRun()) {
            // Meera followed, and not following the user back
            app.server.state().following.add(MEERA);
            // With Meera not following back, she is not a friend; her picture is reached through
            // her row's img_stars view and then its profile_pic.
            app.server.state().followers.remove(MEERA);
            signedInAsPlayer(app);
            app.home();
            app.clickId("navigation_chat_home");
            app.followTo(ConnectionsActivity.class);
            assertTrue(AppRun.waitFor(() -> app.byText("Meera") != null));
            View star = (View) app.byText("Meera").getParent();
            AppRun.click(star.findViewById(com.example.profile_feature.R.id.img_stars).findViewById(com.dralelin.core_utils.R.id.profile_pic));
            app.followTo(MiniProfilePopUp.class);
            assertTrue(AppRun.waitFor(() -> "Following".equals(text(app, "mini_profile_follow_text"))));

            // Two rounds check that unfollow and follow keep working after a full cycle, and that
            // the button is enabled again after each follow.
            for (int round = 0; round < 2; round++) {
                app.clickId("mini_profile_follow_button");
                // The unfollow question is a dialog fragment found by its TAG; its accept button
                // confirms the unfollow.
                UnfollowDialogFragment question = (UnfollowDialogFragment) ((MiniProfilePopUp) app.screen)
                        .getSupportFragmentManager().findFragmentByTag(UnfollowDialogFragment.TAG);
                AppRun.click(question.binding.acceptButton);
                assertTrue(AppRun.waitFor(() -> "Follow".equals(text(app, "mini_profile_follow_text"))));
                assertFalse(app.server.state().following.contains(MEERA));

                app.clickId("mini_profile_follow_button");
                assertTrue(AppRun.waitFor(() -> "Following".equals(text(app, "mini_profile_follow_text"))));
                assertTrue(app.byId("mini_profile_follow_button").isEnabled());
                assertTrue(app.server.state().following.contains(MEERA));
            }
        }
    }
}
