package com.dralelin.otp_module;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Phone sign-in: the code sent to the number signs in, another code is refused. */
@RunWith(RobolectricTestRunner.class)
public class OtpSignInTest {
    private static final String PHONE = "+919876543210";

    private FragmentActivity activity;
    private OtpManagerDao dao;
    private OtpManager manager;

    @Before
    public void sendCode() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        dao = new OtpManagerDao();
        OtpController controller = new OtpController(activity, new OtpEventHandler(), dao);
        manager = new OtpManager(controller, dao, activity);
        dao.phNum.setValue(PHONE);
        dao.timer.setValue(60);
        manager.PhoneVerification(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OtpManagerEnum.OnCodeSent, dao.otpState.getValue());
    }

    @Test
    public void theCodeSentSignsIn() {
        assertEquals(OtpManagerEnum.OTPVerificationDone, verify(PhoneAuthProvider.lastCodeSentTo(PHONE)));
    }

    @Test
    public void anotherCodeIsRefused() {
        String sent = PhoneAuthProvider.lastCodeSentTo(PHONE);
        String other = sent.equals("000000") ? "111111" : "000000";
        assertEquals(OtpManagerEnum.OTPVerificationFailed, verify(other));
    }

    private OtpManagerEnum verify(String code) {
        dao.otpNum.setValue(code);
        manager.OTPVerification(activity);
        shadowOf(Looper.getMainLooper()).idle();
        return dao.otpState.getValue();
    }
}
