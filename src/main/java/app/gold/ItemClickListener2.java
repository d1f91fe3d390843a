package app.gold;

import android.view.View;

/**
 * Told which row of a list was clicked, with the row's view and item. It is an
 * {@link ItemClickListener}, so the list adapters take it as they are: their click hands no view
 * on, so the view is null there.
 */
public interface ItemClickListener2<T> extends ItemClickListener<T> {

    /**
     * view may be null: the inherited two-argument call below passes none.
     */
    void onItemClick(View view, int position, T item);

    /**
     * This turns a plain list click into the three-argument form, so adapters can take either
     * listener.
     */
    @Override
    default void onItemClick(int position, T data) {
        onItemClick(null, position, data);
    }
}
