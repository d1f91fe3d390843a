package app.gold;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Follows the config's actions: one of them resets the session's config, the action as reason. */
public class ConfigChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast delivered here resets the session config, whatever its action; the
        // action string goes through as the reason.
        AdSessionManager.getInstance().resetAndReport(intent.getAction());
    }
}
