package com.pribeza.board.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.gold.ErrorCodes;
import app.gold.SessionManager;
import app.gold.UserManager;
import app.gold.WxLoginManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.network2.PayUserInfo;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;

/**
 * WeChat's answer to the sign-in request (SendAuth) that WxLoginManager sends. A granted sign-in
 * binds the WeChat account to this user at the app's backend, then WxLoginManager hears the
 * success and the pages listening for "action_wx_login" refresh; a refused one fails the login.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent passes this activity's intent on to onReq or onResp. Every path ends in
        // finish, so the page never stays on screen.
        WXAPIFactory.createWXAPI(this, SessionManager.getConfigExtra(), false).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types just close the page; the login is neither completed nor failed.
        if (resp.getType() != ConstantsAPI.COMMAND_SENDAUTH) {
            finish();
            return;
        }
        // Any error code, the user cancelling included, fails the login with 10003 and WeChat's
        // message.
        if (resp.errCode != BaseResp.ErrCode.ERR_OK) {
            WxLoginManager.getInstance().onLoginFailed(ErrorCodes.CODE_10003, resp.errStr);
            finish();
            return;
        }
        // The cast holds because the type was checked to be COMMAND_SENDAUTH above.
        SendAuth.Resp auth = (SendAuth.Resp) resp;
        UserManager user = UserManager.getInstance();
        // Only WeChat's openId is sent from the response. The coins go as text, and the remaining
        // fields are empty or 0.
        SdkRequester.doBindingUser(user.getUserId(), String.valueOf(user.getCoins()), "", "", auth.openId, "", 0,
                new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String result) {
                        // A reply that does not parse keeps the old user info but still counts as
                        // success.
                        PayUserInfo info = PayUserInfo.fromJson(result);
                        if (info != null) {
                            UserManager.getInstance().setUserInfo(info);
                        }
                        // Set before the success callback and broadcast, so their listeners
                        // already read 1.
                        SdkRequester.isBindingUser = 1;
                        WxLoginManager.getInstance().onLoginSuccess();
                        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(new Intent("action_wx_login"));
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // A backend bind failure is 10004, kept apart from WeChat's refusal
                        // (10003).
                        WxLoginManager.getInstance().onLoginFailed(ErrorCodes.CODE_10004, msg);
                        finish();
                    }
                });
    }
}
