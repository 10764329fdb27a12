package com.dralelin.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dralelin.server.State;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.StandInWorld;
import com.google.firebase.auth.PhoneAuthProvider;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Phone sign-in on a fresh device: the code sent to the number signs in, the login server registers the number,
 * the app is initialised, and the profile decides what follows: a user without a name goes to the profile steps.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneSignInTest {
    private static final String PHONE = "+919876543210";

    private StandInWorld world;
    private final List<OnboardingStates> states = new ArrayList<>();

    @After
    public void stop() throws Exception {
        world.close();
    }

    /** Signs in with the code sent to the number, as the phone and code screens do, until onboarding moves on. */
    private OnboardingGraph signIn(String nameOnServer) throws Exception {
        world = new StandInWorld();
        world.server.state().user.name = nameOnServer;
        world.sync();
        world.store.setMmId("");
        world.store.setMmSecret("");
        FragmentActivity screen = Robolectric.buildActivity(InjectingActivity.class).setup().get();
        OnboardingGraph graph = new OnboardingGraph(world, screen);
        graph.dao.states.observeForever(states::add);

        graph.otpDao.phNum.setValue(PHONE);
        graph.otpDao.timer.setValue(60);
        graph.otpManager.PhoneVerification(screen);
        shadowOf(Looper.getMainLooper()).idle();
        graph.otpDao.otpNum.setValue(PhoneAuthProvider.lastCodeSentTo(PHONE));
        graph.otpManager.OTPVerification(screen);
        shadowOf(Looper.getMainLooper()).idle();
        graph.dao.states.postValue(OnboardingStates.OTPVerifySuccess);
        StandInWorld.await(() -> states.contains(OnboardingStates.OTPProfile)
                || states.contains(OnboardingStates.OTPOnboardingComplete));
        return graph;
    }

    @Test
    public void aNewUserIsRegisteredAndGoesToTheProfileSteps() throws Exception {
        OnboardingGraph graph = signIn("");

        State.User user = world.server.state().user;
        assertEquals(PHONE, user.platforms.get("otp"));
        assertEquals(user.mmid, world.store.getMMId());
        assertEquals(user.mmSecret, world.store.getMMSecret());
        assertTrue(states.contains(OnboardingStates.OTPLoginSuccess));
        assertEquals(OnboardingStates.OTPProfile, states.get(states.size() - 1));
        assertFalse(graph.pdbHelper.isOTPOnboarded());
    }

    @Test
    public void aUserWhoseProfileHasANameHasFinishedOnboarding() throws Exception {
        OnboardingGraph graph = signIn("Asha");

        assertEquals(OnboardingStates.OTPOnboardingComplete, states.get(states.size() - 1));
        assertTrue(graph.pdbHelper.isOTPOnboarded());
    }
}
