/*
 * Collects Android helpers for the app's own package and other installed packages, for running
 * processes and tasks, and for opening system screens through intents. File URIs come from
 * FileProvider on API 24 and above and from plain file URIs below that. installApkFromPath,
 * installApk and openFile build on these URIs, use FileTypeUtils or MimeTypeMap for MIME types,
 * and call isIntentAvailable before starting anything. isFastClick keeps the last accepted click
 * time in a static field, and setMediaSource/getMediaSource share one static string. Several
 * package queries catch lookup failures and return a sentinel such as -1, 0, null or false instead
 * of throwing.
 */
package com.lib.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class TimeUtil {
    /**
     * Tag passed to CommonLogHelper when getPackageVersionCode cannot find a package.
     */
    public static final String TAG = "AppUtils";

    /**
     * Time in milliseconds of the last click isFastClick accepted, shared by all callers. It
     * starts at 0, so the first call is always accepted.
     */
    private static long lastClickTime = 0;
    public static Uri getFileUriWithAuthority(Context context, File file, String authority) {
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + authority, file);
        }
        else {
            return Uri.fromFile(file);
        }

    }
    /**
     * Returns this app's versionCode, or 0 when its own package lookup fails.
     */
    public static int getVersionCode(Context ctx) {
        int versionCode = 0;
        try {
            PackageInfo pinfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            versionCode = pinfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Returns true when less than 500 ms have passed since the last accepted click, without moving
     * the timestamp. For example, with a click accepted at 1000, a call at 1400 gives true; a call
     * at 1600 gives false and records 1600.
     */
    public static boolean isFastClick() {
        if (System.currentTimeMillis() - lastClickTime < 500) {
            return true;
        }
        lastClickTime = System.currentTimeMillis();
        return false;
    }

    /**
     * MATCH_DEFAULT_ONLY counts only activities that accept CATEGORY_DEFAULT. Callers check this
     * before startActivity so that no ActivityNotFoundException occurs.
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        final PackageManager manager = context.getPackageManager();
        return manager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null;
    }

    /**
     * The main process is named after the package, so a process declared with a ":suffix" name
     * fails the check. A null name from getCurrentProcessName also gives false.
     */
    public static boolean isMainProcess(Context context) {
        String packageName = context.getPackageName();
        String processName = getCurrentProcessName(context);
        return packageName.equals(processName);
    }
    /**
     * Same as getFileUriWithAuthority with the fixed suffix ".to.fileprovider"; openFile relies on
     * it.
     */
    public static Uri getFileUri(Context context, File file) {
        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(context, context.getPackageName() + ".to.fileprovider", file);
        }  else {
            return Uri.fromFile(file);
        }
    }


    /**
     * The service is running in background
     * @param context context
     * @param className name
     * @return is running
     */
    public static boolean isServiceRunning(Context context, String className) {
        // Null or empty names give false; "".equals is null-safe, so the null test after it is
        // still reached.
        if ("".equals(className) || className == null) {
            return false;
        }
        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        // Only the first 30 services that getRunningServices reports are compared, and a match
        // needs the fully qualified class name.
        ArrayList<ActivityManager.RunningServiceInfo> runningService = (ArrayList<ActivityManager.RunningServiceInfo>) am
                .getRunningServices(30);
        for (int i = 0; i < runningService.size(); i++) {
            if (runningService.get(i).service.getClassName().toString().equals(className)) {
                return true;
            }
        }
        return false;
    }

    /**
     * First tries the market: URI restricted to the Play Store package. If nothing resolves, it
     * swaps the data for the https store page and starts only if that resolves; otherwise nothing
     * happens.
     */
    public static void openMarket(Context ctx, String packageName) {
        Uri uri = Uri.parse("market://details?id=" + packageName);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        intent.setPackage("com.android.vending");
        // Activities are ContextThemeWrapper subclasses and start in their own task. Any other
        // context, such as the application context, needs FLAG_ACTIVITY_NEW_TASK to start an
        // activity.
        if(!(ctx instanceof ContextThemeWrapper)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (intent.resolveActivity(ctx.getPackageManager()) != null) {
            ctx.startActivity(intent);
            return;
        }
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        if (intent.resolveActivity(ctx.getPackageManager()) != null) {
            ctx.startActivity(intent);
        }
    }

    /**
     * Opens the system uninstall prompt for pkg. FLAG_ACTIVITY_NEW_TASK lets any context start it.
     */
    public static void uninstallApp(Context ctx, String pkg) {
        Uri packageURI = Uri.parse("package:" + pkg);
        Intent intent = new Intent(Intent.ACTION_DELETE, packageURI);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    /**
     * Get packpage's versionCode
     */
    public static int getPackageVersionCode(final Context context, final String pkg) {
        // Returns -1 for null input, a missing package or any other failure; only the
        // missing-package case is logged under TAG.
        if (context == null || pkg == null) {
            return -1;
        }

        int versionCode = -1;

        try {
            versionCode = context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SHARED_LIBRARY_FILES).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            CommonLogHelper.logWithTag(TAG, "Error :" + pkg + " is not exist.");
        } catch (Exception e) {

        }
        return versionCode;
    }

    /**
     * Scans up to 10 running tasks and moves the first one whose top activity belongs to this app
     * to the front. No ActivityManager, no task list or no match does nothing. moveTaskToFront
     * requires the REORDER_TASKS permission.
     */
    public static void bringToFront(Context context) {
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return;
        }
        List<ActivityManager.RunningTaskInfo> taskList = am.getRunningTasks(10);
        if (taskList == null) {
            return;
        }
        for (ActivityManager.RunningTaskInfo task : taskList) {
            if (task.topActivity != null && task.topActivity.getPackageName().equals(context.getPackageName())) {
                am.moveTaskToFront(task.id, 0);
                return;
            }
        }
    }

    /**
     * FileTypeUtils registers no APK type and returns "" for it, so an APK path falls through to
     * MimeTypeMap, which maps "apk" to the package-archive MIME.
     */
    public static void installApkFromPath(Activity activity, String path, String authority) {
        String mimeType = FileTypeUtils.getMimeType(path);
        if (TextUtils.isEmpty(mimeType)) {
            mimeType = getMimeTypeFromUrl(path);
        }
        File file = new File(path);
        installApk(activity, file, mimeType,authority);
    }

    /**
     * Returns this app's versionName, or the literal fallback text when its own package lookup
     * fails.
     */
    public static String getVersionName(Context ctx) {
        String versionName = "";
        try {
            PackageInfo pinfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
            versionName = pinfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "unknow version name";
        }
        return versionName;
    }


    /**
     * Queries external images sorted by _ID, newest first, and returns the DATA path of the first
     * row whose file still exists. A null cursor, no rows or no existing file gives "". The cursor
     * is closed on each exit path.
     */
    public static String getLastImagePath(Context ctx) {
        final String[] imageColumns = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.ImageColumns.DATA,
                MediaStore.Images.ImageColumns.ORIENTATION,
                MediaStore.Images.ImageColumns.DATE_TAKEN
        };
        Cursor imageCursor = ctx.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                imageColumns, null, null, MediaStore.Images.ImageColumns._ID + " DESC");
        if (imageCursor != null) {
            if (imageCursor.getCount() < 1) {
                imageCursor.close();
                return "";
            }
            while (imageCursor.moveToNext()) {
                int dataColumnIndex = imageCursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
                String filepath = imageCursor.getString(dataColumnIndex);
                File f = new File(filepath);
                // Rows left in MediaStore for deleted files are skipped.
                if(!f.exists()){
                    continue;
                }
                String path = f.getPath();
                System.out.println("f.getPath() = " + path);
                imageCursor.close();
                return path;
            }
            imageCursor.close();
        }
        return "";
    }

    /**
     * firstInstallTime is in epoch milliseconds; -1 means the own-package lookup failed.
     */
    public static long getFirstInstallTime(Context context) {
        PackageInfo packageInfo = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo!=null?packageInfo.firstInstallTime:-1;
    }


    public static void openLocationSettings(Activity activity){
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activity.startActivity(intent);
    }

    private static String cachedText;
    /**
     * Looks up the MIME by the URL's extension and may return null when the extension is missing
     * or unknown. installApkFromPath uses it as a fallback.
     */
    public static String getMimeTypeFromUrl(String url) {
        String mimeType = null;
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        if (extension != null) {
            mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        }
        return mimeType;
    }
    /**
     * get install package names
     */
    public static List<String> getInstalledPackageNames(Context context) {
        // Lists every package that getInstalledPackages(0) reports, including system apps and this
        // app.
        List<String> beans = new ArrayList<>();
        PackageManager packageManager = context.getApplicationContext().getPackageManager();
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        int size = packageInfos.size();
        for (int i = 0; i < size; i++) {
            PackageInfo packageInfo = packageInfos.get(i);
            beans.add(packageInfo.packageName);
        }
        return beans;
    }


    /**
     * A null context gives false, as does any orientation other than landscape.
     */
    public static boolean isLandscape(Context ctx) {
        return (ctx != null) ? ctx.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE
                : false;
    }

    public static String getPackageName(Context ctx) {
        return ctx.getPackageName();
    }

    /**
     * Opens this app's own details page in system settings.
     */
    public static void openAppSettings(Activity context){
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }


    /**
     * Returns true only when getPackageInfo finds pkg; any exception, including
     * NameNotFoundException, gives false.
     */
    public static boolean isPackageInstalled(final Context context, final String pkg) {
        if (context == null || pkg == null) {
            return false;
        }

        try {
            context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_SHARED_LIBRARY_FILES);
            return true;
        } catch (Exception e) {
        }
        return false;
    }

    /**
     * Matches this process's pid against the running app processes and returns its name. It
     * returns null when the service or list is unavailable or no entry matches.
     */
    public static String getCurrentProcessName(Context cxt) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = mActivityManager.getRunningAppProcesses();
        if (runningAppProcessInfos == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess: runningAppProcessInfos) {
            if (appProcess != null) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }
        return null;
    }

    /**
     * Static string shared by all callers; it stays null until setMediaSource is called.
     */
    private static String mediaSource;
    public static void setMediaSource(String source){
        mediaSource = source;
    }

    public static String getMediaSource(){
        return mediaSource;
    }


    /**
     * Returns false for a null context, a package that is not installed, or any exception from
     * getting or starting the launch intent. For example, the launch intent can be null for a
     * package with no launcher activity.
     */
    public static boolean launchApp(Context cxt,String pkg){
        if(cxt==null){
            return false;
        }
        if(isPackageInstalled(cxt,pkg)) {
            try {
                Intent it = cxt.getPackageManager().getLaunchIntentForPackage(pkg);
                cxt.startActivity(it);
            } catch (Exception e){
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the most recent task and compares its top activity's package with the live
     * wallpaper picker package.
     */
    public static boolean isLivePickerTop(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
        if (tasks != null && !tasks.isEmpty()) {
            String top = tasks.get(0).topActivity.getPackageName();
            if ("com.android.wallpaper.livepicker".equals(top)) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Uses reflection to clear InputMethodManager's private view fields that still hold a view of
     * destContext, so that context can be garbage collected. Fields are tried in the listed order.
     * A field that is missing on this platform throws, is printed and is skipped, and a null field
     * is passed over.
     */
    public static void fixInputMethodManagerLeak(Context destContext) {
        if (destContext == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager) destContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        String[] needSetNullViewNames = new String[] {
                "mCurRootView",
                "mServedView",
                "mNextServedView",
                "mLastSrvView"
        };

        for (String name : needSetNullViewNames) {
            try {
                Field field = imm.getClass().getDeclaredField(name);
                // The fields are private, so they must be made accessible before get and set.
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }
                Object obj_get = field.get(imm);
                if (obj_get != null && obj_get instanceof View) {
                    View v_get = (View) obj_get;
                    if (v_get.getContext() == destContext) {
                        CommonLogHelper.log("fixInputMethodManagerLeak success");
                        field.set(imm, null);
                    } else {
                        CommonLogHelper.log("fixInputMethodManagerLeak break, context is not suitable, get_context=" + v_get.getContext()+" dest_context="+destContext);
                        // A view bound to any other context stops the loop, so the remaining names
                        // are not checked.
                        break;
                    }
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
    }


    public static String getDefaultLauncherPackage(Context cxt){
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        //get main launcher package name
        ResolveInfo resolveInfo = cxt.getPackageManager().resolveActivity(intent,PackageManager.MATCH_DEFAULT_ONLY);
        if (resolveInfo != null && resolveInfo.activityInfo != null ) {
            if("android".equals(resolveInfo.activityInfo.packageName)){
                return null;
            }
            return resolveInfo.activityInfo.packageName;
        }
        return null;
    }


    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so an Activity context is expected here.
     */
    public static void goHome(Context cxt){
        if(cxt==null){
            return;
        }
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        cxt.startActivity(homeIntent);
    }

    /**
     * Same lookup as getCurrentProcessName, but for any pid; returns null when no process matches.
     */
    public static String getProcessNameByPid(Context cxt, int pid){
        ActivityManager mActivityManager = (ActivityManager) cxt.getSystemService(Context.ACTIVITY_SERVICE);
        if (mActivityManager == null) {
            return null;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = mActivityManager.getRunningAppProcesses();
        if (runningAppProcessInfos == null) {
            return null;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess: runningAppProcessInfos) {
            if (appProcess != null) {
                if (appProcess.pid == pid) {
                    return appProcess.processName;
                }
            }
        }
        return null;
    }

    /**
     * get except pkg names, such as system apps.
     */
    public static List<String> getUserPackageNames(Context context) {
        List<String> beans = new ArrayList<>();
        // Any failure while listing ends the scan, and the names collected so far are returned.
        try {
            PackageManager packageManager = context.getApplicationContext().getPackageManager();
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
            int size = packageInfos.size();
            for (int i = 0; i < size; i++) {
                PackageInfo packageInfo = packageInfos.get(i);
                String packageName = packageInfo.packageName;
                try {
                    ApplicationInfo sysApplicationInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
                    // FLAG_SYSTEM excludes preinstalled system apps. If the per-package lookup
                    // fails, the package is still added; this app's own package is always left
                    // out.
                    if ((sysApplicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                        continue;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                if (!packageName.equals(context.getPackageName())) {
                    beans.add(packageInfo.packageName);
                }
            }
        }catch (Exception e){

        }
        return beans;
    }

    /** Opens the file in the app that views its type (mimeType, e.g. "image/*"); nothing if none. */
    public static void openFile(Activity activity, String path, String mimeType) {
        // The URI comes from getFileUri, so the ".to.fileprovider" provider must exist on API 24
        // and above. The read grant lets the viewer open it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(getFileUri(activity, new File(path)), mimeType);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (isIntentAvailable(activity, intent)) {
            activity.startActivity(intent);
        }
    }

    /**
     * Returns false for a null string. Otherwise it returns true only when startActivity returned
     * without throwing, and both exception kinds are printed and give false.
     */
    public static boolean openUri(Context context, String uriString) {
        if (uriString == null) {
            return false;
        }
        Uri uri = Uri.parse(uriString);
        boolean result = false;
        if (uri != null) {
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                result = true;
            } catch (ActivityNotFoundException anfe) {
                anfe.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * The read grant lets the installer open the FileProvider URI built with the given authority
     * suffix. The intent is started only when some activity resolves it.
     */
    public static void installApk(Activity activity, File file, String fileMime, String authority) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(getFileUriWithAuthority(activity, file, authority), fileMime);
        if (isIntentAvailable(activity, intent)) {
            activity.startActivity(intent);
        }
    }

    /**
     * Returns null when the package is not installed.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        PackageManager packageManager = context.getPackageManager();
        Drawable drawableApplicationIcon = null;
        try {
            drawableApplicationIcon = packageManager.getApplicationIcon(packageName);
        } catch (PackageManager.NameNotFoundException e) {
        }
        return drawableApplicationIcon;
    }

    /**
     * Returns the package's display label, or null when the package is not found.
     */
    public static String getAppName(Context context, String packageName) {
        String sb = null;
        PackageManager packageManager = context.getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            sb = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (PackageManager.NameNotFoundException e) {

        }
        return sb;
    }

    /**
     * Opens the store page for this app through openMarket.
     */
    public static void rateApp(Context act){
        openMarket(act, act.getPackageName());
    }


    /**
     * Sends with MIME type "plain/text" and puts the recipients array under EXTRA_EMAIL. The
     * result comes back to the activity's onActivityResult with requestCode.
     */
    public static void sendEmail(Activity activity,String[] recivers,String sbuject,String msg,int requestCode) {
        Intent it = new Intent(android.content.Intent.ACTION_SEND);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        it.setType("plain/text");
        it.putExtra(android.content.Intent.EXTRA_EMAIL, recivers);
        it.putExtra(android.content.Intent.EXTRA_SUBJECT, sbuject);
        it.putExtra(android.content.Intent.EXTRA_TEXT, msg);
        activity.startActivityForResult(it, requestCode);
    }
}
