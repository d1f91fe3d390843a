/*
 * ActivityHandler whose handleActivity ignores the given activity and does nothing.
 */
package app.gold;

import android.app.Activity;

final class NoOpActivityCallback implements ActivityHandler {

    @Override
    public void handleActivity(Activity activity) {
    }
}
