/*
 * Stores the time picked in timeSetSpinner. The value of the slot at the selected position in
 * currentTimeSetArrayList goes into the form's time field, and a disabled reminderEditText is
 * reset to the reminder_text prefix.
 */
package com.calsafen.jiyyo.views.dialogs;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class TimeSetSelectListener implements AdapterView.OnItemSelectedListener {

        TimeSetSelectListener(ReminderFormBase reminderFormBase) {
            super();
            this.owner=reminderFormBase;
        }

        final ReminderFormBase owner;

        @Override
        public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2,
                                   long arg3) {
            Log.e("You selected ", "=====> " + this.owner.currentTimeSetArrayList.get(arg2).getLabel());

            // The position indexes the list built by GetCurrentTimeSetMethod, so selecting the
            // "09:00 AM" slot stores exactly that text.
            this.owner.time = (this.owner.currentTimeSetArrayList.get(arg2).getValue().toString());

            // Both the "Select" value and any real time lead to the same reset of a disabled
            // reminderEditText, while an enabled field keeps the user's text.
            if(this.owner.time.equals("Select")){
                if (!this.owner.reminderEditText.isEnabled())
                    this.owner.reminderEditText.setText(ReminderFormBase.reminder_text);
            }else{
                if (!this.owner.reminderEditText.isEnabled())
                    this.owner.reminderEditText.setText(ReminderFormBase.reminder_text);
            }
            Log.e("time--- " + arg2, this.owner.time);

        }

        @Override
        public void onNothingSelected(AdapterView<?> arg0) {
        }
    }
