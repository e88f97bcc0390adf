package com.calsafen.jiyyo.locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.calsafen.jiyyo.model.utils.PrefsHelper;

import java.util.Locale;

/**
 * The app's languages and switching between them. The chosen language code is kept by the callers
 * under the "language" preference.
 */
public class LocaleHelper {
    public static final String ENGLISH = "en";
    public static final String HINDI = "hi";
    public static final String PUNJABI = "pa";

    /**
     * Applies the language to the default locale and to the context's resources.
     */
    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }

    /**
     * The stored language code, or the language of the current resources when none is stored.
     */
    public static String getLanguage(Context context) {
        String language = PrefsHelper.getString2(context, "language");
        return language == null || language.isEmpty() ? getLocale(context) : language;
    }

    /**
     * The language of the context's current resources.
     */
    public static String getLocale(Context context) {
        return context.getResources().getConfiguration().locale.getLanguage();
    }
}
