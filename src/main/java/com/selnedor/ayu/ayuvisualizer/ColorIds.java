/*
 * Holds int constants. AyuVisualizerView reads two of them, ayuback and played, and passes them to
 * getResources().getColor for its default grid, buffer and played colours. Every other field is a
 * constant expression set in its declaration. ayuback and played are blank finals, each assigned
 * once in the static block at the end of the class.
 */
package com.selnedor.ayu.ayuvisualizer;

/**
 * Declared final, so it cannot be subclassed; its implicit public constructor still exists,
 * although every member is static.
 */
public final class ColorIds {
    /**
     * A field with a literal initializer is a compile-time constant, so the Java compiler copies
     * its value into each class that uses it, and those classes must be recompiled after a change
     * here.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131099652;
    public static final int abc_background_cache_hint_selector_material_light = 2131099653;
    public static final int abc_btn_colored_borderless_text_material = 2131099654;
    public static final int abc_btn_colored_text_material = 2131099655;
    public static final int abc_color_highlight_material = 2131099656;
    public static final int abc_hint_foreground_material_dark = 2131099657;
    public static final int abc_hint_foreground_material_light = 2131099658;
    public static final int abc_input_method_navigation_guard = 2131099659;
    public static final int abc_primary_text_disable_only_material_dark = 2131099660;
    public static final int abc_primary_text_disable_only_material_light = 2131099661;
    public static final int abc_primary_text_material_dark = 2131099662;
    public static final int abc_primary_text_material_light = 2131099663;
    public static final int abc_search_url_text = 2131099664;
    public static final int abc_search_url_text_normal = 2131099665;
    public static final int abc_search_url_text_pressed = 2131099666;
    public static final int abc_search_url_text_selected = 2131099667;
    public static final int abc_secondary_text_material_dark = 2131099668;
    public static final int abc_secondary_text_material_light = 2131099669;
    public static final int abc_tint_btn_checkable = 2131099670;
    public static final int abc_tint_default = 2131099671;
    public static final int abc_tint_edittext = 2131099672;
    public static final int abc_tint_seek_thumb = 2131099673;
    public static final int abc_tint_spinner = 2131099674;
    public static final int abc_tint_switch_track = 2131099675;
    public static final int accent_material_dark = 2131099676;
    public static final int accent_material_light = 2131099677;
    /**
     * A blank final is not a compile-time constant. Each use reads the field at run time, which
     * first triggers static initialization of this class, and the field cannot appear as a switch
     * case label.
     */
    public static final int ayuback;
    public static final int background_floating_material_dark = 2131099681;
    public static final int background_floating_material_light = 2131099682;
    public static final int background_material_dark = 2131099683;
    public static final int background_material_light = 2131099684;
    public static final int bright_foreground_disabled_material_dark = 2131099687;
    public static final int bright_foreground_disabled_material_light = 2131099688;
    public static final int bright_foreground_inverse_material_dark = 2131099689;
    public static final int bright_foreground_inverse_material_light = 2131099690;
    public static final int bright_foreground_material_dark = 2131099691;
    public static final int bright_foreground_material_light = 2131099692;
    public static final int button_material_dark = 2131099697;
    public static final int button_material_light = 2131099698;
    public static final int dim_foreground_disabled_material_dark = 2131099813;
    public static final int dim_foreground_disabled_material_light = 2131099814;
    public static final int dim_foreground_material_dark = 2131099815;
    public static final int dim_foreground_material_light = 2131099816;
    public static final int error_color_material_dark = 2131099819;
    public static final int error_color_material_light = 2131099820;
    public static final int foreground_material_dark = 2131099821;
    public static final int foreground_material_light = 2131099822;
    public static final int highlighted_text_material_dark = 2131099871;
    public static final int highlighted_text_material_light = 2131099872;
    public static final int material_blue_grey_800 = 2131099877;
    public static final int material_blue_grey_900 = 2131099878;
    public static final int material_blue_grey_950 = 2131099879;
    public static final int material_deep_teal_200 = 2131099880;
    public static final int material_deep_teal_500 = 2131099881;
    public static final int material_grey_100 = 2131099882;
    public static final int material_grey_300 = 2131099883;
    public static final int material_grey_50 = 2131099884;
    public static final int material_grey_600 = 2131099885;
    public static final int material_grey_800 = 2131099886;
    public static final int material_grey_850 = 2131099887;
    public static final int material_grey_900 = 2131099888;
    public static final int notification_action_color_filter = 2131100015;
    public static final int notification_icon_bg_color = 2131100016;
    /**
     * Same blank-final pattern as ayuback; its value is assigned in the static block below.
     */
    public static final int played;
    public static final int primary_dark_material_dark = 2131100022;
    public static final int primary_dark_material_light = 2131100023;
    public static final int primary_material_dark = 2131100024;
    public static final int primary_material_light = 2131100025;
    public static final int primary_text_default_material_dark = 2131100026;
    public static final int primary_text_default_material_light = 2131100027;
    public static final int primary_text_disabled_material_dark = 2131100028;
    public static final int primary_text_disabled_material_light = 2131100029;
    public static final int ripple_material_dark = 2131100037;
    public static final int ripple_material_light = 2131100038;
    public static final int secondary_text_default_material_dark = 2131100044;
    public static final int secondary_text_default_material_light = 2131100045;
    public static final int secondary_text_disabled_material_dark = 2131100046;
    public static final int secondary_text_disabled_material_light = 2131100047;
    public static final int switch_thumb_disabled_material_dark = 2131100058;
    public static final int switch_thumb_disabled_material_light = 2131100059;
    public static final int switch_thumb_material_dark = 2131100060;
    public static final int switch_thumb_material_light = 2131100061;
    public static final int switch_thumb_normal_material_dark = 2131100062;
    public static final int switch_thumb_normal_material_light = 2131100063;
    public static final int tooltip_background_dark = 2131100070;
    public static final int tooltip_background_light = 2131100071;

    static {
        // AyuVisualizerView uses ayuback as the default for both gridColor and bufferColor, so
        // changing it affects both.
        ayuback = 2131099680;
        // AyuVisualizerView uses played as the default playedColor, which colours the segments
        // right of the content middle.
        played = 2131100020;
    }
}
