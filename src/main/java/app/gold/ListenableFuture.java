/*
 * A Future that can also run a listener on a given executor.
 */
package app.gold;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable r, Executor executor);
}
