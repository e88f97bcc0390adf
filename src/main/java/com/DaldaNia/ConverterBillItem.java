/*
 * Lets Room store a list of bill items in a single text column by writing it as JSON with the
 * app's shared Gson setup and reading it back the same way.
 */
package com.DaldaNia;

import androidx.room.TypeConverter;

import com.calsafen.jiyyo.lab.model.bill.BillItem;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ConverterBillItem {

    @TypeConverter
    public static String fromArrayList(List<BillItem> occurrences) {
        return AppUtils.buildGson().toJson(occurrences);
    }

    @TypeConverter
    public static List<BillItem> fromString(String jsonOccurrencesString) {
        // The anonymous TypeToken subclass keeps the List<BillItem> element type past erasure, so
        // Gson builds BillItem objects instead of generic maps.
        Type type = new TypeToken<List<BillItem>>() {}.getType();
        return AppUtils.buildGson().fromJson(jsonOccurrencesString, type);
    }
}
