/*
 * Two-method callback reporting a response string as success or failure.
 */
package com.welritia.mechmocharummy.listener;

public interface ResultCallback {
    void Success(String serverResponse);
    void Failure(String response);
}
