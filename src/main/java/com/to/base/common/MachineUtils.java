package com.to.base.common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import app.gold.AppContextHolder;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * Facts about the device and the app's install: network state, debug state, screen and bars,
 * installed packages.
 */
public final class MachineUtils {

    /** Display.getSize is available on every supported API level. */
    public static boolean supportsDisplayGetSize = true;
    /** Screen sizes count the navigation bar (the real size) rather than the usable size. */
    public static boolean useRealScreenSize = false;

    private MachineUtils() {
    }

    /**
     * Returns false for a null context, a missing ConnectivityManager or no active network. A
     * network that is still connecting also gives false.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Same answer as isNetworkAvailable.
     */
    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    /**
     * Same answer as isNetworkAvailable.
     */
    public static boolean isNetworkReady(Context context) {
        return isNetworkAvailable(context);
    }

    /** The device's first non-loopback IPv4 address, or "" when there is none. */
    public static String getIpAddress(Context context) {
        // Interfaces and addresses are taken in enumeration order. IPv6 and loopback addresses are
        // skipped. Any failure to list them gives "".
        try {
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            // no interface readable
        }
        return "";
    }

    /** The Android id of this device and user. */
    public static String getMachineId(Context context) {
        // A null id becomes "", so callers never get null. The context must not be null.
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return androidId == null ? "" : androidId;
    }

    public static boolean isActivityValid(Activity activity) {
        // An activity that is finishing counts as invalid, as well as one that is already
        // destroyed.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }

    public static boolean isAdbEnabled(Context context) {
        // A missing setting reads as 0. Any positive value counts as enabled. The context must not
        // be null.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public static boolean isAppInstalled(String packageName, Context context) {
        if (TextUtils.isEmpty(packageName) || context == null) {
            return false;
        }
        try {
            // Throws NameNotFoundException for a package that is not installed. From Android 11
            // on, this also happens for a package the app cannot see.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void uninstallApp(Context context, String packageName) {
        // The package name is not checked. A null name yields the URI "package:null".
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        // Needed because the context may not be an Activity. Starting an activity from a
        // non-Activity context without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** Whether the app is a debuggable build. */
    public static boolean isDebuggable(Context context) {
        // A null context counts as not debuggable. Only the manifest's debuggable flag of this app
        // is read.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isDebug(Context context) {
        return isDebuggable(context);
    }

    public static boolean isDebugMode(Context context) {
        return isDebuggable(context);
    }

    /** The OAID (advertising id of the MSA alliance) is needed from Android 10 on. */
    public static boolean isOaidRequired(Context context) {
        // Only the SDK level decides; the context is not consulted.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isLargeScreen() {
        Configuration configuration = AppContextHolder.getContext().getResources().getConfiguration();
        // Only the size bucket is compared, so large and xlarge screens count and small and normal
        // do not.
        int size = configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    public static boolean isNavigationBarVisible() {
        Resources resources = AppContextHolder.getContext().getResources();
        // Reads the framework's default by name. Id 0 means the resource does not exist, which
        // gives false. This is a device default, not whether the bar is on screen now.
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        return id > 0 && resources.getBoolean(id);
    }

    /** Whether the content is laid out under a translucent status bar (always from Android 5). */
    public static boolean isStatusBarOverlaid(Context context) {
        // Only the SDK level decides; the context is not consulted.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Without a clipboard service nothing is copied and no error is raised. "text" is only the
        // clip's label.
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
