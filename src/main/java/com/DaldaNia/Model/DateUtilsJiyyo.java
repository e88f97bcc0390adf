package com.DaldaNia.Model;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Dates of the local records and of the screens: now, today's times in India Standard Time,
 * the server's "T" timestamps and display formats.
 */
public class DateUtilsJiyyo {

    public static final String IST_TIMEZONE = "Asia/Kolkata";
    /** The server's timestamps: 2023-05-01T10:20:30, with optional fraction and zone left out. */
    public static final String T_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss";
    public static final String DISPLAY_TIMESTAMP_FORMAT = "dd-MMM-yyyy hh:mm a";

    private DateUtilsJiyyo() {
    }

    /** Now. */
    public static Date getTodaysDate() {
        return new Date();
    }

    /** Now; comparisons with getTodaysTimestamp are made in India Standard Time. */
    public static Date getTodaysDateInIST() {
        return new Date();
    }

    /** Now, as shown to the user in India Standard Time, e.g. 05-Jan-2024 03:30 PM. */
    public static String getTodaysDateIST() {
        return format(new Date(), DISPLAY_TIMESTAMP_FORMAT, TimeZone.getTimeZone(IST_TIMEZONE));
    }

    /** Now in the server's timestamp form, in the device's zone. */
    public static String getTodaysDateAndroidFormat() {
        return format(new Date(), T_DATE_FORMAT, TimeZone.getDefault());
    }

    /**
     * Today at the given clock time in India Standard Time. The time is "h:mm a" text such as
     * " 3:00 PM " (blanks are ignored).
     */
    public static Date getTodaysTimestamp(String time) throws ParseException {
        TimeZone ist = TimeZone.getTimeZone(IST_TIMEZONE);
        String today = format(new Date(), "yyyy-MM-dd", ist);
        SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd h:mm a", Locale.US);
        parser.setTimeZone(ist);
        return parser.parse(today + " " + time.trim().toUpperCase(Locale.US));
    }

    /** True when the date falls on today (device's zone); null is not today. */
    public static boolean isTodaysDate(Date date) {
        if (date == null) {
            return false;
        }
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        Calendar today = Calendar.getInstance();
        return day.get(Calendar.YEAR) == today.get(Calendar.YEAR)
                && day.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Reads a server timestamp ("2023-05-01T10:20:30", also with a fraction, a trailing Z or a
     * blank in place of the T) in the device's zone; unreadable text gives null.
     */
    public static Date convertStringToDateNew(String date) {
        if (date == null || date.trim().length() < 19) {
            return null;
        }
        String plain = date.trim().substring(0, 19).replace(' ', 'T');
        try {
            return new SimpleDateFormat(T_DATE_FORMAT, Locale.US).parse(plain);
        } catch (ParseException e) {
            return null;
        }
    }

    /** A server timestamp as shown to the user, e.g. 01-May-2023 10:20 AM; unreadable text as is. */
    public static String convertTDateToNormal(String date) {
        Date parsed = convertStringToDateNew(date);
        return parsed == null ? date : getFormattedDateAsString(parsed, DISPLAY_TIMESTAMP_FORMAT);
    }

    public static String getFormattedDateAsString(Date date, String pattern) {
        return format(date, pattern, TimeZone.getDefault());
    }

    /** Milliseconds since the epoch in the pattern, in the device's zone. */
    public static String convertUnixTimestampToDate(long millis, String pattern) {
        return format(new Date(millis), pattern, TimeZone.getDefault());
    }

    /** Seconds from start to end (negative when end is earlier). */
    public static long dateDifferenceInSeconds(Date start, Date end) {
        return (end.getTime() - start.getTime()) / 1000;
    }

    public static Date addHoursToDate(Date date, int hours) {
        return new Date(date.getTime() + hours * 3600_000L);
    }

    public static Date addMinsToDate(Date date, int minutes) {
        return new Date(date.getTime() + minutes * 60_000L);
    }

    private static String format(Date date, String pattern, TimeZone zone) {
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.US);
        formatter.setTimeZone(zone);
        return formatter.format(date);
    }
}
