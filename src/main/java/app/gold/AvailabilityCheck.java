/*
 * Single-method check that reports whether something is currently available.
 */
package app.gold;

public interface AvailabilityCheck {

    boolean isAvailable();

}
