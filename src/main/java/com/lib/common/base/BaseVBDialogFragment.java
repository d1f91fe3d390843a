package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Class<?> clazz = getClass();
        while (clazz != null) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseVBDialogFragment.class) {
                Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                try {
                    Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class,
                            ViewGroup.class, boolean.class);
                    return (VB) inflate.invoke(null, inflater, container, false);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot inflate " + bindingClass.getName(), e);
                }
            }
            clazz = clazz.getSuperclass();
        }
        throw new IllegalStateException(getClass().getName() + " names no binding class");
    }
}
