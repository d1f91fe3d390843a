/*
 * Runs a WeChat login attempt for one caller and reports its outcome and statistics. login stores
 * the callback and calls dispatchLogin. That call finishes at once for a flagged or already bound
 * user, starts WeChat authorization through the SDK, or, when the binding state is not yet known,
 * leaves a 15-second timer to retry on its ticks. onLoginSuccess and onLoginFailed are the public
 * endpoints: each stops the timer, invokes the stored callback once and clears it, then sends
 * stats. A separate broadcast receiver hands a UserInfo snapshot to a listener when an
 * action_wx_login local broadcast arrives.
 */
package app.gold;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.Logger;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.ExtraParams;
import com.to.base.network2.PayUserInfo;
import com.to.withdraw.R;

import org.json.JSONException;
import org.json.JSONObject;

public class WxLoginManager {
    private static final String TAG = "ToWXEntryManager";
    /**
     * Each login call replaces it; it is cleared after the first success or failure, so a later
     * result reaches no caller.
     */
    private LoginCallback callback;
    private BroadcastReceiver loginReceiver;
    /**
     * True after dispatchLogin only when isBindingUser was neither 0 nor 1 and no earlier check
     * ended the attempt.
     */
    private boolean needTimeout;
    private CountDownTimer timeoutTimer;

    private WxLoginManager() {
    }

    private void reportLoginFail(int errorCode, String errorMsg) {
        // The error code goes into the stat event's channel field and the message into its ad
        // position field; both also go into the tracker event.
        ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                .setEventId("9000000105")
                .setChannel(String.valueOf(errorCode))
                .setAdPosition(errorMsg);
        SdkRequester.doDotAction("", builder.build(), null);
        JSONObject json = new JSONObject();
        try {
            json.put("wx_login_fail_code", errorCode);
            json.put("wx_login_fail_msg", errorMsg);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.getInstance().trackEvent("wxLoginFail", json);
    }

    private void reportLoginSuccess() {
        ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                .setEventId("9000000104");
        SdkRequester.doDotAction("", builder.build(), null);
        SensorsTracker.getInstance().trackEvent("wxLoginSuccess",null);
    }

    private void reportLoginRequest() {
        ExtraParams.StatEventBuilder builder = new ExtraParams.StatEventBuilder()
                .setEventId("9000000103");
        SdkRequester.doDotAction("", builder.build(), null);
        SensorsTracker.getInstance().trackEvent("requestWxLogin",null);
    }

    private void dispatchLogin(Context context) {
        // Checks run in this order: a userStatus of 1 fails first, then an existing login or an
        // isBindingUser of 1 succeeds, and an isBindingUser of 0 starts WeChat authorization.
        if (SdkRequester.userStatus == 1) {
            onLoginFailed(ErrorCodes.CODE_10008, "图灵盾检测异常用户");
            return;
        }
        UserManager mgr = UserManager.getInstance();
        if (mgr.isLoggedIn()) {
            onLoginSuccess();
            return;
        }
        switch (SdkRequester.isBindingUser) {
            case 0: {
                fetchAppIdThenRegister(context);
                return;
            }
            case 1: {
                onLoginSuccess();
                return;
            }
            // Any other value only sets the flag; the timer's ticks call back here once the value
            // is zero or more.
            default: {
                // 状态未就绪，由超时计时器轮询重试
                needTimeout = true;
                return;
            }
        }

    }

    private void fetchAppIdThenRegister(Context context) {
        // Stops any running timer first, so its onFinish cannot fail this attempt while the config
        // load or WeChat authorization is pending.
        cancelTimeoutTimer();
        Logger.debug("ToSdk", TAG, "doWxLogin", "getWXAppId", SessionManager.getConfigExtra());
        // The configured extra value serves as the WeChat app id. When it is empty, the config is
        // loaded first, and a load failure ends the login with the returned code and message.
        if (TextUtils.isEmpty(SessionManager.getConfigExtra())) {
            SessionManager.loadConfig(context, new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String responseBody) {
                    registerAndSendAuth(context);
                }

                @Override
                public void onFailure(int code, String errorMessage) {
                    onLoginFailed(code, errorMessage);
                }
            });
        } else {
            registerAndSendAuth(context);
        }
    }

    private void registerAndSendAuth(Context context) {
        Logger.debug("ToSdk", TAG, "registerToWx");
        // An app id that is still empty after the config load ends in CODE_10001 instead of
        // calling the SDK.
        if (!TextUtils.isEmpty(SessionManager.getConfigExtra())) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, SessionManager.getConfigExtra(), false);
            api.registerApp(SessionManager.getConfigExtra());
            // If the WeChat app is missing, the login fails with CODE_10002 and a localized
            // message before any request is sent.
            if (!api.isWXAppInstalled()) {
                onLoginFailed(ErrorCodes.CODE_10002, context.getString(R.string.to_wd_wx_not_install));
                return;
            }
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            // sendReq only opens the authorization; nothing here completes the login, so the
            // stored callback stays set until onLoginSuccess or onLoginFailed is called.
            api.sendReq(req);
            Logger.debug("ToSdk", TAG, "sendReq");
        } else {
            onLoginFailed(ErrorCodes.CODE_10001, "配置错误,appId为空");
        }
    }

    private void startTimeoutTimer(Context context) {
        Logger.debug("ToSdk", TAG, "startTimeoutTimer");
        cancelTimeoutTimer();
        // Ticks every 200 ms for 15 s, about 75 checks. Each tick with isBindingUser at zero or
        // above re-runs dispatchLogin, and every branch there except the unresolved one stops this
        // timer.
        timeoutTimer = new CountDownTimer(15 * 1000L, 200L) {

            @Override
            public void onTick(long millisUntilFinished) {
                Logger.debug("ToSdk", TAG, "onTick", millisUntilFinished);
                if (SdkRequester.isBindingUser >= 0) {
                    dispatchLogin(context);
                }
            }

            @Override
            public void onFinish() {
                Logger.debug("ToSdk", TAG, "onFinish");
                // Reached only if no tick resolved the attempt within 15 s; the login fails with
                // CODE_10007.
                onLoginFailed(ErrorCodes.CODE_10007, "登录超时");
            }
        }.start();
    }

    public static WxLoginManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private void cancelTimeoutTimer() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
            timeoutTimer = null;
        }
    }

    public void onLoginFailed(int errorCode, String errorMsg) {
        cancelTimeoutTimer();
        // The callback fires at most once per login call, but the failure is reported to stats on
        // every call.
        if (callback != null) {
            Logger.debug("ToSdk", TAG, "onWxLoginFailed", errorCode, errorMsg);
            callback.onFail(errorCode, errorMsg);
            callback = null;
        }
        reportLoginFail(errorCode, errorMsg);
    }

    public UserInfo getLoginResult() {
        PayUserInfo networkInfo = UserManager.getInstance().getNetworkInfo();
        // The result counts as logged in only when the network user info carries a non-empty
        // WeChat union id.
        return new UserInfo(!TextUtils.isEmpty(networkInfo.getWechatUnionId()), networkInfo);
    }

    public void registerLoginListener(final LoginResultListener listener) {
        // Each call makes a new receiver that unregisters itself after its first broadcast; an
        // earlier receiver stays registered until it receives one.
        loginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (listener != null) {
                    listener.onResult(getLoginResult());
                }
                LocalBroadcastManager.getInstance(ActivityHolder.getContext()).unregisterReceiver(this);
                // Clears the field only if a newer registration has not already replaced it.
                if (loginReceiver == this) {
                    loginReceiver = null;
                }
            }
        };
        LocalBroadcastManager.getInstance(ActivityHolder.getContext()).registerReceiver(loginReceiver, new IntentFilter("action_wx_login"));
    }

    public void login(Context context, LoginCallback callback) {
        Logger.debug("ToSdk", TAG, "login");
        reportLoginRequest();
        // Reset before dispatching because dispatchLogin sets it only in the unresolved branch,
        // and login reads it afterwards.
        needTimeout = false;
        cancelTimeoutTimer();
        this.callback = callback;
        dispatchLogin(context);
        if (needTimeout) {
            startTimeoutTimer(context);
        }
    }

    public void onLoginSuccess() {
        // The callback fires once and is cleared; the success stat is sent even when no callback
        // is waiting.
        if (callback != null) {
            Logger.debug("ToSdk", TAG, "onWxLoginSuccess");
            callback.onSuccess();
            callback = null;
        }
        cancelTimeoutTimer();
        reportLoginSuccess();
    }

    /**
     * The holder class creates the single instance on first access, and class initialization makes
     * that creation thread-safe.
     */
    private static class SingletonHolder {
        private static final WxLoginManager INSTANCE = new WxLoginManager();
    }

}
