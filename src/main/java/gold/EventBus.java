package gold;

/** Posts on the app's default event bus (greenrobot). */
public class EventBus {
    /**
     * The call is fully qualified because this class has the same simple name as greenrobot's
     * EventBus. If no subscriber takes the event's type, greenrobot's default setup posts a
     * NoSubscriberEvent instead of failing.
     */
    public static void post(Object event) {
        org.greenrobot.eventbus.EventBus.getDefault().post(event);
    }
}
