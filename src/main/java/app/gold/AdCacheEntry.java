/*
 * Holds a cached ad object behind a soft reference, together with its ad info and its creation
 * time in milliseconds.
 */
package app.gold;

import java.lang.ref.SoftReference;

/**
 * 缓存条目
 */
public class AdCacheEntry<T> {
    /** 广告对象，当内存不足时可能被垃圾回收 */
    public SoftReference<T> reference;
    /** 该广告对象的广告信息 */
    public AdInfo adInfo;
    /** 条目创建的时间, 毫秒 */
    public long loadTime;

    public AdCacheEntry(T referent, AdInfo adInfo) {
        this.reference = new SoftReference<>(referent);
        this.adInfo = adInfo;
        this.loadTime = System.currentTimeMillis();
    }

    /**
     * Returns null when the reference field is null or when the referent has already been
     * garbage-collected.
     */
    protected T getReferent() {
        if (reference != null) {
            return reference.get();
        } else {
            return null;
        }
    }
}
