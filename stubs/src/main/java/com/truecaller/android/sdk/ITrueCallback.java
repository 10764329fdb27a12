// Stand-in for the Truecaller SDK's ITrueCallback (com.truecaller.android.sdk, not served): the outcome of a Truecaller sign-in.
package com.truecaller.android.sdk;

public interface ITrueCallback {
    void onSuccessProfileShared(TrueProfile profile);

    void onFailureProfileShared(TrueError error);

    void onVerificationRequired();
}
