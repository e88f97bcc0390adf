package eu.fiskur.chipcloud;

import android.graphics.Color;
import android.graphics.Typeface;

/**
 * The look and behaviour of a ChipCloud chip cloud: select mode, text size and colours, padding
 * and margins of each chip, close icon colour and the fade time of a deleted chip (-1: no fade).
 * ChipCloud and ChipUtils read the fields; callers set them through the setters.
 */
public class ChipConfig
{
    ChipCloud.SelectMode selectMode = ChipCloud.SelectMode.none;
    boolean checkable;
    boolean inset;
    int checkedColor = Color.BLACK;
    int uncheckedColor = Color.BLACK;
    int closeIconColor = Color.GRAY;
    float textSize = 14f;
    int paddingLeft, paddingTop, paddingRight, paddingBottom;
    int marginLeft, marginTop, marginRight, marginBottom;
    Typeface typeface;
    long deleteAnimationDuration = -1;

    public void setSelectMode(ChipCloud.SelectMode selectMode)
    {
        this.selectMode = selectMode;
    }

    public void setCheckable(boolean checkable)
    {
        this.checkable = checkable;
    }

    public void setCheckedChipColor(int checkedColor)
    {
        this.checkedColor = checkedColor;
    }

    public void setTextSize(float textSize)
    {
        this.textSize = textSize;
    }

    public void setChipPadding(int left, int top, int right, int bottom)
    {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }

    public void setChipMargin(int left, int top, int right, int bottom)
    {
        marginLeft = left;
        marginTop = top;
        marginRight = right;
        marginBottom = bottom;
    }
}
