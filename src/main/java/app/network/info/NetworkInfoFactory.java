/*
 * Picks a network info implementation by the running Android API level.
 */
package app.network.info;

import android.content.Context;
import android.os.Build;

public abstract class NetworkInfoFactory {

    /**
     * Checks from newest to oldest: SDK 26 and up gets TelephonyNetworkInfoApi26, 23 to 25 gets
     * TelephonyNetworkInfo, and lower levels get ConnectivityNetworkInfo; for example, SDK 24
     * fails the first test and passes the second.
     */
    public static NetworkInfo2 create(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            return new TelephonyNetworkInfoApi26(context);
        }
        if (Build.VERSION.SDK_INT >= 23) {
            return new TelephonyNetworkInfo(context);
        }
        return new ConnectivityNetworkInfo(context);
    }
}
