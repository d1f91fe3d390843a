package app.gold;

/** Why {@link AdLoader2} could not fill a request. */
public class AdError {
}
