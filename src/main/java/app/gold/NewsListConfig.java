/*
 * Holds news list settings read from a JSON string, plus three platform name constants.
 */
package app.gold;

import org.json.JSONException;
import org.json.JSONObject;

public class NewsListConfig {
    /** Compared by NewsFragmentFactory with its expected token; parse() reads no key for it. */
    public String token;
    public String loopPlatforms;
    public String platform;
    public String platformDraw;
    public String platformExternal;
    public String baiduNewsId;
    public String baiduNewsIdExternal;
    public String baiduChannelId;
    public long ksDrawPosId;

    /**
     * Missing keys leave a string field empty through optString and ksDrawPosId at 0 through
     * optLong. Invalid JSON throws from the JSONObject constructor before any field is set. That
     * exception is swallowed, so the result has null strings and ksDrawPosId 0. A new instance is
     * returned on every call, never null.
     */
    public static NewsListConfig parse(String config) {
        NewsListConfig newsListConfig = new NewsListConfig();

        try {
            JSONObject object = new JSONObject(config);
            newsListConfig.loopPlatforms = object.optString("loopPlatforms");

            newsListConfig.platform = object.optString("platform");
            newsListConfig.platformDraw = object.optString("platformDraw");
            newsListConfig.baiduNewsId = object.optString("baidu_news_id");
            newsListConfig.baiduChannelId = object.optString("baidu_channel_id");
            newsListConfig.baiduNewsIdExternal = object.optString("baidu_news_id_external");
            newsListConfig.ksDrawPosId = object.optLong("ksDrawPosId");

            newsListConfig.platformExternal = object.optString("platformExternal");
        } catch (JSONException e) {

        }

        return newsListConfig;
    }

    public static final String PLATFORM_TT = "tt";
    public static final String PLATFORM_BAIDU = "baidu";
    public static final String PLATFORM_KSHOU = "kshou";
}
