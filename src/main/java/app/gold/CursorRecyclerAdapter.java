package app.gold;

import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

/** A list adapter over a cursor's rows: each row is bound by {@link #bindViewHolder}. */
public abstract class CursorRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    /**
     * This class never closes or swaps the cursor; whoever made it owns its lifetime.
     */
    private final Cursor cursor;

    public CursorRecyclerAdapter(Cursor cursor) {
        this.cursor = cursor;
    }

    protected abstract void bindViewHolder(VH holder, Cursor cursor);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // If the cursor cannot move to the position, the holder is left as it was, still showing
        // its old row.
        if (cursor.moveToPosition(position)) {
            bindViewHolder(holder, cursor);
        }
    }

    @Override
    public int getItemCount() {
        // A null or closed cursor counts as zero rows, so the list shows empty instead of failing.
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }
}
