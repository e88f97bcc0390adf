/*
 * Gson adapter that reads integers sent either as JSON numbers or as strings, treats an empty
 * string as 0, and writes numbers unchanged.
 */
package com.calsafen.jiyyo.utility;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import org.apache.commons.lang3.StringUtils;

import java.io.IOException;

public class IntegerTypeAdapter extends TypeAdapter<Number> {
    @Override
    public void write(JsonWriter jsonWriter, Number number) throws IOException {
        // A null number is written through nullValue() and value(...) is skipped.
        if (number == null) {
            jsonWriter.nullValue();
            return;
        }
        
        jsonWriter.value(number);
    }

    @Override
    public Number read(JsonReader jsonReader) throws IOException {
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        } else {
            try {
                // nextString also accepts a NUMBER token and returns its text, so both 42 and "42"
                // parse to 42. Booleans or objects throw IllegalStateException instead.
                String value = jsonReader.nextString();
                // Values accepted by StringUtils.isEmpty become 0 rather than going to parseInt.
                if (StringUtils.isEmpty(value)) {
                    return 0;
                }
                
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // Non-integer text such as " ", "4.5" or "3000000000" fails parseInt and surfaces
                // as a JsonSyntaxException.
                throw new JsonSyntaxException(e);
            }
        }
    }
}
