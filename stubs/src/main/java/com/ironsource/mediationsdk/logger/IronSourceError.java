// Stand-in for IronSource's IronSourceError (com.ironsource.mediationsdk, an ad service): why a video could not be shown.
package com.ironsource.mediationsdk.logger;

public class IronSourceError {
    public static final int ERROR_CODE_NO_ADS_TO_SHOW = 509;

    private final String errorMessage;

    public IronSourceError(int errorCode, String errorMessage) {
        // Prefixes the code to the message, unlike IronSource, whose getErrorMessage returns the
        // message alone.
        this.errorMessage = errorCode + ": " + errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
