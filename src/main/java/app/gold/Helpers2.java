/*
 * Non-instantiable class with a private constructor and no members.
 */
package app.gold;

public final class Helpers2 {
    private Helpers2() {
    }
}
