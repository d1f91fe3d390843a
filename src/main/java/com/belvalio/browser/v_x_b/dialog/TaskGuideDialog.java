package com.belvalio.browser.v_x_b.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.lib.common.base.BaseDialogFragment;
import com.pribeza.board.R;

/**
 * Asks whether to do a gold task now: its title and hint; OK goes to the task, No or close leave it.
 */
public class TaskGuideDialog extends BaseDialogFragment {

    /** What the user chose. */
    public interface OnTaskConfirmListener {
        void onConfirm();

        void onCancel();
    }

    private static final String KEY_TITLE = "title";
    private static final String KEY_TITLE2 = "title2";

    TextView mTvTitle;
    TextView mTvTitle2;
    ImageView mIvIcon;

    /**
     * The listener is not stored in the arguments. A dialog that the system recreates has none, so
     * its buttons only dismiss.
     */
    private OnTaskConfirmListener listener;

    /**
     * The titles go into the arguments, so they survive a recreation. The listener does not.
     */
    public static TaskGuideDialog newInstance(String title, String title2, OnTaskConfirmListener listener) {
        TaskGuideDialog dialog = new TaskGuideDialog();
        Bundle args = new Bundle();
        args.putString(KEY_TITLE, title);
        args.putString(KEY_TITLE2, title2);
        dialog.setArguments(args);
        dialog.listener = listener;
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_task_guide;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        if (args != null) {
            mTvTitle.setText(args.getString(KEY_TITLE));
            mTvTitle2.setText(args.getString(KEY_TITLE2));
        }
    }

    void onPositive() {
        // The dialog is dismissed before the listener, which may be null, is told.
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.onConfirm();
        }
    }

    void onNegative() {
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.onCancel();
        }
    }

    void onClose() {
        // Closing counts the same as No, so the listener hears onCancel.
        onNegative();
    }
}
