package app.gold;

public final class FieldHelper {
    /**
     * Both methods have empty bodies, so no fields are read or written.
     */
    public static void readFields() { }
    public static void writeFields() { }
}
