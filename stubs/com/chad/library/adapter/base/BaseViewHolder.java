/* Stand-in for BaseRecyclerViewAdapterHelper 2.x BaseViewHolder (not served by any registry here), written from its callers. */
package com.chad.library.adapter.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** The holder {@link BaseQuickAdapter} creates for each row; subclasses keep a (View) constructor. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
