package app.gold;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The tracking config AdSessionManager follows: the broadcast actions to listen for, the rule
 * entries per method and the items, each as ItemData. Its stored and fetched form is the JSON
 * object parse reads (actions, rules, items).
 */
public class AdConfig4 {
    /**
     * Kept in the order the actions array lists them, duplicates included.
     */
    private final List<String> actions = new ArrayList<>();
    /**
     * Filled only by parse, with one ConfigItem for each itemMap key.
     */
    private final Set<ConfigItem> items = new HashSet<>();
    private final ConcurrentHashMap<String, ItemData> ruleMap = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, ItemData> itemMap = new ConcurrentHashMap<>();

    /** Null for null or unreadable text. */
    public static AdConfig4 parse(String text) {
        // Any failure, including null or malformed text, yields null rather than a half-filled
        // config.
        try {
            JSONObject json = new JSONObject(text);
            AdConfig4 config = new AdConfig4();
            JSONArray actions = json.optJSONArray("actions");
            // A missing actions array leaves the list empty. Missing entries read as empty text
            // under optString.
            for (int i = 0; actions != null && i < actions.length(); i++) {
                config.actions.add(actions.optString(i));
            }
            readMap(json.optJSONObject("rules"), config.ruleMap);
            readMap(json.optJSONObject("items"), config.itemMap);
            // Runs after readMap, so every item key already has its ItemData.
            for (String key : config.itemMap.keySet()) {
                config.items.add(new ConfigItem(key, config.itemMap.get(key)));
            }
            return config;
        } catch (Throwable e) {
            return null;
        }
    }

    private static void readMap(JSONObject json, ConcurrentHashMap<String, ItemData> map) {
        if (json == null) {
            return;
        }
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject entry = json.optJSONObject(key);
            // Entries that are not JSON objects are skipped, not stored as empty data.
            if (entry == null) {
                continue;
            }
            ItemData data = new ItemData();
            // Absent fields read as empty text, 0 or null options, per optString, optInt and
            // optJSONArray.
            data.name = entry.optString("name");
            data.text = entry.optString("text");
            data.index = entry.optInt("index");
            data.count = entry.optInt("count");
            data.options = entry.optJSONArray("options");
            map.put(key, data);
        }
    }

    /**
     * Returns the live list, not a copy, so a caller's changes show in the config.
     */
    public List<String> getActions() {
        return actions;
    }

    public Set<ConfigItem> getItems() {
        return items;
    }

    public ConcurrentHashMap<String, ItemData> getRuleMap() {
        return ruleMap;
    }

    public ConcurrentHashMap<String, ItemData> getItemMap() {
        return itemMap;
    }
}
