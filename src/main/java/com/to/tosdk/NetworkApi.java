/*
 * Static wrappers over SdkRequester. One sends feedback, one binds an account and relays the
 * result, and one fetches the server time and turns a non-positive value into a failure. Small
 * helpers also expose the install-age check from InstallTimeTracker, a no-op reset and a fixed
 * error code of 7001.
 */
package com.to.tosdk;

import app.gold.InstallTimeTracker;

import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import org.json.JSONException;
import org.json.JSONObject;

public class NetworkApi {
    public static void postRequest(String action, String type, String data, String adId, ResponseCallback<String> callback) {
        // The first argument is always an empty string, and the callback is passed to SdkRequester
        // unchanged.
        SdkRequester.doFeedbackInfo("", action, type, data, adId, callback);
    }

    public static void fetchData(String adId, String type,   final ApiResultCallback callback) {
        // Adapts ResponseCallback to ApiResultCallback: success goes to onSuccess2, failure keeps
        // its code and message, and a null callback drops both.
        SdkRequester.doUserAccountInfoBind(adId, type, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (callback != null) {
                    callback.onSuccess2(code, data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    public interface ApiResultCallback {
        void onSuccess2(int code, String data);

        void onFailure(int code, String msg);
    }

    public static void fetchServerTime(final ServerTimeCallback callback) {
        SdkRequester.getServerTime(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // serverTime stays 0 when the body is not valid JSON or has no "serverTime" key,
                // because optInt gives 0 for a missing key. For example, {} leads to
                // onFailure(-999, "no serverTime").
                long serverTime = 0;
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    serverTime = jsonObject.optInt("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) {
                    // A request can succeed at the transport level and still be reported as a
                    // failure when the value is zero or negative.
                    if (serverTime > 0) {
                        callback.onServerTime(serverTime);
                    } else {
                        callback.onFailure(-999, "no serverTime");
                    }
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    public interface ServerTimeCallback {
        void onServerTime(long serverTime);
        void onFailure(int errorCode, String message);
    }

    public static boolean isIn24Hours() {
        return InstallTimeTracker.isWithinOneDay();
    }

    public static void reset() {

    }

    public static int getErrorCode() {
        return 7001;
    }
}
