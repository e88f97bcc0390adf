package com.DaldaNia;

import androidx.room.TypeConverter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Stores dates as UTC text that sorts in time order ("2024-03-01 09:30:00.000"), so ORDER BY on a
 * date column follows time.
 */
public class TimestampConverter {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";

    private static SimpleDateFormat format() {
        SimpleDateFormat format = new SimpleDateFormat(PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    @TypeConverter
    public static String dateToTimestamp(Date date) {
        return date == null ? null : format().format(date);
    }

    /** Text that is not in the stored pattern reads as null. */
    @TypeConverter
    public static Date fromTimestamp(String timestamp) {
        if (timestamp == null) {
            return null;
        }
        try {
            return format().parse(timestamp);
        } catch (ParseException e) {
            return null;
        }
    }
}
