package com.belvalio.browser.calendar.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * A Gregorian calendar that also answers the lunar (Chinese) date of its day.
 * <p>
 * Fields 801, 802 and 803 are the lunar year, month and day; a leap month is given as its
 * negative number (-4 for the leap fourth month).
 */
public class ChineseCalendar extends GregorianCalendar {

    /**
     * Only the overridden get() recognises these ids; they are not Calendar field numbers, so
     * set() and the other Calendar methods do not take them.
     */
    public static final int CHINESE_YEAR = 801;
    public static final int CHINESE_MONTH = 802;
    public static final int CHINESE_DATE = 803;

    /** Years from ICU's Chinese extended year to the Gregorian-numbered lunar year. */
    static final int EXTENDED_YEAR_OFFSET = 2637;

    /**
     * Current time in the default time zone and locale.
     */
    public ChineseCalendar() {
        super();
    }

    public ChineseCalendar(Calendar calendar) {
        // Copies only year, month and day. The argument's time of day and time zone are dropped,
        // and the result is midnight in the default zone.
        this(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
    }

    /** A Gregorian date; month is 0-based as in {@link Calendar}. */
    public ChineseCalendar(int year, int month, int day) {
        // Midnight of that day in the default zone; month 0 is January.
        super(year, month, day);
    }

    /**
     * A date given as lunar (isChinese true: year, month 1-12 or negative for a leap month, day) or
     * as Gregorian (month 0-based).
     */
    public ChineseCalendar(boolean isChinese, int year, int month, int day) {
        super();
        // Clears the current time that super() set, so the later set(year, month, day) leaves the
        // time of day at 00:00.
        clear();
        if (isChinese) {
            // The ICU calendar's instant is read back as year, month and day in the default zone,
            // the zone lunarOf builds it in, so the same day comes out.
            GregorianCalendar gregorian = new GregorianCalendar();
            gregorian.setTime(lunarOf(year, month, day).getTime());
            set(gregorian.get(YEAR), gregorian.get(MONTH), gregorian.get(DATE));
        } else {
            set(year, month, day);
        }
    }

    @Override
    public int get(int field) {
        if (field == CHINESE_YEAR || field == CHINESE_MONTH || field == CHINESE_DATE) {
            android.icu.util.ChineseCalendar lunar = new android.icu.util.ChineseCalendar();
            lunar.clear();
            // Uses noon of this Gregorian day rather than this calendar's own instant. The lunar
            // date then depends only on year, month and day, away from midnight boundaries.
            // super.get bypasses this override.
            lunar.setTime(new GregorianCalendar(super.get(YEAR), super.get(MONTH), super.get(DATE), 12, 0).getTime());
            if (field == CHINESE_YEAR) {
                // Example: ICU extended year 4661 minus 2637 gives lunar year 2024.
                return lunar.get(android.icu.util.Calendar.EXTENDED_YEAR) - EXTENDED_YEAR_OFFSET;
            }
            if (field == CHINESE_MONTH) {
                // ICU months are 0-based, so adding 1 gives 1 to 12.
                int month = lunar.get(android.icu.util.Calendar.MONTH) + 1;
                // A leap month is returned as a negative number. ICU MONTH 3 with IS_LEAP_MONTH
                // set gives -4.
                return lunar.get(android.icu.util.ChineseCalendar.IS_LEAP_MONTH) != 0 ? -month : month;
            }
            // Day within the lunar month, which runs 1 to 29 or 1 to 30.
            return lunar.get(android.icu.util.Calendar.DAY_OF_MONTH);
        }
        // Every other field behaves as in GregorianCalendar.
        return super.get(field);
    }

    /** The ICU Chinese calendar set to a lunar date (month negative for a leap month). */
    public static android.icu.util.ChineseCalendar lunarOf(int year, int month, int day) {
        // Inverse of the CHINESE_YEAR offset: lunar year 2024 gives extended year 4661.
        int extendedYear = year + EXTENDED_YEAR_OFFSET;
        // ICU's era constructor counts 60-year cycles from 1. For 4661, era is 4660 / 60 + 1 = 78
        // and yearOfCycle is 4660 % 60 + 1 = 41. The split holds only while extendedYear is at
        // least 1, because Java division truncates toward zero.
        int era = (extendedYear - 1) / 60 + 1;
        int yearOfCycle = (extendedYear - 1) % 60 + 1;
        // Month 1 to 12 becomes 0-based, and a negative month sets the leap flag: -4 becomes month
        // 3 with leap flag 1. The day is passed on unchecked.
        return new android.icu.util.ChineseCalendar(era, yearOfCycle, Math.abs(month) - 1, month < 0 ? 1 : 0, day);
    }
}
