/*
 * Stores the occurrence picked in the form's occurrences spinner. The ReminderSlot at the selected
 * position in occurenceBeanArrayList supplies its value, as text, to the form's occurrences field.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class OccurrenceSelectListener implements AdapterView.OnItemSelectedListener {

        OccurrenceSelectListener(ReminderFormBase reminderFormBase) {
            super();
            this.owner=reminderFormBase;
        }

        final ReminderFormBase owner;

        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                   long arg3) {
            Log.e("You selected ", "=====> " + this.owner.occurenceBeanArrayList.get(arg2).getLabel());

            // The position indexes the list the adapter was built from, so position 2 stores the
            // third slot's value as text.
            this.owner.occurrences = (this.owner.occurenceBeanArrayList.get(arg2).getValue().toString());
            Log.e("occurrences--- " + arg2, this.owner.occurrences);

        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    }
