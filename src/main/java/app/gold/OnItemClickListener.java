/*
 * Callback that takes an int type code and a data value of type T.
 */
package app.gold;

public interface OnItemClickListener<T> {
    void accept(int type, T data);
}
