package com.belvalio.browser.utils;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import androidx.core.content.ContextCompat;
import java.util.Calendar;
import java.util.TimeZone;

/**
 * Reminders in the phone's calendar: a daily event at a time of day, with an alert, so the
 * subscribed almanac / today-in-history reminders reach the user from the system calendar.
 */
public class CalendarUtils {

    /** Outcome of adding a reminder. */
    public interface CalendarRemindListener {

        enum Status {
            /** The calendar permissions are not granted. */
            NO_PERMISSION,
            /** No calendar account could be found or made. */
            NO_ACCOUNT,
            /** The calendar refused the event or its alert. */
            FAILED
        }

        void onSuccess();

        default void onFailure(Status status) {
            onError(status);
        }

        default void onError(Status status) {
        }
    }

    private static final String ACCOUNT_NAME = "board";
    private static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;
    private static final long ONE_HOUR = 60 * 60 * 1000L;

    /** Today at hour:minute (local time), in milliseconds. */
    public static long getTodayTimeMillis(int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static long getTimeOfToday(int hour, int minute) {
        return getTodayTimeMillis(hour, minute);
    }

    /**
     * Adds an event repeated every day from startMillis, lasting durationMillis (an hour when 0),
     * with url as its location and an alert minutesBefore its start.
     */
    public static void addCalendarEvent(Context context, String title, String description, long startMillis,
                                        long durationMillis, String url, int minutesBefore,
                                        CalendarRemindListener listener) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) != PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) != PackageManager.PERMISSION_GRANTED) {
            fail(listener, CalendarRemindListener.Status.NO_PERMISSION);
            return;
        }
        try {
            long calendarId = findOrCreateCalendar(context);
            if (calendarId < 0) {
                fail(listener, CalendarRemindListener.Status.NO_ACCOUNT);
                return;
            }
            ContentResolver resolver = context.getContentResolver();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.EVENT_LOCATION, url);
            event.put(CalendarContract.Events.DTSTART, startMillis);
            event.put(CalendarContract.Events.DURATION, "PT" + ((durationMillis > 0 ? durationMillis : ONE_HOUR) / 1000) + "S");
            event.put(CalendarContract.Events.RRULE, "FREQ=DAILY");
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                fail(listener, CalendarRemindListener.Status.FAILED);
                return;
            }
            ContentValues reminder = new ContentValues();
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            reminder.put(CalendarContract.Reminders.MINUTES, minutesBefore);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            if (resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) == null) {
                fail(listener, CalendarRemindListener.Status.FAILED);
                return;
            }
            if (listener != null) {
                listener.onSuccess();
            }
        } catch (RuntimeException e) {
            fail(listener, CalendarRemindListener.Status.FAILED);
        }
    }

    private static void fail(CalendarRemindListener listener, CalendarRemindListener.Status status) {
        if (listener != null) {
            listener.onFailure(status);
        }
    }

    private static long findOrCreateCalendar(Context context) {
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID},
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL + " >= ?",
                new String[]{String.valueOf(CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR)}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();
        Uri created = resolver.insert(uri, values);
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
