package app.gold;

/**
 * refreshToken is empty and refreshes nothing.
 */
public final class TokenProbe {
    public static void refreshToken() { }
}
