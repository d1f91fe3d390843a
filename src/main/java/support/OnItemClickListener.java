package support;

import android.view.View;

/**
 * Told that a view in a list row was clicked: the view, the row's position and the item shown there.
 */
public interface OnItemClickListener {
    void onItemClick(View view, int position, Object item);
}
