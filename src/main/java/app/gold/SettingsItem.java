package app.gold;

/**
 * A row of the SDK settings page's action list: its icon, title and optional subtitle (a negative
 * resource id means none).
 */
public class SettingsItem {
    public int iconRes;
    public int titleRes;
    /**
     * Holds the same id as titleRes.
     */
    public int titleResId;
    /**
     * -1 means no subtitle.
     */
    public int subtitleRes = -1;

    public SettingsItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.titleResId = titleRes;
    }
}
