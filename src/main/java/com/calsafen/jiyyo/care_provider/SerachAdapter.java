/*
 * Shows a list of strings as rows, one TextView per string. getCount and getItem read the
 * constructor's list directly instead of the ArrayAdapter's copy.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calsafen.jiyyo.R;

import java.util.List;

public class SerachAdapter extends ArrayAdapter<String> {
    private Context mContext;
    private List<String> arrayList;
    int selectautosearch;

    public SerachAdapter(Context applicationContext, int selectautosearch, List<String> reasonData) {

        super(applicationContext, selectautosearch, reasonData);
        this.mContext = applicationContext;
        this.arrayList = reasonData;
        this.selectautosearch = selectautosearch;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public String getItem(int position) {
        return arrayList.get(position);
    }

    /**
     * Inflates a new customdialog_medicine row on every call and ignores convertView. The holder
     * only carries the TextView within this call, and the text is set straight from getItem.
     */
    @Override
    public View getView(final int position, View convertView,
                        ViewGroup parent) {
        final String getData = getItem(position);
        final ViewHolder holder;
        holder = new ViewHolder();
        View view = LayoutInflater.from(getContext()).inflate(R.layout.customdialog_medicine, parent, false);

        holder.txtsearch = view.findViewById(R.id.text_view_name);

        holder.txtsearch.setText(getData);

        return view;
    }

    private static class ViewHolder {
        TextView txtsearch;

    }
}
