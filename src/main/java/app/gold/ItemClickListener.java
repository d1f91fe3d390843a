package app.gold;

/**
 * Told which row of a list was clicked and the item shown there.
 */
public interface ItemClickListener<T> {

    /**
     * position is the index of the clicked row; data is the item shown in that row.
     */
    void onItemClick(int position, T data);
}
