package com.to.ad.installopen;

/**
 * Told how an install-open check went: the result code, then the end of the check.
 */
public interface InstallOpenListener {
    void onResult(int code);

    void onComplete(int code);
}
