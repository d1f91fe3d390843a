package app.gold;

import com.bumptech.glide.load.DataSource;

/**
 * Hands out a lazily created {@link ResourceCache} for first resources that did not come from
 * the memory cache, and {@link NoCache} otherwise.
 *
 * @param <R> The type of resource to be created.
 */
public class CacheSourceSelector<R> implements ResourceLoader<R> {
    private final ResourceCache.CacheKeyFactory factory;
    private ResourceCache<R> cacheInstance;

    /**
     * Construct the CacheSourceSelector.
     *
     * @param factory A factory to access the cache.
     */
    public CacheSourceSelector(ResourceCache.CacheKeyFactory factory) {
        this.factory = factory;
    }

    @Override
    public Transition<R> load(DataSource dataSource, boolean isFirstResource) {
        // Only the first resource that did not come from the memory cache gets the cache
        // transition. Memory hits and any later resource get NoCache.
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            return getCache();
        } else {
            return NoCache.getInstance();
        }
    }

    /**
     * Created on the first qualifying load, then reused by every later one.
     */
    private ResourceCache<R> getCache() {
        if (null == cacheInstance) {
            cacheInstance = new ResourceCache<>(factory);
        }
        return cacheInstance;
    }
}
