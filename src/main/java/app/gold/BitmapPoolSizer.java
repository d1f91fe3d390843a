/*
 * Splits the unused memory-cache room plus the bitmap pool's capacity among requested bitmap
 * shapes by weight, and turns each share into a count of bitmaps to pre-allocate. preFill builds a
 * key for each request, sizes the keys through calculateSizes, and posts a new PreFillTask to the
 * main thread, cancelling any task from an earlier call first.
 */
package app.gold;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.cache.MemoryCache;

import java.util.HashMap;
import java.util.Map;

public final class BitmapPoolSizer {
    private final MemoryCache memoryCache;
    private final BitmapPool bitmapPool;
    private final DecodeFormat decodeFormat;
    /**
     * Latest task posted by preFill, kept so the next call can cancel it before replacing it.
     */
    private PreFillTask preFillTask;

    public BitmapPoolSizer(MemoryCache memoryCache, BitmapPool bitmapPool,
                           DecodeFormat decodeFormat) {
        this.memoryCache = memoryCache;
        this.bitmapPool = bitmapPool;
        this.decodeFormat = decodeFormat;
    }

    private static int getBitmapSize(AnswerKey key) {
        return AppUtils.getByteCount(key.getWidth(), key.getHeight(), key.getConfig());
    }

    @VisibleForTesting
    WeightedPicker calculateSizes(AnswerKey... keys) {
        // The budget is the free part of the memory cache plus the whole pool size.
        long maxMemorySize = memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize();
        int stringWeight = 0;
        for (AnswerKey key : keys) {
            stringWeight += key.getWeight();
        }
        float bytesPerPart = (float) maxMemorySize / stringWeight;
        final Map<AnswerKey, Integer> toCache = new HashMap<AnswerKey, Integer>();

        for (AnswerKey key : keys) {
            int bitmapSize = getBitmapSize(key);
            // Example: cache max 100, current 40 and pool max 60 give 120 bytes; weights 1 and 2
            // sum to 3, so 40 bytes per part. A weight-2 key gets round(80) = 80 bytes, and with
            // 20-byte bitmaps that is 80 / 20 = 4 bitmaps; the integer division drops any
            // remainder.
            int part = Math.round(bytesPerPart * key.getWeight());
            int poolSize = part / bitmapSize;
            toCache.put(key, poolSize);
        }

        return new WeightedPicker(toCache);
    }


    public void preFill(AnswerKey.BitmapRequestBuilder... bitmapRequestBuilders) {
        if (preFillTask != null) {
            preFillTask.cancel();
        }
        AnswerKey[] requestKeys = new AnswerKey[bitmapRequestBuilders.length];
        for (int i = 0; i < bitmapRequestBuilders.length; i++) {
            AnswerKey.BitmapRequestBuilder builder = bitmapRequestBuilders[i];
            // A request without a config gets ARGB_8888 when the decode format prefers it,
            // otherwise RGB_565, so every key has a config before its byte size is computed.
            if (builder.getConfig() == null) {
                builder.setConfig(decodeFormat == DecodeFormat.PREFER_ARGB_8888
                        ? Bitmap.Config.ARGB_8888 : Bitmap.Config.RGB_565);
            }
            requestKeys[i] = builder.build();
        }

        WeightedPicker weightedPoolSizes = calculateSizes(requestKeys);
        preFillTask = new PreFillTask(bitmapPool, memoryCache, weightedPoolSizes);
        AppUtils.postToMainThread(preFillTask);
    }

}
