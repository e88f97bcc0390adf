/*
 * Lets Room store a list of lab test items in one text column as JSON, using the app's shared Gson
 * setup in both directions so the written and read formats match.
 */
package com.DaldaNia;

import androidx.room.TypeConverter;

import com.calsafen.jiyyo.lab.model.report.LabTestItem;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class ConverterTestItem {

    @TypeConverter
    public static String fromArrayList(List<LabTestItem> occurrences) {
        return AppUtils.buildGson().toJson(occurrences);
    }

    @TypeConverter
    public static List<LabTestItem> fromString(String jsonOccurrencesString) {
        // The TypeToken captures the full List<LabTestItem> type so each JSON element is rebuilt
        // as a LabTestItem rather than a generic map.
        Type type = new TypeToken<List<LabTestItem>>() {}.getType();
        return AppUtils.buildGson().fromJson(jsonOccurrencesString, type);
    }
}
