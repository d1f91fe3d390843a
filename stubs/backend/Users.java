/* Stand-in for the app's own backend (see BackendServer): the per-user state it keeps from the requests. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** Every user the server has seen, by the app user id the requests carry. */
public final class Users {

    private final Map<String, User> byAppUserId = new HashMap<>();
    private int nextId = 1;

    /** The user of this app user id (made on first sight), e.g. for a test that sets up or reads its state. */
    public synchronized User get(String appUserId) {
        User user = byAppUserId.get(appUserId);
        if (user == null) {
            user = new User(appUserId, nextId++);
            byAppUserId.put(appUserId, user);
        }
        return user;
    }

    synchronized void clear() {
        byAppUserId.clear();
    }

    /** All users, for answers that span them (the draw's prize messages). */
    synchronized List<User> all() {
        return new ArrayList<>(byAppUserId.values());
    }

    /** One user's state. */
    public static final class User {
        public final String appUserId;
        public final long id;
        public final String sysUserId;
        public final LocalDate registered = LocalDate.now();
        public String appId = "";
        public String traceId = "";
        /** Gold coins. */
        public int gold;
        /** Cash from red packets, in yuan. */
        public BigDecimal cash = BigDecimal.ZERO;
        public BigDecimal lastRedPacket = BigDecimal.ZERO;
        public int redPacketSeq;
        public boolean newUserGoldTaken;
        public boolean newUserRedPacketTaken;
        public final TreeSet<LocalDate> checkIns = new TreeSet<>();
        public final TreeSet<LocalDate> logins = new TreeSet<>();
        public final List<JsonObject> withdrawals = new ArrayList<>();
        public final Map<String, String> configs = new HashMap<>();
        public final Map<String, Double> nums = new HashMap<>();
        public final Map<String, Integer> events = new HashMap<>();
        public int activeValue;
        /** Flagged by the device risk check: the start answers its user and ad status as abnormal (1). */
        public boolean abnormal;
        public String wechatOpenId = "", wechatUnionId = "", wechatNickname = "", wechatHeadImgurl = "";
        // lottery: chances are counted per day
        public LocalDate drawDay;
        public int drawsToday, adChancesToday;
        public double drawProgress;
        public final List<JsonObject> prizes = new ArrayList<>();
        public final TreeSet<Integer> drawCheckIns = new TreeSet<>();
        public LocalDate lastDrawCheckIn;
        // quiz
        public int rightAnswers, answerAwardsToday;
        public LocalDate answerDay;
        public final List<JsonObject> feedback = new ArrayList<>();

        User(String appUserId, long id) {
            this.appUserId = appUserId;
            this.id = id;
            this.sysUserId = "S" + (100000 + id);
        }

        public boolean checkedInToday() {
            return checkIns.contains(LocalDate.now());
        }

        /** Days checked in without a gap, up to today or yesterday. */
        public int checkInStreak() {
            LocalDate day = checkedInToday() ? LocalDate.now() : LocalDate.now().minusDays(1);
            int n = 0;
            while (checkIns.contains(day)) {
                n++;
                day = day.minusDays(1);
            }
            return n;
        }

        /** Resets the per-day lottery counts on a new day. */
        void drawDay() {
            if (!LocalDate.now().equals(drawDay)) {
                drawDay = LocalDate.now();
                drawsToday = 0;
                adChancesToday = 0;
            }
        }
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s.isEmpty() ? 0 : new BigDecimal(s).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static JsonObject parse(String text) {
        try {
            return com.google.gson.JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    static BigDecimal decimal(JsonObject o, String key) {
        String s = str(o, key);
        try {
            return s.isEmpty() ? BigDecimal.ZERO : new BigDecimal(s);
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }
}
