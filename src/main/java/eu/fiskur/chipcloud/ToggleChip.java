package eu.fiskur.chipcloud;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Checkable;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A chip of a ChipCloud cloud: a text label that is checked or not. The checked state is part of
 * its drawable state (state_checked), so selector backgrounds follow it; ChipCloud flips it on
 * click and recolours the text. Icons sit beside the label: one at the left or right, and in
 * close mode the close icon at the right.
 */
public class ToggleChip extends AppCompatTextView implements Checkable {

    private static final int[] CHECKED_STATE = {android.R.attr.state_checked};

    private boolean checked;

    public ToggleChip(Context context) {
        super(context);
    }

    public ToggleChip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ToggleChip(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public String getLabel() {
        return getText().toString();
    }

    public void setLabel(String label) {
        setText(label);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            refreshDrawableState();
        }
    }

    @Override
    public void toggle() {
        setChecked(!checked);
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] state = super.onCreateDrawableState(extraSpace + 1);
        if (checked) {
            mergeDrawableStates(state, CHECKED_STATE);
        }
        return state;
    }

    public void setLeftIcon(Context context, Drawable icon) {
        Drawable[] d = getCompoundDrawables();
        setIcons(context, icon, d[2]);
    }

    public void setRightIcon(Context context, Drawable icon) {
        Drawable[] d = getCompoundDrawables();
        setIcons(context, d[0], icon);
    }

    public void setCloseIcon(Drawable icon) {
        setRightIcon(getContext(), icon);
    }

    /** Puts the icons beside the label, 4dp from it. */
    private void setIcons(Context context, Drawable left, Drawable right) {
        setCompoundDrawablePadding(Math.round(4 * context.getResources().getDisplayMetrics().density));
        setCompoundDrawablesWithIntrinsicBounds(left, null, right, null);
    }
}
