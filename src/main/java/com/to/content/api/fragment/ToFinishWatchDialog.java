/*
 * A full-screen dialog that shows the coin amount given to showSelf, records a page exposure and
 * dismisses itself after three seconds. A main-looper Handler holds the delayed dismiss. onDismiss
 * forwards to the caller's listener and clears the handler, so the timer cannot fire after an
 * earlier dismiss.
 */
package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.lib.sensors.SensorsTracker;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class ToFinishWatchDialog extends BaseDialogFragment {

    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Page name passed to trackPageExposureEvent when the view is created.
     */
    public static final String FINISH_WATCH_DIALOG = "完成观看toast";
    public static final String COIN = "coin";
    public DialogInterface.OnDismissListener mDismissListener;

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_finish_watch_dialog;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsTracker.getInstance().trackPageExposureEvent(FINISH_WATCH_DIALOG);
        initData(view);
        // Posted on the main looper, so dismiss runs on the UI thread 3000 ms after the view is
        // created.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                dismiss();
            }
        }, 3 * 1000);
    }

    private void initData(View view) {
       TextView coinValue = view.findViewById(R.id.coinValue);
        if (getArguments() != null) {
            // getInt returns 0 when the key is absent; with no arguments at all, the text keeps
            // its layout value.
            int coin = getArguments().getInt(COIN);
            coinValue.setText(getString(R.string.to_coin_value, coin));
        }
    }

    /**
     * The listener is set on the instance directly, while the coin travels in the arguments
     * bundle.
     */
    public static final void showSelf(FragmentManager fm, int coin, DialogInterface.OnDismissListener dismissListener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.setDismissListener(dismissListener);
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
        if (mHandler != null) {
            // Removes the pending auto-dismiss together with anything else queued on this handler.
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }
}
