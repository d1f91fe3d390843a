/*
 * Empty package-private marker interface carrying the Secret annotation.
 */
package app.gold;

@Secret
interface Marker2 {
}
