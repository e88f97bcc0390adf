package com.calsafen.jiyyo.utility;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Applies the app's font to a screen: every text view (labels, text boxes, buttons) under the
 * given root gets the font. The font is an asset path under assets/; an empty name means the
 * app's regular font.
 */
public class UiUtils {

    public static final String REGULAR_FONT = "fonts/OpenSans-Regular.ttf";

    private static final Map<String, Typeface> TYPEFACES = new HashMap<>();

    private UiUtils() {
    }

    /** The font of the asset, loaded once; an empty name gives the app's regular font. */
    public static synchronized Typeface getTypeface(Context context, String font) {
        String asset = font == null || font.isEmpty() ? REGULAR_FONT : font;
        Typeface typeface = TYPEFACES.get(asset);
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getApplicationContext().getAssets(), asset);
            TYPEFACES.put(asset, typeface);
        }
        return typeface;
    }

    /** Sets the font on every text view under root, keeping each view's bold or italic style. */
    public static void applyToViewGroup(Context context, ViewGroup root, String font) {
        if (root == null) {
            return;
        }
        Typeface typeface = getTypeface(context, font);
        applyTypeface(root, typeface);
    }

    private static void applyTypeface(View view, Typeface typeface) {
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            Typeface current = textView.getTypeface();
            textView.setTypeface(typeface, current == null ? Typeface.NORMAL : current.getStyle());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyTypeface(group.getChildAt(i), typeface);
            }
        }
    }

    public static void applyStyle(Context context, ViewGroup root, String font) {
        applyToViewGroup(context, root, font);
    }

    public static void applyToLayout(Context context, ViewGroup root, String font) {
        applyToViewGroup(context, root, font);
    }

    public static void applyToViewHierarchy(Context context, ViewGroup root, String font) {
        applyToViewGroup(context, root, font);
    }

    public static void setupUi(Context context, ViewGroup root, String font) {
        applyToViewGroup(context, root, font);
    }

    public static void setupUI(Context context, ViewGroup root, String font) {
        applyToViewGroup(context, root, font);
    }

    public static void setupView(Context context, ViewGroup root, String font) {
        applyToViewGroup(context, root, font);
    }
}
