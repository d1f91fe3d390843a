/*
 * Empty final class whose private constructor prevents creating any instance.
 */
package app.gold;

public final class Utils2
{
    private Utils2() {}
}
