package app.gold;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Names the app of a package for the download reports: the label of the installed app, or the
 * package name itself when it is not installed (yet).
 */
public final class AppNameResolver {

    public interface Callback {
        void onResolved(String name);
    }

    private AppNameResolver() {
    }

    public static void resolve(Context context, String packageName, Callback callback) {
        // Without a callback there is nowhere to report, and an empty package name has no app to
        // look up; both cases return without calling back.
        if (callback == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        String name = packageName;
        // A null context skips the lookup, so the package name itself is reported.
        if (context != null) {
            try {
                PackageManager pm = context.getPackageManager();
                ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
                CharSequence label = pm.getApplicationLabel(info);
                // An installed app with an empty label also falls back to the package name.
                if (!TextUtils.isEmpty(label)) {
                    name = label.toString();
                }
            } catch (PackageManager.NameNotFoundException e) {
                // not installed: the package name stands for it
            }
        }
        // The callback runs on the caller's thread, before resolve returns.
        callback.onResolved(name);
    }
}
