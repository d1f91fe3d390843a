/*
 * Binder adapter that ignores item add, remove and move events and forwards each change event to
 * the abstract handleItemChanged, so subclasses implement only that callback.
 */
package app.gold;

import android.view.View;

public abstract class SimpleItemListener extends BaseBinder {
    @Override public void onItemAdded(ViewHolder vh,
                                      View target, int position) {
    }

    @Override public void onItemChanged(ViewHolder vh,
                                        View target, int position) {
        // Holder, view and position pass through unchanged.
        handleItemChanged(vh, target, position);
    }

    public abstract void handleItemChanged(ViewHolder vh,
                                           View target, int position);

    @Override public void onItemRemoved(ViewHolder vh,
                                        View target, int position) {
    }


    @Override
    public void onItemMoved(ViewHolder vh, View target, int position) {

    }
}
