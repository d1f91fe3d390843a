package app.gold;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the item binders (BaseItemBinder) and item listeners (SimpleItemListener): each hook gets
 * the holder, its item view and the position.
 */
public abstract class BaseBinder {

    /**
     * Binds the item at pos into itemView; the other hooks react to clicks and list changes at the
     * same pos.
     */
    public abstract void convert(ViewHolder holder, View itemView, int pos);

    public abstract void onItemClick(ViewHolder holder, View itemView, int pos);

    public abstract void onItemLongClick(ViewHolder holder, View itemView, int pos);

    public abstract void onItemChildClick(ViewHolder holder, View itemView, int pos);

    public abstract void onItemAdded(ViewHolder holder, View itemView, int pos);

    public abstract void onItemChanged(ViewHolder holder, View itemView, int pos);

    public abstract void onItemRemoved(ViewHolder holder, View itemView, int pos);

    public abstract void onItemMoved(ViewHolder holder, View itemView, int pos);

    /**
     * A plain holder over the item view; it keeps no child views of its own.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
