package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lib.common.utils.SPUtils;

import app.gold.AppContextHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Static access to the SDK's default preferences file, and getInstance(name) for a named one.
 * put stores a value by its runtime type (String, Integer, Long, Float, Boolean).
 */
public final class SpUtils {

    /**
     * Used for a null or empty name and by every static method.
     */
    private static final String DEFAULT_NAME = "to_sp_utils";
    private static final Map<String, SpUtils> INSTANCES = new HashMap<>();

    private final SharedPreferences mSp;

    private SpUtils(String name) {
        mSp = AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SpUtils getInstance(String name) {
        // A null name and "" both map to the default file, so they share one instance.
        if (TextUtils.isEmpty(name)) {
            name = DEFAULT_NAME;
        }
        synchronized (INSTANCES) {
            SpUtils spUtils = INSTANCES.get(name);
            if (spUtils == null) {
                spUtils = new SpUtils(name);
                INSTANCES.put(name, spUtils);
            }
            return spUtils;
        }
    }

    /**
     * Static reads and writes always go to the default file, never to a file named through
     * getInstance.
     */
    private static SharedPreferences sp() {
        return getInstance(DEFAULT_NAME).mSp;
    }

    /** Value of a key in this named file; "" when absent. */
    public String getString(String key) {
        // Instance method: reads this named file, unlike the static getString(key, defValue).
        return SPUtils.read(mSp, key, String.class, "");
    }

    public static String getString(String key, String defValue) {
        return SPUtils.read(sp(), key, String.class, defValue);
    }

    public static int getInt(String key, int defValue) {
        return SPUtils.read(sp(), key, Integer.class, defValue);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return SPUtils.read(sp(), key, Boolean.class, defValue);
    }

    public static void putInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    /**
     * Integer, Long, Float and Boolean keep their type. Anything else is stored as
     * String.valueOf(value), so 1.5 as a Double is stored as the string "1.5".
     */
    public static void put(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // A null value removes the key, because putString with null acts as remove.
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }
}
