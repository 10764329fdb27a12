// Stand-in for Firebase Instance ID's InstanceIdResult (needs FirebaseApp and Play services): this install's id and messaging token.
package com.google.firebase.iid;

public interface InstanceIdResult {
    String getId();

    String getToken();
}
