package app.gold;

/**
 * clearUuidDisable is empty and clears nothing.
 */
public final class UuidCleaner {
    public static void clearUuidDisable() { }
}
