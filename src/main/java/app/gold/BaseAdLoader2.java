/*
 * Base for ad display entries that look up one placement strategy from AdSwitchConfig by
 * launch-source type in the constructor, then serve every display getter from that strategy. Text
 * getters pick a random entry from the strategy's arrays and fall back to a fixed encoded default.
 * getId switches between two ids by install age.
 */
package app.gold;

import com.pribeza.board.StringDecoder;

import java.util.Random;

public abstract class BaseAdLoader2 implements AdDisplayInfo {
    @LaunchSource.FromSource
    protected int adType;
    @NullableField
    protected AdSwitchData.Strategy adConfig;

    /**
     * Types other than 6–13 and 24 leave adConfig null. isSelected then returns false, while the
     * other getters read adConfig directly and so need one of the mapped types.
     */
    protected BaseAdLoader2(@LaunchSource.FromSource int type) {
        this.adType = type;
        // 按来源类型取对应的广告位配置，未知类型不设置
        switch (adType) {
            case 6:
                this.adConfig = AdSwitchConfig.getSplitPosition();
                break;
            case 7:
                this.adConfig = AdSwitchConfig.getGuidePosition();
                break;
            case 8:
                this.adConfig = AdSwitchConfig.getNativeAdPosition();
                break;
            case 9:
                this.adConfig = AdSwitchConfig.getFeedPosition();
                break;
            case 10:
                this.adConfig = AdSwitchConfig.getDrawerPosition();
                break;
            case 11:
                this.adConfig = AdSwitchConfig.getPopupPosition();
                break;
            case 12:
                this.adConfig = AdSwitchConfig.getExitPosition();
                break;
            case 13:
                this.adConfig = AdSwitchConfig.getBottomPosition();
                break;
            case 24:
                this.adConfig = AdSwitchConfig.isCacheEnabled();
                break;
            default:
                break;
        }
    }

    /**
     * Returns def for a null or empty array; otherwise each element is equally likely, e.g. three
     * names give nextInt(3) in 0..2 and that index is returned.
     */
    protected static String pickRandom(String[] data, String def) {
        if (data == null || data.length == 0) {
            return def;
        }
        Random random = new Random();
        int index = random.nextInt(data.length);
        return data[index];
    }

    /**
     * 新安装用户返回 primaryId，否则返回 secondaryId
     */
    @Override
    public int getId() {
        return InstallTimeTracker.isWithinOneDay() ? adConfig.primaryId : adConfig.secondaryId;
    }

    @Override
    public String getSubtitle() {
        return pickRandom(adConfig.subtitles, StringDecoder.decode("39XQhILEgo2o3qCz"));
    }

    @Override
    public String getUrl() {
        return pickRandom(adConfig.urls, StringDecoder.decode("3snqhLXRgo2o3qCz"));
    }


    @Override
    public boolean isVisible() {
        return adConfig.visible;
    }

    @Override
    public String getTitle() {
        return pickRandom(adConfig.descriptions, StringDecoder.decode("0c/HhKnohq+N1oi6"));
    }

    @Override
    public boolean isSelected() {
        return adConfig != null && adConfig.enabled;
    }

    @Override
    public String getName() {
        return pickRandom(adConfig.names, StringDecoder.decode("0c3WhpPpgbie34iw0L2y"));
    }
}
