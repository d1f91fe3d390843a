/* Stand-in for the app's own backend (see BackendServer): the video quiz (answer/*): config, award for a right answer, revive award. */
package backend;

import static backend.BackendServer.serve;
import static backend.Users.num;

import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * A question is worth "award" gold, up to "dailyLimit" awards a day: a right answer earns it, a wrong one
 * answers it as a negative change and the revive after it earns it.
 */
final class AnswerMethods {

    private AnswerMethods() {
    }

    static void register() {
        serve("answer/getConfig", (u, p) -> {
            JsonObject o = BackendServer.settings("answer").deepCopy();
            o.addProperty("todayAwardCount", today(u));
            return o;
        });
        serve("answer/getAward", (u, p) -> {
            int value = worth(u);
            if (num(p, "isRight") != 1) {
                // a wrong answer misses the question's coins: a negative change, the gold stays
                JsonObject o = award(u, 0);
                o.addProperty("awardValue", -value);
                return o;
            }
            u.rightAnswers++;
            return award(u, earn(u, value));
        });
        // the revive earns the coins of the question answered wrong
        serve("answer/rebornAward", (u, p) -> award(u, earn(u, worth(u))));
    }

    /** A question's coins: "award" while today's awards are under "dailyLimit", else 0. */
    private static int worth(Users.User u) {
        JsonObject answer = BackendServer.settings("answer");
        return today(u) < num(answer, "dailyLimit") ? num(answer, "award") : 0;
    }

    private static int earn(Users.User u, int value) {
        if (value > 0) {
            u.answerAwardsToday++;
        }
        return value;
    }

    private static int today(Users.User u) {
        if (!LocalDate.now().equals(u.answerDay)) {
            u.answerDay = LocalDate.now();
            u.answerAwardsToday = 0;
        }
        return u.answerAwardsToday;
    }

    private static JsonObject award(Users.User u, int value) {
        u.gold += value;
        JsonObject o = GoldMethods.redPacket(u);
        o.addProperty("awardValue", value);
        o.addProperty("rightCount", u.rightAnswers);
        return o;
    }
}
