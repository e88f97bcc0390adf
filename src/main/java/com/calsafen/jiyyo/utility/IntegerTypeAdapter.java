package com.calsafen.jiyyo.utility;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Gson adapter for numeric fields that may arrive as blank text.
 */
public class IntegerTypeAdapter extends TypeAdapter<Number> {
    @Override
    public void write(JsonWriter jsonWriter, Number number) {
        // A null number is written through h() and a(...) is skipped.
        if (number == null) {
            jsonWriter.h();
            return;
        }
        
        jsonWriter.a(number);
    }

    @Override
    public Number read(JsonReader jsonReader) {
        if (jsonReader.p() == JsonToken.NULL) {
            jsonReader.n();
            return null;
        } else {
            try {
                String value = jsonReader.o();
                // Values accepted by b_2.b become 0 rather than going to parseInt.
                if (k.a.a.b.b_2.b((CharSequence)value)) {
                    return 0;
                }
                
                // Decimals such as "1.5" or values past 2147483647 throw here.
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                // Rethrown so Gson reports a parse error, unlike LongTypeAdapter, which returns
                // null.
                throw new JsonSyntaxException(e);
            }
        }
    }
}
