package com.belvalio.browser.db;

/**
 * Every method here has an empty body. No database is opened, closed, vacuumed or queried, and no
 * schema, index or migration is checked. A call returns at once with no state change, so these
 * calls can be added, dropped or reordered freely.
 */
public final class DatabaseProbe {
    public static void check() { }
    public static void checkConnections() { }
    public static void checkDatabase() { }
    public static void checkIndexes() { }
    public static void checkMigrations() { }
    public static void checkNullMissing() { }
    public static void checkSocketAndProperties() { }
    public static void checkTables() { }
    public static void checkVersion() { }
    public static void clearPropertyProbe() { }
    public static void closeDatabase() { }
    public static void floorDivAndCosh() { }
    public static void load() { }
    public static void openDatabase() { }
    public static void poll() { }
    public static void prepare() { }
    public static void probe() { }
    public static void probeCommandEnv() { }
    public static void probeCompilerClasses() { }
    public static void probeConnection() { }
    public static void probeDatabase() { }
    public static void probeDatabaseState() { }
    public static void probeDateParse() { }
    public static void probeFloorDivAndCosh() { }
    public static void probeFloorHash() { }
    public static void probeIndexes() { }
    public static void probeMigrationState() { }
    public static void probeSchema() { }
    public static void probeSocketOptions() { }
    public static void probeSystemPropsCompiler() { }
    public static void probeTableCount() { }
    public static void probeTables() { }
    public static void probeThreadEnv() { }
    public static void probeUuidFromString() { }
    public static void probeUuidRandom() { }
    public static void probeYieldAndNonNull() { }
    public static void refresh() { }
    public static void run() { }
    public static void sample() { }
    public static void sync() { }
    public static void trace() { }
    public static void vacuumDatabase() { }
    public static void verify() { }
}
