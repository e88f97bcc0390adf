/*
 * Shows the keys of a sorted suggestion map as dropdown rows. The keys are copied once into a list
 * in the map's sort order, so position n shows the nth smallest key.
 */
package com.calsafen.jiyyo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.utility.trie.TrieLeafObject;

import java.util.ArrayList;
import java.util.SortedMap;

public class TrieSuggestionAdapter extends ArrayAdapter {
    private  SortedMap<String, TrieLeafObject> suggestions;
    private final ArrayList<String> keys;
    private Context context;
    private int itemLayout;

    public TrieSuggestionAdapter(Context context, int resource, SortedMap<String, TrieLeafObject> suggestions) {
        super(context, resource);
        this.suggestions=suggestions;
        // This snapshot is taken at construction; getItem indexes it while getCount reads the
        // map's current size.
        this.keys=new ArrayList(suggestions.keySet());
        this.context=context;
        this.itemLayout=resource;
    }

    @Override
    public int getCount() {
        return this.suggestions.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(parent.getContext())
                    .inflate(itemLayout, parent, false);
        }
        // The row layout must contain a TextView with id text1, since each key string is bound to
        // it.
        TextView textView = view.findViewById(R.id.text1);
        textView.setText(getItem(position));

        return view;
    }

    @Override
    public String getItem(int position) {
        // Returns the key string, not the TrieLeafObject mapped to it.
        return this.keys.get(position);
    }
}
