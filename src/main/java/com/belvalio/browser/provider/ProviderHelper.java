package com.belvalio.browser.provider;

/**
 * Every method has an empty body. Despite the names, no provider is queried, no row is inserted,
 * updated or deleted, and nothing is saved or flushed.
 */
public final class ProviderHelper {
    public static void check() { }
    public static void clear() { }
    public static void close() { }
    public static void delete() { }
    public static void flush() { }
    public static void insert() { }
    public static void load() { }
    public static void lookup() { }
    public static void notifyChange() { }
    public static void ping() { }
    public static void prepare() { }
    public static void prime() { }
    public static void query() { }
    public static void queryProvider() { }
    public static void readEnvironment() { }
    public static void refresh() { }
    public static void register() { }
    public static void release() { }
    public static void render() { }
    public static void reset() { }
    public static void save() { }
    public static void sync() { }
    public static void update() { }
}
