/* Stand-in for the GroMore mediation SDK (com.bytedance.msdk; not served by any registry here):
   every request fills with a plain placeholder ad (a solid block with the word "Ad"), listeners are
   called on the main Looper, no network. */
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;
    public int thirdSdkErrorCode;
    public String thirdSdkErrorMessage;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message='" + message + "'}";
    }
}
