/*
 * Size-bounded cache that evicts least recently used entries. The LinkedHashMap runs in access
 * order, so get and put move a key to the end and eviction takes from the front. currentSize is
 * the sum of getSize over stored non-null values. Subclasses override getSize to weigh items and
 * onItemEvicted to learn of values dropped by trimming, rejection or replacement.
 */
package app.gold;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache2<T, Y> {
    private final Map<T, Entry<Y>> cache = new LinkedHashMap<>(100, 0.75f, true);
    private final long initialMaxSize;
    private long maxSize;
    private long currentSize;

    public LruCache2(long size) {
        this.initialMaxSize = size;
        this.maxSize = size;
    }

    private void trimToMaxSize() {
        trimToSize(maxSize);
    }

    public void clearMemory() {
        trimToSize(0);
    }

    protected synchronized void trimToSize(long size) {
        // Removes the iterator's first entry, the least recently used one, until the total fits. A
        // null-valued entry has no size to subtract but is still removed and reported.
        while (currentSize > size) {
            Iterator<Map.Entry<T, Entry<Y>>> j = cache.entrySet().iterator();
            Map.Entry<T, Entry<Y>> last = j.next();
            Entry<Y> toRemove = last.getValue();
            if (toRemove != null) {
                currentSize -= toRemove.size;
            }
            T key = last.getKey();
            j.remove();
            onItemEvicted(key, toRemove != null ? toRemove.value : null);
        }
    }

    protected int getSize(@Nullable Y item) {
        return 1;
    }

    protected void onItemEvicted(@NonNull T key, @Nullable Y item) {
    }

    protected synchronized int getCount() {
        return cache.size();
    }

    public synchronized boolean contains(@NonNull T key) {
        return cache.containsKey(key);
    }

    public synchronized long getCurrentSize() {
        return currentSize;
    }

    @Nullable
    public synchronized Y put(@NonNull T key, @Nullable Y item) {
        int itemSize = getSize(item);
        // An item as large as the whole limit is not stored but is reported as evicted at once.
        // With the default size of 1 and a maxSize of 1, every put is rejected.
        if (itemSize >= maxSize) {
            onItemEvicted(key, item);
            return null;
        } else {
            // Null values are kept in the map without an Entry object and add nothing to
            // currentSize.
            if (item != null) {
                currentSize += itemSize;
            }

            Entry<Y> entry = cache.put(key, item == null ? null : new Entry(item, itemSize));
            if (entry != null) {
                // Replacing a key first adds the new size, then subtracts the old entry's, so the
                // total changes by the difference before trimming.
                currentSize -= entry.size;
                if (!entry.value.equals(item)) {
                    onItemEvicted(key, entry.value);
                }
            }
            trimToMaxSize();
            return entry != null ? entry.value : null;
        }
    }

    @Nullable
    public synchronized Y remove(@NonNull T key) {
        // Removal does not call onItemEvicted.
        Entry<Y> entry = cache.remove(key);
        if (entry == null) {
            return null;
        } else {
            currentSize -= entry.size;
            return entry.value;
        }
    }

    public synchronized void setSizeMultiplier(float multiplier) {
        if (multiplier < 0.0F) {
            throw new IllegalArgumentException("Multiplier must be >= 0");
        } else {
            // The limit scales from the constructor size, not the current limit. For example, size
            // 100 with multiplier 0.5 gives 50, and any excess entries are evicted right away.
            maxSize = Math.round(multiplier * initialMaxSize);
            trimToMaxSize();
        }
    }

    @Nullable
    public synchronized Y get(@NonNull T key) {
        Entry<Y> entry = cache.get(key);
        return entry != null ? entry.value : null;
    }

    public synchronized long getMaxSize() {
        return maxSize;
    }

    static final class Entry<Y> {
        final Y value;
        final int size;

        Entry(Y value, int size) {
            this.value = value;
            this.size = size;
        }
    }
}
