package com.calsafen.jiyyo.utility;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Unlike IntegerTypeAdapter, bad numbers give null instead of throwing.
 */
public class LongTypeAdapter extends TypeAdapter<Long> {
    @Override
    public void write(JsonWriter jsonWriter, Long number) {
        if (number == null) {
            jsonWriter.h();
            return;
        }

        jsonWriter.a(number);
    }

    @Override
    public Long read(JsonReader jsonReader) {
        if (jsonReader.p() == JsonToken.NULL) {
            jsonReader.n();
            return null;
        } else {
            String value1 = jsonReader.o();
            try {
                // Values accepted by b_2.b become 0.
                if (k.a.a.b.b_2.b((CharSequence) value1)) {
                    return 0l;
                }
                // Decimal text such as "12.0" fails here and yields null.
                return Long.valueOf(value1);
            } catch (NumberFormatException e2) {
                e2.printStackTrace();
                return null;
            }
        }


    }
}
