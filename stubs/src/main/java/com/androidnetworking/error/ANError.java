// Stand-in for Fast Android Networking's ANError (com.amitshekhar.android:android-networking, not served): a failed request.
package com.androidnetworking.error;

/**
 * Unlike the library's ANError, no HTTP status code or error body is kept; the status appears only
 * in the message.
 */
public class ANError extends Exception {
    private final String errorDetail;

    public ANError(String errorDetail, String message, Throwable cause) {
        super(message, cause);
        this.errorDetail = errorDetail;
    }

    /** "connectionError" when the server could not be reached, "responseFromServerError" for an HTTP error status. */
    public String getErrorDetail() {
        return errorDetail;
    }
}
