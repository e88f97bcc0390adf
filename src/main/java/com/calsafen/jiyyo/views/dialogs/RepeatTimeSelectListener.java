/*
 * Stores the repeat option picked in timeReminderSpinner. The ReminderSlot at the selected
 * position in timeRepeatBeanArrayList supplies its value, as text, to the form's repeatInstances.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class RepeatTimeSelectListener implements AdapterView.OnItemSelectedListener {

        RepeatTimeSelectListener(ReminderFormBase reminderFormBase) {
            super();
            this.owner=reminderFormBase;
        }
        final ReminderFormBase owner;

        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                   long arg3) {
            Log.e("You selected ", "=====> " + this.owner.timeRepeatBeanArrayList.get(arg2).getLabel());

            // The position must index the list the adapter was built from, and GetRepeatTime
            // replaces both together to keep them aligned.
            this.owner.repeatInstances = (this.owner.timeRepeatBeanArrayList.get(arg2).getValue().toString());
            Log.e("repeatInstances--- " + arg2, this.owner.repeatInstances);

        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    }
