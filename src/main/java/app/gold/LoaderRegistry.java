/*
 * Keeps Glide ResourceDecoder registrations grouped in named buckets and answers lookups by model
 * class and resource class. Buckets are searched in bucketOrder, and entries within a bucket in
 * list order. So both the bucket order and whether a decoder was appended or prepended decide
 * lookup priority. Every public method is synchronized on the registry, and getBucket is only
 * reached from those locked methods.
 */
package app.gold;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LoaderRegistry {
    /**
     * Priority order of bucket names; it may list names that have no entry list yet.
     */
    private final List<String> bucketOrder = new ArrayList();
    private final Map<String, List<Entry<?, ?>>> loadersByBucket = new HashMap();

    @NonNull
    private synchronized List<Entry<?, ?>> getBucket(@NonNull String bucket) {
        if (!this.bucketOrder.contains(bucket)) {
            this.bucketOrder.add(bucket);
        }

        List loaders = (List)this.loadersByBucket.get(bucket);
        if (loaders == null) {
            loaders = new ArrayList();
            this.loadersByBucket.put(bucket, loaders);
        }

        return (List)loaders;
    }

    @NonNull
    public synchronized <T, R> List<ResourceDecoder<T, R>> getModelLoaders(@NonNull Class<T> modelClass, @NonNull Class<R> resourceClass) {
        List<ResourceDecoder<T, R>> result = new ArrayList();
        Iterator bucketIterator = this.bucketOrder.iterator();

        while(true) {
            List entries;
            do {
                if (!bucketIterator.hasNext()) {
                    return result;
                }

                String bucket = (String)bucketIterator.next();
                entries = (List)this.loadersByBucket.get(bucket);
            } while(entries == null);

            Iterator entryIterator = entries.iterator();

            while(entryIterator.hasNext()) {
                Entry<?, ?> entry = (Entry)entryIterator.next();
                if (entry.handles(modelClass, resourceClass)) {
                    result.add((ResourceDecoder<T, R>) entry.factory);
                }
            }
        }
    }

    public synchronized <T, R> void append(@NonNull String bucket, @NonNull ResourceDecoder<T, R> factory, @NonNull Class<T> modelClass, @NonNull Class<R> resourceClass) {
        this.getBucket(bucket).add(new Entry(modelClass, resourceClass, factory));
    }

    /**
     * Puts the given names first, then keeps previously known names that were not given, in their
     * old order. For example, [a, b, c] followed by setBucketOrder([c, x]) becomes [c, x, a, b].
     */
    public synchronized void setBucketOrder(@NonNull List<String> buckets) {
        List<String> previousOrder = new ArrayList(this.bucketOrder);
        this.bucketOrder.clear();
        Iterator iterator = buckets.iterator();

        String add;
        while(iterator.hasNext()) {
            add = (String)iterator.next();
            this.bucketOrder.add(add);
        }

        iterator = previousOrder.iterator();

        while(iterator.hasNext()) {
            add = (String)iterator.next();
            if (!buckets.contains(add)) {
                this.bucketOrder.add(add);
            }
        }

    }

    @NonNull
    public synchronized <T, R> List<Class<R>> getDataClasses(@NonNull Class<T> modelClass, @NonNull Class<R> resourceClass) {
        List<Class<R>> result = new ArrayList();
        Iterator bucketIterator = this.bucketOrder.iterator();

        while(true) {
            List<Entry<?, ?>> entries;
            do {
                if (!bucketIterator.hasNext()) {
                    return result;
                }

                String bucket = (String)bucketIterator.next();
                entries = this.loadersByBucket.get(bucket);
            } while(entries == null);

            Iterator entryIterator = entries.iterator();

            while(entryIterator.hasNext()) {
                Entry<?, ?> entry = (Entry)entryIterator.next();
                if (entry.handles(modelClass, resourceClass) && !result.contains((Class<R>) entry.dataClass)) {
                    result.add((Class<R>) entry.dataClass);
                }
            }
        }
    }

    /**
     * Inserts at index 0, so this decoder is found before earlier ones in the same bucket; bucket
     * order still ranks above it.
     */
    public synchronized <T, R> void prepend(@NonNull String bucket, @NonNull ResourceDecoder<T, R> factory, @NonNull Class<T> modelClass, @NonNull Class<R> resourceClass) {
        this.getBucket(bucket).add(0, new LoaderRegistry.Entry(modelClass, resourceClass, factory));
    }

    private static class Entry<T, R> {
        private final Class<T> modelClass;
        final com.bumptech.glide.load.ResourceDecoder<T, R> factory;
        /**
         * Holds the class passed as resourceClass to append or prepend.
         */
        final Class<R> dataClass;

        public Entry(@NonNull Class<T> modelClass, @NonNull Class<R> dataClass, com.bumptech.glide.load.ResourceDecoder<T, R> factory) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.factory = factory;
        }

        /**
         * Matches when the requested model is the registered model class or a subtype, and the
         * registered resource class is the requested one or a subtype. For example, an entry for
         * File to File answers a query for File to Object.
         */
        public boolean handles(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass) {
            return this.modelClass.isAssignableFrom(modelClass) && dataClass.isAssignableFrom(this.dataClass);
        }
    }
}
