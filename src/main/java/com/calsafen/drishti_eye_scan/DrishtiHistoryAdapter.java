/*
 * Lists scan history rows in a ListView. Each row reuses or inflates drishti_history_list_item and
 * fills six TextViews from a DrishtiHistoryModel. The stored timestamp is split at 'T' and '.'
 * into date and time parts. parseDateTime then reformats that text into day-first order with a
 * 12-hour clock.
 */
package com.calsafen.drishti_eye_scan;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.calsafen.jiyyo.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DrishtiHistoryAdapter extends ArrayAdapter<DrishtiHistoryModel > {
    public DrishtiHistoryAdapter(Context context, ArrayList<DrishtiHistoryModel> users) {
        // Resource 0 is passed because getView inflates its own row layout and never uses the
        // default one.
        super(context, 0, users);
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

// Get the data item for this position

        DrishtiHistoryModel drishtiHistoryModel = getItem(position);

// Check if an existing view is being reused, otherwise inflate the view

        if (convertView == null) {

            // A row is inflated only when the list offers no recycled view, and it is attached to
            // the parent later by the list.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.drishti_history_list_item, parent, false);

        }

// Lookup view for data population

        TextView tvPatientName = convertView.findViewById(R.id.tv_patient_name);

        TextView tvDate = convertView.findViewById(R.id.tv_date);

        TextView tvPhoneNum = convertView.findViewById(R.id.tv_phone_number);

        TextView tvAge = convertView.findViewById(R.id.tv_age);
        TextView tvResult = convertView.findViewById(R.id.tv_result);
        TextView tvVisualSymptom = convertView.findViewById(R.id.tv_visual_symptom);

        // Expects text shaped like yyyy-MM-ddTHH:mm:ss.fraction. The time is the part between 'T'
        // and the first '.', for example 14:05:09, and the date is the part before 'T'. If either
        // character is missing, substring throws StringIndexOutOfBoundsException.
        String time = drishtiHistoryModel.dateForDrishtiHistory.substring(drishtiHistoryModel.dateForDrishtiHistory.indexOf("T") + 1, drishtiHistoryModel.dateForDrishtiHistory.indexOf("."));
        String date = drishtiHistoryModel.dateForDrishtiHistory.substring(0, drishtiHistoryModel.dateForDrishtiHistory.indexOf("T"));


// Populate the data into the template view using the data object

        tvPatientName.setText(drishtiHistoryModel.patientName);

        tvDate.setText(parseDateTime(date +" "+ time));
        Log.e("DATE",date +" "+ time);

        tvPhoneNum.setText(drishtiHistoryModel.patientNumber);

        tvAge.setText(drishtiHistoryModel.age);



        tvResult.setText(drishtiHistoryModel.result);
        tvVisualSymptom.setText(drishtiHistoryModel.visualSymptom);

// Return the completed view to render on screen

        return convertView;

    }
    /**
     * Parses "yyyy-MM-dd HH:mm:ss" and reformats it as "dd-MM-yyyy h:mm a", so a time of 14:05:09
     * becomes 2:05 followed by the PM marker of the default locale. Seconds are dropped. If
     * parsing fails, the error is printed and null is returned.
     */
    public String parseDateTime(String dateToBeParsed){
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf2 = new SimpleDateFormat("dd-MM-yyyy h:mm a");
        String dateStr = null;
        try {
            Date date = sdf1.parse(dateToBeParsed);
            dateStr = sdf2.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return dateStr;
    }


}
