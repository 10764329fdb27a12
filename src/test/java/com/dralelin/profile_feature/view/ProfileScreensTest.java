package com.dralelin.profile_feature.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.dralelin.profile_feature.utils.PersistentDbHelper;
import com.dralelin.profile_feature.utils.ProfileUtils;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.ProfileGraph;
import com.dralelin.testing.StandInWorld;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J26 (own profile from the bottom bar, edit name and picture, level ladder) and J27 (mini profile, follow, unfollow) on the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class ProfileScreensTest {
    private StandInWorld world;
    private ProfileGraph graph;

    @Before
    public void start() throws Exception {
        world = new StandInWorld();
        new PersistentDbHelper(world.store).SetPlayerId(world.server.state().user.playerId);
        world.sync();
        graph = new ProfileGraph(world);
        InjectingApp.injector = graph::inject;
    }

    @After
    public void stop() throws Exception {
        world.close();
    }

    private static <T extends Activity> T opened(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void profileFromTheBottomBarThenEditNameAndPicture() throws Exception {
        InjectingActivity home = Robolectric.setupActivity(InjectingActivity.class);
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, graph.friends.bottomBar()).commitNow();
        home.findViewById(com.dralelin.app_utils.R.id.navigation_profile_home).performClick();
        ProfileActivity profile = opened(home, ProfileActivity.class);
        StandInWorld.await(() -> "Player".contentEquals(profile.binding.name.getText()));
        assertEquals(world.server.state().user.playerId, profile.binding.pidNum.getText().toString());

        profile.binding.editView.performClick();
        ProfileEditActivity edit = opened(profile, ProfileEditActivity.class);
        edit.binding.profileEditImage.performClick();
        ImageSourceActivity source = opened(edit, ImageSourceActivity.class);
        source.binding.buttonGallery.performClick();
        File picked = new File(source.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent gallery = shadowOf(source).getNextStartedActivityForResult().intent;
        shadowOf(source).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        Intent preview = shadowOf(source).getNextStartedActivityForResult().intent;
        ImageCropPreviewActivity crop = Robolectric.buildActivity(ImageCropPreviewActivity.class, preview).setup().get();
        crop.findViewById(com.example.profile_feature.R.id.button_confirm).performClick();
        shadowOf(source).receiveResult(preview, Activity.RESULT_OK, new Intent());
        StandInWorld.await(edit::getImageUpdated);

        edit.binding.editProfileEditText.setText("Asha K");
        edit.binding.profileEditSaveButton.performClick();
        StandInWorld.await(edit::isFinishing);
        assertEquals("Asha K", world.server.state().user.name);
        assertEquals(edit.getUpdatedImageUrl(), world.server.state().user.photo);
        byte[] kept = world.server.state().uploads.values().iterator().next();
        Bitmap served = BitmapFactory.decodeByteArray(kept, 0, kept.length);
        assertEquals(served.getWidth(), served.getHeight());
        StandInWorld.await(() -> "Asha K".contentEquals(profile.binding.name.getText()));

        profile.binding.howToView.performClick();
        LevelLadderActivity ladder = opened(profile, LevelLadderActivity.class);
        assertEquals("Asha K", ladder.binding.levelLadderName.getText().toString());
    }

    @Test
    public void anEmptyNameIsRefusedAndNotSent() {
        ProfileEditActivity edit = Robolectric.buildActivity(ProfileEditActivity.class,
                new Intent().putExtra(ProfileEditActivity.NAME, "Player")).setup().get();

        edit.binding.editProfileEditText.setText("  ");
        edit.binding.profileEditSaveButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Please enter a name", edit.binding.editProfileWrongText.getText().toString());
        assertFalse(edit.isFinishing());
        assertEquals("Player", world.server.state().user.name);
    }

    @Test
    public void followThenUnfollowFromTheMiniProfile() {
        // Meera as a player who doesn't follow the user (she does in the start data)
        world.server.state().followers.remove("p100004");
        InjectingActivity tiles = Robolectric.setupActivity(InjectingActivity.class);
        graph.app.get(ProfileUtils.class).launchMiniProfile("p100004", "", "", tiles, false);
        MiniProfilePopUp popup = opened(tiles, MiniProfilePopUp.class);
        TextView follow = popup.binding.miniProfileFollowText;
        StandInWorld.await(() -> "Follow".contentEquals(follow.getText()));
        assertEquals("Meera", popup.binding.name.getText().toString());

        popup.binding.miniProfileFollowButton.performClick();
        StandInWorld.await(() -> "Following".contentEquals(follow.getText()));
        assertTrue(world.server.state().following.contains("p100004"));

        popup.binding.miniProfileFollowButton.performClick();
        StandInWorld.await(() -> popup.getSupportFragmentManager().findFragmentByTag(UnfollowDialogFragment.TAG) != null);
        UnfollowDialogFragment question = (UnfollowDialogFragment) popup.getSupportFragmentManager().findFragmentByTag(UnfollowDialogFragment.TAG);
        question.binding.acceptButton.performClick();
        StandInWorld.await(() -> "Follow".contentEquals(follow.getText()));
        assertFalse(world.server.state().following.contains("p100004"));
    }
}
