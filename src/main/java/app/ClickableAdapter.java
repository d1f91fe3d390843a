package app;

import android.content.Context;
import android.view.View;

import app.gold.CommonAdapter;

import java.util.List;

/**
 * A CommonAdapter whose rows may refuse a click: a row is passed on to the click listeners only
 * when isItemClickable allows it.
 */
public abstract class ClickableAdapter<T> extends CommonAdapter<T> {

    /**
     * The layout and list go straight to CommonAdapter. The list is what onClick indexes by
     * position.
     */
    public ClickableAdapter(Context context, int layoutId, List<T> items) {
        super(context, layoutId, items);
    }

    /** true (the default) lets the row's click through. */
    public boolean isItemClickable(int pos, T item) {
        // Override this and return false to swallow a row's click. The click listeners are then
        // never told.
        return true;
    }

    @Override
    public void onClick(View v) {
        // The view's tag must be the row position as an Integer. A null tag or one of another type
        // throws here.
        int pos = (Integer) v.getTag();
        // Throws if the tagged position is no longer inside the list, for example after rows were
        // removed.
        if (isItemClickable(pos, items.get(pos))) {
            super.onClick(v);
        }
    }
}
