// Stand-in for Play services auth's CredentialsOptions (needs Play services).
package com.google.android.gms.auth.api.credentials;

public final class CredentialsOptions {

    private CredentialsOptions() {
    }

    public static final class Builder {
        /** No credential is ever saved here, so there is no save dialog to force. */
        public Builder forceEnableSaveDialog() {
            return this;
        }

        public CredentialsOptions build() {
            return new CredentialsOptions();
        }
    }
}
