package support;

import com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import java.util.GregorianCalendar;

/**
 * Lunar calendar arithmetic for the Gregorian-lunar date picker.
 * <p>
 * A "sway" is the 1-based position of a month in the picker: in a year with a leap month the leap
 * month has its own position right after its ordinary month (13 positions). A lunar month is 1-12,
 * or its negative for the leap month.
 */
public class LunarCalendarUtil {

    /**
     * Indexed by cycle % 10 in lunarYearName.
     */
    private static final String[] STEMS = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
    /**
     * Indexed by cycle % 12 in lunarYearName.
     */
    private static final String[] BRANCHES = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
    /**
     * Index is month - 1 for months 1-12. The leap prefix is added in lunarMonthNamesWithLeap.
     */
    private static final String[] MONTH_NAMES = {
            "正月", "二月", "三月", "四月", "五月", "六月", "七月", "八月", "九月", "十月", "冬月", "腊月"};
    /**
     * Indexed by day / 10, so days 1-30 give 0-3.
     */
    private static final String[] DAY_TENS = {"初", "十", "廿", "三"};
    /**
     * Index 0 is empty because day % 10 == 0 for days 10, 20 and 30. lunarDayName names those days
     * on their own.
     */
    private static final String[] DIGITS = {"", "一", "二", "三", "四", "五", "六", "七", "八", "九", "十"};

    /** The leap month of a lunar year (1-12), or 0 when the year has none. */
    public static int leapMonth(int lunarYear) {
        // Builds up to 12 calendars per call, and daysInMonth calls this on every lunar lookup.
        // The first match wins.
        for (int month = 1; month <= 12; month++) {
            android.icu.util.ChineseCalendar lunar = ChineseCalendar.lunarOf(lunarYear, -month, 1);
            // A month counts only if the date is flagged as a leap month and its ICU MONTH, which
            // is 0-based, equals month - 1.
            if (lunar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) != 0
                    && lunar.get(android.icu.util.Calendar.MONTH) == month - 1) {
                return month;
            }
        }
        // 0 tells swayToMonth, monthToSway and lunarMonthNamesWithLeap that the year has 12
        // positions.
        return 0;
    }

    /** Days of a lunar month (29 or 30); a negative month is the leap month. */
    public static int lunarDaysInMonth(int lunarYear, int lunarMonth) {
        // Yields 29 or 30. Pass a negative month to size the leap month.
        return ChineseCalendar.lunarOf(lunarYear, lunarMonth, 1).getActualMaximum(android.icu.util.Calendar.DAY_OF_MONTH);
    }

    /** Days of a Gregorian month, month 1-12. */
    public static int gregorianDaysInMonth(int year, int month) {
        // GregorianCalendar months are 0-based, hence month - 1. For example, (2024, 2) gives 29
        // and (2023, 2) gives 28.
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(GregorianCalendar.DAY_OF_MONTH);
    }

    /** Days of a month given by its picker position. */
    public static int daysInMonth(int year, int monthSway, boolean isGregorian) {
        if (isGregorian) {
            return gregorianDaysInMonth(year, monthSway);
        }
        // For a lunar year the position must be mapped to a month first. Otherwise every month
        // after a leap month would be off by one.
        return lunarDaysInMonth(year, swayToMonth(monthSway, leapMonth(year)));
    }

    /** The lunar month at a picker position, given the year's leap month (0 for none). */
    public static int swayToMonth(int monthSway, int leapMonth) {
        // Positions up to and including the ordinary month of the leap month are unchanged. This
        // also covers years without a leap month.
        if (leapMonth <= 0 || monthSway <= leapMonth) {
            return monthSway;
        }
        // With leap month 4, position 5 is the leap month -4.
        if (monthSway == leapMonth + 1) {
            return -leapMonth;
        }
        // After the leap month, positions shift back by one. With leap month 4, position 6 is
        // month 5 and position 13 is month 12.
        return monthSway - 1;
    }

    /** The lunar month at a picker position of a lunar year. */
    public static int swayToLunarMonth(int monthSway, int lunarYear) {
        return swayToMonth(monthSway, leapMonth(lunarYear));
    }

    /** The picker position of a lunar month, given the year's leap month (0 for none). */
    public static int monthToSway(int lunarMonth, int leapMonth) {
        // This is the inverse of swayToMonth. Leap month -4 sits at position 5, whatever leapMonth
        // is passed.
        if (lunarMonth < 0) {
            return -lunarMonth + 1;
        }
        // With leap month 4, month 5 is at position 6 and month 12 at position 13.
        if (leapMonth > 0 && lunarMonth > leapMonth) {
            return lunarMonth + 1;
        }
        return lunarMonth;
    }

    /** Month names of a lunar year; with a leap month there are 13. */
    public static String[] lunarMonthNamesWithLeap(int leapMonth) {
        // Returns a copy so callers cannot change the shared names.
        if (leapMonth <= 0) {
            return MONTH_NAMES.clone();
        }
        String[] names = new String[13];
        for (int sway = 1; sway <= 13; sway++) {
            int month = swayToMonth(sway, leapMonth);
            // The leap month gets the name of its ordinary month with 闰 in front. With leap month
            // 4, index 4 is 闰四月, because MONTH_NAMES[-(-4) - 1] is 四月.
            names[sway - 1] = month < 0 ? "闰" + MONTH_NAMES[-month - 1] : MONTH_NAMES[month - 1];
        }
        return names;
    }

    /** A lunar year as the picker shows it: the number and its stem-branch name, e.g. 2024甲辰. */
    public static String lunarYearName(int lunarYear) {
        // The offset 4 maps year 4 to 0, the first stem and branch. The second % 60 keeps the
        // result in 0-59 for years below 4. For example, 2024 gives (2020 % 60) = 40.
        int cycle = ((lunarYear - 4) % 60 + 60) % 60;
        // For 2024: 40 % 10 = 0 gives 甲 and 40 % 12 = 4 gives 辰, so the result is 2024甲辰.
        return lunarYear + STEMS[cycle % 10] + BRANCHES[cycle % 12];
    }

    /**
     * Months 1-12 only. A negative leap month is outside the array and throws.
     */
    public static String lunarMonthName(int month) {
        return MONTH_NAMES[month - 1];
    }

    /**
     * Days 1-30. For example, 5 gives 初五, 11 gives 十一 and 21 gives 廿一.
     */
    public static String lunarDayName(int day) {
        // The tens prefix alone would read 十 for 10. Day 10 takes the 初 form, and days 20 and 30
        // take their full names.
        if (day == 10) {
            return "初十";
        }
        if (day == 20) {
            return "二十";
        }
        if (day == 30) {
            return "三十";
        }
        // A day of 0 yields only 初. A day of 40 or more goes past DAY_TENS and throws.
        return DAY_TENS[day / 10] + DIGITS[day % 10];
    }
}
