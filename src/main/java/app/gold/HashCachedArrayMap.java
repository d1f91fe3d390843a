package app.gold;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

/**
 * ArrayMap that caches its hash code. The cached value is invalidated on
 * any mutation of the map.
 *
 * @param <K> Type of key.
 * @param <V> Type of value.
 */
public final class HashCachedArrayMap<K, V> extends ArrayMap<K, V> {
    /* Cached hash code. A value of 0 indicates that the hash code has not
     * yet been computed or has been invalidated.
     */
    private int cachedHash;

    @Override
    public void clear() {
        cachedHash = 0;
        super.clear();
    }

    @Override
    public int hashCode() {
        // A real hash of 0, as for an empty map, is recomputed on every call. The result stays
        // correct; it just is not cached.
        if (cachedHash == 0) {
            cachedHash = super.hashCode();
        }
        return cachedHash;
    }

    @Override
    public V put(K key, V value) {
        // Reset before delegating, even when the put only replaces a value.
        cachedHash = 0;
        return super.put(key, value);
    }

    @Override
    public void putAll(SimpleArrayMap<? extends K, ? extends V> array) {
        cachedHash = 0;
        super.putAll(array);
    }

    @Override
    public V removeAt(int index) {
        cachedHash = 0;
        return super.removeAt(index);
    }

    @Override
    public V setValueAt(int index, V value) {
        cachedHash = 0;
        return super.setValueAt(index, value);
    }
}
