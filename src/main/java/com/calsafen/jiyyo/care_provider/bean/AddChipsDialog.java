/*
 * Builds and shows a chip-entry dialog. The with... methods only store settings, and show()
 * inflates a fresh view, loads the suggestions and the starting chips, and wires the save and
 * close controls to the listener. Every show() call creates a new dialog from the stored settings,
 * so one builder can be shown more than once.
 */
package com.calsafen.jiyyo.care_provider.bean;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.databinding.CpAddChipsviewBinding;
import com.calsafen.jiyyo.views.materialchips.model.Chip;
import com.calsafen.jiyyo.views.materialchips.model.SimpleChip;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog to pick several labels (symptoms, diagnoses) as chips: it opens with the existing
 * labels as chips, offers the filter list while typing, and hands every chip back on save.
 */
public class AddChipsDialog {

    public interface OnAddChipsDialogListener {
        void OnSubmitListener(List<? extends Chip> chipList);

        void OnCancelListener();
    }

    private final Context context;
    private String title = "";
    private String hint = "";
    /**
     * Both lists default to empty, and show() loops over both, so neither may be set to null.
     */
    private List<String> filterList = new ArrayList<>();
    private List<String> existingChips = new ArrayList<>();
    private OnAddChipsDialogListener listener;

    private AddChipsDialog(Context context) {
        this.context = context;
    }

    public static AddChipsDialog builder(Context context) {
        return new AddChipsDialog(context);
    }

    public AddChipsDialog withTitle(String title) {
        this.title = title;
        return this;
    }

    public AddChipsDialog withHint(String hint) {
        this.hint = hint;
        return this;
    }

    public AddChipsDialog withFilterList(List<String> filterList) {
        this.filterList = filterList;
        return this;
    }

    public AddChipsDialog withExistingChips(List<String> existingChips) {
        this.existingChips = existingChips;
        return this;
    }

    /**
     * The listener is optional; without one, save and cancel only dismiss the dialog.
     */
    public AddChipsDialog OnAddChipsDialogListener(OnAddChipsDialogListener listener) {
        this.listener = listener;
        return this;
    }

    public AlertDialog show() {
        final CpAddChipsviewBinding binding = CpAddChipsviewBinding.inflate(LayoutInflater.from(context));
        binding.txtStrTitle.setText(title);
        binding.chipsInput.getEditText().setHint(hint);
        List<SimpleChip> suggestions = new ArrayList<>();
        for (String label : filterList) {
            // Each label serves as both values of its SimpleChip, so suggestions and starting
            // chips carry no separate key.
            suggestions.add(new SimpleChip(label, label));
        }
        binding.chipsInput.setFilterableList(suggestions);
        for (String label : existingChips) {
            binding.chipsInput.addChip(new SimpleChip(label, label));
        }
        final AlertDialog dialog = new AlertDialog.Builder(context).setView(binding.getRoot()).create();
        // Save dismisses the dialog first and then hands over the chips the input holds at that
        // moment.
        binding.btnSave.setOnClickListener(v -> {
            dialog.dismiss();
            if (listener != null) {
                listener.OnSubmitListener(binding.chipsInput.getSelectedChipList());
            }
        });
        binding.btnCancel.setOnClickListener(v -> cancel(dialog));
        binding.imageViewClose.setOnClickListener(v -> cancel(dialog));
        dialog.show();
        return dialog;
    }

    /**
     * Used by both the cancel button and the close icon. Closing with the back button goes through
     * neither path, because no cancel listener is set on the AlertDialog, so OnCancelListener is
     * not called in that case.
     */
    private void cancel(AlertDialog dialog) {
        dialog.dismiss();
        if (listener != null) {
            listener.OnCancelListener();
        }
    }
}
