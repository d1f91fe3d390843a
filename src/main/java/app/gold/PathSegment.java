package app.gold;

/**
 * One segment PathBuilder creates, adds and puts arcs into.
 */
final class PathSegment {
}
