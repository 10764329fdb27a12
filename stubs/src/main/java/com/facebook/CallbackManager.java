// Stand-in for the Facebook SDK's CallbackManager (a remote sign-in service): routes Facebook activity results; the stand-in starts no Facebook activity.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    /** Returns true when the result belonged to a Facebook flow. */
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            // Always returns false, while the SDK's manager hands Facebook results to the
            // registered callbacks.
            return (requestCode, resultCode, data) -> false;
        }
    }
}
