/*
 * Callback contract for code that acts on a given Activity.
 */
package app.gold;

import android.app.Activity;

interface ActivityHandler {

    /**
     * handle Activity
     */
    void handleActivity(Activity activity);
}
