package com.calsafen.jiyyobrain;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyobrain.models.searchableSymptom;

import java.util.ArrayList;

/**
 * Filterable symptom suggestions. A picked symptom is appended to the attached EditText as "name;
 * ", and suggestions are drawn from the text typed after the last pick.
 */
public class SymptomSearchAdapter extends BaseAdapter implements Filterable {
    private ArrayList<searchableSymptom> mOriginalSymptoms;
    private ArrayList<searchableSymptom> mDisplayedSymptoms;
    LayoutInflater inflater;
    private int results_count;
    String accumulated_string = "";
    EditText metxt;
    boolean backpressed = false;

    /**
     * Both fields start as the same list. results_count starts at 0, so no row shows until a
     * non-empty filter run sets it.
     */
    public SymptomSearchAdapter(Context context, ArrayList<searchableSymptom> mProductArrayList) {
        this.mOriginalSymptoms = mProductArrayList;
        this.mDisplayedSymptoms = mProductArrayList;
        inflater = LayoutInflater.from(context);
        results_count = 0;
    }

    /**
     * Returns the count published with the shown list by the last filter run, or 0 after a pick
     * (see getView).
     */
    @Override
    public int getCount() {
        return results_count;
    }

    public void attachEditText(EditText edtxt)
    {
        this.metxt = edtxt;
    }

    @Override
    public Object getItem(int i) {
        return mDisplayedSymptoms.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        ViewHolder holder;
        if (view == null) {
            holder = new ViewHolder();

            //inflate the layout for the rows
            view = inflater.inflate(R.layout.symptom_search_row, parent, false);
            holder.llContainer = (RelativeLayout) view.findViewById(R.id.symptomRowContainer);

            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }


        holder.llContainer.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // Picks accumulate as "name; " entries. The cursor moves to the end so typing
                // continues after the last pick.
                accumulated_string = accumulated_string + mDisplayedSymptoms.get(position).symptomName + "; ";
                metxt.setText(accumulated_string);
                metxt.setSelection(metxt.getText().length());
                mDisplayedSymptoms.clear();
                results_count = 0;
                notifyDataSetChanged();
            }
        });


        TextView searchedRow = view.findViewById(R.id.searchedSymptomRow);

        //get Product for selected view
        if (mDisplayedSymptoms != null)
        {
            // getCount is published together with this list and reset with it on a pick, so the
            // position is always within it.
            if (position <= mDisplayedSymptoms.size()-1) {
                searchableSymptom product = mDisplayedSymptoms.get(position);
                searchedRow.setText(product.symptomName);
            }
        }
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected void publishResults(CharSequence constraint, final FilterResults results) {
                /*inform that adapter has changed when something new added to json object and filter called from watcher*/
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // The published list is a new list, so clearing it on a pick leaves
                        // mOriginalSymptoms intact.
                        mDisplayedSymptoms = (ArrayList<searchableSymptom>) results.values;
                        results_count = results.count;
                        notifyDataSetChanged();
                    }
                });

            }

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                ArrayList<searchableSymptom> filterdProducts = new ArrayList<searchableSymptom>();

                // Only when the constructor was given null. The displayed list is then copied once
                // and becomes the source for every search.
                if (mOriginalSymptoms == null) {//initials setup
                    mOriginalSymptoms = new ArrayList<searchableSymptom>(mDisplayedSymptoms); //backup original list
                }

                // On back press with text ending in ';', the last pick is dropped. Example:
                // "Fever; Cough; " is cut by 2 to "Fever; Cough"; the last ';' is at 5, so it
                // becomes "Fever; ". The cut applies only when accumulated_string has at least 2 characters.
                if (backpressed) {
                    if (constraint.length() > 0) {
                        if (constraint.charAt(constraint.length() - 1) == ';' && accumulated_string.length() >= 2) {
                            accumulated_string = accumulated_string.substring(0,accumulated_string.length()-2);
                            int index = accumulated_string.lastIndexOf(';');
                            if (index == -1)
                            {
                                accumulated_string = "";
                            }
                            else
                            {
                                accumulated_string = accumulated_string.substring(0,index+2);
                            }
                            final String restored = accumulated_string;
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    metxt.setText(restored);
                                    metxt.setSelection(metxt.getText().length());
                                }
                            });
                        }
                        // The flag is cleared only for non-empty text, so it stays set across
                        // empty queries.
                        backpressed = false;
                    }
                }


                // search takes place

                if (constraint != null && constraint.length() != 0) {
                    // Removes every occurrence of the picked text, leaving the word being typed.
                    // With "Fever; " picked, "Fever; he" becomes "he", which matches "Headache" by
                    // case-insensitive prefix.
                    CharSequence slicedConstraint = constraint.toString().replace(accumulated_string,"");
                    slicedConstraint = slicedConstraint.toString().toLowerCase();
                    for (int i = 0; i < mOriginalSymptoms.size(); i++) {

                        String name = mOriginalSymptoms.get(i).symptomName;
                        if (name.toLowerCase().startsWith(slicedConstraint.toString())) {
                            // search starts as user starts typing
                            filterdProducts.add(new searchableSymptom(name));
                        }
                    }
                    results.count = filterdProducts.size();
                    results.values = filterdProducts;

                } else {
                    results.count = 0;
                    results.values = filterdProducts;
                }

                return results;
            }
        };
    }

    /**
     * Holds only the row container; the TextView is looked up on every getView call.
     */
    private class ViewHolder {
        RelativeLayout llContainer;
    }
}
