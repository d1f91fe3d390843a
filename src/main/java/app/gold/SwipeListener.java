package app.gold;

/**
 * Listener SwipeTouchHelper keeps on its SwipeCallback for swipes.
 */
public interface SwipeListener {
}
