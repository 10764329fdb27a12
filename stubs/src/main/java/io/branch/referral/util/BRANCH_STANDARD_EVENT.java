// Stand-in for Branch's BRANCH_STANDARD_EVENT (io.branch.sdk.android, needs Branch's servers): the standard event names.
package io.branch.referral.util;

public enum BRANCH_STANDARD_EVENT {
    PURCHASE("PURCHASE");

    private final String name;

    BRANCH_STANDARD_EVENT(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
