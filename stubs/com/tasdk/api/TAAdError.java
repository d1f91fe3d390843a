/* Stand-in for the tasdk ad SDK (com.tasdk; not served by any registry here): every request fills
   with a plain placeholder ad (a solid block with the word "Ad"); listeners, which keep the
   scrambled method names their callers use, are called on the main Looper; no network. */
package com.tasdk.api;

public class TAAdError {
    private final String placementErrorCode;
    private final String sourceErrorCode;
    private final String sourceErrorMsg;

    public TAAdError(String placementErrorCode, String sourceErrorCode, String sourceErrorMsg) {
        this.placementErrorCode = placementErrorCode;
        this.sourceErrorCode = sourceErrorCode;
        this.sourceErrorMsg = sourceErrorMsg;
    }

    public String getAdPlacementErrorCode() {
        return placementErrorCode;
    }

    public String getAdSourceErrorCode() {
        return sourceErrorCode;
    }

    public String getAdSourceErrorMsg() {
        return sourceErrorMsg;
    }

    @Override
    public String toString() {
        return "TAAdError{" + placementErrorCode + ", " + sourceErrorCode + ", " + sourceErrorMsg + "}";
    }
}
