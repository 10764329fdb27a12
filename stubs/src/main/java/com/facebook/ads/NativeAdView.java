// Stand-in for Audience Network's NativeAdView (com.facebook.ads, an ad service): no ads are served here, so a
// rendered ad is an empty view.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class NativeAdView {

    public static View render(Context context, NativeAd nativeAd) {
        return new View(context);
    }
}
