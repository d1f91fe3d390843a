/*
 * Glide cache key that combines Glide's Android resource signature with the night-mode bits of the
 * current configuration. Images cached under the light and dark themes therefore get separate
 * entries. forContext builds the key. updateDiskCacheKey feeds in the wrapped key and then the
 * mode as four big-endian bytes, and equals and hashCode cover both parts.
 */
package app.gold;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class UiModeKey implements com.bumptech.glide.load.Key {

  private final com.bumptech.glide.load.Key wrappedKey;
  private final int uiMode;

  private UiModeKey(int uiMode, com.bumptech.glide.load.Key wrappedKey) {
    this.uiMode = uiMode;
    this.wrappedKey = wrappedKey;
  }

  @NonNull
  public static com.bumptech.glide.load.Key forContext(@NonNull Context context) {
    com.bumptech.glide.load.Key wrappedKey = com.bumptech.glide.signature.AndroidResourceSignature.obtain(context);
    int uiMode =
        context.getResources().getConfiguration().uiMode
            & Configuration.UI_MODE_NIGHT_MASK;
    return new UiModeKey(uiMode, wrappedKey);
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    wrappedKey.updateDiskCacheKey(messageDigest);
    messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
  }

  @Override
  public boolean equals(Object obj) {
    if (obj instanceof UiModeKey) {
      UiModeKey other = (UiModeKey) obj;
      return uiMode == other.uiMode && wrappedKey.equals(other.wrappedKey);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return AppUtils.hashObject(wrappedKey, uiMode);
  }
}
