/* Stand-in for the app's own backend (see BackendServer): withdraw tiers, applications and their list, the widget's numbers, CPA check. */
package backend;

import static backend.BackendServer.serve;
import static backend.Users.num;
import static backend.Users.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

final class WithdrawMethods {

    private WithdrawMethods() {
    }

    static void register() {
        serve("getWithdrawConfigList", (u, p) -> tiers(u, num(p, "typeValue")));
        serve("listPayWithdrawConfigList", (u, p) -> tiers(u, 3));
        serve("doWithdrawApply", WithdrawMethods::apply);
        serve("getWithdrawList", (u, p) -> {
            JsonArray page = new JsonArray();
            int from = Math.max(num(p, "current") - 1, 0) * 10;
            for (int i = u.withdrawals.size() - 1 - from; i >= 0 && page.size() < 10; i--) {
                page.add(u.withdrawals.get(i));
            }
            return page;
        });
        serve("getPayWithdrawDetails", (u, p) -> {
            for (Users.User each : BackendServer.users().all()) {
                for (JsonObject order : each.withdrawals) {
                    if (str(order, "orderId").equals(str(p, "orderId"))) {
                        return order;
                    }
                }
            }
            throw new BackendServer.Refusal("没有这个订单");
        });
        // the widget: balance, the next gold tier and the withdrawals made
        serve("getWithdrawWidgetsConfig", (u, p) -> {
            int target = 0, top = 0;
            for (JsonElement e : tiers(u, 1)) {
                int gold = num(e.getAsJsonObject(), "gold");
                top = Math.max(top, gold);
                if (gold > u.gold && (target == 0 || gold < target)) {
                    target = gold;
                }
            }
            JsonObject o = new JsonObject();
            o.addProperty("currentCoin", u.gold);
            o.addProperty("targetCoin", target == 0 ? top : target);
            o.addProperty("totalWithdrawCount", u.withdrawals.size());
            return o;
        });
        // a tier with active-day conditions passes once the user came on that many days
        serve("getCpaConfig", (u, p) -> {
            JsonObject tier = tier(str(p, "id"));
            int days = tier == null ? 0 : num(tier, "ctActiveDay");
            if (u.logins.size() < days) {
                throw new BackendServer.Refusal("再活跃" + (days - u.logins.size()) + "天即可提现");
            }
            JsonObject o = new JsonObject();
            o.addProperty("cpa", tier == null ? "" : str(tier, "ctEventName"));
            return o;
        });
    }

    /** The tiers of one type with this user's counts; a new-user tier goes once it was used. */
    static JsonArray tiers(Users.User u, int typeValue) {
        JsonArray list = new JsonArray();
        for (JsonElement e : BackendServer.current().settings.getAsJsonArray("withdrawTiers")) {
            JsonObject tier = e.getAsJsonObject().deepCopy();
            if (num(tier, "typeValue") != typeValue) {
                continue;
            }
            int applied = applied(u, str(tier, "id"));
            if (num(tier, "isNewUser") == 1 && applied > 0) {
                continue;
            }
            int limit = num(tier, "applyCount");
            tier.addProperty("appId", u.appId);
            tier.addProperty("userApplyCount", applied);
            tier.addProperty("userApplyRestCount", limit > 0 ? Math.max(limit - applied, 0) : -1);
            tier.addProperty("leftCount", limit > 0 ? Math.max(limit - applied, 0) : -1);
            tier.addProperty("userApplyDay", u.logins.size());
            list.add(tier);
        }
        return list;
    }

    private static JsonObject apply(Users.User u, JsonObject p) throws BackendServer.Refusal {
        JsonObject tier = tier(str(p, "id"));
        if (tier == null) {
            throw new BackendServer.Refusal("没有这个提现档位");
        }
        int limit = num(tier, "applyCount");
        if (limit > 0 && applied(u, str(tier, "id")) >= limit) {
            throw new BackendServer.Refusal("该档位提现次数已用完");
        }
        if (u.logins.size() < num(tier, "loginDay") || u.checkIns.size() < num(tier, "withdrawDay")) {
            throw new BackendServer.Refusal("未达到提现条件");
        }
        int gold = num(tier, "gold");
        BigDecimal income = tier.get("income").getAsBigDecimal();
        if (num(tier, "typeValue") == 3) {
            if (u.cash.compareTo(income) < 0) {
                throw new BackendServer.Refusal("余额不足");
            }
            u.cash = u.cash.subtract(income);
        } else {
            if (u.gold < gold) {
                throw new BackendServer.Refusal("金币不足");
            }
            u.gold -= gold;
        }
        long now = System.currentTimeMillis();
        JsonObject order = new JsonObject();
        order.addProperty("orderId", "W" + u.id + "-" + (u.withdrawals.size() + 1));
        order.addProperty("tierId", str(tier, "id"));
        order.addProperty("appId", u.appId);
        order.addProperty("sysUserId", u.sysUserId);
        order.addProperty("gold", String.valueOf(gold));
        order.addProperty("income", income.toPlainString());
        order.addProperty("orderStatus", 1);
        order.addProperty("orderStatusName", "审核中");
        order.addProperty("applyTime", now);
        order.addProperty("createdDate", now);
        order.addProperty("finishedTime", 0);
        order.addProperty("failErrorMsg", "");
        u.withdrawals.add(order);
        JsonObject result = new JsonObject();
        for (String key : new String[]{"orderId", "income", "orderStatus", "orderStatusName", "applyTime"}) {
            result.add(key, order.get(key));
        }
        result.addProperty("isPoll", 0);
        result.addProperty("pollNum", 0);
        return result;
    }

    private static JsonObject tier(String id) {
        for (JsonElement e : BackendServer.current().settings.getAsJsonArray("withdrawTiers")) {
            if (str(e.getAsJsonObject(), "id").equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int applied(Users.User u, String tierId) {
        int n = 0;
        for (JsonObject order : u.withdrawals) {
            if (str(order, "tierId").equals(tierId)) {
                n++;
            }
        }
        return n;
    }
}
