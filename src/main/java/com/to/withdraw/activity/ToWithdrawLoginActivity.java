package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import app.gold.WxLoginCallback;
import app.gold.WxLoginManager;
import com.lib.common.utils.ToastUtils;

/**
 * Signs in with WeChat for withdrawing: it starts the login at once and closes when the login has
 * answered; the screen that opened it reads the signed-in user when it comes back.
 */
public class ToWithdrawLoginActivity extends AppCompatActivity {

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            finish();
            return;
        }
        WxLoginManager.getInstance().login(this, new WxLoginCallback() {
            @Override
            public void onLoginSuccess() {
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onLoginFailed(int errorCode, String errorMsg) {
                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils.show(errorMsg);
                }
                finish();
            }
        });
    }
}
