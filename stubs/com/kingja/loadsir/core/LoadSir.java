/* Stand-in for LoadSir (not served by any registry here), written from its callers. */
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.kingja.loadsir.callback.Callback;
import com.kingja.loadsir.callback.SuccessCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers a view for load pages: the view is put inside a {@link LoadLayout} at its place in its
 * parent, and the returned {@link LoadService} switches between the view and the pages set up with
 * {@link #beginBuilder()}.
 */
public class LoadSir {

    private static volatile LoadSir loadSir;
    private Builder builder;

    private LoadSir() {
        this.builder = new Builder();
    }

    private LoadSir(Builder builder) {
        this.builder = builder;
    }

    public static LoadSir getDefault() {
        if (loadSir == null) {
            synchronized (LoadSir.class) {
                if (loadSir == null) {
                    loadSir = new LoadSir();
                }
            }
        }
        return loadSir;
    }

    public static Builder beginBuilder() {
        return new Builder();
    }

    private void setBuilder(Builder builder) {
        this.builder = builder;
    }

    public LoadService register(Object target) {
        return register(target, null);
    }

    /** Wraps the target view (it must have a parent) and returns the service over it. */
    public LoadService register(Object target, Callback.OnReloadListener onReloadListener) {
        // Only a View can be registered in this stub; the library also accepts an Activity.
        if (!(target instanceof View)) {
            throw new IllegalArgumentException("LoadSir can register a View only: " + target);
        }
        View view = (View) target;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent == null) {
            throw new IllegalArgumentException("the registered view needs a parent");
        }
        Context context = view.getContext();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeView(view);
        LoadLayout loadLayout = new LoadLayout(context, onReloadListener);
        loadLayout.setupSuccessLayout(new SuccessCallback(view, context, onReloadListener));
        view.setVisibility(View.VISIBLE);
        parent.addView(loadLayout, index, params);
        return new LoadService(loadLayout, builder);
    }

    /** The pages every LoadService gets, and the one shown first. */
    public static class Builder {

        private final List<Callback> callbacks = new ArrayList<>();
        private Class<? extends Callback> defaultCallback;

        public Builder addCallback(Callback callback) {
            callbacks.add(callback);
            return this;
        }

        public Builder setDefaultCallback(Class<? extends Callback> defaultCallback) {
            this.defaultCallback = defaultCallback;
            return this;
        }

        List<Callback> getCallbacks() {
            return callbacks;
        }

        Class<? extends Callback> getDefaultCallback() {
            return defaultCallback;
        }

        /** Makes these the pages of {@link LoadSir#getDefault()}. */
        public void commit() {
            getDefault().setBuilder(this);
        }

        public LoadSir build() {
            return new LoadSir(this);
        }
    }
}
