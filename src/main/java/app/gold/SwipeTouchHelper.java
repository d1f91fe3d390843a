/*
 * Wraps an ItemTouchHelper around its own SwipeCallback and exposes that callback's settings and
 * listeners. Every getter and setter forwards to the callback, so swipe, drag and item behaviour
 * are held there rather than in this class.
 */
package app.gold;

import androidx.recyclerview.widget.ItemTouchHelper;

public class SwipeTouchHelper extends ItemTouchHelper {
    private SwipeCallback callback;

    public SwipeTouchHelper() {
        this(new SwipeCallback());
    }

    /**
     * Keeps the same callback instance given to the superclass, so changes made through the
     * setters reach the helper's touch handling.
     */
    private SwipeTouchHelper(SwipeCallback callback) {
        super(callback);
        this.callback = callback;
    }

    public TouchFlags getDragListener() {
        return callback.getDragListener();
    }

    public SwipeListener getSwipeListener() {
        return callback.getSwipeListener();
    }

    public void setSwipeListener(SwipeListener listener) {
        callback.setSwipeListener(listener);
    }

    public void setDragListener(TouchFlags listener) {
        callback.setDragListener(listener);
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        callback.setSwipeEnabled(swipeEnabled);
    }

    public ItemBinder getItemCallback() {
        return callback.getItemCallback();
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        callback.setLongPressDragEnabled(longPressDragEnabled);
    }

    public void setItemCallback(ItemBinder binder) {
        callback.setItemCallback(binder);
    }

    public boolean isSwipeEnabled() {
        // Reads the callback's isItemViewSwipeEnabled rather than a separate flag.
        return callback.isItemViewSwipeEnabled();
    }

    public boolean isLongPressDragEnabled() {
        return callback.isLongPressDragEnabled();
    }
}
