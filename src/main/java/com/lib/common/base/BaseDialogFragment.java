package com.lib.common.base;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs. The layout, window size, gravity, dim, animation, outside-touch and
 * back-key behaviour come from overridable hooks; the view hooks (onViewCreated(View), initView,
 * setupViews, bindContent, initContent) run in that order once the layout is inflated and its
 * ButterKnife views are bound.
 */
public abstract class BaseDialogFragment extends DialogFragment {

    protected Activity mActivity;
    private Unbinder mUnbinder;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // mActivity is null until the fragment is attached.
        mActivity = getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme; only the title is removed.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialogInterface) {
                BaseDialogFragment.this.onShow();
            }
        });
        // Turning cancelling off also stops outside touches from closing the dialog, whatever
        // isCanceledOnTouchOutside returned.
        if (isInterceptKeyCodeBack()) {
            setCancelable(false);
            dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                    // The back key is consumed on both its down and up events. Every other key
                    // goes on to the default handling.
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutResId = getLayoutResId();
        // A layout id of 0 leaves the view to DialogFragment and binds no ButterKnife views.
        if (layoutResId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        View view = inflater.inflate(layoutResId, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(view);
        initView(view);
        setupViews(view);
        bindContent(view);
        initContent(view);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window == null) {
            return;
        }
        // The transparent window background lets the layout's own shape and corners show.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // These attributes are applied on every start, so changes to the size, gravity or dim
        // hooks take effect the next time the dialog starts.
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getDialogWidth();
        params.height = getDialogHeight();
        params.gravity = getGravity();
        params.dimAmount = getDimAmount();
        window.setAttributes(params);
        // Only positive ids are applied; 0 keeps the window's default animation.
        if (getDialogAnimResId() > 0) {
            window.setWindowAnimations(getDialogAnimResId());
        }
    }

    /**
     * Shows the dialog once, under the given tag or its class name; a dialog already added is not
     * shown again. (The tag is a varargs parameter so that subclasses can keep their own static
     * show(FragmentManager) / showDialog(FragmentManager) factories.)
     */
    public void show(FragmentManager manager, String... tag) {
        // A dialog that is already added is not added again. A missing or destroyed manager makes
        // this a no-op.
        if (isAdded() || manager == null || manager.isDestroyed()) {
            return;
        }
        // An empty, absent or null first tag falls back to the class's simple name.
        String name = tag.length > 0 && tag[0] != null ? tag[0] : getClass().getSimpleName();
        // commitAllowingStateLoss lets the dialog be shown after the host has saved its state. If
        // that state is later restored, the dialog is lost.
        manager.beginTransaction().add(this, name).commitAllowingStateLoss();
    }

    public void showDialog(FragmentManager manager, String... tag) {
        show(manager, tag);
    }

    protected int getLayoutResId() {
        return 0;
    }

    protected void onViewCreated(View view) {
    }

    protected void initView(View view) {
    }

    protected void setupViews(View rootView) {
    }

    protected void bindContent(View rootView) {
    }

    protected void initContent(View view) {
    }

    /** Runs when the dialog's window has been shown. */
    public void onShow() {
    }

    /** Brings in the close button; subclasses animate it. */
    protected void startCloseAnimation(View view) {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    protected int getDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getDialogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected float getDimAmount() {
        // This is the window dim behind the dialog, between 0 (none) and 1 (fully dark).
        return 0.6f;
    }

    /** Window animation style; 0 keeps the default. */
    protected int getDialogAnimResId() {
        return 0;
    }

    protected boolean isCanceledOnTouchOutside() {
        return true;
    }

    /** true keeps the dialog open on the back key. */
    protected boolean isInterceptKeyCodeBack() {
        return false;
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // The binder is cleared so that a later destroy does not unbind twice.
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
