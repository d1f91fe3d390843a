/*
 * Maps numbered image entries to their byte ranges and decodes them as bitmaps. load first lets
 * BitmapDataFile fill entries and buffer, then builds two arrays indexed by the number in each
 * entry's name, holding offset and length, with -1 meaning no entry. decodeBitmap reads straight
 * from the shared buffer, so load must run before it.
 */
package app.gold;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.Map;

public class IndexedBitmapReader extends BitmapDataFile {
  private int[] offsets;
  private int[] lengths;

  public IndexedBitmapReader(String indexPath, String dataPath) {
    super(indexPath, dataPath);
  }

  private int parseIndex(String filename) {
    // the index is the three characters before a four-character extension
    String index = filename.substring(filename.length() - 7, filename.length() - 4);
    try {
      return Integer.parseInt(index);
    } catch (NumberFormatException e) {
      Log.e("ResourceCodec", "getIndex: ", e);
    }
    return 0;
  }

  @Override
  public void load() throws IOException {
    super.load();

    int maxIndex = 0;
    for (String filename : entries.keySet()) {
      int currentIndex = parseIndex(filename);
      maxIndex = Math.max(currentIndex, maxIndex);
    }

    // Array size is the highest index plus one. An entry at 003 needs slots 0 to 3.
    maxIndex += 1; // if you have 003 image, there are 4 images
    offsets = new int[maxIndex];
    lengths = new int[maxIndex];
    for (int i = 0; i < offsets.length ; i++) {
      // -1 marks index numbers that have no entry, which decodeBitmap turns into null.
      offsets[i] = -1;
      lengths[i] = -1;
    }

    for (Map.Entry<String, Pair<Integer, Integer>> entry : entries.entrySet()) {
      int index = parseIndex(entry.getKey());
      if (index <0 || index >= offsets.length) {
        continue;
      }

      offsets[index] = entry.getValue().first;
      lengths[index] = entry.getValue().second;
    }
  }

  public Bitmap decodeBitmap(int index) {
    if (index <0 || index >= offsets.length) {
      return null;
    }
    int offset = offsets[index];
    int length = lengths[index];
    if (offset == -1 || length == -1) {
      return null;
    }
    // The offset is relative to the buffer's content, so arrayOffset is added to reach the right
    // place in the backing array.
    Bitmap bitmap = BitmapFactory.decodeByteArray(buffer.array(), buffer.arrayOffset() + offset, length);
    return bitmap;
  }
}
