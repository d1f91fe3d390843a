package app.gold;

import android.os.Build;
import android.os.Bundle;

/**
 * Typed wrapper over a Bundle. Getters with a default return that default only when the key is
 * absent.
 */
public class BundleWrapper {
    private Bundle bundle;

    /**
     * Wraps an existing Bundle without copying it, so writes through this wrapper change the
     * source Bundle.
     */
    private BundleWrapper(Bundle bundle) {
        this.bundle = bundle;
    }

    public BundleWrapper() {
        this.bundle = new Bundle();
    }

    public void clear() {
        bundle.clear();
    }

    public void putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
    }

    public void copyTo(BundleWrapper another) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From API 26 deepCopy also copies nested bundles. Older versions use clone, which is
            // shallow, so nested bundles stay shared.
            another.bundle = bundle.deepCopy();
        } else {
            another.bundle = (Bundle) bundle.clone();
        }
    }

    public String getString(String key, String def) {
        // If the key is present with a null value, this returns null rather than def.
        return contains(key) ? bundle.getString(key) : def;
    }

    public void putDouble(String key, double value) {
        bundle.putDouble(key, value);
    }

    public boolean contains(String key) {
        return bundle.containsKey(key);
    }

    public void putFloat(String key, float value) {
        bundle.putFloat(key, value);
    }

    public long getLong(String key) {
        return getLong(key, 0);
    }

    public float getFloat(String key, float def) {
        return contains(key) ? bundle.getFloat(key) : def;
    }

    public void putString(String key, String value) {
        bundle.putString(key, value);
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    /**
     * The default is a float widened to double, so a default of 0.1f comes back as about
     * 0.10000000149.
     */
    public double getDouble(String key, float def) {
        return contains(key) ? bundle.getDouble(key) : def;
    }

    public BundleWrapper getBundle(String key) {
        return getBundle(key, null);
    }

    public BundleWrapper getBundle(String key, BundleWrapper def) {
        // Returns null both for a missing key and for a value that is not a Bundle, so either case
        // falls back to def.
        Bundle src = bundle.getBundle(key);
        if (src == null) return def;
        // The wrapper shares the nested Bundle, so puts on it also change this bundle's contents.
        return new BundleWrapper(src);
    }

    public void putLong(String key, long value) {
        bundle.putLong(key, value);
    }

    public void putInt(String key, int value) {
        bundle.putInt(key, value);
    }

    public String getString(String key) {
        return getString(key, null);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public float getFloat(String key) {
        return getFloat(key, 0);
    }

    public int getInt(String key, int def) {
        return contains(key) ? bundle.getInt(key) : def;
    }

    public void putBundle(String key, BundleWrapper value) {
        // Stores the inner Bundle by reference. A null value throws before anything is stored.
        bundle.putBundle(key, value.bundle);
    }

    public boolean getBoolean(String key, boolean def) {
        return contains(key) ? bundle.getBoolean(key) : def;
    }

    public long getLong(String key, long def) {
        return contains(key) ? bundle.getLong(key) : def;
    }

    public double getDouble(String key) {
        return getDouble(key, 0);
    }

    @Override
    public String toString() {
        return bundle.toString();
    }
}
