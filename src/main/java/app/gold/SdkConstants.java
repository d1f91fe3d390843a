package app.gold;

/**
 * Shared first argument to Logger.debug, as in AdManager3, so SDK logs can be filtered by one tag.
 */
public class SdkConstants {

    /**
     * 全局Tag
     * 广告SDK,使用这个 TAG
     */
    public static final String SDK_TAG = "ToSdk";
}
