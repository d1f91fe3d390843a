/*
 * Reports a result: a code with data on success, or a code with a message on failure.
 */
package com.to.tosdk;

public interface InstallCallback {
    void onSuccess(int code, String data);

    void onFailure(int code, String message);
}
