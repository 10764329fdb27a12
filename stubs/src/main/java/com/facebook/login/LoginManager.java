// Stand-in for the Facebook SDK's LoginManager (a remote sign-in service): logs this install out of Facebook.
package com.facebook.login;

import com.facebook.AccessToken;

public class LoginManager {

    private static final LoginManager INSTANCE = new LoginManager();

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void logOut() {
        // Only clears the access token, while the SDK's logOut also clears the current profile and
        // authentication token.
        AccessToken.setCurrentAccessToken(null);
    }
}
