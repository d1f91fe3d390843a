package com.to.base.common;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {

    public static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_TIME_MILLIS_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String DATE_FORMAT_DAY = "yyyyMMdd";

    private static final int[] phonePrefixes = new int[]{185, 186, 187, 188, 189, 180, 139, 138, 137, 136, 135, 134, 159, 158, 157, 152, 151, 150, 188, 187, 130, 131, 132, 155, 156, 186, 185, 133, 153, 189, 180};

    private static String cachedVersionName = null;
    private static int cachedVersionCode = 0;
    private static String cachedMacAddress = "";
    private static String androidId = "";
    private static String deviceId =  "";

    public static String getInstalledAppsJson(Context context) {

        PackageManager pm = context.getPackageManager();
        List<PackageInfo> lstPackageInfo = pm.getInstalledPackages(0);
        //JSONArray应用目录
        JSONArray array = new JSONArray();
        try {
            for (PackageInfo packageInfo : lstPackageInfo) {
                String mName = packageInfo.applicationInfo.loadLabel(pm).toString();
                String mPackageName = packageInfo.packageName;
                //设置名称并装入
                JSONObject obj = new JSONObject();
                obj.put("mName", mName);
                //设置包名并装入
                obj.put("mPackage", mPackageName);
                array.put(obj);
            }
            return array.toString();
        } catch (org.json.JSONException ex) {
            ex.printStackTrace();
            return null;
        }
    }


    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getTimeZoneName() {
        boolean isDayTime = false;
        int style = java.util.TimeZone.SHORT;
        TimeZone currentTimeZone = TimeZone.getDefault();
        return currentTimeZone.getDisplayName(isDayTime, style);
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        boolean isSysApp = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        boolean isSysUpd = (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
        return isSysApp || isSysUpd;
    }


    private static SimpleDateFormat dateFormatter = new SimpleDateFormat(DATE_TIME_MILLIS_FORMAT, Locale.US);

    public static String getDeviceModel() {
        return Build.BRAND + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ")";
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getCurrentTime() {
        return formatNow(DATE_TIME_FORMAT);
    }

    public static Drawable getAppIcon(Context context) {
        PackageManager pmManager = null;
        ApplicationInfo appInfo = null;
        Drawable appIcon = null;

        try {
            pmManager = context.getApplicationContext().getPackageManager();
            appInfo = pmManager.getApplicationInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            appInfo = null;
        }
        if (appInfo != null) {
            appIcon = pmManager.getApplicationIcon(appInfo);
        }

        return appIcon;
    }

    public static int getDateInt() {
        return Integer.parseInt(formatNow(DATE_FORMAT_DAY));
    }

    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int labelRes = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getWifiSsid(Context context) {
        Context appContext = context.getApplicationContext();
        WifiManager wm = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wi = wm.getConnectionInfo();
        return wi != null ? wi.getSSID() : null;
    }

    /**
     * Returns the wifi MAC address in upper case, "" for a null context,
     * or null when no connection info is available.
     */
    public static String getWifiMacAddress(Context context) {
        if (context == null) {
            return "";
        }
        WifiInfo info = null;
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        try {
            info = wifi.getConnectionInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (info == null) {
            return null;
        }

        String macAddress = info.getMacAddress();
        return !TextUtils.isEmpty(macAddress) ? macAddress.toUpperCase(Locale.ENGLISH) : macAddress;
    }

    private static long lastCallTime = 0;

    public static boolean isCalledTooSoon() {
        long now = System.currentTimeMillis();
        long delta = now - lastCallTime;
        if (delta > 500) { // 间隔大于 500 毫秒
            lastCallTime = now;
            return false;
        }
        return true;
    }

    public static String getMacAddress(Context context) {
        if (!TextUtils.isEmpty(cachedMacAddress)) {
            return cachedMacAddress;
        }

        String macAddress = null;
        int sdkVersion = Build.VERSION.SDK_INT;

        if (sdkVersion < Build.VERSION_CODES.M) {
            macAddress = getWifiMacAddress(context);
        }
        else if (sdkVersion < Build.VERSION_CODES.N) {
            macAddress = getWlanMacAddress();
        }
        else {
            macAddress = getNetworkMacAddress();
        }

        cachedMacAddress = macAddress;
        return macAddress;
    }

    // Reads the first line of the wlan0 address file through a shell command.
    public static String getWlanMacAddress() {
        try {
            Process process = Runtime.getRuntime().exec("cat /sys/class/net/wlan0/address");
            InputStreamReader reader = new InputStreamReader(process.getInputStream());
            LineNumberReader lineNumberReader = new LineNumberReader(reader);
            String line = "";
            while (line != null) {
                line = lineNumberReader.readLine();
                if (line != null) {
                    return line.trim();
                }
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static String getNetworkMacAddress() {
        String macAddress = null;
        try {
            // 获取网卡，获取地址
            byte[] mac = NetworkInterface.getByInetAddress(getLocalIpAddress()).getHardwareAddress();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < mac.length; i++) {
                if (i != 0) {
                    stringBuffer.append(':');
                }
                // 字节转换为整数
                int temp = mac[i] & 0xff;
                String str = Integer.toHexString(temp);
                if (str.length() == 1) {
                    stringBuffer.append("0" + str);
                }
                else {
                    stringBuffer.append(str);
                }
            }
            macAddress = stringBuffer.toString().toUpperCase();
        }
        catch (Exception e) {
        }
        return macAddress;
    }

    private static InetAddress getLocalIpAddress() {
        Enumeration<NetworkInterface> networkInterfaces = null;
        try {
            networkInterfaces = NetworkInterface.getNetworkInterfaces();
        }
        catch (SocketException e) {
            e.printStackTrace();
        }
        InetAddress inetAddr = null;
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface network = networkInterfaces.nextElement();
            Enumeration<InetAddress> addresses = network.getInetAddresses();
            while (addresses.hasMoreElements()) {
                inetAddr = addresses.nextElement();
                if (!inetAddr.isLoopbackAddress() && inetAddr.getHostAddress().indexOf(":") == -1) {
                    break;
                }
                else {
                    inetAddr = null;
                }
            }

            if (inetAddr != null) {
                break;
            }
        }
        return inetAddr;
    }

    public static int randomInt(int min, int max) {
        Random rand = new Random();
        return min + rand.nextInt(max - min + 1);
    }

    public static int randomPhonePrefix() {
        int[] prefix = phonePrefixes;
        int index = randomInt(0, prefix.length - 1);
        return prefix[index];
    }

    public static String formatNow(final String pattern) {
        Date date = new Date();
        synchronized (dateFormatter) {
            dateFormatter.applyPattern(pattern);
            return dateFormatter.format(date);
        }
    }

    public static String md5(String string) {
        byte[] hash;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(string.getBytes());
            hash = digest.digest();
        }
        catch (NoSuchAlgorithmException e) {
            hash = null;
            Logger.error("ToSdk", "getMD5 (NoSuchAlgorithmException)", e);
        }

        StringBuilder hex = new StringBuilder(new BigInteger(1, hash).toString(16));
        while (hex.length() < 32) {
            hex.insert(0, "0");
        }

        return hex.toString();
    }

    public static String getAndroidId(Context context) {
        if (!TextUtils.isEmpty(androidId))
            return androidId;

        String result = null;
        if (context != null) {
            result = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            androidId = result;
        }
        return result;
    }

    public static int getVersionCode(Context context) {
        if (cachedVersionCode != 0) {
            return cachedVersionCode;
        }
        if (context == null) {
            return 0;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            cachedVersionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return cachedVersionCode;

    }

    public static float toFloat(String str) {
        float f;
        try {
            f = Float.parseFloat(str);
        }
        catch (NumberFormatException nfe) {
            return 0;
        }
        return f;
    }

    public static double toDouble(String str) {
        double i;
        try {
            i = Double.parseDouble(str);
        }
        catch (NumberFormatException nfe) {
            return 0;
        }
        return i;
    }

    public static String getLanguage() {
        Locale locale = Locale.getDefault();
        String lang = locale.getLanguage();
        if ("zh".equalsIgnoreCase(lang)) {
            lang += "-" + locale.getCountry();
        }
        return lang;
    }

    public static String getVersionName(Context context) {
        if (!TextUtils.isEmpty(cachedVersionName)) {
            return cachedVersionName;
        }
        if (context == null) {
            return "";
        }
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            cachedVersionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            cachedVersionName = "";
        }

        return cachedVersionName;

    }

    public static int toInt(String str) {
        int i = 0;
        try {
            i = Integer.parseInt(str);
        }
        catch (NumberFormatException nfe) {
            return 0;
        }
        return i;
    }

    public static String getUserAgent() {
        return System.getProperty("http.agent");
    }

    public static String getCountryCode(Context context) {
        String country = null;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm != null) {
                country = tm.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable e) { }
        if (country == null || country.equals("")) {
            country = Locale.getDefault().getCountry().toLowerCase();
        }
        return country;
    }

    // Looks for an "su" binary in any directory on the PATH.
    public static boolean isRooted() {
        try {
            String path = System.getenv("PATH");
            if (!TextUtils.isEmpty(path)) {
                String[] paths = path.split(":");
                for (String s : paths) {
                    File file = new File(s);
                    if (file.exists() && file.isDirectory()) {
                        File[] listFiles = file.listFiles();
                        if (listFiles != null) {
                            for (File file1 : listFiles) {
                                if (TextUtils.equals(file1.getName(), "su")) {
                                    return true;
                                }
                            }
                        }
                    }

                }
            }
        } catch (Exception e) {
        }
        return false;
    }


    @SuppressLint("MissingPermission")
    public static String getDeviceId2(Context context) {
        if (context == null)
            return "";

        if (!TextUtils.isEmpty(deviceId))
            return deviceId;

        try {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                deviceId = tm.getDeviceId();
                return deviceId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * A restricted device gets no notices: it is rooted, or USB debugging (adb) is on.
     */
    public static boolean isRestricted(Context context) {
        if (isRooted()) {
            return true;
        }
        return context != null
                && Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

}
