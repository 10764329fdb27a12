// Stand-in for Branch's BranchUniversalObject (io.branch.sdk.android, needs Branch's servers): builds the share link locally, its data in the query.
package io.branch.indexing;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import io.branch.referral.Branch;
import io.branch.referral.util.ContentMetadata;
import io.branch.referral.util.LinkProperties;

import java.util.Map;

public class BranchUniversalObject {
    private String canonicalIdentifier;
    private String title;
    private String description;
    private String imageUrl;
    private ContentMetadata metadata = new ContentMetadata();

    public BranchUniversalObject setCanonicalIdentifier(String canonicalIdentifier) {
        this.canonicalIdentifier = canonicalIdentifier;
        return this;
    }

    public BranchUniversalObject setTitle(String title) {
        this.title = title;
        return this;
    }

    public BranchUniversalObject setContentDescription(String description) {
        this.description = description;
        return this;
    }

    public BranchUniversalObject setContentImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    public BranchUniversalObject setContentMetadata(ContentMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * Branch asks its servers for a short link, but this stub never fails and builds a long link
     * locally on linkHost. Each non-null field, custom metadata entry, channel and feature becomes
     * a query parameter. The callback is posted to the main thread with a null error.
     */
    public void generateShortUrl(Context context, LinkProperties properties, Branch.BranchLinkCreateListener callback) {
        Uri.Builder link = new Uri.Builder().scheme("https").authority(Branch.linkHost(context)).path("/");
        add(link, "$canonical_identifier", canonicalIdentifier);
        add(link, "$og_title", title);
        add(link, "$og_description", description);
        add(link, "$og_image_url", imageUrl);
        for (Map.Entry<String, String> entry : metadata.getCustomMetadata().entrySet()) {
            add(link, entry.getKey(), entry.getValue());
        }
        add(link, "~channel", properties.getChannel());
        add(link, "~feature", properties.getFeature());
        String url = link.build().toString();
        new Handler(Looper.getMainLooper()).post(() -> callback.onLinkCreate(url, null));
    }

    private static void add(Uri.Builder link, String name, String value) {
        if (value != null) link.appendQueryParameter(name, value);
    }
}
