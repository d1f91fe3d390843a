/*
 * Parses a JSON configuration into a list of nodes and three item configs (main item, feeds popup,
 * feeds bottom), all held in static fields and read through nullable getters. parse replaces the
 * node list first and then each item in turn. An item whose JSON is absent or malformed becomes
 * null, while an empty input leaves all earlier values untouched.
 */
package app.gold;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NodesConfig {
    private static NodeConfig mainItem;
    private static NodeConfig feedsBottom;
    private static NodeConfig feedsPopup;
    private static List<ApiResult> nodes;


    /**
     * Flags are true only when equal to 1, and numbers default to 0 when missing. "nodes" is
     * required: if it is missing or not an array, an exception is thrown and the whole item
     * becomes null. Each node id must be an int; for example, [3, 7] gives nodeIds {3, 7}.
     */
    private static NodeConfig parseItem(String json) {
        try {
            JSONObject ff = new JSONObject(json);
            NodeConfig nodes = new NodeConfig();
            nodes.enabled = ff.optInt("sw") == 1;
            nodes.mobileAuto = ff.optInt("mobile_auto") == 1;
            nodes.timeInterval = ff.optInt("time_interval");
            nodes.triggerInterval = ff.optInt("trigger_interval");
            nodes.count = ff.optInt("count");
            JSONArray n = ff.getJSONArray("nodes");
            nodes.nodeIds = new int[n.length()];
            for (int i = 0; i < n.length(); i++) {
                nodes.nodeIds[i] = n.getInt(i);
            }
            return nodes;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps id, title, subtitle and url onto the ApiResult fields code, title, message and extra;
     * missing keys give 0 or an empty string.
     */
    private static ApiResult parseNode(String json) {
        try {
            JSONObject n = new JSONObject(json);
            ApiResult node = new ApiResult();
            node.code = n.optInt("id");
            node.title = n.optString("title");
            node.message = n.optString("subtitle");
            node.extra = n.optString("url");
            return node;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * A fresh list is installed before parsing, so a malformed array leaves either an empty list
     * or the nodes parsed before the failure. Each element is fetched as a string and parsed again
     * as JSON, and elements that fail to parse are skipped.
     */
    private static void parseNodes(String ff) {
        nodes = new ArrayList<>();
        try {
            JSONArray n = new JSONArray(ff);
            for (int i = 0; i < n.length(); i++) {
                ApiResult item = parseNode(n.getString(i));
                if (item != null) {
                    nodes.add(item);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Nullable
    public static NodeConfig getMainItem() {
        return mainItem;
    }

    @Nullable
    public static NodeConfig getFeedsBottom() {
        return feedsBottom;
    }

    @Nullable
    public static NodeConfig getFeedsPopup() {
        return feedsPopup;
    }

    @Nullable
    public static List<ApiResult> getNodes() {
        return nodes;
    }

    public static void parse(String value) {
        // Empty or null input returns early and keeps whatever an earlier call set.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(value);
            // optString yields an empty string for a missing key; that string fails to parse, so
            // the node list ends up empty and the matching item null.
            parseNodes(json.optString("nodes"));
            mainItem = parseItem(json.optString("main_item"));
            feedsPopup = parseItem(json.optString("feeds_popup"));
            feedsBottom = parseItem(json.optString("feeds_bottom"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
