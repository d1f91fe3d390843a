/*
 * Produces a Glide transition from the data source and a flag saying whether the resource came
 * from the memory cache.
 */
package app.gold;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.load.DataSource;

public interface ResourceLoader<R> {
    Transition<R> load(DataSource dataSource, boolean isFromMemoryCache);
}
