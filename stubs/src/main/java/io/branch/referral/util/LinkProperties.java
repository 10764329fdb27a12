// Stand-in for Branch's LinkProperties (io.branch.sdk.android, needs Branch's servers): where a link is shared and for what.
package io.branch.referral.util;

public class LinkProperties {
    private String channel;
    private String feature;

    public LinkProperties setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public LinkProperties setFeature(String feature) {
        this.feature = feature;
        return this;
    }

    public String getChannel() {
        return channel;
    }

    public String getFeature() {
        return feature;
    }
}
