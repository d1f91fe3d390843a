/*
 * A loading dialog on top of BaseDialogFragment; showLoading creates it and shows it in one call,
 * then returns the instance so the caller can dismiss it later.
 */
package com.to.base.ui;

import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;

import com.to.tosdk.R;

public class LoadingDialog extends BaseDialogFragment {
    public static LoadingDialog showLoading(FragmentManager fragmentManager) {
        LoadingDialog dialog = new LoadingDialog();
        dialog.show(fragmentManager);
        return dialog;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_loading_layout;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // Touching outside does not close it, so the caller has to dismiss it.
        return false;
    }

    @Override
    public int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

}
