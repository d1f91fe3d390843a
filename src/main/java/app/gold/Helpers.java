/*
 * Declares no members, and its private constructor stops any instance from being created.
 */
package app.gold;

public final class Helpers {
  private Helpers() {}
}
