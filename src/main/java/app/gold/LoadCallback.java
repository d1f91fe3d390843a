/*
 * Reports a load's outcome: failure without details, or the loaded value.
 */
package app.gold;

public interface LoadCallback<T extends ContentProviderHost> {
    void onFailed();

    void onSuccess(T t);
}
