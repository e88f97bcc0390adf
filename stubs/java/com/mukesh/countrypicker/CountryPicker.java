/*
 * Stand-in for CountryPicker 1.x (com.mukesh.countrypicker), which no registry serves: a dialog
 * listing the countries Java knows (ISO 3166 codes, names in the device language, sorted by name);
 * picking one tells the listener its name and code. The stand-in ships no dialling codes or flag
 * images, so it passes "" and 0 for them.
 */
package com.mukesh.countrypicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class CountryPicker extends DialogFragment {
    private CountryPickerListener listener;

    public static CountryPicker newInstance(String dialogTitle) {
        CountryPicker picker = new CountryPicker();
        Bundle arguments = new Bundle();
        arguments.putString("dialogTitle", dialogTitle);
        picker.setArguments(arguments);
        return picker;
    }

    public void setListener(CountryPickerListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final List<Locale> countries = new ArrayList<>();
        for (String code : Locale.getISOCountries()) countries.add(new Locale("", code));
        final Collator collator = Collator.getInstance();
        Collections.sort(countries, (a, b) -> collator.compare(a.getDisplayCountry(), b.getDisplayCountry()));
        String[] names = new String[countries.size()];
        for (int i = 0; i < names.length; i++) names[i] = countries.get(i).getDisplayCountry();
        return new AlertDialog.Builder(requireContext())
                .setTitle(getArguments() == null ? null : getArguments().getString("dialogTitle"))
                .setItems(names, (dialog, which) -> {
                    Locale country = countries.get(which);
                    if (listener != null) listener.onSelectCountry(country.getDisplayCountry(), country.getCountry(), "", 0);
                })
                .create();
    }
}
