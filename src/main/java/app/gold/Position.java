package app.gold;

/**
 * A point on a grid (PointCounter).
 */
class Position {

    /**
     * Both coordinates are final; to move a point, create a new Position.
     */
    final int x;
    final int y;

    Position(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
