/*
 * Base for dialogs built from one layout. onCreate sets the subclass layout, then applies window
 * size, dim, gravity, animation, outside-touch and back-key behaviour, each from an overridable
 * hook with the default shown below. Subclasses must supply only getLayoutId. The hooks are read
 * once, in onCreate, so later changes to their results do not affect a dialog already created.
 */
package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

public abstract class BaseDialog extends Dialog {

    private static final float defaultDimAmount = 0.6f;
    private Context context;

    public BaseDialog(@NonNull Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Valid only when the dialog was constructed with an Activity; any other Context makes this
     * cast throw ClassCastException.
     */
    public Activity getActivity() {
        return (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());

        Window window = getWindow();
        if (window != null) {
            // A transparent window background means only the layout's own background is drawn.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = getDialogWidth();
            layoutParams.height = getDialogHeight();
            layoutParams.dimAmount = getDimAmount();
            layoutParams.gravity = getGravity();
            window.setAttributes(layoutParams);

            // A result of 0, the default, keeps the window's default animations.
            if (getWindowAnimations() > 0) {
                window.setWindowAnimations(getWindowAnimations());
            }
        }

        setCanceledOnTouchOutside(shouldCancelOnTouchOutside());

        if (shouldInterceptBackKey()) {
            setOnKeyListener(new OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returns true only for the back key's ACTION_DOWN, consuming that event;
                    // every other key and action returns false and gets default handling.
                    return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN;
                }
            });
        }
    }

    @LayoutRes
    protected abstract int getLayoutId();

    protected boolean shouldCancelOnTouchOutside() {
        return true;
    }

    protected float getDimAmount() {
        return defaultDimAmount;
    }

    protected int getWindowAnimations() {
        return 0;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected boolean shouldInterceptBackKey() {
        return false;
    }

    protected int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }
}
