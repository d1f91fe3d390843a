package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * A screen whose layout comes from the view binding class it names as type argument: the binding
 * is inflated and set as content before onCreateAfterBinding and the BaseActivity set-up hooks.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends BaseActivity {

    protected VB mBinding;

    public VB getBinding() {
        return mBinding;
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        mBinding = inflateBinding();
        setContentView(mBinding.getRoot());
        onCreateAfterBinding(savedInstanceState);
        super.onInit(savedInstanceState);
    }

    /** Runs once the binding is the content view. */
    protected void onCreateAfterBinding(@Nullable Bundle savedInstanceState) {
    }

    @SuppressWarnings("unchecked")
    private VB inflateBinding() {
        Class<?> clazz = getClass();
        while (clazz != null) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == BaseVBActivity.class) {
                Class<?> bindingClass = (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
                try {
                    Method inflate = bindingClass.getMethod("inflate", LayoutInflater.class);
                    return (VB) inflate.invoke(null, getLayoutInflater());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot inflate " + bindingClass.getName(), e);
                }
            }
            clazz = clazz.getSuperclass();
        }
        throw new IllegalStateException(getClass().getName() + " names no binding class");
    }
}
