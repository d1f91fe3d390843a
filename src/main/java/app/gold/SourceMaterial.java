/*
 * Process-wide mutable channel string, null until some code assigns it.
 */
package app.gold;

public class SourceMaterial {
    public static String channel;
}
