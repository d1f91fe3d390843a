/*
 * Holds Glide image header parsers in the order they were added. Both methods lock on the
 * registry, and getParsers hands back the same list that add appends to.
 */
package app.gold;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
  private final List<ImageHeaderParser> parsers = new ArrayList<>();

  @NonNull
  public synchronized List<ImageHeaderParser> getParsers() {
    return parsers;
  }

  public synchronized void add(@NonNull ImageHeaderParser parser) {
      parsers.add(parser);
  }
}
