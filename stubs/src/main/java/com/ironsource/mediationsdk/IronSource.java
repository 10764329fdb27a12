// Stand-in for the IronSource mediation SDK (com.ironsource.mediationsdk, an ad service, not served): a rewarded
// video is available once the SDK is initialised, and showing it plays it to its end (opened, rewarded, closed);
// after IronSource.setRewardedVideoAvailable(false) none is available and showing it fails.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import java.util.HashMap;
import java.util.Map;

public class IronSource {

    public enum AD_UNIT { REWARDED_VIDEO }

    private static RewardedVideoListener listener;
    private static boolean initialised;
    private static boolean available = true;
    // What the network would hand back to the app's server with the reward (no network calls back here).
    private static String userId;
    private static final Map<String, String> serverParameters = new HashMap<>();

    public static void init(Activity activity, String appKey, AD_UNIT... adUnits) {
        initialised = true;
        RewardedVideoListener current = listener;
        // Availability is reported once here, at init, and only to a listener already set.
        if (current != null) new Handler(Looper.getMainLooper()).post(() -> current.onRewardedVideoAvailabilityChanged(isRewardedVideoAvailable()));
    }

    public static void setUserId(String id) {
        userId = id;
    }

    public static void setRewardedVideoListener(RewardedVideoListener rewardedVideoListener) {
        listener = rewardedVideoListener;
    }

    public static void setRewardedVideoServerParameters(Map<String, String> parameters) {
        serverParameters.clear();
        serverParameters.putAll(parameters);
    }

    public static boolean isRewardedVideoAvailable() {
        return initialised && available;
    }

    /** Plays the video to its end on the main looper; with none available the listener hears a show failure. */
    public static void showRewardedVideo(String placementName) {
        RewardedVideoListener current = listener;
        // With no listener set, showing does nothing at all, not even a failure.
        if (current == null) return;
        if (!isRewardedVideoAvailable()) {
            new Handler(Looper.getMainLooper()).post(() -> current.onRewardedVideoAdShowFailed(new IronSourceError(IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show")));
            return;
        }
        Placement placement = new Placement(placementName);
        // Opened, rewarded and closed arrive in one posted task, with no started or ended
        // callbacks; every show rewards, and availability stays as it was.
        new Handler(Looper.getMainLooper()).post(() -> {
            current.onRewardedVideoAdOpened();
            current.onRewardedVideoAdRewarded(placement);
            current.onRewardedVideoAdClosed();
        });
    }

    /** For tests: whether the network has a video to show. */
    public static void setRewardedVideoAvailable(boolean isAvailable) {
        available = isAvailable;
    }
}
