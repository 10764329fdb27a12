/*
 * Holds the LiveData the code entry screen binds to. initialSetup must run first: it fills the
 * sent-to and resend texts and reads the countdown length. After that, callSelfTimer starts a
 * CountDownTimer that rewrites countText every second and sets otpCountdownText when it ends. The
 * verify button follows otpTextValue through a MediatorLiveData, and onDestroy stops the timer.
 */
package com.dralelin.onboarding.viewModel;

import android.content.res.Resources;
import android.os.CountDownTimer;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.dralelin.onboarding.R;
import com.dralelin.otp_module.OtpManagerDao;

/**
 * The code entry screen: the code typed so far (verify is on once it is complete), the line saying
 * where the code went, the wrong-code text, and the countdown until a new code may be asked for.
 */
public class OTPEntryViewModel extends ViewModel {
    private static final int OTP_LENGTH = 6;

    private final MutableLiveData<Boolean> otpCountdown = new MutableLiveData<>(false);
    private final MutableLiveData<String> otpText = new MutableLiveData<>("");
    private final MutableLiveData<String> otpTextValue = new MutableLiveData<>("");
    private final MediatorLiveData<Boolean> verifyOtpEnable = new MediatorLiveData<>();
    private final MutableLiveData<String> resendText = new MutableLiveData<>("");
    private final MutableLiveData<String> countText = new MutableLiveData<>("");
    private final MutableLiveData<String> wrongOTPText = new MutableLiveData<>("");
    /** True once the countdown is over and a new code may be asked for. */
    private final MutableLiveData<Boolean> otpCountdownText = new MutableLiveData<>(false);

    private int timerSeconds = 60;
    private CountDownTimer timer;

    public OTPEntryViewModel() {
        verifyOtpEnable.setValue(false);
        // Verify is enabled exactly when the typed code has six characters: "12345" gives false
        // and "123456" gives true; a null value also gives false.
        verifyOtpEnable.addSource(otpTextValue, code -> verifyOtpEnable.setValue(code != null && code.length() == OTP_LENGTH));
    }

    /** Says where the code went and takes the countdown length from the phone entry. */
    public void initialSetup(Resources resources, OtpManagerDao otpManagerDao) {
        otpText.setValue(resources.getString(R.string.otp_sent_to, otpManagerDao.phNum.getValue()));
        resendText.setValue(resources.getString(R.string.resend_otp));
        // The phone step's timer value is used when it is set; otherwise the 60 seconds above
        // stay.
        Integer seconds = otpManagerDao.timer.getValue();
        if (seconds != null) {
            timerSeconds = seconds;
        }
        otpCountdown.setValue(true);
    }

    /** Starts the countdown again; a new code may be asked for once it ends. */
    public void callSelfTimer(Resources resources) {
        if (resources == null) {
            return;
        }
        // Any running timer is cancelled first, so a second call does not leave two timers both
        // writing countText.
        if (timer != null) {
            timer.cancel();
        }
        otpCountdownText.setValue(false);
        // The 1000L keeps the multiplication in long, so 60 seconds gives 60000 ms with a tick
        // every 1000 ms. CountDownTimer calls back through a Handler on the thread that created
        // it, so callSelfTimer must run on the main thread, as setValue requires.
        timer = new CountDownTimer(timerSeconds * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds left, rounded down: 42500 ms left shows 42.
                countText.setValue(resources.getString(R.string.otp_resend_in, (int) (millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                countText.setValue("");
                otpCountdownText.setValue(true);
            }
        }.start();
    }

    /**
     * Cancels the countdown, which would otherwise keep firing and keep holding the captured
     * Resources after the screen is gone.
     */
    public void onDestroy() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public MutableLiveData<Boolean> getOtpCountdown() {
        return otpCountdown;
    }

    public MutableLiveData<String> getOtpText() {
        return otpText;
    }

    public MutableLiveData<String> getOtpTextValue() {
        return otpTextValue;
    }

    public MutableLiveData<Boolean> getVerifyOtpEnable() {
        return verifyOtpEnable;
    }

    public MutableLiveData<String> getResendText() {
        return resendText;
    }

    public MutableLiveData<String> getCountText() {
        return countText;
    }

    public MutableLiveData<String> getWrongOTPText() {
        return wrongOTPText;
    }

    public MutableLiveData<Boolean> getOtpCountdownText() {
        return otpCountdownText;
    }
}
