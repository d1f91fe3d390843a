package com.belvalio.browser.model.weather;

import android.text.TextUtils;

import com.pribeza.board.R;

/**
 * A weather condition made from the weather code the API sends (the two-digit national weather
 * codes: "00" sunny, "01" cloudy, "07" light rain ...), with its description and images.
 */
public class Weather {

    /**
     * Indexed by code, so the position is the code: entries run from 0 to 31 and their order must
     * follow the code table.
     */
    private static final String[] DESCS = {
            "晴", "多云", "阴", "阵雨", "雷阵雨", "雷阵雨伴有冰雹", "雨夹雪", "小雨", "中雨", "大雨",
            "暴雨", "大暴雨", "特大暴雨", "阵雪", "小雪", "中雪", "大雪", "暴雪", "雾", "冻雨",
            "沙尘暴", "小到中雨", "中到大雨", "大到暴雨", "暴雨到大暴雨", "大暴雨到特大暴雨", "小到中雪",
            "中到大雪", "大到暴雪", "浮尘", "扬沙", "强沙尘暴"};
    /**
     * Haze lies outside the table's range, so it is matched on its own.
     */
    private static final int CODE_HAZE = 53;
    private static final String DESC_HAZE = "霾";
    private static final String DESC_UNKNOWN = "未知";

    private final String desc;

    private Weather(String desc) {
        this.desc = desc;
    }

    /** The condition of a code; an empty or unknown code gives an "unknown" condition. */
    public static Weather create(String weatherCode) {
        // -1 marks "no usable code" and falls through to the unknown condition.
        int code = -1;
        if (!TextUtils.isEmpty(weatherCode)) {
            try {
                // Surrounding spaces and leading zeros are accepted: " 07 " gives 7, the eighth
                // entry. Text that is not a number, or is beyond int range, throws and counts as
                // unknown.
                code = Integer.parseInt(weatherCode.trim());
            } catch (NumberFormatException e) {
                code = -1;
            }
        }
        // Negative codes and codes of 32 and up skip the table.
        if (code >= 0 && code < DESCS.length) {
            return new Weather(DESCS[code]);
        }
        if (code == CODE_HAZE) {
            return new Weather(DESC_HAZE);
        }
        return new Weather(DESC_UNKNOWN);
    }

    public String getDesc() {
        return desc;
    }

    /** The icon of the condition (the app ships one weather icon). */
    public int getIcon() {
        // All three images are the same drawable whatever the condition.
        return R.drawable.ic_weather;
    }

    /** The banner shown on the weather page. */
    public int getBanner() {
        return R.drawable.ic_weather;
    }

    /** The small banner shown in lists. */
    public int getSmallBanner() {
        return R.drawable.ic_weather;
    }
}
