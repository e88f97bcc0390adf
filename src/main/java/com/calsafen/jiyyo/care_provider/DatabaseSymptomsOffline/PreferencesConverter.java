package com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline;

import androidx.room.TypeConverter;

import com.google.gson.Gson;

/**
 * Stores the preferences document as its JSON text, the same text updateRow writes.
 */
public class PreferencesConverter {

    @TypeConverter
    public static String fromItem(PreferencesDataJsonModelItem item) {
        return item == null ? null : new Gson().toJson(item, PreferencesDataJsonModelItem.class);
    }

    @TypeConverter
    public static PreferencesDataJsonModelItem toItem(String json) {
        return json == null ? null : new Gson().fromJson(json, PreferencesDataJsonModelItem.class);
    }
}
