// Stand-in for the Truecaller SDK's TrueSDK (com.truecaller.android.sdk, not served): shares the profile a test or the start names, or fails as told.
package com.truecaller.android.sdk;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class TrueSDK {

    private static TrueSDK instance;
    private static TrueProfile signedInProfile;
    private static int failureType;

    private final TrueSdkScope scope;

    private TrueSDK(TrueSdkScope scope) {
        this.scope = scope;
    }

    /** Test/start hook: the Truecaller account on this device; each later sign-in shares this profile. */
    public static void signInAs(TrueProfile profile) {
        signedInProfile = profile;
        failureType = 0;
    }

    /** Test/start hook: each later sign-in fails with this error type (e.g. 2 = the user dismissed it). */
    public static void failWith(int errorType) {
        signedInProfile = null;
        failureType = errorType;
    }

    public static void init(TrueSdkScope scope) {
        instance = new TrueSDK(scope);
    }

    public static TrueSDK getInstance() {
        return instance;
    }

    /** Usable while a Truecaller account (or a failure) has been named: with neither, Truecaller is absent. */
    public boolean isUsable() {
        return signedInProfile != null || failureType != 0;
    }

    public void getUserProfile(FragmentActivity activity) {
        // Shares at once, without a consent screen, unlike the SDK, which opens Truecaller and
        // delivers the result only after the activity passes its result to
        // onActivityResultObtained.
        shareProfile();
    }

    public void getUserProfile(Fragment fragment) {
        shareProfile();
    }

    private void shareProfile() {
        TrueProfile profile = signedInProfile;
        int error = failureType;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (profile != null) {
                scope.callback.onSuccessProfileShared(profile);
            } else {
                scope.callback.onFailureProfileShared(new TrueError(error));
            }
        });
    }
}
