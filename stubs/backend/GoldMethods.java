/* Stand-in for the app's own backend (see BackendServer): user info, gold award/consume/balance, check-in, red packets, WeChat binding. */
package backend;

import static backend.BackendServer.serve;
import static backend.Users.decimal;
import static backend.Users.num;
import static backend.Users.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;

final class GoldMethods {

    private GoldMethods() {
    }

    static void register() {
        serve("getSysUserInfo", (u, p) -> payUser(u));
        serve("getUserRedPacketInfo", (u, p) -> redPacket(u));
        serve("doGoldAward", (u, p) -> {
            if (num(p, "isNewUserGold") == 1) {
                if (u.newUserGoldTaken) {
                    throw new BackendServer.Refusal("新人金币已领取");
                }
                u.newUserGoldTaken = true;
            }
            return award(u, num(p, "awardValue"));
        });
        // the award of a configured kind (configType), the amount set by the server
        serve("v2/doGoldAward", (u, p) -> {
            JsonElement amount = BackendServer.settings("awardByConfigType").get(String.valueOf(num(p, "configType")));
            return award(u, amount == null ? 0 : amount.getAsInt());
        });
        serve("v3/doGoldAward", (u, p) -> award(u, num(p, "awardValue")));
        serve("doGoldConsume", (u, p) -> {
            int amount = num(p, "awardValue");
            if (amount > u.gold) {
                throw new BackendServer.Refusal("金币不足");
            }
            u.gold -= amount;
            return redPacket(u);
        });
        serve("handleCommonUserGold", (u, p) -> {
            int delta = num(Users.parse(str(p, "encryptStr")), "gold");
            if (u.gold + delta < 0) {
                throw new BackendServer.Refusal("金币不足");
            }
            u.gold += delta;
            return gold(u);
        });
        serve("getCommonUserGold", (u, p) -> gold(u));
        serve("clearCommonUserGoldCoin", (u, p) -> {
            u.gold = 0;
            return gold(u);
        });
        // once a day; without an amount the day of the streak sets it (checkInGold)
        serve("doCheckIn", (u, p) -> {
            if (u.checkedInToday()) {
                throw new BackendServer.Refusal("今日已签到");
            }
            int amount = num(p, "awardValue");
            if (amount <= 0) {
                JsonArray days = BackendServer.current().settings.getAsJsonArray("checkInGold");
                amount = days.get(Math.min(u.checkInStreak(), days.size() - 1)).getAsInt();
            }
            u.checkIns.add(LocalDate.now());
            return award(u, amount);
        });
        // a red packet into the cash balance: the amount asked for, else the configured packet's
        serve("doRedPacketAward", (u, p) -> redPacketAward(u, decimal(p, "awardValue"), num(p, "configId")));
        serve("doRedPacketAwardByThere", (u, p) -> redPacketAward(u, BigDecimal.ZERO, 0));
        serve("getRedPacketConfigList", (u, p) -> {
            JsonArray list = BackendServer.current().settings.getAsJsonArray("redPackets").deepCopy();
            for (JsonElement e : list) {
                e.getAsJsonObject().addProperty("currentRedPacketSeq", u.redPacketSeq);
            }
            return list;
        });
        serve("getAdsRedpacketConfig", (u, p) -> {
            JsonObject o = BackendServer.settings("adsRedPacket").deepCopy();
            o.addProperty("currentRedPacketSeq", u.redPacketSeq);
            return o;
        });
        // the WeChat account of this user; without a union id the open id's own stands for it
        serve("doBindingUser", (u, p) -> {
            if (str(p, "wechatOpenId").isEmpty()) {
                throw new BackendServer.Refusal("微信授权失败");
            }
            u.wechatOpenId = str(p, "wechatOpenId");
            u.wechatUnionId = str(p, "wechatUnionId").isEmpty() ? "union-" + u.wechatOpenId : str(p, "wechatUnionId");
            u.wechatNickname = str(p, "wechatNickname");
            u.wechatHeadImgurl = str(p, "wechatHeadImgurl");
            return payUser(u);
        });
        serve("doDelBindUser", (u, p) -> {
            u.wechatOpenId = u.wechatUnionId = u.wechatNickname = u.wechatHeadImgurl = "";
            return payUser(u);
        });
    }

    static JsonObject award(Users.User u, int amount) throws BackendServer.Refusal {
        if (amount < 0) {
            throw new BackendServer.Refusal("金币数不对");
        }
        u.gold += amount;
        return redPacket(u);
    }

    /** The packet configId names (the first without one) pays when no amount is asked; a new-user packet pays once. */
    private static JsonObject redPacketAward(Users.User u, BigDecimal amount, int configId) throws BackendServer.Refusal {
        JsonObject packet = null;
        for (JsonElement e : BackendServer.current().settings.getAsJsonArray("redPackets")) {
            if (configId > 0 ? e.getAsJsonObject().get("id").getAsInt() == configId : packet == null && amount.signum() <= 0) {
                packet = e.getAsJsonObject();
            }
        }
        if (packet != null && packet.get("newUser").getAsBoolean()) {
            if (u.newUserRedPacketTaken) {
                throw new BackendServer.Refusal("红包已领取");
            }
            u.newUserRedPacketTaken = true;
        }
        if (amount.signum() <= 0) {
            if (packet == null) {
                throw new BackendServer.Refusal("没有这个红包");
            }
            amount = packet.get("amount").getAsBigDecimal();
        }
        u.cash = u.cash.add(amount);
        u.lastRedPacket = amount;
        u.redPacketSeq++;
        return redPacket(u);
    }

    private static JsonObject gold(Users.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("gold", u.gold);
        return o;
    }

    /** The user's record (PayUserInfo) with the red-packet and gold state inside. */
    static JsonObject payUser(Users.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("appId", u.appId);
        o.addProperty("appUserId", u.appUserId);
        o.addProperty("sysUserId", u.sysUserId);
        o.addProperty("wechatHeadImgurl", u.wechatHeadImgurl);
        o.addProperty("wechatNickname", u.wechatNickname);
        o.addProperty("wechatOpenId", u.wechatOpenId);
        o.addProperty("wechatUnionId", u.wechatUnionId);
        o.addProperty("createdDate", u.registered.toString());
        o.addProperty("updatedDate", LocalDate.now().toString());
        o.add("payUserRedpacketInfoBo", redPacket(u));
        return o;
    }

    /** The gold, cash and check-in state (RedPacketUserInfo). */
    static JsonObject redPacket(Users.User u) {
        JsonObject o = new JsonObject();
        o.addProperty("appId", u.appId);
        o.addProperty("appUserId", u.appUserId);
        o.addProperty("sysUserId", u.sysUserId);
        o.addProperty("leftGold", String.valueOf(u.gold));
        o.addProperty("leftRedpacket", u.cash.toPlainString());
        o.addProperty("newLeftRedpacket", u.cash.toPlainString());
        o.addProperty("currentRedpacket", u.lastRedPacket.toPlainString());
        o.addProperty("isNewUserRedPacket", u.newUserRedPacketTaken ? 1 : 0);
        o.addProperty("isNewUserWithdraw", u.withdrawals.isEmpty() ? 0 : 1);
        o.addProperty("continuousChekcinDays", u.checkInStreak());
        o.addProperty("isTodayChekcin", u.checkedInToday() ? 1 : 0);
        o.addProperty("totalCheckinDays", u.checkIns.size());
        o.addProperty("currentRedPacketSeq", u.redPacketSeq);
        o.addProperty("totalLoginDays", u.logins.size());
        BigDecimal withdrawn = BigDecimal.ZERO;
        for (JsonObject w : u.withdrawals) {
            withdrawn = withdrawn.add(w.get("income").getAsBigDecimal());
        }
        o.addProperty("leftCost", withdrawn);
        return o;
    }
}
