package app.gold;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Follows the app's own action (AdSessionManager.init): the session fetches its config. */
public class PackageActionReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast received starts a fetch; the intent's action and extras are never
        // checked.
        AdSessionManager.getInstance().fetchConfig(context);
    }
}
