package app.gold;

/** Posted when the new-user drama reward is taken; the hot page then offers its first drama. */
public class DramaNewCashEvent {
}
