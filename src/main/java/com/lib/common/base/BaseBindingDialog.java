package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


/**
 * A dialog whose view comes from the binding class it names as type argument: the binding is
 * inflated in onCreateView and kept in {@link #binding}; onInitView runs once the view exists,
 * before the BaseDialogFragment set-up hooks.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialogFragment {

    protected VB binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // This replaces BaseDialogFragment.onCreateView, so getLayoutResId is ignored and no
        // ButterKnife binding happens. binding is non-null from here on.
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    /**
     * This is the first of BaseDialogFragment's view hooks, so onInitView runs before initView,
     * setupViews, bindContent and initContent.
     */
    @Override
    protected void onViewCreated(View view) {
        onInitView(view);
    }

    /** Runs once the binding's root is the dialog's view. */
    protected void onInitView(View view) {
    }

    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // The binding class is found from the type argument given to BaseBindingDialog.
        return BindingInflater.inflate(this, BaseBindingDialog.class, inflater, container);
    }
}
