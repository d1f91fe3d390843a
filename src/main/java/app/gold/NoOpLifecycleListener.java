/*
 * Glide ConnectivityMonitor whose start, stop and destroy callbacks all do nothing.
 */
package app.gold;

class NoOpLifecycleListener implements com.bumptech.glide.manager.ConnectivityMonitor {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
