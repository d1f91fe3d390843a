/*
 * Formats and parses dates, times and durations in a set of fixed patterns. Most methods share one
 * SimpleDateFormat; they hold its lock while resetting its pattern with applyPattern and then
 * using it, so one caller's pattern cannot leak into another's. A new method that uses formatter
 * must do the same inside a synchronized block. getServerDateTime, getGmt8DateTime and
 * parseToMillis build their own formatter instead. Parsing failures differ: parseWithPattern-based
 * methods return null, parseDateTimeToMillis returns 0 and parseToMillis returns the current time.
 */
package com.lib.common.utils;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    public static final String TIME_PATTERN = "HH:mm:ss";
    public static final String SHORT_TIME_PATTERN = "HH:mm";
    public static final String DATE_PATTERN = "yyyy-MM-dd";
    public static final String COMPACT_DATE_PATTERN = "yyyyMMdd";
    public static final String MINUTE_PATTERN = "yyyy-MM-dd HH:mm";
    public static final String DOT_MONTH_DAY_PATTERN = "MM.dd";
    public static final String CHINESE_DATE_PATTERN = "yyyy年MM月dd日";
    public static final String ENGLISH_DATE_PATTERN = "MM dd, yyyy";
    public static final String DATE_TIME_MILLIS_PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
    /**
     * SimpleDateFormat holds mutable state, so every use below locks on it. Locale.US keeps digits
     * fixed on any device, while the time zone is the device default.
     */
    private static SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US);

    public DateUtils() {
    }

    public static long getAsiaShanghaiMillis() {
        Calendar calendar = Calendar.getInstance();
        TimeZone timeZone = TimeZone.getTimeZone("Asia/Shanghai");
        calendar.setTimeZone(timeZone);
        return calendar.getTimeInMillis();
    }

    public static String getCurrentDate() {
        return formatNow(DATE_PATTERN);
    }

    public static String getCurrentChineseDate() {
        return formatNow(CHINESE_DATE_PATTERN);
    }

    /**
     * Reads the server's clock from the response Date header and formats it as yyyy-MM-dd HH:mm:ss
     * in the device's default zone; it returns null on a malformed URL or an I/O failure.
     */
    public static String getServerDateTime(String urlStr) {
        try {
            java.net.URL url = new java.net.URL(urlStr);
            java.net.URLConnection uc = url.openConnection();

            uc.connect();
            // getDate gives 0 when the header is absent, which formats as the epoch instant.
            long ld = uc.getDate();
            Date date = new Date(ld);
            SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_PATTERN, Locale.CHINA);
            return sdf.format(date);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * count is in seconds. For example, 3725 gives minute 62 and second 5, then hour 1 and minute
     * 2, so "01:02:05". Hours are not capped: 360000 gives "100:00:00".
     */
    public static String formatDuration(int count) {
        int hour = 0, minute = 0, second = count;

        if (second >= 60) {
            minute = second / 60;
            second = second % 60;
        }

        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }

        // Pads to two digits, so 5 becomes "05", while 10 and above are kept as they are.
        String hour2 = hour >= 10 ? hour + "" : "0" + hour;
        String minute2 = minute >= 10 ? minute + "" : "0" + minute;
        String second2 = second >= 10 ? second + "" : "0" + second;

        return hour2 + ":" + minute2 + ":" + second2;
    }

    public static String formatDate(Date date) {
        return format2(date, DATE_PATTERN);
    }

    /**
     * 格式化为yyyy-MM-dd HH:mm:ss.SSS
     */
    public static String formatDateTimeMillis(Date date) {
        return format2(date, DATE_TIME_MILLIS_PATTERN);
    }

    /**
     * yyyy-MM-dd HH:mm:ss格式字符串解析成毫秒数，解析失败返回0
     */
    public static long parseDateTimeToMillis(String dateTimeStr) {
        // The lock is needed because applyPattern changes the formatter for every other caller.
        synchronized (formatter) {
            formatter.applyPattern(DATE_TIME_PATTERN);
            try {
                return formatter.parse(dateTimeStr).getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                return 0L;
            }
        }
    }

    public static String formatTime(Date date) {
        return format2(date, TIME_PATTERN);
    }

    public static String getCurrentTime() {
        return formatNow(TIME_PATTERN);
    }

    /**
     * duration is in milliseconds, truncated to whole seconds, and minutes are not folded into
     * hours: 3,700,000 ms is 3700 s, giving "61:40".
     */
    public static String formatMinutesSeconds(long duration) {
        int totalSeconds = (int) (duration / 1000);
        int minutes = 0;
        int seconds = totalSeconds;
        if (totalSeconds >= 60) {
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
        }

        StringBuilder sb = new StringBuilder();
        if (minutes < 10) {
            sb.append(0);
        }
        sb.append(minutes);
        sb.append(":");
        if (seconds < 10) {
            sb.append(0);
        }
        sb.append(seconds);
        return sb.toString();
    }

    /**
     * Like formatMinutesSeconds, but minutes fold into hours: 3,725,000 ms is 3725 s, then 62 min
     * 5 s, then 1 h 2 min, giving "01:02:05".
     */
    public static String formatDurationHms(long duration) {
        int totalSeconds = (int) (duration / 1000);
        int hour = 0, minutes = 0, seconds = totalSeconds;
        if (totalSeconds >= 60) {
            minutes = totalSeconds / 60;
            seconds = totalSeconds % 60;
        }

        if (minutes >= 60) {
            hour = minutes / 60;
            minutes = minutes % 60;
        }

        StringBuilder sb = new StringBuilder();
        if (hour < 10) {
            sb.append(0);
        }
        sb.append(hour);
        sb.append(":");
        if (minutes < 10) {
            sb.append(0);
        }
        sb.append(minutes);
        sb.append(":");
        if (seconds < 10) {
            sb.append(0);
        }
        sb.append(seconds);
        return sb.toString();
    }

    /**
     * @param date
     * @param pattern ：格式化字符串，如“yyyy-MM-dd HH:mm:ss”
     * @return 返回字符串
     * @描述：格式化日期输出
     */
    public static String format2(Date date, String pattern) {
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            return formatter.format(date);
        }
    }

    /**
     * @return Date 当时日期<br>
     * @描述：获取系统当前时间
     */
    public static Date parseNow(String pattern) {
        // Formats now and parses it back, which drops every field the pattern lacks. With
        // DATE_PATTERN the result is today at midnight in the default zone; with TIME_PATTERN it
        // is the current clock time on 1970-01-01.
        Date now = new Date();
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            String temp = formatter.format(now);
            ParsePosition pos = new ParsePosition(0);
            return formatter.parse(temp, pos);
        }
    }

    public static String formatNow(String pattern) {
        Date now = new Date();
        synchronized (formatter) {
            formatter.applyPattern(pattern);
            return formatter.format(now);
        }
    }

    /**
     * 获取系统当前时间 精确到毫秒
     */
    public static String getCurrentDateTimeMillis() {
        return formatNow(DATE_TIME_MILLIS_PATTERN);
    }

    public static Date parseTime(String timeStr) {
        return parseWithPattern(timeStr, TIME_PATTERN);
    }

    /**
     * @return Date 当时日期<br>
     * @描述：获取当前日期
     */
    public static Date getNowDate() {
        return parseNow(DATE_PATTERN);
    }

    /**
     * 获取当前时间 精确到毫秒
     */
    public static Date getNowDateTimeMillisDate() {
        return parseNow(DATE_TIME_MILLIS_PATTERN);
    }

    /**
     * 格式化默认为yyyy-MM-dd
     * @param time
     * @return
     */
    public static String formatDate(long time) {
        return formatMillis(time, DATE_PATTERN);
    }

    /**
     * 格式化默认为yyyy-MM-dd HH:mm:ss
     * @param time
     * @return
     */
    public static String formatDateTime(Date time) {
        return format2(time, DATE_TIME_PATTERN);
    }

    /**
     * @param timeStr：日期字符串,类型 yyyy－MM－dd<br>
     * @return Date 将一个日期字符串解析成一个具体的日期<br>
     * @描述：将yyyy－MM－dd格式的字符串解析成日期
     */
    public static Date parseDate(String timeStr) {
        return parseWithPattern(timeStr, DATE_PATTERN);
    }

    /**
     * 日期时间yyyy-MM-dd HH:mm:ss格式字符串解析成日期
     */
    public static Date parseDateTime(String dateTimeStr) {
        return parseWithPattern(dateTimeStr, DATE_TIME_PATTERN);
    }

    /**
     * 日期时间yyyy-MM-dd HH:mm:ss.SSS 解析成日期
     */
    public static Date parseDateTimeMillis(String dateTimeMillisStr) {
        return parseWithPattern(dateTimeMillisStr, DATE_TIME_MILLIS_PATTERN);
    }

    /**
     * @param timeStr：带有任何格式的日期字符串
     * @param timeFormat：对应日期字符串的格式化字符串
     * @return Date 将一个对应timeFonat格式的日期字符串解析成具体的日期<br>
     * @描述：将符合timeFonat格式的字符日期解析成日期
     */
    public static Date parseWithPattern(String timeStr, String timeFormat) {
        synchronized (formatter) {
            formatter.applyPattern(timeFormat);
            // The ParsePosition overload returns null on a parse error instead of throwing.
            ParsePosition pos = new ParsePosition(0);
            return formatter.parse(timeStr, pos);
        }
    }

    /**
     * @param timeStr：带有任何格式的日期字符串<br>
     * @param timeFormat：对应日期字符串的格式化字符串<br>
     * @return long 返回对应日期的对应毫秒当<br>
     * @描述：将符合格式的日期字符串解析成自1970年1月1日到此日期时间之间的毫秒数 <br>
     */
    public static long parseToMillis(String timeStr, String timeFormat) {
        // Uses its own formatter in the default locale, so it needs no lock. If parsing fails,
        // date keeps its new Date() value and the current time in milliseconds is returned.
        SimpleDateFormat format = new SimpleDateFormat(timeFormat);
        Date date = new Date();
        try {
            date = format.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    /**
     * 将毫秒数format成指定格式的日期
     *
     * @param millis：毫秒数<br>
     * @param timeFormat：格式化字符串<br>
     * @return String 返回以timeFormat格式表示的millis对应的日期<br>
     * @描述：将毫秒数format成指定格式的日期
     */
    public static String formatMillis(long millis, String timeFormat) {
        synchronized (formatter) {
            formatter.applyPattern(timeFormat);
            Date date = new Date(millis);
            return formatter.format(date);
        }
    }

    /**
     * Returns true when time falls on the same calendar day as now in the default zone; era and
     * year are compared because DAY_OF_YEAR repeats every year.
     */
    public static boolean isToday(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        Calendar now = Calendar.getInstance();
        //比较时间
        return (c.get(Calendar.ERA) == now.get(Calendar.ERA)
                && c.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && c.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR));
    }

    /**
     * 获取东八区当前时间
     */
    public static String getGmt8DateTime() {
        String str = null;
        try {
            Date date = new Date(System.currentTimeMillis());
            SimpleDateFormat df = new SimpleDateFormat(DATE_TIME_PATTERN, Locale.US);
            // Applies a fixed +8 offset whatever the device zone: 16:00 UTC prints as 00:00:00 of
            // the next day.
            df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            str = df.format(date);
        } catch (Exception e) {
            // implicitly don't do anything, str has already been initialised to null.
        }

        return str;
    }

    /**
     * 获取当前时间日期 格式化为yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static Date getNowDateTime(){
        // The round trip through parseNow drops the milliseconds of now.
        return parseNow(DateUtils.DATE_TIME_PATTERN);
    }

    /**
     * 获取当前时间 格式化为HH:mm:ss
     * @return
     */
    public static Date getNowTime(){
        // The date part comes out as 1970-01-01, because the pattern has only clock fields.
        return parseNow(DateUtils.TIME_PATTERN);
    }
    public static String getNowDateTimeString(){
        return formatNow(DateUtils.DATE_TIME_PATTERN);
    }
}
