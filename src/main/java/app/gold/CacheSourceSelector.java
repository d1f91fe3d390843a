package app.gold;

import com.bumptech.glide.request.transition.ViewPropertyTransition;

import com.bumptech.glide.request.transition.NoTransition;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.DataSource;

/**
 * Hands out a lazily created {@link ViewPropertyTransition} for first resources that did not come from
 * the memory cache, and {@link NoTransition} otherwise.
 *
 * @param <R> The type of resource to be created.
 */
public class CacheSourceSelector<R> implements ResourceLoader<R> {
    private final ViewPropertyTransition.Animator factory;
    private ViewPropertyTransition<R> cacheInstance;

    /**
     * Construct the CacheSourceSelector.
     *
     * @param factory A factory to access the cache.
     */
    public CacheSourceSelector(ViewPropertyTransition.Animator factory) {
        this.factory = factory;
    }

    @Override
    public Transition<R> load(DataSource dataSource, boolean isFirstResource) {
        // Only the first resource that did not come from the memory cache gets the cache
        // transition. Memory hits and any later resource get NoTransition.
        if (dataSource != DataSource.MEMORY_CACHE && isFirstResource) {
            return getCache();
        } else {
            return NoTransition.get();
        }
    }

    /**
     * Created on the first qualifying load, then reused by every later one.
     */
    private ViewPropertyTransition<R> getCache() {
        if (null == cacheInstance) {
            cacheInstance = new ViewPropertyTransition<>(factory);
        }
        return cacheInstance;
    }
}
