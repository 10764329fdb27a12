package app.network.info;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Variant for devices at API level 23 to 25.
 */
public class TelephonyNetworkInfo extends BaseNetworkInfo {
    TelephonyNetworkInfo(Context context) {
        // the service is looked up but not kept
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
    }
}
