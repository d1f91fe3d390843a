/* Stand-in for LoadSir's SuccessCallback (not served by any registry here), written from its callers. */
package com.kingja.loadsir.callback;

import android.content.Context;
import android.view.View;

/** The page holding the registered target's own view. */
public class SuccessCallback extends Callback {

    public SuccessCallback(View view, Context context, OnReloadListener onReloadListener) {
        super(view, context, onReloadListener);
    }

    @Override
    protected int onCreateView() {
        return 0;
    }
}
