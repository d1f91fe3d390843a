/*
 * Shows a centred yes/no alert as a dialog fragment. Its texts and flags come from a Serializable
 * Builder stored in the fragment arguments. The showTips, showTipsCancelable and
 * Builder.showThisDialog entry points all end in showBuilder, which stores the builder, attaches
 * the listener and shows the fragment. onViewCreated reads the builder back, fills the views and
 * applies cancelability, and onClick reports the choice to the listener and dismisses. The
 * listener lives only in a field: onDismiss clears it, and when it is null at view creation the
 * host activity is used if it implements ClickListener.
 */
package com.to.withdraw.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.DeviceInfo;
import com.to.withdraw.R;

import java.io.Serializable;

public class ToAlertDialogFragment extends com.to.base.ui.BaseDialogFragment implements View.OnClickListener {

    private static final String KEY_BUILDER = "key_builder";
    TextView titleView;
    TextView tipsView;
    TextView noButton;
    TextView yesButton;
    /**
     * Read from the arguments in onViewCreated and null before that, so isCanceledOnTouchOutside
     * answers false until then.
     */
    private Builder dialogBuilder;
    /**
     * Not saved in the arguments, so a fragment rebuilt by the system starts with null here and
     * relies on the activity fallback in onViewCreated.
     */
    private ClickListener listener;


    public static void showTips(FragmentManager fm, String tips, ClickListener listener) {
        // Tip-only dialogs are cancelable by back and by an outside touch; use showTipsCancelable
        // with false to turn both off.
        showTipsCancelable(fm, tips, true, listener);
    }

    public static void showBuilder(FragmentManager fm, Builder builder, ClickListener listener) {
        ToAlertDialogFragment dialogFragment = new ToAlertDialogFragment();
        dialogFragment.setBuilder(builder);
        dialogFragment.setListener(listener);
        dialogFragment.show(fm);
    }

    public static void showTipsCancelable(FragmentManager fm, String tips, boolean cancelable, ClickListener listener) {
        showBuilder(fm, new Builder().setTips(tips).setCancelableOutside(cancelable), listener);
    }


    public void setListener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces any existing arguments with a new Bundle; it must run before the fragment is shown,
     * because onViewCreated dismisses when no builder is found.
     */
    public void setBuilder(Builder builder) {
        Bundle args = new Bundle();
        args.putSerializable(KEY_BUILDER, builder);
        setArguments(args);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return dialogBuilder != null && dialogBuilder.cancelableOutside;
    }


    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void onClick(View v) {
        //防抖
        if (DeviceInfo.isCalledTooSoon()) return;

        // Each button notifies the listener first and only then dismisses, because onDismiss sets
        // the listener to null; dismissAllowingStateLoss avoids an exception when the click lands
        // after the host has saved its state.
        if (v.getId() == R.id.tv_no) {
            if (listener != null) {
                listener.onNo();
            }
            dismissAllowingStateLoss();
        } else if (v.getId() == R.id.tv_yes) {
            if (listener != null) {
                listener.onYes();
            }
            dismissAllowingStateLoss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dropping the reference means a later click cannot reach the old caller.
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A fragment shown without setBuilder has no arguments, so it closes at once rather than
        // show empty views.
        if (getArguments() == null) {
            dismiss();
            return;
        }
        dialogBuilder = (Builder) getArguments().getSerializable(KEY_BUILDER);
        if (dialogBuilder == null) {
            dismiss();
            return;
        }
        // A listener given through setListener wins; otherwise the host activity is used when it
        // implements ClickListener, as happens after the fragment is recreated.
        if (listener == null) {
            if (mActivity instanceof ClickListener) {
                listener = (ClickListener) mActivity;
            }
        }
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        noButton = view.findViewById(R.id.tv_no);
        noButton.setOnClickListener(this);
        yesButton = view.findViewById(R.id.tv_yes);
        yesButton.setOnClickListener(this);
        // An empty or null title falls back to a fixed default title string.
        if (!TextUtils.isEmpty(dialogBuilder.title)) {
            titleView.setText(dialogBuilder.title);
        } else {
            titleView.setText("温馨提示");
        }
        if (!TextUtils.isEmpty(dialogBuilder.tips)) {
            tipsView.setText(dialogBuilder.tips);
        }
        // Single-button mode hides the negative button and zeroes the positive button's left
        // margin so it is not offset by the missing neighbour; negativeText is ignored in this
        // mode, and the cast needs the parent layout to supply margin layout params.
        if (dialogBuilder.positiveOnly) {
            noButton.setVisibility(View.GONE);
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) yesButton.getLayoutParams();
            layoutParams.leftMargin = 0;
            yesButton.setLayoutParams(layoutParams);
        } else {
            if (!TextUtils.isEmpty(dialogBuilder.negativeText)) {
                noButton.setText(dialogBuilder.negativeText);
            }
        }

        if (!TextUtils.isEmpty(dialogBuilder.positiveText)) {
            yesButton.setText(dialogBuilder.positiveText);
        }
        // cancelableOutside drives both back-key cancel and, through isCanceledOnTouchOutside,
        // outside-touch cancel; a Builder never given setCancelableOutside defaults to false.
        setCancelable(dialogBuilder.cancelableOutside);
        if (!dialogBuilder.cancelableOutside) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Consumes only the back ACTION_DOWN so it never reaches the dialog; other
                    // keys and the back ACTION_UP return false.
                    return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
                }
            });
        }
    }

    public interface ClickListener {
        void onYes();

        void onNo();
    }


    /**
     * Serializable so it can travel in the fragment arguments Bundle and be restored with the
     * fragment; every setter returns this for chaining.
     */
    public static class Builder implements Serializable {
        private boolean positiveOnly;
        private String title;
        private String negativeText;
        private String positiveText;
        private String tips;
        private boolean cancelableOutside;

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String text) {
            this.negativeText = text;
            return this;
        }

        public Builder setPositiveText(String text) {
            positiveText = text;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder showPositiveOnly(boolean positiveOnly) {
            this.positiveOnly = positiveOnly;
            return this;
        }

        /**
         * Same as calling ToAlertDialogFragment.showBuilder with this builder.
         */
        public void showThisDialog(FragmentManager fm, ClickListener listener) {
            ToAlertDialogFragment.showBuilder(fm, this, listener);
        }

    }
}
