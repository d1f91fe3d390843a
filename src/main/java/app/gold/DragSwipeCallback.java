/*
 * Connects an ItemTouchHelper to a DragAdapter, forwarding drag and swipe start, move, swipe and
 * end events to the adapter. Boolean view tags mark an item as being dragged or swiped, so
 * clearView calls the matching end callback only for items that actually started. Four item view
 * types are kept out of every gesture. Drags are never started by long press, so they must be
 * started explicitly through the ItemTouchHelper.
 */
package app.gold;

import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.R;

public class DragSwipeCallback extends ItemTouchHelper.Callback {
    private DragAdapter adapter;
    /**
     * The fraction of an item's size it must be dragged before ItemTouchHelper treats it as moved.
     * At 0.1, a 200-pixel-tall item must travel 20 pixels.
     */
    private float moveThreshold = 0.1f;  //0-1 各个item的移动的距离
    /**
     * The fraction of the item's width a swipe must cover to count as a swipe. At 0.7 on a
     * 1000-pixel item, that is 700 pixels.
     */
    private float swipeThreshold = 0.7f;
    /**
     * By default items can be dragged in all four directions but swiped only toward the end edge.
     */
    private int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;
    private int swipeFlags = ItemTouchHelper.END;

    public DragSwipeCallback(DragAdapter adapter) {
        this.adapter = adapter;
    }


    // item types that never take part in dragging or swiping
    private boolean isSpecialType(RecyclerView.ViewHolder viewHolder) {
        int itemViewType = viewHolder.getItemViewType();
        // Each gesture callback checks these types, so matching rows cannot move, cannot be swiped
        // and get no adapter callbacks.
        return itemViewType == 273
                || itemViewType == 546
                || itemViewType == 819
                || itemViewType == 1365;
    }


    public void setDragFlags(int dragFlags) {
        this.dragFlags = dragFlags;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        if (isSpecialType(viewHolder)) {
            return;
        }
        // The tag is present only if onSelectedChanged set it, and is false after an earlier
        // clearView. This keeps onItemDragEnd from firing twice or for taps.
        if (viewHolder.itemView.getTag(R.id.BaseQuickAdapter_dragging_support) != null
                && (Boolean) viewHolder.itemView.getTag(R.id.BaseQuickAdapter_dragging_support) == true) {
            adapter.onItemDragEnd(viewHolder);
            viewHolder.itemView.setTag(R.id.BaseQuickAdapter_dragging_support, false);
        }
        if (viewHolder.itemView.getTag(R.id.BaseQuickAdapter_swiping_support) != null
                && (Boolean) viewHolder.itemView.getTag(R.id.BaseQuickAdapter_swiping_support) == true) {
            adapter.onItemSwipeClear(viewHolder);
            viewHolder.itemView.setTag(R.id.BaseQuickAdapter_swiping_support, false);
        }
    }


    @Override
    public float getMoveThreshold(RecyclerView.ViewHolder viewHolder) {
        return moveThreshold;
    }


    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        if (isSpecialType(viewHolder)) {
            // Zero flags for both drag and swipe make ItemTouchHelper ignore gestures on this row
            // entirely.
            return makeMovementFlags(0, 0);
        }
        return makeMovementFlags(dragFlags, swipeFlags);
    }


    @Override
    public float getSwipeThreshold(RecyclerView.ViewHolder viewHolder) {
        return swipeThreshold;
    }


    @Override
    public boolean isItemViewSwipeEnabled() {
        // The adapter decides this at each check, so swiping can be switched on or off without
        // replacing the callback.
        return adapter.isItemSwipeEnabled();
    }

    /**
     * long press never starts a drag
     */
    @Override
    public boolean isLongPressDragEnabled() {
        return false;
    }

    public void setMoveThreshold(float moveThreshold) {
        this.moveThreshold = moveThreshold;
    }

    public void setSwipeFlags(int swipeFlags) {
        this.swipeFlags = swipeFlags;
    }

    public void setSwipeThreshold(float swipeThreshold) {
        this.swipeThreshold = swipeThreshold;
    }

    @Override
    public void onChildDrawOver(Canvas c, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDrawOver(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        // Drawing happens only during a swipe, after the default drawing, and only inside the
        // strip the item has uncovered.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            if (isSpecialType(viewHolder)) {
                return;
            }
            View itemView = viewHolder.itemView;
            c.save();
            // A positive dX is a swipe toward the right, uncovering the left strip. Example: left
            // 0, right 1080, dX -300 clips to 780..1080 and moves the origin to x=780.
            if (dX > 0) {
                c.clipRect(itemView.getLeft(), itemView.getTop(), itemView.getLeft() + dX, itemView.getBottom());
                c.translate(itemView.getLeft(), itemView.getTop());
            } else {
                c.clipRect(itemView.getRight() + dX, itemView.getTop(), itemView.getRight(), itemView.getBottom());
                c.translate(itemView.getRight() + dX, itemView.getTop());
            }
            // The canvas origin now sits at the strip's top-left, so the adapter can draw from
            // (0,0). restore undoes the clip and translation for later drawing.
            adapter.onItemSwiping(c, viewHolder, dX, dY, isCurrentlyActive);
            c.restore();
        }
    }


    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        // Only rows of the same view type can swap. Returning false means onMoved is not called
        // for that pair.
        return source.getItemViewType() == target.getItemViewType();
    }

    @Override
    public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, int fromPos, RecyclerView.ViewHolder target, int toPos, int x, int y) {
        super.onMoved(recyclerView, viewHolder, fromPos, target, toPos, x, y);
        adapter.onItemDragMoving(viewHolder, target);
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState == ItemTouchHelper.ACTION_STATE_DRAG && !isSpecialType(viewHolder)) {
            adapter.onItemDragStart(viewHolder);
            // The tag is set before super so that clearView, which may follow, can see the drag
            // was started.
            viewHolder.itemView.setTag(R.id.BaseQuickAdapter_dragging_support, true);

        } else if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE && !isSpecialType(viewHolder)) {
            adapter.onItemSwipeStart(viewHolder);
            viewHolder.itemView.setTag(R.id.BaseQuickAdapter_swiping_support, true);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        if (isSpecialType(viewHolder)) {
            return;
        }
        adapter.onItemSwiped(viewHolder);
    }
}
