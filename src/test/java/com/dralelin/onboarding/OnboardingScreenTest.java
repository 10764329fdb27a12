/*
 * Runs onboarding from the launcher on a device with no stored id or secret. It covers the
 * language list, the sign-in choices, the phone code flow, Facebook and Google sign-in, a banned
 * user, the profile name step and home. toTheSignIn brings each sign-in test to the choices by
 * picking Hindi, while the version checks run on launch before any of that. The server state
 * decides what each step sees (the user's name, the banned flag, the app version and its store
 * link), and the tests read it back to see what the app stored. Static sign-in and locale state is
 * reset after each test.
 */
package com.dralelin.onboarding;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.View.ForcedUpdatePopUpActivity;
import com.dralelin.View.HomeScreenActivity;
import com.dralelin.core_utils.Utils.Constant;
import com.dralelin.core_utils.Utils.LocaleManager;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.dralelin.view.OnboardingActivity;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * From the launcher on a fresh device: the splash's version check, the language, the sign-in (phone with
 * the code sent, Facebook, Google, a banned user), the profile step and home.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingScreenTest {
    /**
     * The typed ten digits are expected back with this country prefix, both for the code lookup
     * and in the user's platforms.
     */
    private static final String PHONE = "+919876543210";

    @After
    public void signOutOfGoogle() {
        // The signed-in Google account is static, so it is reset to leave later tests signed out.
        GoogleSignIn.failWith();
    }

    @After
    public void backToTheDefaultLocale() {
        LocaleManager.Companion.setLanguageToLoad("");
        Locale.setDefault(Locale.US);
    }

    /** A signed-out device from the launcher through the language list to the sign-in choices. */
    private static OnboardingActivity toTheSignIn(AppRun app) {
        // Clearing both stored credentials makes the launch treat the device as signed out.
        app.store.setMmId("");
        app.store.setMmSecret("");
        app.launch();
        OnboardingActivity screen = app.followTo(OnboardingActivity.class);
        // Waits for the language list to show before picking from it.
        assertTrue(waitFor(() -> app.byText("Hindi") != null));
        app.clickText("Hindi");
        // The phone button showing marks the sign-in choices as reached.
        assertTrue(waitFor(() -> app.byId("otp_button") != null));
        return screen;
    }

    /** A new user's language list offers Marathi, and picking it makes Marathi the app's locale. */
    @Test
    public void aNewUserPicksMarathiAndItBecomesTheAppsLocale() throws Exception {
        try (AppRun app = new AppRun()) {
            app.store.setMmId("");
            app.store.setMmSecret("");
            app.launch();
            app.followTo(OnboardingActivity.class);
            assertTrue(app.texts(), waitFor(() -> app.byText("Marathi") != null));
            app.clickText("Marathi");
            assertTrue(waitFor(() -> app.byId("otp_button") != null));
            assertEquals("mr", LocaleManager.Companion.getLocale());
            assertEquals("mr", app.store.getString(Constant.LOCALE, "", "user"));
        }
    }

    @Test
    public void aNewUserSignsInWithTheCodeSentToTheirPhoneNamesThemselvesAndReachesHome() throws Exception {
        try (AppRun app = new AppRun()) {
            State.User user = app.server.state().user;
            // An empty name makes the app ask for one after the code is verified.
            user.name = "";
            OnboardingActivity screen = toTheSignIn(app);
            app.clickId("otp_button");
            app.type("mobile_entry", "9876543210");
            app.clickId("ph_next_button");
            assertTrue(waitFor(() -> app.byId("otp_entry") != null));

            String sent = PhoneAuthProvider.lastCodeSentTo(PHONE);
            // Picks whichever of the two codes differs from the one sent, so this attempt is
            // always wrong.
            app.type("otp_entry", sent.equals("000000") ? "111111" : "000000");
            app.clickId("verify_otp_button");
            assertTrue(waitFor(() -> app.byText(screen.getString(R.string.wrong_otp)) != null));
            // A wrong code must not link the phone to the user.
            assertNull(user.platforms.get("otp"));

            app.type("otp_entry", sent);
            app.clickId("verify_otp_button");
            assertTrue(waitFor(() -> app.byId("profile_name") != null));
            // Only the right code links the phone, stored with its country prefix.
            assertEquals(PHONE, user.platforms.get("otp"));

            // Spaces alone count as an empty name, so OK stays disabled.
            app.type("profile_name", "   ");
            assertFalse(app.byId("okay_button").isEnabled());
            // The layout over the disabled button takes the tap and explains with a toast.
            app.clickId("disabled_touch_layout");
            assertEquals(screen.getString(R.string.enter_name), ShadowToast.getTextOfLatestToast());
            // The name on the server stays unchanged until a valid one is confirmed.
            assertEquals("", user.name);

            app.type("profile_name", "Asha");
            app.clickId("okay_button");
            app.followTo(HomeScreenActivity.class);
            assertEquals("Asha", user.name);
        }
    }

    @Test
    public void aFailedFacebookSignInShowsTheFailureCardAndAGoogleSignInGivesABannedUserTheBanDialog() throws Exception {
        try (AppRun app = new AppRun()) {
            OnboardingActivity screen = toTheSignIn(app);
            app.clickId("fb_login_button"); // no Facebook login on this device
            assertTrue(waitFor(() -> app.byText(screen.getString(R.string.login_fail_header)) != null));

            // Set before the Google sign-in, so the server's answer marks the user as banned.
            app.server.state().user.banned = true;
            GoogleSignIn.signInAs(new GoogleSignInAccount("g-1", "g-token", "Asha", ""));
            // Taps the sign-in button inside the failure card, not the one on the screen behind
            // it.
            AppRun.click(AppRun.find(app.byId("login_fail_container"), v -> v.getId() == R.id.sign_in_button).get(0));
            assertTrue(waitFor(() -> app.byText(screen.getString(R.string.login_fail_header)) == null)); // the card leaves the choice to the sign-in screen
            // With the card gone, Google sign-in runs from the screen's own button.
            app.clickId("sign_in_button");
            assertTrue(waitFor(() -> app.byText(screen.getString(R.string.ban_user_header)) != null));
            app.clickId("go_home_button");
            // Leaving the ban dialog ends onboarding.
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void googleSignsInAUserTheServerKnowsByNameStraightToHome() throws Exception {
        try (AppRun app = new AppRun()) {
            toTheSignIn(app);
            GoogleSignIn.signInAs(new GoogleSignInAccount("g-1", "g-token", "Asha", ""));
            app.clickId("sign_in_button");
            app.followTo(HomeScreenActivity.class);
            // The Google account id is stored among the user's platforms under the googleSignIn
            // key.
            assertEquals("g-1", app.server.state().user.platforms.get(com.dralelin.core_utils.Utils.Constant.googleSignIn));
        }
    }

    @Test
    public void aNewerVersionOnTheServerHoldsTheAppAtTheForcedUpdate() throws Exception {
        try (AppRun app = new AppRun()) {
            // A server version above the app's own must hold the app at the update popup.
            app.server.state().appVersion.version = 302;
            app.launch();
            ForcedUpdatePopUpActivity popup = app.followTo(ForcedUpdatePopUpActivity.class);
            assertTrue(app.texts().contains(popup.getString(com.dralelin.R.string.forced_update_title)));
            // Back must not close the popup.
            popup.onBackPressed();
            assertFalse(popup.isFinishing());
            app.clickId("forced_update_button");
            // The update button starts a view intent whose data is the server's store link.
            Intent store = shadowOf(popup).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals(app.server.state().appVersion.url, store.getDataString());
        }
    }

    /** A version check the server fails shows the error popup; once the server answers, its retry goes on to onboarding. */
    @Test
    public void aFailedVersionCheckShowsTheErrorPopupWhoseRetryGoesOn() throws Exception {
        try (AppRun app = new AppRun()) {
            State.AppVersion version = app.server.state().appVersion;
            String url = version.url;
            version.url = null; // the answer lacks the store link the app needs
            app.launch();
            app.followTo(DisconnectionPopUpActivity.class);

            // Restoring the link before the retry lets the next check pass.
            version.url = url;
            app.clickId("disconnection_retry");
            // Retry runs the check again; the popup is then left with back, and the launch must go
            // on to onboarding.
            app.back();
            app.followTo(OnboardingActivity.class);
        }
    }
}
