/*
 * Public entry point. It checks the application, the config and the appKey, registers
 * ConfigInitializer, runs the base setup, and then starts SdkInitManager with a listener that
 * passes each event on to the caller. When onResult arrives, it marks consent, starts the OAID
 * fetch and runs the post-consent setup. Each OAID the fetch delivers is handed to SdkRequester.
 * If attribution has not matched yet, it also asks the server to match the channel again and feeds
 * the parsed reply into SdkCallbackHub.
 */
package com.to.tosdk;

import app.gold.InstallTimeTracker;
import app.gold.SdkInitManager;
import app.gold.SdkRegistry;
import app.gold.StateListener2;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

import org.json.JSONException;
import org.json.JSONObject;

@Keep
public class ToSdk {

    public static void init(@NonNull Application application, @NonNull SdkConfig2 config) {
        // Same as the three-argument form with no state listener.
        init(application, config, null);
    }


    private static void initOaid(final Application application) {
        ToOaidHelper.fetchOaid(application, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                SdkRequester.setOaid(oaid);

                // 获取oaid成功后，如果没有归因成功的，则自动归因
                if (!SdkCallbackHub.isMatched() && SdkInitManager.agreed) {
                    SensorsTracker.getInstance().trackEvent("oaidMatchChannelAgain", null);
                    // A failed request is ignored, so this path makes no further retry.
                    SdkRequester.doMatchChannel(new ResponseCallback<String>() {
                        @Override
                        public void onSuccess(int code, String data) {
                            try {
                                // A missing key gives false or "", which SdkCallbackHub then
                                // handles. A body that is not JSON is printed and dropped.
                                JSONObject jsonObject = new JSONObject(data);
                                boolean isMatched = jsonObject.optBoolean("isMatched");
                                String channel = jsonObject.optString("channel");
                                String adPlatform = jsonObject.optString("adPlatform");
                                String adChannel = jsonObject.optString("adChannel");
                                String unionSite = jsonObject.optString("unionSite");
                                // adPlatform from the reply goes into the adMedia parameter.
                                SdkCallbackHub.onChannelMatched(isMatched, channel, adChannel, adPlatform, unionSite);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onFailure(int code, String message) {
                        }
                    });
                }
            }
        });
    }

    public static void init(@NonNull Application applicationParam, @NonNull SdkConfig2 configParam, final StateListener2 listener) {
        final Application application;
        final SdkConfig2 config;
        // @NonNull is not enforced at run time, hence these checks. Each failed check logs and
        // returns before anything is registered or initialised.
        if (applicationParam == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            return;
        } else {
            application = applicationParam;
        }

        if (configParam == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            return;
        } else {
            config = configParam;
        }

        if (TextUtils.isEmpty(config.appKey)) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            return;
        }

        SdkRegistry.register(new ConfigInitializer());
        SdkInitializer.initBase(application, config);
        SdkInitManager.init(application, config, new StateListener2() {
            @Override
            public void onError() {
                if (listener != null) {
                    listener.onError();
                }
            }

            @Override
            public void onCancel() {
                if (listener != null) {
                    listener.onCancel();
                }
            }

            @Override
            public void onStart() {
                if (listener != null) {
                    listener.onStart();
                }
            }

            @Override
            public void onResult(boolean isNewUser) {
                // Must come before initOaid. A cached OAID is delivered synchronously inside
                // fetchOaid, and the re-match guard reads agreed at that moment.
                SdkInitManager.agreed = true;
                initOaid(application);
                SdkInitializer.initAfterAgreed(application, config, isNewUser);
                if (listener != null) {
                    listener.onResult(isNewUser);
                }
                // Logged only after the caller's onResult has returned.
                Logger.debug("ToSdk", "isIn24Hours", InstallTimeTracker.isWithinOneDay());
            }

            @Override
            public void onSuccess() {
                if (listener != null) {
                    listener.onSuccess();
                }
            }
        });
    }
}
