package eu.fiskur.chipcloud;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import com.calsafen.ids.R;
import com.google.android.flexbox.FlexboxLayout;

class ChipUtils
{
    /**
     * The close icon may be colored appropriately. This method attempts to retrieve the icon and
     * get it mutate. Then, it applies the given color.
     *
     * @param context Object
     * @param iconColor int
     */
    static Drawable createCloseIcon(Context context, int iconColor)
    {
        // getDrawable can return null; then null is returned and the chips get no close icon.
        Drawable closeIcon = ContextCompat.getDrawable(context, R.drawable.cross);
        // The drawable is mutated before tinting, so other users of the cross drawable keep their
        // own color.
        if (closeIcon != null)
        {
            closeIcon = DrawableCompat.wrap(closeIcon.mutate());
            DrawableCompat.setTint(closeIcon, iconColor);
            // SRC_IN replaces the icon's colors with the tint while keeping its transparent areas.
            DrawableCompat.setTintMode(closeIcon, PorterDuff.Mode.SRC_IN);
        }

        return closeIcon;
    }

    /**Apply checked color to the indicated ToggleChip.
     * @param chip ToggleChip
     * @param config ChipConfig
     */
    static void applyCheckedColor(final ToggleChip chip, final ChipConfig config)
    {
        // With no config the chip keeps its current text color.
        if (config != null) {
            if (chip.isChecked())
                chip.setTextColor(config.checkedColor);
            else
                chip.setTextColor(config.uncheckedColor);
        }
    }

    /**
     * Apply style properties to the given ToggleChip
     * @param chip ToggleChip
     * @param config ChipConfig
     */
    static void applyStyle(ToggleChip chip, final ChipConfig config)
    {
        if (config != null)
        {
            chip.setTextSize(config.textSize);
            // Every chip starts with the unchecked color; applyCheckedColor switches it on each
            // check change.
            chip.setTextColor(config.uncheckedColor);
            chip.setPadding(config.paddingLeft,config.paddingTop,config.paddingRight,config.paddingBottom);

            // Wrap-content size with config margins; these parameters fit a FlexboxLayout parent.
            FlexboxLayout.LayoutParams params = new FlexboxLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.setMargins(config.marginLeft, config.marginTop, config.marginRight, config.marginBottom);
            chip.setLayoutParams(params);

            // With no typeface the one from the inflated layout stays.
            if (config.typeface != null)
            {
                chip.setTypeface(config.typeface);
            }
        }
    }
}
