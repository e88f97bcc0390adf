/*
 * Gson adapter for Float that writes null or a JSON number, and reads a value sent either as a
 * JSON number or as a numeric string.
 */
package com.calsafen.jiyyo.utility;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import org.apache.commons.lang3.StringUtils;

public class FloatTypeAdapter extends TypeAdapter<Float> {
    @Override
    public void write(JsonWriter out, Float value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.value(value);
    }

    @Override
    public Float read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // nextString also returns a number token as text, so 1.5 and "1.5" both give 1.5f. An
        // empty string gives 0f, and text that fails to parse, such as " " or "abc", is printed
        // and gives null.
        String stringValue = in.nextString();
        try {
            if (!StringUtils.isEmpty(stringValue))
                return Float.valueOf(stringValue);
            else return 0f;
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return null;
    }
}
