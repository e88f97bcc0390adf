/*
 * Screen for bill details that only inflates its layout and has no logic of its own.
 */
package com.calsafen.jiyyo.lab;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.ids.R;

public class LabViewBillDetails extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lab_view_bill_details);
    }
}
