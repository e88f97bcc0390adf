/*
 * Stand-in for com.searchableSpinner.SearchableSpinner, a searchable spinner that no registry
 * serves (its library is unknown): a Spinner that, when tapped, opens a dialog with a search box
 * over its adapter's items (filtered by the typed text, ignoring case); picking one selects it.
 */
package com.searchableSpinner;

import android.app.AlertDialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SpinnerAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Makes a spinner that, on a tap or performClickLocal, builds a new dialog listing its adapter's
 * items as strings. The list is filtered again on every text change by a case-insensitive
 * substring match. A picked row is mapped back through the shown index list to its spinner
 * position. With no adapter, a tap does nothing.
 */
public class SearchableSpinner extends AppCompatSpinner {
    private String title;

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public boolean performClick() {
        showSearchDialog();
        return true;
    }

    /** Opens the search dialog, as a tap does. */
    public void performClickLocal() {
        showSearchDialog();
    }

    private void showSearchDialog() {
        final SpinnerAdapter adapter = getAdapter();
        if (adapter == null) return;
        final List<String> labels = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) labels.add(String.valueOf(adapter.getItem(i)));
        final List<Integer> shown = new ArrayList<>();
        final ArrayAdapter<String> listAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        final EditText search = new EditText(getContext());
        search.setHint("Search");
        ListView list = new ListView(getContext());
        list.setAdapter(listAdapter);
        LinearLayout content = new LinearLayout(getContext());
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(search);
        content.addView(list);
        final AlertDialog dialog = new AlertDialog.Builder(getContext()).setTitle(title).setView(content)
                .setNegativeButton(android.R.string.cancel, null).create();
        Runnable filter = () -> {
            String query = search.getText().toString().trim().toLowerCase(Locale.ROOT);
            shown.clear();
            listAdapter.clear();
            for (int i = 0; i < labels.size(); i++) {
                if (labels.get(i).toLowerCase(Locale.ROOT).contains(query)) {
                    shown.add(i);
                    listAdapter.add(labels.get(i));
                }
            }
        };
        filter.run();
        search.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }
            @Override public void afterTextChanged(Editable s) { filter.run(); }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            setSelection(shown.get(position));
            dialog.dismiss();
        });
        dialog.show();
    }
}
