/*
 * Static date helpers built on Calendar and SimpleDateFormat. The checks parse a "yyyy-MM-dd"
 * string and compare its year and day-of-year with the current time. The formatters turn minute or
 * second counts into zero-padded clock strings. Each call builds its own Calendar and formatter,
 * so no state is shared.
 */
package com.lib.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarUtils {
    /**
     * True only when the parsed date is in the current year and its day-of-year is exactly one
     * less than today's; any parse failure is caught and yields false.
     */
    public static boolean isYesterday(String theDate){
        boolean b = false;
        Calendar today = Calendar.getInstance();
        //当前时间
        today.setTime(new Date(System.currentTimeMillis()));
        try{
            Calendar yesterday = Calendar.getInstance();
            yesterday.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(theDate));
            if (yesterday.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                int yesterdayYearDay = yesterday.get(Calendar.DAY_OF_YEAR);
                int todayYearDay = today.get(Calendar.DAY_OF_YEAR);
                if(todayYearDay-yesterdayYearDay==1){
                    b = true;
                }
            }
        }catch (Exception e){
        }
        return b;
    }
    /**
     * Same parse as isYesterday, but needs an equal day-of-year; a different year or a parse
     * failure ends at false.
     */
    public static boolean isToday(String theDate){
        boolean b = false;
        Calendar today = Calendar.getInstance();
        //当前时间
        today.setTime(new Date(System.currentTimeMillis()));
        try{
            Calendar yesterday = Calendar.getInstance();
            yesterday.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(theDate));
            if (yesterday.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
                int yesterdayYearDay = yesterday.get(Calendar.DAY_OF_YEAR);
                int todayYearDay = today.get(Calendar.DAY_OF_YEAR);
                if(todayYearDay-yesterdayYearDay==0){
                    return true;
                }else{
                    return false;
                }

            }
        }catch (Exception e){
        }
        return b;
    }


    /**
     * Both epoch-millisecond values become default-time-zone Calendars, so the comparison uses
     * local calendar days.
     */
    public static boolean isSameDay(long date1,long date2){
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(date1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(date2);
        return isSameDay(cal1,cal2);
    }
    /**
     * A null argument gives false rather than throwing.
     */
    public static boolean isSameDay(Calendar cal1, Calendar cal2) {
        if (cal1 != null && cal2 != null) {
            // Do the dates have the same year and day of the year?
            int year1 = cal1.get(Calendar.YEAR);
            int day1 = cal1.get(Calendar.DAY_OF_YEAR);
            int year2 = cal2.get(Calendar.YEAR);
            int day2 = cal2.get(Calendar.DAY_OF_YEAR);
            return year1 == year2 && day1 == day2;
        } else {
            return false;
        }
    }

    public static String getTodayDate(){
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
    }

    /**
     * 将分钟转换为：hh:mm:ss
     * @param minutes
     * @return
     */
    public static String formatMinutesAsTime(int minutes){
        // For 125 minutes, mm is 5 and hh is 2, giving "02:05:00"; more than 99 hours returns an
        // empty string.
        int mm = minutes%60;
        int hh = minutes/60;
        if(hh > 99) return "";

        return pad2(hh)+":"+pad2(mm)+":00";
    }

    /**
     * 获取昨天的日期
     * @return String
     */
    public static String getYesterdayDate(){
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH,-1);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar.getTime());
    }

    /**
     * Only 0 to 9 get a leading zero; other values print unchanged.
     */
    private static String pad2(int n){
        return n>=0&&n<10? "0"+n:n+"";
    }

    /**
     * 把传入的秒数转换为 mm:ss 或是 hh:mm:ss
     * 支持长达99小时
     * @param seconds
     * @return
     */
    public static String formatSeconds(int seconds){
        int mm = seconds/60;
        // Under an hour gives mm:ss, e.g. 125 seconds gives "02:05".
        if(mm<60){
            int ss = seconds%60;
            return pad2(mm)+":"+pad2(ss);
        }

        int hh = mm/60;
        if(hh > 99) return "";

        mm = mm%60;
        // Seconds left after whole hours and minutes; for 3725, hh is 1, mm is 2 and ss is 5,
        // giving "01:02:05".
        int ss = seconds-hh*3600-mm*60;

        return pad2(hh)+":"+pad2(mm)+":"+pad2(ss);
    }

    /**
     * 获取当天日期
     * 以 int 的形式返回 如：20161013
     * @return int
     */
    public static int getTodayAsInt(){
        // Parsing the digit string gives a number whose order matches date order.
        return Integer.parseInt(new SimpleDateFormat("yyyyMMdd",Locale.ENGLISH).format(new Date()));
    }

}
