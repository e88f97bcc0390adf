/*
 * Shows a dialog for choosing between a two-lead and a twelve-lead ECG for one patient record. The
 * record id and patient name given to the constructor are forwarded as the recordID and name
 * extras to TakeEcgActivity or TakeEcgTwelveLead, and the cross button dismisses the dialog.
 */
package com.calsafen.ecg;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.calsafen.jiyyo.R;

public class EcgSelectionPopup extends Dialog implements
        android.view.View.OnClickListener {

    public Activity activity;
    public Dialog dialog;
    public RelativeLayout crossButton;
    public Button leadtwo, leadTwelve;
    public boolean isECGVerified;
    String recordId,patientName;
    /**
     * The activity is kept so the chosen ECG screen is started from it rather than from the
     * dialog.
     */
    public EcgSelectionPopup(Activity activity,String recordId,String patientName) {
        super(activity);
        this.activity = activity;
        this.recordId=recordId;
        this.patientName=patientName;
    }

    @Override
    public void onClick(View v) {
        // Starting either ECG screen leaves this dialog showing; only the cross button dismisses
        // it.
        switch (v.getId()) {
            case R.id.crossBtn:
                dismiss();
                break;
            case R.id.leadtwo:
                Intent leadTwoIntent=new Intent(activity,TakeEcgActivity.class);
                leadTwoIntent.putExtra("recordID", recordId);
                leadTwoIntent.putExtra("name", patientName);
                activity.startActivity(leadTwoIntent);
                break;
            case R.id.leadtwelve:
                Intent leadTwelveIntent=new Intent(activity,TakeEcgTwelveLead.class);
                leadTwelveIntent.putExtra("recordID", recordId);
                leadTwelveIntent.putExtra("name", patientName);
                activity.startActivity(leadTwelveIntent);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, since Android rejects window features requested after
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.ecg_popup_option);
        crossButton=findViewById(R.id.crossBtn);
        leadtwo = findViewById(R.id.leadtwo);
        leadTwelve = findViewById(R.id.leadtwelve);
        // Both lead buttons get the default typeface and black text here, overriding whatever the
        // layout sets.
        leadtwo.setTypeface(Typeface.DEFAULT);
        leadtwo.setTextColor(getContext().getColor(R.color.black));
        leadTwelve.setTypeface(Typeface.DEFAULT);
        leadTwelve.setTextColor(getContext().getColor(R.color.black));
        // The dialog itself listens for clicks on all three views and routes them by view id in
        // onClick.
        crossButton.setOnClickListener(this);
        leadtwo.setOnClickListener(this);
        leadTwelve.setOnClickListener(this);
    }
}
