package eu.fiskur.chipcloud;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;

import com.calsafen.ids.R;

import java.util.ArrayList;
import java.util.List;

public class ChipCloud implements View.OnClickListener
{
    /**
     * SINGLE: single selection behavior: only one chip can be selected
     * MULTI: multiple selection behavior: any chips can be selected at any time
     * MANDATORY: single + mandatory selection behavior: only one chip can be selected, and once selected, cannot be deselected
     */
    public enum SelectMode
    {
        multi,
        single,
        mandatory,
        close,
        none
    }

    /**
     * ChipCloud constructor
     *
     * @param context Object
     * @param container ViewGroup
     * @param config   Object
     */
    public ChipCloud(Context context, final ViewGroup container, ChipConfig config)
    {
        this.context = context;
        this.container = container;
        this.selectMode = config.selectMode;
        this.config = config;
        // Items are kept in the same order as the container's children, and code throughout looks
        // up chips.get(index) by child position.
        this.chips = new ArrayList<>(0);
    }
    private final Context context;
    final ViewGroup container;
    private final boolean selectable = true, deselectable = false;
    private final SelectMode selectMode;
    private StateListDrawable stateDrawable = null;
    private ChipConfig config = null;
    /**
     * Never set to true in this class, so programmatic check changes still notify the listener.
     */
    private boolean suppressCallbacks = false;
    private Drawable closeIcon = null;
    List<ChipItem> chips;


    @Override
    public void onClick(View v)
    {
        // The cast assumes every child is a ToggleChip; only chips added here get this click
        // listener.
        ToggleChip chip = (ToggleChip) v;

        switch (selectMode)
        {
            case multi:
                setChipChecked(chip, !chip.isChecked(), true);
                break;

            case single:
                // Clicking a checked chip unchecks it, so single mode can end with nothing
                // selected.
                setChipChecked(chip, !chip.isChecked(), true);

                // Other chips are unchecked with userAction false, so the listener can tell them
                // apart from the click.
                if (chip.isChecked())
                {
                    int count = container.getChildCount();
                    for (int i = 0; i < count; i++)
                    {
                        View content = container.getChildAt(i);
                        if (content != chip)
                            setChipChecked((ToggleChip) content, false, false);
                    }
                }
                break;

            case mandatory:
                // A checked chip ignores clicks, so once one is chosen some chip always stays
                // selected.
                if (!chip.isChecked())
                {
                    setChipChecked(chip, true, true);

                    int count = container.getChildCount();
                    for (int i = 0; i < count; i++)
                    {
                        View content = container.getChildAt(i);
                        if (content != chip)
                            setChipChecked((ToggleChip) content, false, false);
                    }
                }
                break;

            case close:{
                // The index is read before removal, while the view and its item are still at the
                // same position.
                int index = container.indexOfChild(v);
                ChipItem chipItem = chips.get(index);
                // A duration of -1 removes the chip at once, without the fade.
                if(config.deleteAnimationDuration!=-1){
                    //use animation
                    AlphaAnimation animation = new AlphaAnimation(1,0);
                    animation.setDuration(config.deleteAnimationDuration);
                    // Removal is deferred to the end of the animation so the fade is visible.
                    animation.setAnimationListener(new ChipAnimationListener(this,index,chip,chipItem));
                    v.startAnimation(animation);
                }else {
                    //don't use animation
                    if(listener!=null){
                        listener.onChipDeleted(index,chip.getLabel(),chipItem);
                        chips.remove(chipItem);
                    }
                    container.removeView(chip);
                }
            }
                break;

            case none:
                break;
        }
    }

    ChipListener listener;

    /**
     * Set the chip selection listener. The default implementation is null.
     *
     * @param listener ChipListener
     */
    public void setListener(ChipListener listener)
    {
        this.listener = listener;
    }

    /**
     * Select a group of children programmatically.
     *
     * @param indices List<Integer>
     */
    public void selectChips(List<Integer> indices)
    {
        // Ignored in single and mandatory modes, so several chips cannot be selected there this
        // way.
        if (selectMode == SelectMode.single || selectMode == SelectMode.mandatory)
            return;

        for (int index : indices){
            setChipChecked((ToggleChip) container.getChildAt(index), true, false);
            chips.get(index).setSelected(true);
        }

    }

    /**
     * Remove all chips from layout.
     */
    public void clearViews()
    {
        // The items list is left as it is; call clearChips as well to keep positions aligned.
        container.removeAllViews();
    }

    /**
     * Add chips to layout from given array.
     *
     * @param items List<T>
     */
    public <T> void addChips(List<T> items){
       for(T item:items){
           addChip(item,null);
       }
    }

    /**
     * Add single chip to layout.
     *
     * @param text T
     */
    public <T> void addChip(T text,Object object)
    {
        // Adds the chip with no icon; the icon side defaults to left.
        addChipWithIcon(text, object, null);
    }

    /**
     * Add single chip to layout.
     *
     * @param text T
     * @param d Drawable
     */
    public <T> void addChipWithIcon(T text, Object object, Drawable d)
    {
        addChipWithIconSide(text, object, d, true);
    }

    /**
     * Add single chip to layout.
     *
     * @param text T
     * @param d Drawable
     * @param leftSide boolean
     */
    public <T> void addChipWithIconSide(T text,Object object, Drawable d, boolean leftSide)
    {
        final ToggleChip chip;
        int height;

        if (config.inset)
        {
            // Inflated without attaching so it can be styled before addView below.
            chip = (ToggleChip) LayoutInflater.from(context).inflate(R.layout.inset_toggle_chip,container,false);
            height = context.getResources().getDimensionPixelSize(R.dimen.inset_chip_height);
        }
        else
        {
            chip = (ToggleChip) LayoutInflater.from(context).inflate(R.layout.toggle_chip,container,false);
            height = context.getResources().getDimensionPixelSize(R.dimen.chip_height);
        }

        chip.setLabel(text.toString());

        // applyStyle gives the chip FlexboxLayout parameters, so the container is expected to be a
        // FlexboxLayout.
        ChipUtils.applyStyle(chip, config);

        if (d != null)
        {
            if (leftSide)
                chip.setLeftIcon(context, d);
            else
                chip.setRightIcon(context, d);
        }

        // Add the close icon in close mode
        if (config.selectMode == SelectMode.close)
        {
            // One close icon is created and shared by all chips of this cloud.
            if (closeIcon == null)
                closeIcon = ChipUtils.createCloseIcon(context, config.closeIconColor);
            chip.setCloseIcon(closeIcon);
        }

        chip.setMinHeight(height);
        chip.setOnClickListener(this);
        container.addView(chip);
        //add the chips to chipList
        if(container.getChildCount()>=0){
            // After addView the new chip is the last child, so its item index is the child count
            // minus one.
            chips.add(new ChipItem(container.getChildCount()-1>=0?container.getChildCount()-1:0,chip.getLabel(),object));
        }

    }

    /**
     * Get list of all currently selected/checked chips.
     *
     * @return List<ChipItem> selected chips
     */
    public List<ChipItem> getSelectedChips(){
        // Reads the selection flags on the items, not the checked state of the views.
        List<ChipItem> selected = new ArrayList<>(0);

        for (ChipItem chipItem:chips){
            if(chipItem.isSelected()){
                selected.add(chipItem);
            }
        }
        return selected;
    }

    /**
     * Deselect chip at given index.
     *
     * @param index int
     */
    public void deselectChip(int index)
    {
        ToggleChip chip = (ToggleChip) container.getChildAt(index);
        setChipChecked(chip, false, false);
        chips.get(index).setSelected(false);

        // In single and mandatory modes every other chip is unchecked as well, each reported with
        // userAction false.
        if (selectMode == SelectMode.single || selectMode == SelectMode.mandatory)
        {
            int count = container.getChildCount();
            for (int i = 0; i < count; i++)
            {
                View content = container.getChildAt(i);
                if (content != chip)
                    setChipChecked((ToggleChip) content, false, false);
            }
        }
    }
    /**
     * Set all chips to checked/unchecked.
     *
     * @param checked boolean
     */
    public void setAllChecked(boolean checked)
    {
        // Assumes the items list and the children have the same length.
        for (int i = 0; i < chips.size(); i++)
        {
            ToggleChip chip = (ToggleChip) container.getChildAt(i);
            // Only chips whose state differs are changed, so the listener hears only real changes.
            if (chip.isChecked() != checked)
                setChipChecked(chip, checked, false);
        }
    }

    /** Callers' names for setListener, selectChips, deselectChip, setAllChecked, clearViews and clearChips. */
    public void setChipListener(ChipListener listener) { setListener(listener); }

    public void setSelectedIndexes(List<Integer> indices) { selectChips(indices); }

    public void deselectIndex(int index) { deselectChip(index); }

    public void setAllSelected(boolean selected) { setAllChecked(selected); }

    public void clear() { clearViews(); }

    public void reset() { clearChips(); }

    /**
     * clear chips in chipList
     */
    public void clearChips(){
        // Views stay in the container; call clearViews too to keep positions aligned.
        chips.clear();
    }

    /**
     * Set chip checked state, apply the checked text color and notify the listener.
     *
     * @param chip  ToggleChip
     * @param checked boolean
     * @param userAction boolean
     */
    private void setChipChecked(ToggleChip chip, boolean checked, boolean userAction)
    {
        chip.setChecked(checked);
        // Runs after setChecked because the color is chosen from the new checked state.
        ChipUtils.applyCheckedColor(chip, this.config);
        int index = container.indexOfChild(chip);
        chips.get(index).setSelected(checked);

        if (listener != null)
        {
            // A user click always notifies; programmatic changes notify unless callbacks are
            // suppressed.
            if (userAction || !suppressCallbacks)
            {
                listener.onChipCheckChanged(index, chip.getLabel(), checked, userAction,chips.get(index));
            }
        }
    }
}
