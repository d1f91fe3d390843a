package ad;

import app.gold.RequestParams;

/**
 * Reports a numbered ad event (for example 276, the reward video of the switch mode was watched)
 * as an analytics event with the event number as its value.
 */
public class AdEventReporter {

    /**
     * Every ad event goes out under this one name; the event number travels in the value, so
     * reports differ only by that number.
     */
    private static final String EVENT_AD = "ad_event";

    /**
     * Sends one event per call with no de-duplication. Reporting the same id twice counts twice.
     */
    public static void report(int eventId) {
        RequestParams.of(EVENT_AD).value(eventId).send();
    }
}
