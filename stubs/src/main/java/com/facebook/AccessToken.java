// Stand-in for the Facebook SDK's AccessToken (a remote sign-in service): the Facebook login of this install, if any.
package com.facebook;

public final class AccessToken {

    private static AccessToken current;

    private final String token;
    private final String userId;

    public AccessToken(String token, String userId) {
        this.token = token;
        this.userId = userId;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public static synchronized AccessToken getCurrentAccessToken() {
        return current;
    }

    /** Also the test/start hook for "this install is logged in with Facebook". */
    public static synchronized void setCurrentAccessToken(AccessToken accessToken) {
        current = accessToken;
    }

    /**
     * Any non-null token counts as active in this stub, while the Facebook SDK also requires it
     * not to be expired.
     */
    public static synchronized boolean isCurrentAccessTokenActive() {
        return current != null;
    }
}
