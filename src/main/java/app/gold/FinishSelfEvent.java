package app.gold;

/** Posted on the EventBus to close the main screen. */
public class FinishSelfEvent {
}
