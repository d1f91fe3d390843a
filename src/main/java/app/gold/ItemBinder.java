package app.gold;

/**
 * Item callback SwipeTouchHelper keeps on its SwipeCallback.
 */
public interface ItemBinder {
}
