package com.belvalio.browser.ui.activity.similar_pic;

/**
 * All methods are empty statics with no parameters or results, so their names describe no
 * behaviour that actually happens.
 */
public final class SimilarPicHelper {
    /**
     * Empty body: no identifier is generated or added.
     */
    public static void addExactAndUuid() { }
    public static void apply() { }
    public static void bind() { }
    public static void build() { }
    public static void check() { }
    /**
     * Empty body: neither the environment nor the date is checked, so nothing can fail here.
     */
    public static void checkEnvAndDate() { }
    public static void clear() { }
    public static void compare() { }
    public static void encode() { }
    public static void flush() { }
    public static void group() { }
    public static void idle() { }
    public static void init() { }
    public static void join() { }
    public static void list() { }
    public static void load() { }
    public static void open() { }
    public static void ping() { }
    public static void prefetch() { }
    public static void prepare() { }
    public static void probeTrigAndLock() { }
    public static void queue() { }
    public static void refresh() { }
    public static void release() { }
    public static void reset() { }
    public static void respond() { }
    public static void save() { }
    public static void scan() { }
    public static void scanPictures() { }
    public static void sync() { }
    public static void touch() { }
    public static void trim() { }
    public static void update() { }
}
