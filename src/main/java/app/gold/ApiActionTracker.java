/*
 * Sends attribution events through SdkRequester.callbackEvent, one event type for each lifecycle
 * hook of BasePhonePermission. On the first onChanged call it polls for the OAID before reporting
 * permission status. Only the activate request handles its reply: the JSON is passed on to
 * SdkCallbackHub.onChannelMatched, while the other events send a null callback.
 */
package app.gold;

import android.os.CountDownTimer;
import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.tosdk.SdkCallbackHub;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApiActionTracker extends BasePhonePermission {

    private static final String TAG_ACTION = "ACTION_API";

    public ApiActionTracker(AttributionInfo authStorage) {
        super(authStorage);
    }

    private void sendRequest(String type, ResponseCallback<String> callback) {
        SdkRequester.callbackEvent(type, callback);
    }

    @Override
    public void onStart() {
        Logger.debug("ToSdk", "TO_ACTION", TAG_ACTION, "onEventRegister");
        sendRequest("register", null);
    }

    @Override
    public void onChanged(boolean permissionGranted) {
        // The inherited notified flag makes the OAID check run at most once per instance; later
        // calls only log.
        if (notified) {
            Logger.debug("ToSdk", "TO_ACTION", TAG_ACTION, "已经初始化!");
            return;
        }
        Logger.debug("ToSdk", "TO_ACTION", TAG_ACTION, "init");
        notified = true;
        // When the device needs no OAID, no timer starts and reportPermission is not called here.
        // The permissionGranted argument is not used in either case.
        if (MachineUtils.isOaidRequired(AppContextHolder.getContext())) {
            // Poll for the OAID every 200 ms, giving up after 5 seconds
            CountDownTimer timer = new CountDownTimer(5000, 200) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // The first tick that finds SdkRequester.oaid non-empty reports success.
                    if (!TextUtils.isEmpty(SdkRequester.oaid)) {
                        Logger.debug("ToSdk", "TO_ACTION", TAG_ACTION, "API归因集成成功", "OAID = " + SdkRequester.oaid);
                        reportPermission(true, "");
                        // Cancelling stops further ticks and keeps onFinish from running, so one
                        // timer never reports both success and failure.
                        cancel();
                    }
                }

                @Override
                public void onFinish() {
                    Logger.error("ToSdk", "TO_ACTION", TAG_ACTION, "API归因集成 OAID为空");
                    // Reached only if no tick saw an OAID within the 5000 ms window, which is
                    // about 25 ticks at 200 ms.
                    reportPermission(false, "OAID为空");
                }
            };
            timer.start();
        }
    }

    @Override
    public void onStop() {
        Logger.debug("ToSdk", "TO_ACTION", TAG_ACTION, "onEventStartApp");
        sendRequest("startApp", null);
    }

    @Override
    public void onReset() {
        Logger.debug("ToSdk", "TO_ACTION", TAG_ACTION, "onEventPurchase");
        sendRequest("purchase", null);
    }

    @Override
    public void onFinish() {
        Logger.debug("ToSdk", "TO_ACTION", TAG_ACTION, "onEventActive");
        sendRequest("activate", new ResponseCallback<String>() {
            @Override
            public void onSuccess(int i, String s) {
                try {
                    JSONObject object = new JSONObject(s);
                    // optBoolean and optString fall back to false and an empty string for missing
                    // keys, so a reply without them still reaches onChannelMatched. Only text that
                    // is not valid JSON is dropped here.
                    boolean isMatched = object.optBoolean("isMatched");
                    String channel = object.optString("channel");
                    String adPlatform = object.optString("adPlatform");
                    String adChannel = object.optString("adChannel");
                    String unionSite = object.optString("unionSite");
                    SdkCallbackHub.onChannelMatched(isMatched, channel, adChannel, adPlatform, unionSite);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int i, String s) {
            }
        });
    }
}
