/*
 * OnSuccess follows stored rows; OnFailure receives the error's text.
 */
package com.jalnerex.coma.Utils;

/**
 * Told the end of a config sync, on the main thread.
 */
public interface ConfigResultListener {
    void OnSuccess();

    void OnFailure(String error);
}
