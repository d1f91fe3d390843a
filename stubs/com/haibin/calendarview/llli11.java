/* Stand-in for haibin CalendarView's lunar helper (not served by any registry here), written from its callers. */
package com.haibin.calendarview;

import android.icu.util.ChineseCalendar;

import java.util.Date;

/**
 * Fills a {@link Calendar} with what the app reads from it besides the date: the solar term of the
 * day, the traditional (lunar) festival and the lunar day text. Lunar dates come from ICU's
 * ChineseCalendar; solar terms from the sun's apparent ecliptic longitude (low-precision formula,
 * good to a few minutes), taken at Beijing midnights.
 */
public final class llli11 {

    /** Terms at 0, 15, 30 ... 345 degrees of solar longitude. */
    private static final String[] SOLAR_TERMS = {
            "春分", "清明", "谷雨", "立夏", "小满", "芒种", "夏至", "小暑", "大暑", "立秋", "处暑", "白露",
            "秋分", "寒露", "霜降", "立冬", "小雪", "大雪", "冬至", "小寒", "大寒", "立春", "雨水", "惊蛰"};

    private static final String[] LUNAR_MONTHS = {
            "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};

    private static final String[] LUNAR_DAY_TENS = {"初", "十", "廿", "三"};

    private static final String[] DIGITS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    private static final long DAY_MILLIS = 86400000L;

    private llli11() {
    }

    /** Sets the solar term, traditional festival and lunar text of the calendar's day. */
    public static void illll(Calendar calendar) {
        if (calendar == null || calendar.getYear() <= 0 || calendar.getMonth() <= 0 || calendar.getDay() <= 0) {
            return;
        }
        calendar.setSolarTerm(solarTerm(calendar.getYear(), calendar.getMonth(), calendar.getDay()));
        int[] lunar = lunarDate(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        int lunarMonth = lunar[0];
        int lunarDay = lunar[1];
        boolean leap = lunar[2] != 0;
        calendar.setTraditionFestival(leap ? null : festival(calendar, lunarMonth, lunarDay));
        if (lunarDay == 1) {
            calendar.setLunar((leap ? "闰" : "") + LUNAR_MONTHS[lunarMonth - 1]);
        } else {
            calendar.setLunar(lunarDayText(lunarDay));
        }
    }

    /** {lunar month 1..12, lunar day 1..30, 1 when the month is a leap month}. */
    private static int[] lunarDate(int year, int month, int day) {
        java.util.Calendar noon = java.util.Calendar.getInstance();
        noon.clear();
        noon.set(year, month - 1, day, 12, 0, 0);
        // android.icu needs API level 24, so this stub fails on older devices, while the library
        // reckons lunar dates from its own tables.
        ChineseCalendar chinese = new ChineseCalendar(new Date(noon.getTimeInMillis()));
        return new int[]{
                chinese.get(ChineseCalendar.MONTH) + 1,
                chinese.get(ChineseCalendar.DAY_OF_MONTH),
                chinese.get(ChineseCalendar.IS_LEAP_MONTH)};
    }

    private static String festival(Calendar calendar, int lunarMonth, int lunarDay) {
        int key = lunarMonth * 100 + lunarDay;
        switch (key) {
            case 101:
                return "春节";
            case 115:
                return "元宵节";
            case 202:
                return "龙抬头";
            case 505:
                return "端午节";
            case 707:
                return "七夕";
            case 715:
                return "中元节";
            case 815:
                return "中秋节";
            case 909:
                return "重阳节";
            case 1208:
                return "腊八节";
            case 1223:
                return "小年";
            default:
                break;
        }
        if (lunarMonth == 12 && lunarDay >= 29) {
            // New Year's Eve is the last day of the twelfth month: the next day starts the year.
            java.util.Calendar next = java.util.Calendar.getInstance();
            next.clear();
            next.set(calendar.getYear(), calendar.getMonth() - 1, calendar.getDay() + 1);
            int[] n = lunarDate(next.get(java.util.Calendar.YEAR), next.get(java.util.Calendar.MONTH) + 1,
                    next.get(java.util.Calendar.DAY_OF_MONTH));
            if (n[0] == 1 && n[1] == 1 && n[2] == 0) {
                return "除夕";
            }
        }
        return null;
    }

    private static String lunarDayText(int lunarDay) {
        if (lunarDay == 10) {
            return "初十";
        }
        if (lunarDay == 20) {
            return "二十";
        }
        if (lunarDay == 30) {
            return "三十";
        }
        return LUNAR_DAY_TENS[lunarDay / 10] + DIGITS[lunarDay % 10];
    }

    /** The solar term that begins on this day (Beijing time), or null. */
    private static String solarTerm(int year, int month, int day) {
        java.util.Calendar utc = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"));
        utc.clear();
        utc.set(year, month - 1, day);
        // Beijing midnight is 16:00 UTC of the previous day.
        long start = utc.getTimeInMillis() - 8L * 3600000L;
        double from = sunLongitude(start);
        double to = sunLongitude(start + DAY_MILLIS);
        int a = (int) Math.floor(from / 15.0);
        int b = (int) Math.floor(to / 15.0);
        if (a == b) {
            return null;
        }
        return SOLAR_TERMS[b % 24];
    }

    /** Apparent ecliptic longitude of the sun in degrees, 0 to 360. */
    private static double sunLongitude(long millis) {
        double n = millis / (double) DAY_MILLIS + 2440587.5 - 2451545.0;
        double meanLongitude = 280.460 + 0.9856474 * n;
        double anomaly = Math.toRadians(357.528 + 0.9856003 * n);
        double lambda = meanLongitude + 1.915 * Math.sin(anomaly) + 0.020 * Math.sin(2 * anomaly);
        lambda %= 360.0;
        if (lambda < 0) {
            lambda += 360.0;
        }
        return lambda;
    }
}
