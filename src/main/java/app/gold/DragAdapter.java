package app.gold;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The adapter side of DragSwipeCallback: told when an item's drag or swipe starts, moves and ends.
 */
public interface DragAdapter {

    boolean isItemSwipeEnabled();

    void onItemDragStart(RecyclerView.ViewHolder viewHolder);

    /**
     * source is the dragged holder and target the holder it moves over.
     */
    void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target);

    void onItemDragEnd(RecyclerView.ViewHolder viewHolder);

    void onItemSwipeStart(RecyclerView.ViewHolder viewHolder);

    /**
     * Called repeatedly during a swipe, with the offsets and whether the gesture is still active.
     */
    void onItemSwiping(Canvas canvas, RecyclerView.ViewHolder viewHolder, float dX, float dY, boolean isCurrentlyActive);

    void onItemSwiped(RecyclerView.ViewHolder viewHolder);

    void onItemSwipeClear(RecyclerView.ViewHolder viewHolder);
}
