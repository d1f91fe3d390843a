package app.gold;

import android.view.View;

/**
 * Called with the clicked row view, its position and the item bound to it.
 */
public interface OnViewClickListener<T> {
    /**
     * position is the row's index; data is the item of type T bound to that row.
     */
    void onViewClick(View view, int position, T data);
}
