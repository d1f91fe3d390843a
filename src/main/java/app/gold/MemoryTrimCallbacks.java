/*
 * Memory and configuration callbacks for API 26 and up whose handlers do nothing. onLowMemory
 * forwards to onTrimMemory with 20, the value of ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN, so any
 * behaviour added to onTrimMemory also runs on low memory.
 */
package app.gold;

import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(26)
final class MemoryTrimCallbacks implements ActivityHandler, ComponentCallbacks2 {

    @Override
    public void onLowMemory() {
        this.onTrimMemory(20);
    }

    @Override
    public void onTrimMemory(int level) {
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
    }

    @Override
    public void handleActivity(Activity activity) {
    }
}
