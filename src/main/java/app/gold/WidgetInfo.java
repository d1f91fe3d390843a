package app.gold;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The extra creative a network attaches to a native ad ("ext2" of its extra info, as JSON): the
 * URL of the creative, its type, and its width and height.
 */
public class WidgetInfo implements DownloadInfo {

    private String url;
    private int type;
    private int width;
    private int height;

    /** Null for an empty or malformed string. */
    public static WidgetInfo fromJson(String json) {
        // An empty string returns null without parsing.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            WidgetInfo info = new WidgetInfo();
            // Missing keys do not fail: optString gives "" and optInt gives 0. An object without
            // them still yields an info with an empty URL and zero size.
            info.url = object.optString("url");
            info.type = object.optInt("type");
            info.width = object.optInt("width");
            info.height = object.optInt("height");
            return info;
        } catch (JSONException e) {
            // Malformed JSON is printed and returns null.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
