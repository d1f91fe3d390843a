/*
 * Serves bitmaps packed into one byte buffer inherited from BitmapDataFile, using the inherited
 * entries map from key to an (offset, length) pair. It decodes an entry on demand or hands out its
 * range and the raw array for callers to decode. Unknown keys yield null.
 */
package app.gold;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Pair;

public class PackedBitmapCache
        extends BitmapDataFile
{
    public PackedBitmapCache(String indexFilePath, String dataFilePath)
    {
        super(indexFilePath, dataFilePath);
    }

    // Returns the entry's (offset, length), with the offset relative to the backing array.
    public Pair<Integer, Integer> getEntryRange(String key)
    {
        Pair<Integer, Integer> range = entries.get(key);
        if (range == null) {
            return null;
        }
        // Stored offsets count from the buffer's start. For example, offset 40 with an arrayOffset
        // of 16 gives 56, which indexes the array from getDataArray().
        return new Pair<>(range.first + buffer.arrayOffset(), range.second);
    }

    public Bitmap loadBitmap(String key)
    {
        Pair<Integer, Integer> range = entries.get(key);
        if (range == null) {
            return null;
        }
        // BitmapFactory also returns null for bytes it cannot decode, so a null result does not
        // prove the key is missing.
        return BitmapFactory.decodeByteArray(buffer.array(), buffer.arrayOffset() + range.first, range.second);
    }

    public byte[] getDataArray()
    {
        return buffer.array();
    }
}
