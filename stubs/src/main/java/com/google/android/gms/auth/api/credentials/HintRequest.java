// Stand-in for Play services auth's HintRequest (needs Play services): which identifiers the hint picker offers.
package com.google.android.gms.auth.api.credentials;

/**
 * Only the two identifier flags are kept, and build accepts both false, where Play services throws
 * IllegalStateException when no identifier or account type is set.
 */
public final class HintRequest {
    final boolean phoneNumberIdentifierSupported;
    final boolean emailAddressIdentifierSupported;

    private HintRequest(Builder builder) {
        phoneNumberIdentifierSupported = builder.phoneNumberIdentifierSupported;
        emailAddressIdentifierSupported = builder.emailAddressIdentifierSupported;
    }

    public static final class Builder {
        private boolean phoneNumberIdentifierSupported;
        private boolean emailAddressIdentifierSupported;

        public Builder setPhoneNumberIdentifierSupported(boolean supported) {
            phoneNumberIdentifierSupported = supported;
            return this;
        }

        public Builder setEmailAddressIdentifierSupported(boolean supported) {
            emailAddressIdentifierSupported = supported;
            return this;
        }

        public HintRequest build() {
            return new HintRequest(this);
        }
    }
}
