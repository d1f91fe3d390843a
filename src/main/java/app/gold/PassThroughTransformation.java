/*
 * A Glide Transformation that returns the resource it is given, unchanged. One shared instance
 * serves every type parameter.
 */
package app.gold;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * 原样返回资源的转换
 */
public final class PassThroughTransformation<T> implements Transformation<T> {
    private static final Transformation<?> INSTANCE = new PassThroughTransformation<>();

    /**
     * The unchecked cast holds because the class keeps no state tied to T, so the single instance
     * fits any resource type.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public static <T> PassThroughTransformation<T> getInstance() {
        return (PassThroughTransformation<T>) INSTANCE;
    }

    private PassThroughTransformation() { }

    @NonNull
    @Override
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource,
                                         int outWidth, int outHeight) {
        return resource;
    }

    /**
     * Writes nothing into the digest, so applying this transformation adds nothing to Glide's disk
     * cache key.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }
}
