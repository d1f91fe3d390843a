package com.belvalio.browser.utils;

import android.icu.util.ChineseCalendar;
import java.util.Calendar;

/** The lunar date of a day as it is written, e.g. 农历正月初一 or 农历闰四月廿三. */
public class LunarDateText {

    /**
     * Indexed by month - 1; a leap month takes the name of the month it repeats.
     */
    private static final String[] MONTHS = {
            "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    private static final String[] DIGITS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private final int month;
    private final int day;
    private final boolean leapMonth;

    public LunarDateText(Calendar date) {
        // Only the instant is passed, so the lunar day is taken in the default time zone, not the
        // zone of date.
        ChineseCalendar chinese = new ChineseCalendar(date.getTime());
        // MONTH counts from 0 and a leap month shares the number of the month before it, so 闰四月
        // gives 4 with leapMonth set.
        month = chinese.get(ChineseCalendar.MONTH) + 1;
        day = chinese.get(ChineseCalendar.DAY_OF_MONTH);
        leapMonth = chinese.get(ChineseCalendar.IS_LEAP_MONTH) != 0;
    }

    /**
     * Days 10, 20 and 30 are special because the tables would give 十, 廿 and 三. For example, 1
     * gives 初一, 15 gives 十五 and 23 gives 廿三.
     */
    private static String dayText(int day) {
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        return DAY_TENS[day / 10] + DIGITS[day % 10];
    }

    @Override
    public String toString() {
        return "农历" + (leapMonth ? "闰" : "") + MONTHS[month - 1] + dayText(day);
    }
}
