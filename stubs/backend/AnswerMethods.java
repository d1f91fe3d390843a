/* Stand-in for the app's own backend (see BackendServer): the video quiz (answer/*): config, award for a right answer, revive award. */
package backend;

import static backend.BackendServer.serve;
import static backend.Users.num;

import com.google.gson.JsonObject;

import java.time.LocalDate;

/** A right answer earns "award" gold, up to "dailyLimit" awards a day; a revive earns "rebornAward". */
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
            JsonObject answer = BackendServer.settings("answer");
            int value = 0;
            if (num(p, "isRight") == 1) {
                u.rightAnswers++;
                if (today(u) < num(answer, "dailyLimit")) {
                    u.answerAwardsToday++;
                    value = num(answer, "award");
                }
            }
            return award(u, value);
        });
        serve("answer/rebornAward", (u, p) -> award(u, num(BackendServer.settings("answer"), "rebornAward")));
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
