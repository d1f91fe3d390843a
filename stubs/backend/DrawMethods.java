/* Stand-in for the app's own backend (see BackendServer): the lottery (draw/*): config, chances, draws, prizes, progress, check-in. */
package backend;

import static backend.BackendServer.serve;
import static backend.Users.num;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Random;

/**
 * Prize types: 1 gold (value coins to the balance), 2 fragments (value to the progress toward the
 * activity's prize, finishValue), 0 nothing. Each day gives dailyTimes draws plus one per ad
 * watched, up to addCountLimit.
 */
final class DrawMethods {

    private static final Random RANDOM = new Random();

    private DrawMethods() {
    }

    static void register() {
        serve("draw/getConfig", (u, p) -> {
            JsonObject o = lottery().deepCopy();
            o.remove("prizes");
            o.remove("checkInDays");
            o.addProperty("appId", u.appId);
            return o;
        });
        serve("draw/getChangeCount", (u, p) -> count(u));
        serve("draw/addChange", (u, p) -> {
            u.drawDay();
            if (u.adChancesToday >= num(lottery(), "addCountLimit")) {
                throw new BackendServer.Refusal("今日次数已达上限");
            }
            u.adChancesToday++;
            return count(u);
        });
        serve("draw/doDraw", (u, p) -> {
            if (num(count(u), "leftTimes") <= 0) {
                throw new BackendServer.Refusal("今日抽奖次数已用完");
            }
            u.drawsToday++;
            JsonObject prize = pick();
            take(u, prize);
            JsonObject o = prize.deepCopy();
            o.addProperty("prizeConfigId", num(prize, "id"));
            return o;
        });
        serve("draw/getProgress", (u, p) -> {
            JsonObject o = new JsonObject();
            o.addProperty("curProgressValue", u.drawProgress);
            o.addProperty("targetProgressValue", num(lottery(), "finishValue"));
            return o;
        });
        serve("draw/getPrizeConfig", (u, p) -> lottery().getAsJsonArray("prizes"));
        // what users drew lately, newest first
        serve("draw/getPrizeMsgList", (u, p) -> {
            JsonArray list = new JsonArray();
            for (Users.User each : BackendServer.users().all()) {
                for (JsonObject prize : each.prizes) {
                    if (num(prize, "type") != 0) list.add("用户" + each.sysUserId.substring(each.sysUserId.length() - 4) + "抽中了" + prize.get("name").getAsString());
                }
            }
            return list;
        });
        serve("draw/getCheckInConfig", (u, p) -> {
            JsonArray days = new JsonArray();
            for (JsonElement e : lottery().getAsJsonArray("checkInDays")) {
                JsonObject day = e.getAsJsonObject().deepCopy();
                day.addProperty("activityId", num(lottery(), "id"));
                day.addProperty("isChecked", u.drawCheckIns.contains(num(day, "id")));
                day.add("drawPrizeConfig", prize(num(day, "prizeConfigId")));
                days.add(day);
            }
            JsonObject o = new JsonObject();
            o.addProperty("toadyIsCheckIn", LocalDate.now().equals(u.lastDrawCheckIn));
            o.add("checkInConfigList", days);
            return o;
        });
        // one check-in day a day, in order; its prize is given
        serve("draw/doCheckIn", (u, p) -> {
            int id = num(p, "checkInId");
            if (LocalDate.now().equals(u.lastDrawCheckIn) || u.drawCheckIns.contains(id)) {
                throw new BackendServer.Refusal("今日已签到");
            }
            JsonObject day = null;
            for (JsonElement e : lottery().getAsJsonArray("checkInDays")) {
                if (num(e.getAsJsonObject(), "id") == id) {
                    day = e.getAsJsonObject();
                }
            }
            if (day == null) {
                throw new BackendServer.Refusal("没有这个签到日");
            }
            u.drawCheckIns.add(id);
            u.lastDrawCheckIn = LocalDate.now();
            take(u, prize(num(day, "prizeConfigId")));
            return count(u);
        });
    }

    private static JsonObject lottery() {
        return BackendServer.settings("lottery");
    }

    private static JsonObject count(Users.User u) {
        u.drawDay();
        JsonObject o = new JsonObject();
        int ads = num(lottery(), "addCountLimit");
        o.addProperty("leftTimes", num(lottery(), "dailyTimes") + u.adChancesToday - u.drawsToday);
        o.addProperty("leftAdTimes", ads - u.adChancesToday);
        o.addProperty("adTimes", ads);
        return o;
    }

    /** A prize by its weight. */
    private static JsonObject pick() {
        JsonArray prizes = lottery().getAsJsonArray("prizes");
        int total = 0;
        for (JsonElement e : prizes) {
            total += num(e.getAsJsonObject(), "weight");
        }
        int at = RANDOM.nextInt(total);
        for (JsonElement e : prizes) {
            at -= num(e.getAsJsonObject(), "weight");
            if (at < 0) {
                return e.getAsJsonObject();
            }
        }
        return prizes.get(0).getAsJsonObject();
    }

    private static JsonObject prize(int id) {
        for (JsonElement e : lottery().getAsJsonArray("prizes")) {
            if (num(e.getAsJsonObject(), "id") == id) {
                return e.getAsJsonObject();
            }
        }
        return new JsonObject();
    }

    private static void take(Users.User u, JsonObject prize) {
        int type = num(prize, "type");
        if (type == 1) {
            u.gold += num(prize, "value");
        } else if (type == 2) {
            u.drawProgress += prize.get("value").getAsDouble();
        }
        u.prizes.add(prize);
    }
}
