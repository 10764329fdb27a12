// Stand-in for Branch (io.branch.sdk.android, needs Branch's servers): links are built locally and read back from the opening intent.
package io.branch.referral;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class Branch {

    private static final Branch INSTANCE = new Branch();

    private Branch() {
    }

    /** There is no Play Store install referrer here to wait for. */
    public static void setPlayStoreReferrerCheckTimeout(long delay) {
    }

    public static Branch getAutoInstance(Context context) {
        return INSTANCE;
    }

    public static Branch getInstance() {
        return INSTANCE;
    }

    /** There is no Facebook app here whose app links could be checked. */
    public Branch enableFacebookAppLinkCheck() {
        return this;
    }

    /** The host of the links this app builds (see BranchUniversalObject.generateShortUrl). */
    public static String linkHost(Context context) {
        return context.getPackageName() + ".app.link";
    }

    /** Reports the parameters of the link that opened the activity, if it is one of this app's links. */
    public boolean initSession(BranchReferralInitListener callback, Uri data, Activity activity) {
        JSONObject params = new JSONObject();
        try {
            // This stub never contacts a server. A link counts as clicked only when its host
            // equals linkHost, and then every query parameter is returned as a string. Any other
            // open reports just +clicked_branch_link as false.
            boolean clicked = data != null && linkHost(activity).equals(data.getHost());
            params.put("+clicked_branch_link", clicked);
            if (clicked) {
                for (String name : data.getQueryParameterNames()) {
                    params.put(name, data.getQueryParameter(name));
                }
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(() -> callback.onInitFinished(params, null));
        return true;
    }

    public boolean reInitSession(Activity activity, BranchReferralInitListener callback) {
        return initSession(callback, activity.getIntent().getData(), activity);
    }

    public interface BranchReferralInitListener {
        void onInitFinished(JSONObject referringParams, BranchError error);
    }

    public interface BranchLinkCreateListener {
        void onLinkCreate(String url, BranchError error);
    }
}
