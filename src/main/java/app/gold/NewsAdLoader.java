package app.gold;

import com.baidu.mobads.sdk.api.IBasicCPUData;

/**
 * The Baidu news and feed items last handed to a notification, so that a launch from that
 * notification (sources 28 and 29) can open the item.
 */
public class NewsAdLoader {
    /**
     * Only the last item is held; storing another one replaces it. Both fields are null before
     * anything is stored.
     */
    public static IBasicCPUData lastNewsData;
    public static IBasicCPUData lastFeedData;
}
