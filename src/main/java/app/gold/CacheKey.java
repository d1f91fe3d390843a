/*
 * Builds a Glide cache key from an id, a timestamp and a version, so a cached entry is kept apart
 * whenever any of the three changes. updateDiskCacheKey feeds all three into the disk-cache
 * digest, and equals and hashCode compare the same three fields for in-memory lookups.
 */
package app.gold;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class CacheKey implements Key {
    @NonNull
    private final String cacheId;
    private final long timestamp;
    private final int version;

    public CacheKey(@Nullable String cacheId, long timestamp, int version) {
        // A null id is stored as the empty string, so equals, hashCode and getBytes never meet
        // null, and a null id matches an empty one.
        this.cacheId = null == cacheId ? "" : cacheId;
        this.timestamp = timestamp;
        this.version = version;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // 12 bytes hold the 8-byte long and the 4-byte int exactly, so array() returns both values
        // back to back.
        final ByteBuffer buffer = ByteBuffer.allocate(12);
        messageDigest.update(buffer.putLong(timestamp).putInt(version).array());
        messageDigest.update(cacheId.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CacheKey o1 = (CacheKey) o;

        if (timestamp != o1.timestamp) {
            return false;
        }
        if (version != o1.version) {
            return false;
        }
        if (!cacheId.equals(o1.cacheId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = cacheId.hashCode();
        // XORing the high and low 32-bit halves folds the whole 64-bit timestamp into the int
        // hash.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + version;
        return result;
    }
}
