package app.gold;

/**
 * The state a PointCounter is paired with.
 */
final class Token {
}
