// Stand-in for Play services auth's CredentialsClient (needs Play services): the hint picker intent goes to Play services, which this host lacks, so no hint comes back.
package com.google.android.gms.auth.api.credentials;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class CredentialsClient {
    private final Context context;

    CredentialsClient(Context context) {
        this.context = context;
    }

    public PendingIntent getHintPickerIntent(HintRequest request) {
        Intent picker = new Intent("com.google.android.gms.auth.api.credentials.PICKER")
                .setPackage("com.google.android.gms")
                .putExtra("phoneNumberIdentifierSupported", request.phoneNumberIdentifierSupported)
                .putExtra("emailAddressIdentifierSupported", request.emailAddressIdentifierSupported);
        return PendingIntent.getActivity(context, 2000, picker, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
