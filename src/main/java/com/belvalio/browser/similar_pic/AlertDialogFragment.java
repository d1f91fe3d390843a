/*
 * Shows a confirm-style dialog whose title, message, button labels and cancel behavior come from a
 * Builder. The static show methods create the fragment, store the Builder as JSON in its
 * arguments, attach a ButtonListener and display it. When the view is bound, that JSON is parsed
 * back and applied to the bound text views. A button click calls the listener first and then
 * dismisses, and dismissal drops the listener reference.
 */
package com.belvalio.browser.similar_pic;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.JsonUtils;
import com.to.base.common.DensityUtil;

public class AlertDialogFragment extends BaseDialogFragment {
    // Bundle key under which the builder is stored as JSON
    private static final String BUILDER_KEY = StringDecoder.decode("UgcYPloXDVlJXEI=");
    private Builder builder;
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    private ButtonListener listener;
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    @BindView(R.id.tv_no)
    TextView mNegativeTv;
    @BindView(R.id.tv_tips)
    TextView mTipsTv;

    public AlertDialogFragment() {
    }

    /**
     * Shortcut for a cancelable dialog with only a message, so bindContent falls back to the
     * common_remind title and the layout's own button labels.
     */
    public static void show(FragmentManager fragmentManager, String tips, ButtonListener listener) {
        showCancelable(fragmentManager, tips, true, listener);
    }

    public static void showCancelable(FragmentManager fragmentManager, String tips, boolean cancelable, ButtonListener listener) {
        Builder builder = new Builder();
        Builder withTips = builder.setTips(tips);
        Builder withCancelable = withTips.setCancelable2(cancelable);
        showBuilder(fragmentManager, withCancelable, listener);
    }

    public static void showBuilder(FragmentManager fragmentManager, Builder builder, ButtonListener listener) {
        AlertDialogFragment dialogFragment = new AlertDialogFragment();
        // Arguments must be set before showDialog because bindContent reads the configuration only
        // from the arguments bundle, not from the passed Builder object.
        dialogFragment.setArgumentsFromBuilder(builder);
        dialogFragment.setListener(listener);
        dialogFragment.showDialog(fragmentManager);
    }

    @Override
    protected void bindContent(View rootView) {
        Bundle arguments = getArguments();
        String builderJson = arguments.getString(BUILDER_KEY);
        Builder argBuilder = JsonUtils.fromJson(builderJson, Builder.class);
        builder = argBuilder;
        // A null parse result leaves the views at their layout defaults and skips setCancelable,
        // and isCanceledOnTouchOutside then returns false.
        if (builder == null) {
            return;
        }
        String title = builder.title;
        // A null or empty title uses common_remind; for example, show(fm, "Delete?", l) gives that
        // default title above the message "Delete?".
        if (!TextUtils.isEmpty(title)) {
            mTitleTv.setText(builder.title);
        } else {
            mTitleTv.setText(R.string.common_remind);
        }

        String tips = builder.tips;
        if (!TextUtils.isEmpty(tips)) {
            mTipsTv.setText(builder.tips);
        }

        boolean showPositiveOnly = builder.showPositiveOnly;
        // Hiding the negative button means any negativeText is ignored when only the positive
        // button is shown.
        if (showPositiveOnly) {
            mNegativeTv.setVisibility(View.GONE);
        } else {
            String negativeText = builder.negativeText;
            if (!TextUtils.isEmpty(negativeText)) {
                mNegativeTv.setText(builder.negativeText);
            }
        }

        String positiveText = builder.positiveText;
        if (!TextUtils.isEmpty(positiveText)) {
            mPositiveTv.setText(builder.positiveText);
        }

        // The same flag controls back-press cancelling here and outside-tap cancelling through
        // isCanceledOnTouchOutside.
        boolean cancelable = builder.cancelable;
        setCancelable(cancelable);
    }

    public void setArgumentsFromBuilder(Builder builder) {
        Bundle args = new Bundle();
        args.putString(BUILDER_KEY, JsonUtils.toJson(builder));
        setArguments(args);
    }

    @Override
    public int getDialogWidth() {
        // The dialog is 48dp narrower than the screen, so with centered gravity each side keeps
        // 24dp; at a density where 48dp is 144 px, a 1080 px screen gives 936 px.
        int phoneScreenWidth = DensityUtil.screenWidth;
        return phoneScreenWidth - DensityUtil.dpToPx(48.0F);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // builder is null until bindContent has parsed the arguments, so in that case an outside
        // tap does not cancel.
        if (builder != null) {
            boolean cancelable = builder.cancelable;
            return cancelable;
        }
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_alert;
    }

    public void setListener(ButtonListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Dropping the reference releases the caller's callback once the dialog is gone.
        if (listener != null) {
            listener = null;
        }
    }

    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (listener != null) {
            // The callback runs before dismissal, and dismissAllowingStateLoss avoids the
            // exception a plain dismiss throws after the host's state has been saved.
            listener.onNegative();
        }
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (listener != null) {
            listener.onPositive();
        }

        dismissAllowingStateLoss();
    }

    /**
     * A bare Builder has null texts and both flags false, which gives a non-cancelable dialog that
     * shows both buttons.
     */
    public static class Builder {
        private String title;
        private String negativeText;
        private String positiveText;
        private boolean cancelable;
        private String tips;
        private boolean showPositiveOnly;
        public Builder() {
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setCancelable2(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setShowPositiveOnly(boolean showPositiveOnly) {
            this.showPositiveOnly = showPositiveOnly;
            return this;
        }

        public Builder setTips(String tips) {
            this.tips = tips;
            return this;
        }

        public void show(FragmentManager fragmentManager, ButtonListener listener) {
            AlertDialogFragment.showBuilder(fragmentManager, this, listener);
        }
    }

    /**
     * The callbacks have empty default bodies, so a caller overrides only the button it cares
     * about.
     */
    public static class ButtonListener {
        public void onPositive() {
        }

        public void onNegative() {
        }

        public ButtonListener() {
        }
    }
}
