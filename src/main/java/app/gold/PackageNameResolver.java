package app.gold;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class PackageNameResolver {

    public static void getPackageNameAsync(final Context context, final String apkPath, final PackageNameCallback callback) {
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                String packageName = getPackageName(context, apkPath);
                if (callback != null) {
                    callback.onResult(packageName);
                }
            }
        }).start();
    }

    public static String getPackageName(Context context, String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);

            if (packageInfo != null) {
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                if (applicationInfo != null) {
                    return applicationInfo.packageName;
                }
            }

            return null;
        } catch (Throwable t) {
            return null;
        }
    }

    public interface PackageNameCallback {
        void onResult(String packageName);
    }
}
