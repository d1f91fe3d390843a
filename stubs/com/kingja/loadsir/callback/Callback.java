/* Stand-in for LoadSir's Callback (not served by any registry here), written from its callers. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

/**
 * One page a LoadService can show in place of its target (loading, error, empty ...). Subclasses
 * name the layout in {@link #onCreateView()}; the view is inflated the first time it is shown, and a
 * click on it asks the owner to reload.
 */
public abstract class Callback {

    /** Told when the user taps a page other than the success page. */
    public interface OnReloadListener {

        void onReload(View v);
    }

    private View rootView;
    private Context context;
    private OnReloadListener onReloadListener;

    public Callback() {
    }

    Callback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
    }

    /** Layout of this page. */
    protected abstract int onCreateView();

    /** Whether a tap on the page asks for a reload (pages that do their own clicks return true). */
    protected boolean onReloadEvent(Context context, View view) {
        return false;
    }

    public Callback setCallback(View view, Context context, OnReloadListener onReloadListener) {
        this.rootView = view;
        this.context = context;
        this.onReloadListener = onReloadListener;
        return this;
    }

    /** The page's view, inflated on first use. */
    public View getRootView() {
        if (rootView != null) {
            return rootView;
        }
        int layout = onCreateView();
        rootView = LayoutInflater.from(context).inflate(layout, null);
        rootView.setOnClickListener(v -> {
            if (onReloadEvent(context, rootView)) {
                return;
            }
            if (onReloadListener != null) {
                onReloadListener.onReload(v);
            }
        });
        return rootView;
    }

    /** A fresh instance of the same page type, for another LoadService. */
    public Callback copy() {
        // Builds a new instance with the no-argument constructor, so field values set on this one
        // are lost; the library copies a callback by serializing it.
        try {
            java.lang.reflect.Constructor<? extends Callback> constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass().getName() + " needs a no-argument constructor", e);
        }
    }
}
