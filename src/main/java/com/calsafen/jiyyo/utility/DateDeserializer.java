package com.calsafen.jiyyo.utility;

import android.util.Log;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;

import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Gson deserializer that turns a JSON string into a Date, reading it as GMT in one of two
 * patterns. The ISO-style pattern without a zone is tried first, then the month-name pattern with
 * AM/PM. If neither parses, it returns null instead of throwing.
 */
public class DateDeserializer implements JsonDeserializer<Date> {

    @Override
    public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        final String date = json.getAsString();
        Log.d("DateDeserializer", date);
        // A new SimpleDateFormat is made on each call because the class is not thread-safe.
        // parse(String) only needs the text to start with a match, so trailing text such as
        // fractional seconds is ignored.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(date);
        } catch (final ParseException ex) {
            SimpleDateFormat format2 = new SimpleDateFormat("MMM dd, yyyy hh:mm:ss a");
            format2.setTimeZone(TimeZone.getTimeZone("GMT"));
            try {
                return format2.parse(date);
            } catch (ParseException e) {
                return null;
            }

        }
    }
}
