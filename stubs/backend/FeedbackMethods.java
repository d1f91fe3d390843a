/* Stand-in for the app's own backend (see BackendServer): feedback sent, its list, read marks, the common questions. */
package backend;

import static backend.BackendServer.serve;
import static backend.Users.num;
import static backend.Users.str;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;

final class FeedbackMethods {

    private FeedbackMethods() {
    }

    static void register() {
        serve("doFeedbackInfo", (u, p) -> {
            if (str(p, "questionStr").isEmpty()) {
                throw new BackendServer.Refusal("请填写问题");
            }
            JsonObject item = new JsonObject();
            for (String key : new String[]{"appId", "appUserId", "feedBackType", "questionStr", "phoneMsg", "imgUrl"}) {
                item.addProperty(key, str(p, key));
            }
            item.addProperty("date", LocalDateTime.now().withNano(0).toString().replace('T', ' '));
            item.addProperty("isAnswer", 0);
            item.addProperty("isRead", 1);
            item.addProperty("isRichTextAnswer", 0);
            item.addProperty("answerStr", "");
            u.feedback.add(item);
            JsonObject o = new JsonObject();
            o.addProperty("count", u.feedback.size());
            return o;
        });
        serve("getFeedbackInfoList", (u, p) -> {
            JsonArray list = new JsonArray();
            for (int i = u.feedback.size() - 1; i >= 0; i--) {
                list.add(u.feedback.get(i));
            }
            return list;
        });
        serve("readFeedback", (u, p) -> {
            for (JsonObject item : u.feedback) {
                item.addProperty("isRead", 1);
            }
            return unread(u);
        });
        serve("getFeedbackUnReadCount", (u, p) -> unread(u));
        serve("getCommonFeedbackList", (u, p) -> BackendServer.current().settings.getAsJsonArray("commonFeedback"));
    }

    /** Answered feedback not read yet. */
    private static int unread(Users.User u) {
        int n = 0;
        for (JsonObject item : u.feedback) {
            if (num(item, "isAnswer") == 1 && num(item, "isRead") == 0) {
                n++;
            }
        }
        return n;
    }
}
