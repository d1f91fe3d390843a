/*
 * Thin static layer over the default greenrobot EventBus that posts quiz events, either normally
 * or as sticky events. Registration and unregistration are guarded, so repeated calls do nothing
 * instead of failing.
 */
package app.gold;

import org.greenrobot.eventbus.EventBus;

public class EventBus2 {

    public static void postSticky2(QuizEvent quizEvent) {
        EventBus.getDefault().postSticky(quizEvent);
    }

    public static void post2(QuizEvent quizEvent) {
        EventBus.getDefault().post(quizEvent);
    }

    /** post2 as the content and quiz pages call it. */
    public static void post(QuizEvent quizEvent) {
        post2(quizEvent);
    }

    public static void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        // EventBus throws if a subscriber registers twice, so the isRegistered check is needed.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }
}
