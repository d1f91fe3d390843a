package com.belvalio.browser.db;

/**
 * Every method is empty. Nothing is backed up, migrated, inserted or deleted.
 */
public final class DbSupport {
    public static void backup() { }
    public static void close() { }
    public static void delete() { }
    public static void insert() { }
    public static void migrate() { }
    public static void open() { }
    public static void query() { }
    public static void run() { }
    public static void update() { }
    public static void vacuum() { }
}
