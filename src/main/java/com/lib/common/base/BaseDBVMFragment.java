package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A fragment with a data-bound layout (getLayoutResId(), bound through DataBindingUtil and owned by
 * the fragment's view) and a view model of the class it names as second type argument.
 */
public abstract class BaseDBVMFragment<DB extends ViewDataBinding, VM extends BaseViewModel>
        extends BaseFragment {

    private DB mBinding;
    private VM mViewModel;

    public DB getBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The view model is scoped to the fragment, so it outlives the view and survives
        // configuration changes.
        mViewModel = new ViewModelProvider(this).get(viewModelClass());
        mBinding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        // Tying the binding to the view's lifecycle stops its observers when the view is
        // destroyed, even if the fragment stays.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @SuppressWarnings("unchecked")
    private Class<VM> viewModelClass() {
        Class<?> clazz = getClass();
        // The walk climbs the superclasses, so subclasses of a direct subclass still find the type
        // arguments.
        while (clazz != null) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseDBVMFragment.class) {
                // Index 1 is VM, the second type argument. It must be a concrete class: a type
                // variable here is not a Class, so the cast fails.
                return (Class<VM>) ((ParameterizedType) type).getActualTypeArguments()[1];
            }
            clazz = clazz.getSuperclass();
        }
        // This is reached only when no class in the chain extends BaseDBVMFragment with type
        // arguments.
        throw new IllegalStateException(getClass().getName() + " names no view model class");
    }
}
