/*
 * Mutable data holder for an item with a count, a JSON options array, an index, a text and a name.
 */
package app.gold;

import org.json.JSONArray;

public final class ItemData {
    public int count;
    public JSONArray options;
    public int index;
    public String text;
    public String name;

    private String getName() {
        return name;
    }
}
