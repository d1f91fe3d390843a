package app.gold;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.model.Model;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

/**
 * Utility method that helps with the following areas:
 * <ul>
 * <li>Bitmap
 * <li>Threading
 * <li>Collection
 * <li>Hashing
 * </ul>
 */
public final class AppUtils {
    private static final int HASH_MULTIPLIER = 31;
    private static final int HASH_SEED = 17;

    @Nullable
    private static volatile Handler mainHandler;

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();
    private static final char[] hexBuffer = new char[64];

    private AppUtils() {
    }

    public static void assertMainThread() {
        if (!isMainThread()) {
            throw new IllegalArgumentException("You must call this method on the main thread");
        }
    }

    public static void assertBackgroundThread() {
        if (!isBackgroundThread()) {
            throw new IllegalArgumentException(
                "You must call this method on a background thread");
        }
    }

    /**
     * A thread without a Looper has a null myLooper(), so it counts as a background thread.
     */
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static boolean isBackgroundThread() {
        return !isMainThread();
    }

    /**
     * Returns the integer equal to the bitmap's byte count.
     *
     * @param width  The width of the bitmap.
     * @param height The height of the bitmap.
     * @param config The {@link Bitmap.Config} for each pixel in the bitmap. See
     *               {@link #getBytesPerPixel(Bitmap.Config)}.
     * @return the number of bytes required to represent the pixels of the bitmap in memory.
     */
    public static int getByteCount(int width, int height, @Nullable Bitmap.Config config) {
        // Example: 100 x 50 in RGB_565 gives 100 * 50 * 2 = 10000 bytes.
        return width * height * getBytesPerPixel(config);
    }

    private static int getBytesPerPixel(@Nullable Bitmap.Config config) {
        // A null config is treated as ARGB_8888.
        if (config == null) {
            config = Bitmap.Config.ARGB_8888;
        }

        int bytesPerPixel;
        // Any config not listed here falls through to 4 bytes per pixel.
        switch (config) {
            case ALPHA_8:
                bytesPerPixel = 1;
                break;
            case RGB_565:
            case ARGB_4444:
                bytesPerPixel = 2;
                break;
            case RGBA_F16:
                bytesPerPixel = 8;
                break;
            case ARGB_8888:
            default:
                bytesPerPixel = 4;
        }
        return bytesPerPixel;
    }

    /**
     * @see #getBitmapSize(Bitmap)
     * @deprecated Use {@link #getBitmapSize(android.graphics.Bitmap)} instead.
     */
    @Deprecated
    public static int getBitmapSizeLegacy(@NonNull Bitmap bitmap) {
        return getBitmapSize(bitmap);
    }

    /**
     * A potentially expensive call to measure the in memory size of the given bitmap as accurately
     * as possible.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static int getBitmapSize(@NonNull Bitmap bitmap) {
        // A recycled bitmap's size can't be measured, so this fails with its dimensions and config
        // in the message.
        if (bitmap.isRecycled()) {
            throw new IllegalStateException(
                "Cannot obtain size for recycled Bitmap: "
                    + bitmap
                    + "["
                    + bitmap.getWidth()
                    + "x"
                    + bitmap.getHeight()
                    + "] "
                    + bitmap.getConfig());
        }

        // Falls back to the row-byte estimate if getAllocationByteCount throws.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                // The allocation can be larger than the current height times row bytes when a
                // bitmap is reused at a smaller size.
                return bitmap.getAllocationByteCount();
            } catch (NullPointerException e) {
                // Do nothing.
            }
        }

        // Example: 100 rows of 400 row bytes gives 40000.
        return bitmap.getHeight() * bitmap.getRowBytes();
    }

    private static boolean isValidSize(int size) {
        // Zero and negative sizes are rejected, except Integer.MIN_VALUE, which is accepted as
        // well.
        return size > 0 || size == Integer.MIN_VALUE;
    }

    public static boolean areDimensionsValid(int width, int height) {
        return isValidSize(width) && isValidSize(height);
    }

    /**
     * Posts the current {@link Runnable} to the main thread's handler.
     *
     * @param runnable the current {@link Runnable}.
     */
    public static void postToMainThread(Runnable runnable) {
        getMainHandler().post(runnable);
    }

    /**
     * Removes the {@link Runnable} from the main thread's handler.
     *
     * @param runnable the current {@link Runnable}.
     */
    public static void removeFromMainThread(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
    }

    private static Handler getMainHandler() {
        // The volatile field plus the second check inside the lock make sure only one Handler is
        // ever created and other threads see it.
        if (mainHandler == null) {
            synchronized (AppUtils.class) {
                if (mainHandler == null) {
                    // The handler is bound to the main looper whichever thread first asks for it.
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    public static boolean objectsEqual(@Nullable Object first, @Nullable Object second) {
        // Two nulls are equal, and a null never equals a non-null.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean isEquivalent(@Nullable Object first, @Nullable Object second) {
        if (first == null) {
            return second == null;
        }

        // Only the first argument is checked for Model, which is then compared with isEquivalentTo
        // instead of equals.
        if (first instanceof Model) {
            return ((Model) first).isEquivalentTo(second);
        }

        return first.equals(second);
    }

    public static int hashFloat(float value) {
        return hashFloatSeeded(value, HASH_SEED);
    }

    public static int hashInt(int value) {
        return combineHashes(value, HASH_SEED);
    }

    public static int hashFloatSeeded(float value, int seed) {
        // floatToIntBits keeps 0.0f and -0.0f distinct and gives every NaN the same bits.
        return combineHashes(Float.floatToIntBits(value), seed);
    }

    public static int hashBoolean(boolean value) {
        return hashBooleanSeeded(value, HASH_SEED);
    }

    public static int hashBooleanSeeded(boolean value, int seed) {
        return combineHashes(value ? 1 : 0, seed);
    }

    public static int hashObject(@Nullable Object object, int seed) {
        return combineHashes(object == null ? 0 : object.hashCode(), seed);
    }

    public static int combineHashes(int hashCode, int accumulator) {
        // Example: hashInt(5) is 17 * 31 + 5 = 532. Overflow wraps silently.
        return accumulator * HASH_MULTIPLIER + hashCode;
    }

    @NonNull
    public static <T> Queue<T> newQueue(int size) {
        // The size is only an initial capacity; the deque grows as needed.
        return new ArrayDeque<>(size);
    }

    // Shares one 64-char buffer, so the input is expected to be at most 32 bytes.
    @NonNull
    public static String sha256BytesToHex(@NonNull byte[] bytes) {
        // Locking the shared buffer keeps concurrent calls from writing into it at the same time.
        synchronized (hexBuffer) {
            return bytesToHex(bytes, hexBuffer);
        }
    }

    @NonNull
    private static String bytesToHex(@NonNull byte[] bytes, @NonNull char[] buffer) {
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF reads the byte as unsigned, so -1 becomes 255 and is written as
            // "ff".
            int b = bytes[i] & 0xFF;
            buffer[i * 2] = HEX_DIGITS[b >>> 4];
            buffer[i * 2 + 1] = HEX_DIGITS[b & 0x0F];
        }
        return new String(buffer, 0, bytes.length * 2);
    }

    @NonNull
    public static <T> List<T> nonNullList(@NonNull Collection<T> list) {
        // Null items are dropped and order is kept, so the result may be shorter than the capacity
        // it was given.
        List<T> result = new ArrayList<>(list.size());
        for (T item : list) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
