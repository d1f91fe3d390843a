package app.gold;

/** One item of an AdConfig4: its key and data. */
public class ConfigItem {
    /**
     * Both fields are final and set once in the constructor.
     */
    public final String key;
    public final ItemData data;

    public ConfigItem(String key, ItemData data) {
        this.key = key;
        this.data = data;
    }
}
