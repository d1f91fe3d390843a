/*
 * Shows a brief tip banner at the top of the screen that cannot be touched. showGuide records a
 * tip to match and posts a launch 50 ms later. finishForTips sets a shared flag when its argument
 * equals that recorded tip. The flag cancels a launch that has not yet happened, or closes the
 * banner on its next half-second timer tick. finish clears both static fields, so the next
 * showGuide starts fresh.
 */
package com.to.base.permission;

import app.gold.SessionManager;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.base.common.Logger;
import com.to.base.common.TextFormatter;
import com.to.tosdk.R;

public class PermissionGuideActivity extends Activity {

    private static final String TAG = "PermissionGuideActivity";
    private CountDownTimer countDownTimer;
    private static final String tipsArgKey = "ARG_TIPS";


    private static String pendingTips;
    private static boolean finishRequested;

    public static void finishForTips(String tips) {
        // The match is against showGuide's showTips argument, not the text the banner displays;
        // two nulls count as equal, so a null argument sets the flag while pendingTips is null.
        if (TextUtils.equals(pendingTips, tips)) {
            finishRequested = true;
        }
    }

    public static void showGuide(Activity activity, String tips, String showTips) {
        // Nothing is recorded or posted unless a session config exists and its top-tips switch is
        // on.
        if (SessionManager.config == null
                || !SessionManager.config.isPermissionTopTipsSw()) {
            return;
        }
        pendingTips = showTips;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // A finishForTips call that lands within the 50 ms delay cancels the launch here,
                // and the flag is reset so it does not carry over to the next guide.
                if (finishRequested) {
                    finishRequested = false;
                    return;
                }
                // Starting an activity from a host that is finishing or destroyed is skipped.
                if(!activity.isFinishing() && !activity.isDestroyed()){
                    Intent intent = new Intent(activity, PermissionGuideActivity.class);
                    intent.putExtra(tipsArgKey, tips);
                    activity.startActivity(intent);
                }
            }
        }, 50);
    }

    public boolean dispatchTouchEvent(MotionEvent event) {
        Logger.debug(TAG, "dispatchTouchEvent", event.getAction());
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        pendingTips = null;
        finishRequested = false;
        super.finish();
    }


    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //下面的代码 适配 8.0的Activity
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        // The window takes no touches and does not block the screen beneath it, but still watches
        // for outside touches, which dispatchTouchEvent turns into finish.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.getWindow().setAttributes(params);
        this.setContentView(R.layout.to_layout_permission_guide);

        if (getIntent() != null) {
            final TextView tipsTv = findViewById(R.id.tips);
            tipsTv.setText(TextFormatter.fromHtml(getIntent().getStringExtra(tipsArgKey)));
        }
        // A finish requested between launch and creation closes the activity right after its
        // content is set.
        if (finishRequested) {
            finish();
            return;
        }
        // Polls the shared flag every 500 ms and closes the banner after 8 seconds at most; finish
        // cancels this timer and nulls it.
        countDownTimer = new CountDownTimer(8 * 1000, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (finishRequested) {
                    finish();
                }
            }

            @Override
            public void onFinish() {
                finish();
            }
        }.start();
    }

    protected void onDestroy() {
        super.onDestroy();
        Logger.debug(TAG, "onDestroy");
    }
}
