package com.to.base.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.utils.SPUtils;

import app.gold.AppContextHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * One SharedPreferences file per name. put* and the *2 variants apply in the background; the
 * *Sync variants commit before they return.
 */
public final class SharedPrefs {

    /**
     * Holds one instance per file name for the life of the process. The map is guarded by its own
     * lock.
     */
    private static final Map<String, SharedPrefs> INSTANCES = new HashMap<>();

    private final SharedPreferences mSp;

    private SharedPrefs(String name) {
        // AppContextHolder must hold a context before the first getInstance.
        mSp = AppContextHolder.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPrefs getInstance(String name) {
        // Synchronized, so two threads asking for the same name at once get the same instance.
        synchronized (INSTANCES) {
            SharedPrefs prefs = INSTANCES.get(name);
            if (prefs == null) {
                prefs = new SharedPrefs(name);
                INSTANCES.put(name, prefs);
            }
            return prefs;
        }
    }

    public static SharedPrefs get(String name) {
        return getInstance(name);
    }

    public String getString(String key) {
        // "" is the default passed for a missing key.
        return SPUtils.read(mSp, key, String.class, "");
    }

    public String getString(String key, String defValue) {
        return SPUtils.read(mSp, key, String.class, defValue);
    }

    /**
     * Same as getString(key).
     */
    public String getString2(String key) {
        return getString(key);
    }

    public String getStringWithDefault(String key, String defValue) {
        return getString(key, defValue);
    }

    public int getInt(String key) {
        // 0 is the default passed for a missing key.
        return SPUtils.read(mSp, key, Integer.class, 0);
    }

    public int getInt(String key, int defValue) {
        return SPUtils.read(mSp, key, Integer.class, defValue);
    }

    public long getLong(String key) {
        // 0 is the default passed for a missing key.
        return SPUtils.read(mSp, key, Long.class, 0L);
    }

    public long getLong(String key, long defValue) {
        return SPUtils.read(mSp, key, Long.class, defValue);
    }

    public boolean getBoolean(String key) {
        // false is the default passed for a missing key.
        return SPUtils.read(mSp, key, Boolean.class, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return SPUtils.read(mSp, key, Boolean.class, defValue);
    }

    public boolean getBooleanWithDefault(String key, boolean defValue) {
        return getBoolean(key, defValue);
    }

    public void putString(String key, String value) {
        // apply updates the in-memory map at once, so a read right after sees the value. The disk
        // write happens later.
        mSp.edit().putString(key, value).apply();
    }

    public void putString2(String key, String value) {
        putString(key, value);
    }

    public void saveString(String key, String value) {
        putString(key, value);
    }

    public void putStringSync(String key, String value) {
        // commit blocks the calling thread until the disk write ends, so keep it off the main
        // thread.
        mSp.edit().putString(key, value).commit();
    }

    public void putInt(String key, int value) {
        mSp.edit().putInt(key, value).apply();
    }

    public void putInt2(String key, int value) {
        putInt(key, value);
    }

    public void putIntSync(String key, int value) {
        mSp.edit().putInt(key, value).commit();
    }

    public void putLong(String key, long value) {
        mSp.edit().putLong(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        mSp.edit().putBoolean(key, value).apply();
    }

    public void putBoolean2(String key, boolean value) {
        putBoolean(key, value);
    }

    public void removeApply(String key) {
        // Removing a key that is absent changes nothing.
        mSp.edit().remove(key).apply();
    }

    public void clear2() {
        // Empties only this instance's file.
        mSp.edit().clear().apply();
    }
}
