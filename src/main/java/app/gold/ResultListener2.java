/*
 * Single-method callback that receives a FilterParams result.
 */
package app.gold;

public interface ResultListener2 {
    void onResult(FilterParams params);
}
