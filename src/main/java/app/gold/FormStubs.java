package app.gold;

public final class FormStubs {
    /**
     * Both methods have empty bodies, so nothing is reset or validated.
     */
    public static void reset() { }
    public static void validate() { }
}
