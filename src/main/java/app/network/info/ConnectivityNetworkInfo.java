package app.network.info;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Variant for devices below API level 23.
 */
public class ConnectivityNetworkInfo extends BaseNetworkInfo {
    ConnectivityNetworkInfo(Context context) {
        // the service is looked up but not kept
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
    }
}
