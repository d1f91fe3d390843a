package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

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
        binding = inflateBinding(inflater, container);
        return binding.getRoot();
    }

    @Override
    protected void onViewCreated(View view) {
        onInitView(view);
    }

    /** Runs once the binding's root is the dialog's view. */
    protected void onInitView(View view) {
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding(LayoutInflater inflater, ViewGroup container) {
        Class<?> clazz = getClass();
        while (clazz != null) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseBindingDialog.class) {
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
