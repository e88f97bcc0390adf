/*
 * Builds its whole UI in code: a vertical layout with a wrapping FlexboxLayout of chip views above
 * a single-line AutoCompleteTextView. addChip, each chip's delete button and clearChips keep the
 * selectedChips list and the chip views in step. Registered listeners hear every add, every remove
 * and every text change. Suggestions appear only after setFilterableList. Picking a suggestion
 * maps its label back to a chip from that list, while free text confirmed with done becomes a new
 * SimpleChip.
 */
package com.calsafen.jiyyo.views.materialchips;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.calsafen.jiyyo.databinding.ChipViewBinding;
import com.calsafen.jiyyo.views.materialchips.model.Chip;
import com.calsafen.jiyyo.views.materialchips.model.SimpleChip;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A text field that collects chips: the chosen chips wrap above the field, each with a delete
 * button. Typing offers the filterable list as suggestions; picking one, or pressing done on free
 * text, adds it as a chip.
 */
public class ChipsInput extends LinearLayout {

    /**
     * In both chip callbacks, newSize is the selected count after the change; for example, adding
     * a chip when two are selected reports 3.
     */
    public interface ChipsListener {
        void onChipAdded(Chip chip, int newSize);

        void onChipRemoved(Chip chip, int newSize);

        void onTextChanged(CharSequence text);
    }

    /**
     * Holds one view per entry of selectedChips, in the order they were added.
     */
    private final FlexboxLayout chipsLayout;
    private final AutoCompleteTextView editText;
    private final List<Chip> selectedChips = new ArrayList<>();
    /**
     * Listeners are never removed, and one added twice gets each callback twice.
     */
    private final List<ChipsListener> listeners = new ArrayList<>();
    /**
     * Starts empty, so the item click loop finds nothing until setFilterableList runs; the
     * caller's list object itself is kept, not a copy.
     */
    private List<? extends Chip> filterableList = new ArrayList<>();

    public ChipsInput(Context context) {
        this(context, null);
    }

    public ChipsInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        chipsLayout = new FlexboxLayout(context);
        chipsLayout.setFlexWrap(FlexWrap.WRAP);
        addView(chipsLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText = new AutoCompleteTextView(context);
        // A threshold of 1 shows suggestions from the first typed character.
        editText.setThreshold(1);
        editText.setSingleLine(true);
        // Makes the keyboard's action key send IME_ACTION_DONE to the editor listener below.
        editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        editText.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter holds only labels, so the clicked text is matched to the first chip with
            // an equal label; with duplicate labels the later chips are never chosen. The field is
            // cleared whether or not a match was found.
            String label = String.valueOf(parent.getItemAtPosition(position));
            for (Chip chip : filterableList) {
                if (label.equals(chip.getLabel())) {
                    addChip(chip);
                    break;
                }
            }
            editText.setText("");
        });
        editText.setOnEditorActionListener((v, actionId, event) -> {
            // True for the IME done action or an Enter key press-down; the Enter key-up gives
            // false and is not consumed.
            boolean done = actionId == EditorInfo.IME_ACTION_DONE
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN);
            // Trimmed, so blank input adds nothing, and "  flu " adds a chip whose label and info
            // are both "flu".
            String text = editText.getText().toString().trim();
            if (done && !text.isEmpty()) {
                addChip(new SimpleChip(text, text));
                editText.setText("");
            }
            // A done action with empty text still returns true, which keeps the TextView's default
            // done handling from running.
            return done;
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Also fires for the setText("") that follows an added chip, so listeners then see
                // empty text.
                for (ChipsListener listener : listeners) {
                    listener.onTextChanged(s);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    public EditText getEditText() {
        return editText;
    }

    public void addChipsListener(ChipsListener listener) {
        listeners.add(listener);
    }

    /** The suggestions offered while typing. */
    public void setFilterableList(List<? extends Chip> chips) {
        filterableList = chips;
        List<String> labels = new ArrayList<>();
        for (Chip chip : chips) {
            labels.add(chip.getLabel());
        }
        // Each call replaces the adapter; the dropdown lists the labels in the list's order.
        editText.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_dropdown_item_1line, labels));
    }

    public void addChip(final Chip chip) {
        // Inflated unattached, so the view is added to chipsLayout only once, further down.
        final ChipViewBinding chipView = ChipViewBinding.inflate(LayoutInflater.from(getContext()), chipsLayout, false);
        chipView.label.setText(chip.getLabel());
        // The drawable takes priority over the URI; with neither, the icon is hidden.
        if (chip.getAvatarDrawable() != null) {
            chipView.icon.setImageDrawable(chip.getAvatarDrawable());
        } else if (chip.getAvatarUri() != null) {
            chipView.icon.setImageURI(chip.getAvatarUri());
        } else {
            chipView.icon.setVisibility(View.GONE);
        }
        chipView.deleteButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        chipView.deleteButton.setOnClickListener(v -> {
            // Chip does not override equals, so indexOf finds this exact object. After clearChips
            // the index is -1, so the click does nothing and no listener is told.
            int index = selectedChips.indexOf(chip);
            if (index >= 0) {
                selectedChips.remove(index);
                chipsLayout.removeView(chipView.getRoot());
                for (ChipsListener listener : listeners) {
                    listener.onChipRemoved(chip, selectedChips.size());
                }
            }
        });
        // There is no duplicate check, so the same chip can be added more than once.
        selectedChips.add(chip);
        chipsLayout.addView(chipView.getRoot());
        for (ChipsListener listener : listeners) {
            listener.onChipAdded(chip, selectedChips.size());
        }
    }

    /** Removes every chip without telling the listeners. */
    public void clearChips() {
        // The list and the views are cleared together, so they stay in step.
        selectedChips.clear();
        chipsLayout.removeAllViews();
    }

    public List<? extends Chip> getSelectedChipList() {
        // A copy, so changes made by the caller do not reach selectedChips.
        return new ArrayList<>(selectedChips);
    }
}
