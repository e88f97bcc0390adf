/*
 * Gson adapter for Long that accepts numbers or numeric strings and maps an empty string to 0L.
 * Unlike IntegerTypeAdapter, it turns unparseable text into null rather than an error.
 */
package com.calsafen.jiyyo.utility;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import org.apache.commons.lang3.StringUtils;

import java.io.IOException;

public class LongTypeAdapter extends TypeAdapter<Long> {
    @Override
    public void write(JsonWriter jsonWriter, Long number) throws IOException {
        if (number == null) {
            jsonWriter.nullValue();
            return;
        }

        jsonWriter.value(number);
    }

    @Override
    public Long read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            // Called outside the try, so an IllegalStateException for a boolean or object token
            // propagates.
            String value = jsonReader.nextString();
            try {
                // Values accepted by StringUtils.isEmpty become 0.
                if (StringUtils.isEmpty(value)) {
                    return 0l;
                }
                return Long.valueOf(value);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                // Text such as "12.5" or " " yields null after the stack trace is printed.
                return null;
            }
        }


    }
}
