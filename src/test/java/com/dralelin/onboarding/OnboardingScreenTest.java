package com.dralelin.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.View.HomeScreenActivity;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.onboarding.View.LoginFailGenericFragment;
import com.dralelin.onboarding.View.ProfileInfoFragment;
import com.dralelin.profile_feature.view.BanUserDialogFragment;
import com.dralelin.testing.StandInWorld;
import com.dralelin.view.OnboardingActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J2 and J3 through the onboarding screen on a fresh device: a language, phone sign-in with its code (or Google, a failed or banned sign-in), then J4's profile step and home. */
@RunWith(RobolectricTestRunner.class)
@Config(application = OnboardingApp.class)
public class OnboardingScreenTest {
    private StandInWorld world;

    @After
    public void stop() throws Exception {
        world.close();
        GoogleSignIn.failWith();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(OnboardingActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(com.dralelin.R.id.onboarding_container);
    }

    private static Fragment failureCard(OnboardingActivity screen) {
        return screen.getSupportFragmentManager().findFragmentById(com.dralelin.R.id.login_fail_container);
    }

    /** A fresh device (a user with no name on the server). */
    private void freshDevice() throws Exception {
        world = new StandInWorld();
        world.server.state().user.name = "";
        world.sync();
        OnboardingApp.world = world;
    }

    /** The onboarding screen, signed out, through the language list to the sign-in screen. */
    private OnboardingActivity toTheSignInScreen() {
        world.store.setMmId("");
        world.store.setMmSecret("");
        OnboardingActivity screen = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        idle();
        OnboardingApp.graph.app.get(com.dralelin.game_utils.utils.PersistentDBHelper.class).setOtpLoginEnable(true);

        RecyclerView languages = screen.findViewById(R.id.language_selection_list);
        languages.measure(0, 0);
        languages.layout(0, 0, 1000, 2000);
        languages.getChildAt(0).performClick();
        idle();
        return screen;
    }

    /** A fresh device through the language, phone and code screens to the profile step. */
    private OnboardingActivity signInToTheProfileStep() throws Exception {
        freshDevice();
        OnboardingActivity screen = toTheSignInScreen();
        screen.findViewById(R.id.otp_button).performClick();
        idle();
        ((EditText) screen.findViewById(R.id.mobile_entry)).setText("9876543210");
        screen.findViewById(R.id.ph_next_button).performClick();
        idle();
        ((EditText) screen.findViewById(R.id.otp_entry)).setText(PhoneAuthProvider.lastCodeSentTo("+919876543210"));
        screen.findViewById(R.id.verify_otp_button).performClick();
        StandInWorld.await(() -> shown(screen) instanceof ProfileInfoFragment);
        assertEquals("+919876543210", world.server.state().user.platforms.get("otp"));
        return screen;
    }

    @Test
    public void languageThenPhoneSignInReachesTheProfileStepWhichRefusesAnEmptyName() throws Exception {
        OnboardingActivity screen = signInToTheProfileStep();
        EditText name = screen.findViewById(R.id.profile_name);
        name.setText("   ");
        idle();
        assertFalse(screen.findViewById(R.id.okay_button).isEnabled());
        screen.findViewById(R.id.disabled_touch_layout).performClick();
        assertEquals(screen.getString(R.string.enter_name), ShadowToast.getTextOfLatestToast());
        assertEquals("", world.server.state().user.name);

        name.setText("Asha");
        idle();
        assertTrue(screen.findViewById(R.id.okay_button).isEnabled());
    }

    @Test
    public void theProfileStepsReachHome() throws Exception {
        OnboardingActivity screen = signInToTheProfileStep();
        shadowOf(screen).clearNextStartedActivities(); // the phone number hint picker the phone step opened
        ((EditText) screen.findViewById(R.id.profile_name)).setText("Asha");
        idle();
        screen.findViewById(R.id.okay_button).performClick();
        StandInWorld.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(HomeScreenActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("Asha", world.server.state().user.name);
    }

    @Test
    public void aFailedSignInShowsTheFailureCardGoogleReachesTheProfileStepABannedUserGetsTheBanDialog() throws Exception {
        freshDevice();
        OnboardingActivity screen = toTheSignInScreen();
        View signIn = shown(screen).requireView();
        signIn.findViewById(R.id.fb_login_button).performClick(); // no Facebook login on this device
        idle();
        assertTrue(failureCard(screen) instanceof LoginFailGenericFragment);

        GoogleSignIn.signInAs(new GoogleSignInAccount("g-1", "g-token", "Asha", ""));
        signIn.findViewById(R.id.sign_in_button).performClick();
        StandInWorld.await(() -> shown(screen) instanceof ProfileInfoFragment);
        assertNull(failureCard(screen));
        assertEquals("g-1", world.server.state().user.platforms.get(Constant.googleSignIn));

        world.server.state().user.banned = true;
        OnboardingActivity again = toTheSignInScreen();
        shown(again).requireView().findViewById(R.id.sign_in_button).performClick();
        StandInWorld.await(() -> again.getSupportFragmentManager().findFragmentByTag(BanUserDialogFragment.TAG) != null);
        assertFalse(shown(again) instanceof ProfileInfoFragment);
    }
}
