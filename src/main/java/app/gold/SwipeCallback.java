package app.gold;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The settings behind SwipeTouchHelper: the drag listener gives each item's drag and swipe
 * directions (none without one); swiping and long-press dragging are switched here.
 */
public class SwipeCallback extends ItemTouchHelper.Callback {

    /**
     * Any of these may stay null. The movement flags read only the drag listener.
     */
    private TouchFlags dragListener;
    private SwipeListener swipeListener;
    private ItemBinder itemCallback;
    private boolean swipeEnabled;
    private boolean longPressDragEnabled;

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // With no drag listener, no direction is allowed, so items can be neither dragged nor
        // swiped.
        if (dragListener == null) {
            return makeMovementFlags(0, 0);
        }
        return makeMovementFlags(dragListener.getDragFlags(recyclerView, viewHolder),
                dragListener.getSwipeFlags(recyclerView, viewHolder));
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Every move is refused, so dragging never reorders items through this callback.
        return false;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // This is off until setSwipeEnabled(true). ItemTouchHelper asks on each gesture, so a
        // change applies to the next one.
        return swipeEnabled;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        // This is off until set. Dragging then has to be started by other means.
        return longPressDragEnabled;
    }

    public TouchFlags getDragListener() {
        return dragListener;
    }

    public void setDragListener(TouchFlags dragListener) {
        this.dragListener = dragListener;
    }

    public SwipeListener getSwipeListener() {
        return swipeListener;
    }

    public void setSwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    public ItemBinder getItemCallback() {
        return itemCallback;
    }

    public void setItemCallback(ItemBinder itemCallback) {
        this.itemCallback = itemCallback;
    }

    public void setSwipeEnabled(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    public void setLongPressDragEnabled(boolean longPressDragEnabled) {
        this.longPressDragEnabled = longPressDragEnabled;
    }
}
