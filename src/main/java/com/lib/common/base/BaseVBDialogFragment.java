package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;


/**
 * A dialog whose view comes from the view binding class it names as type argument: the binding is
 * inflated in onCreateView, and onCreateViewAfterBinding runs once the view exists.
 */
public abstract class BaseVBDialogFragment<VB extends ViewBinding> extends BaseDialogFragment {
    private VB mBinding;

    public VB getBinding() {
        return mBinding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = inflateBinding(inflater, container);
        return mBinding.getRoot();
    }

    @Override
    protected void onViewCreated(View view) {
        onCreateViewAfterBinding(view);
    }

    /** Runs once the binding's root is the dialog's view. */
    protected void onCreateViewAfterBinding(@Nullable View view) {
    }

    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        return BindingInflater.inflate(this, BaseVBDialogFragment.class, inflater, container);
    }
}
