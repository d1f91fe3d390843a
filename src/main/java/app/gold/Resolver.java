/*
 * Single-method interface that turns a Keyframe2 into a value of type T.
 */
package app.gold;

public interface Resolver<T> {
    T resolve(Keyframe2<T> keyframe);
}
