/* Stand-in for ByteDance APM Insight's report header (com.apm.insight.entity, not served by any registry here), written from its callers. */
package com.apm.insight.entity;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.TimeZone;

/** The header of a crash report: app, system and device facts in one JSON object, filled in parts. */
public final class Header {

    private final Context context;
    private final JSONObject json = new JSONObject();

    private Header(Context context) {
        this.context = context;
    }

    /** A new, empty header for this context. */
    public static Header LIll(Context context) {
        return new Header(context);
    }

    /** The header's JSON. */
    public JSONObject IIillI() {
        return json;
    }

    /** App part: package and version. */
    public Header lllL1ii() {
        put("package", context.getPackageName());
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            put("app_version", info.versionName);
            put("version_code", info.versionCode);
        } catch (Exception ignored) {
        }
        return this;
    }

    /** System part. */
    public Header illll() {
        put("os", "Android");
        put("os_version", Build.VERSION.RELEASE);
        put("os_api", Build.VERSION.SDK_INT);
        return this;
    }

    /** Device part. */
    public Header ILlll() {
        put("device_model", Build.MODEL);
        put("device_brand", Build.BRAND);
        put("device_manufacturer", Build.MANUFACTURER);
        return this;
    }

    /** Locale part. */
    public static void lIllii(Header header) {
        header.put("language", Locale.getDefault().getLanguage());
        header.put("region", Locale.getDefault().getCountry());
        header.put("timezone", TimeZone.getDefault().getRawOffset() / 3600000);
    }

    /** Display part. */
    public static void LlLiLlLl(Header header) {
        header.put("density_dpi", header.context.getResources().getDisplayMetrics().densityDpi);
        header.put("resolution", header.context.getResources().getDisplayMetrics().heightPixels
                + "*" + header.context.getResources().getDisplayMetrics().widthPixels);
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
