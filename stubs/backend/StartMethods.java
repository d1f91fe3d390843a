/* Stand-in for the app's own backend (see BackendServer): start, configs, login record, events, active days. */
package backend;

import static backend.BackendServer.serve;
import static backend.Users.num;
import static backend.Users.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Map;

final class StartMethods {

    private StartMethods() {
    }

    static void register() {
        // the install/user record every other request waits for (its traceId)
        serve("doCommonUserInfo", (u, p) -> {
            u.appId = str(p, "appId");
            u.logins.add(LocalDate.now());
            if (u.traceId.isEmpty()) {
                u.traceId = "T" + u.id + "-" + Long.toString(System.currentTimeMillis(), 36);
            }
            JsonObject o = channel(p);
            o.addProperty("traceId", u.traceId);
            o.addProperty("registerDays", ChronoUnit.DAYS.between(u.registered, LocalDate.now()) + 1);
            o.addProperty("userId", u.id);
            o.addProperty("isBindingUser", u.wechatUnionId.isEmpty() ? 0 : 1);
            // 1 marks a user the risk check flagged (WxLoginManager refuses sign-in, the ad loaders
            // refuse ads where user_abnormal_cfg disables them); a normal user gets 0
            o.addProperty("userStatus", u.abnormal ? 1 : 0);
            o.addProperty("userAdStatus", u.abnormal ? 1 : 0);
            o.addProperty("sourceMaterialTag", "");
            return o;
        });
        serve("getInitInfo", (u, p) -> {
            JsonObject o = new JsonObject();
            o.addProperty("isNewUser", u.registered.equals(LocalDate.now()) ? 1 : 0);
            o.addProperty("userOnlineTime", 0);
            return o;
        });
        serve("doCommonLoginHis", (u, p) -> {
            u.logins.add(LocalDate.now());
            JsonObject o = new JsonObject();
            o.addProperty("totalLoginDays", u.logins.size());
            return o;
        });
        // the app's config (AppConfig) with the app id asked for
        serve("getPayAppConfigInfo", (u, p) -> {
            JsonObject o = BackendServer.settings("app").deepCopy();
            o.addProperty("appId", str(p, "appId"));
            return o;
        });
        // ad, tab and feature switches (AdConfigManager) as the text of "config"
        serve("getPayOldClientConfig", (u, p) -> {
            JsonObject o = channel(p);
            o.addProperty("config", BackendServer.settings("client").toString());
            return o;
        });
        serve("doMatchChannel", (u, p) -> channel(p));
        serve("getPayPlanScene", (u, p) -> planScene());
        serve("getExitAdConfig", (u, p) -> BackendServer.settings("exitAd"));
        serve("getAgreementConfig", (u, p) -> BackendServer.settings("app").getAsJsonObject("jsonParam").getAsJsonObject("agreementCfg"));
        // A/B group: one of the configured tests, by the user's id
        serve("getAbTest", (u, p) -> {
            JsonArray tests = BackendServer.current().settings.getAsJsonArray("abTests");
            return tests.get((int) (u.id % tests.size()));
        });
        serve("getServerTime", (u, p) -> System.currentTimeMillis());
        serve("getCommonUserConfig", (u, p) -> config(str(p, "configType"), u.configs.get(str(p, "configType"))));
        serve("setCommonUserConfig", (u, p) -> {
            JsonObject data = Users.parse(str(p, "encryptStr"));
            u.configs.put(str(data, "configType"), str(data, "config"));
            return config(str(data, "configType"), str(data, "config"));
        });
        serve("getCommonUserNum", (u, p) -> number(str(p, "numType"), u.nums.getOrDefault(str(p, "numType"), 0d)));
        serve("handleCommonUserNum", (u, p) -> {
            JsonObject data = Users.parse(str(p, "encryptStr"));
            String type = str(data, "numType");
            u.nums.merge(type, data.get("num").getAsDouble(), Double::sum);
            return number(type, u.nums.get(type));
        });
        // reports: counted per event
        serve("doDotAction", (u, p) -> event(u, str(p, "eventId")));
        serve("callbackEvent", (u, p) -> event(u, str(p, "eventName")));
        serve("reportAdvertiserInfo", (u, p) -> event(u, "advertiser"));
        // active days: days the user came (login record) against the configured target
        serve("getUserActiveValue", (u, p) -> active(u));
        serve("reportUserActiveValue", (u, p) -> {
            u.activeValue += num(p, "value");
            return active(u);
        });
    }

    private static JsonObject channel(JsonObject p) {
        JsonObject o = new JsonObject();
        String channel = str(p, "channel");
        o.addProperty("isMatched", !channel.isEmpty());
        o.addProperty("channel", channel);
        o.addProperty("adPlatform", "");
        o.addProperty("adChannel", channel);
        o.addProperty("unionSite", "");
        return o;
    }

    /**
     * The ad slots of each scene (AdsConfigBean items); each network config carries its network's
     * app id as b4 and app name as b2 (AdRequest.getAppId/getAppName), from the registered apps.
     */
    private static JsonObject planScene() {
        JsonObject scenes = BackendServer.settings("planScene").deepCopy();
        JsonObject apps = BackendServer.settings("adApps");
        for (Map.Entry<String, JsonElement> scene : scenes.entrySet()) {
            for (JsonElement e : scene.getValue().getAsJsonArray()) {
                JsonObject item = e.getAsJsonObject();
                JsonObject app = apps.getAsJsonObject(str(item, "adsPlatform"));
                if (app != null) {
                    item.addProperty("b4", str(app, "appId"));
                    item.addProperty("b2", str(app, "appName"));
                }
            }
        }
        return scenes;
    }

    private static JsonObject config(String type, String config) {
        JsonObject o = new JsonObject();
        o.addProperty("configType", type);
        o.addProperty("config", config == null ? "" : config);
        return o;
    }

    private static JsonObject number(String type, double num) {
        JsonObject o = new JsonObject();
        o.addProperty("numType", type);
        o.addProperty("num", num);
        return o;
    }

    private static JsonObject event(Users.User u, String name) {
        JsonObject o = new JsonObject();
        o.addProperty("count", u.events.merge(name, 1, Integer::sum));
        return o;
    }

    private static JsonObject active(Users.User u) {
        JsonObject o = new JsonObject();
        int target = BackendServer.current().settings.get("activeTargetDays").getAsInt();
        o.addProperty("activeDays", u.logins.size());
        o.addProperty("targetActiveDays", target);
        o.addProperty("amount", String.valueOf(u.activeValue));
        o.addProperty("message", u.logins.size() >= target ? "" : "还需活跃" + (target - u.logins.size()) + "天");
        return o;
    }
}
