// Stand-in for Branch's ContentMetadata (io.branch.sdk.android, needs Branch's servers): the custom keys a link carries.
package io.branch.referral.util;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class ContentMetadata {
    private final HashMap<String, String> customMetadata = new LinkedHashMap<>();

    public ContentMetadata addCustomMetadata(String key, String value) {
        customMetadata.put(key, value);
        return this;
    }

    public HashMap<String, String> getCustomMetadata() {
        return customMetadata;
    }
}
