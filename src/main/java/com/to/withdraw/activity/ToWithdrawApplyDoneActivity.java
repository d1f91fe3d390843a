package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.to.base.network2.ResponseCallback;
import com.to.base.network2.SdkRequester;
import com.to.base.network2.WithdrawApplyResult;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The result of a withdraw application: the amount, the order and its status. An order the server
 * still works on (not yet polled) has its status asked again once when the screen opens.
 */
public class ToWithdrawApplyDoneActivity extends BaseWithdrawActivity {
    private static final String EXTRA_RESULT = "extra_withdraw_apply_result";

    private TextView mTvStatus;

    public static void startSelf(Activity activity, WithdrawApplyResult result) {
        Intent intent = new Intent(activity, ToWithdrawApplyDoneActivity.class);
        intent.putExtra(EXTRA_RESULT, result);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WithdrawApplyResult result = getIntent().getParcelableExtra(EXTRA_RESULT);
        // Without the result there is nothing to show, so the screen closes before any view is
        // built.
        if (result == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        // This converts 24dp to pixels, and the cast truncates. At density 2.0 it gives 48; at
        // 1.33 it gives 31.92, cut to 31.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        TextView tvIncome = new TextView(this);
        tvIncome.setTextSize(28);
        tvIncome.setText("¥" + result.getIncome());
        root.addView(tvIncome);

        mTvStatus = new TextView(this);
        mTvStatus.setTextSize(16);
        mTvStatus.setText(result.getOrderStatusName());
        root.addView(mTvStatus);

        TextView tvOrder = new TextView(this);
        // getApplyTime() is read as epoch milliseconds. Locale.CHINA fixes the format, while the
        // device's default time zone sets the hour shown.
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(result.getApplyTime()));
        tvOrder.setText(result.getOrderId() + "\n" + time);
        root.addView(tvOrder);
        setContentView(root);

        // The status is asked for only when the order is not yet polled and has an id. This runs
        // in onCreate, so it is asked again each time the screen is recreated, for example after a
        // rotation.
        if (!result.isPolled() && !TextUtils.isEmpty(result.getOrderId())) {
            SdkRequester.getPayWithdrawDetails(result.getOrderId(), new ResponseCallback<String>() {
                @Override
                public void onSuccess(int code, String data) {
                    WithdrawApplyResult details = WithdrawApplyResult.fromJson(data);
                    // The reply can arrive while the screen is closing. In that case, or when the
                    // reply has no status, the status shown at open is kept.
                    if (details != null && !isFinishing() && !TextUtils.isEmpty(details.getOrderStatusName())) {
                        mTvStatus.setText(details.getOrderStatusName());
                    }
                }

                // On failure the status taken from the intent simply stays on screen.
                @Override
                public void onFailure(int code, String msg) {
                }
            });
        }
    }
}
