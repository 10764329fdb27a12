package app.network.info;

import android.content.Context;
import android.telephony.TelephonyManager;

/**
 * Variant for devices at API level 26 and above.
 */
public class TelephonyNetworkInfoApi26 extends BaseNetworkInfo {
    TelephonyNetworkInfoApi26(Context context) {
        // the service is looked up but not kept
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
    }
}
