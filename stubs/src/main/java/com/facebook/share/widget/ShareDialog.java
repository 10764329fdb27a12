// Stand-in for the Facebook SDK's ShareDialog (a remote sharing service): opens Facebook's web share page for the link.
package com.facebook.share.widget;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.facebook.share.model.ShareLinkContent;

public class ShareDialog {
    private final Activity activity;

    public ShareDialog(Activity activity) {
        this.activity = activity;
    }

    /**
     * The mode is ignored and no share result reaches a callback: every link goes to an
     * ACTION_VIEW of the web sharer page.
     */
    public void show(ShareLinkContent content, Mode mode) {
        Uri sharer = Uri.parse("https://www.facebook.com/sharer/sharer.php").buildUpon()
                .appendQueryParameter("u", String.valueOf(content.getContentUrl())).build();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, sharer));
    }

    public enum Mode {
        AUTOMATIC
    }
}
