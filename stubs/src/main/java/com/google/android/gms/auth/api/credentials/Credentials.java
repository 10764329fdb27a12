// Stand-in for Play services auth's Credentials (needs Play services): hands out the credentials client.
package com.google.android.gms.auth.api.credentials;

import android.app.Activity;

public final class Credentials {

    private Credentials() {
    }

    public static CredentialsClient getClient(Activity activity, CredentialsOptions options) {
        // The options are ignored.
        return new CredentialsClient(activity);
    }
}
