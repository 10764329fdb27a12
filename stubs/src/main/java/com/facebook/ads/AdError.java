// Stand-in for Audience Network's AdError (com.facebook.ads, an ad service): why no ad was shown.
package com.facebook.ads;

public class AdError {
    public static final AdError NO_FILL = new AdError("No Fill");

    private final String errorMessage;

    /**
     * Takes no error code, unlike Audience Network's AdError, which also gives getErrorCode.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
