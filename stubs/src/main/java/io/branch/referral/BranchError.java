// Stand-in for Branch's BranchError (io.branch.sdk.android, needs Branch's servers): why a Branch call failed.
package io.branch.referral;

public class BranchError {
    private final String message;

    public BranchError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
