/*
 * Lists one patient's bills and lets the user delete a bill or start a new one. initView reads
 * patient and doctor details from the "Jiyyoapp" shared preferences, and setData shows them. The
 * patient id is then posted as recordId to the billing endpoint, and the reply goes to
 * AllBillResponseHandler. Each row's delete button leads through showDeleteDialog to
 * ConfirmBillListener. deleteBill's reply goes to DeleteBillingHandler, which reopens this
 * activity so the list is fetched again. onCreate must call initView before setData and
 * fetchBills, because both read the fields and views it sets.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.AllBillItemBeanClass;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class AllBillActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Shown while a bill or delete request runs. DeleteBillingHandler hides it again when the
     * delete reply arrives.
     */
    ProgressBar progressBar;
    RecyclerView billRecyclerView;
    SharedPreferences prefs;
    BillAdapter billAdapter;
    ArrayList<AllBillItemBeanClass> bills;
    /**
     * Each starts as the empty string. That is also the fallback for a missing preference key, so
     * setData shows its placeholder for these fields. BillDeleteClickListener reads patientId and
     * doctorId directly.
     */
    String patientId = "",  fallbackDoctorId = "5b13164f1a67df64e49623a7",doctorId = "", doctorName = "", patientName = "", patientAge = "", patientSex = "", patientNumber="", patientDate = "", pendingRecordId = "";
    RelativeLayout backButton, newBillButton;
    TextView patientNameView, ageView, genderView, numberView;

    /**
     * The preference reads are wrapped, so a failure leaves the empty defaults in place. The view
     * lookups come after the try, so a wrong view id still throws.
     */
    private void initView(){

        try {
            // Each getString falls back to the field's current value, the empty string, when the
            // key is missing.
            prefs = getApplication().getSharedPreferences("Jiyyoapp", MODE_PRIVATE);
            patientId = prefs.getString("patientId",patientId);
            doctorId = prefs.getString("doctorId",doctorId);
            doctorName = prefs.getString("doctor_name", doctorName);
            patientName = prefs.getString("patientname", patientName);
            patientAge = prefs.getString("patient_age", patientAge);
            patientSex = prefs.getString("patient_sex", patientSex);
            patientNumber = prefs.getString("patient_number", patientNumber);
            patientDate = prefs.getString("patient_date", patientDate);

        } catch (Exception e){
            e.printStackTrace();
        }

        progressBar = findViewById(R.id.loading);
        // Brought to the front so the spinner draws above the list.
        progressBar.bringToFront();
        bills = new ArrayList<AllBillItemBeanClass>();
        patientNameView = findViewById(R.id.patientNameTextView);
        ageView = findViewById(R.id.ageTextView);
        genderView = findViewById(R.id.genderTextView);
        numberView = findViewById(R.id.numberTextView);
        billRecyclerView = findViewById(R.id.allBillRecyclerView);
        backButton = findViewById(R.id.backButton);
        backButton.setOnClickListener(this);
        newBillButton = findViewById(R.id.newBillButton);
        newBillButton.setOnClickListener(this);

    }

    //Bills//
    private void fetchBills(String recordid) throws org.json.JSONException, UnsupportedEncodingException {

        // When offline, this returns before the progress bar is shown, and no request is made.
        if(NetworkUtils.isInternetNotAvailable(this))
            return;

        final JSONObject requestBody = new JSONObject();
        progressBar.setVisibility(View.VISIBLE);
        requestBody.put("deviceId", "sklfslknflksnlkda23411");
        requestBody.put("appId", "YOUR_APP_ID");
        requestBody.put("sessionId", "12345");
        requestBody.put("lat", 30.7398);
        requestBody.put("lon", 76.7827);
        // The patient id from preferences is sent as the record id. If it is empty, the request
        // still goes out with an empty id.
        requestBody.put("recordId", recordid);
        final String data = requestBody.toString();


        Log.e("APIs.GET_BILLINGS_URL", "jws/patient/opd/getBillings");
        Log.e("requestBody", data);

        // Built from the same JSON text that was logged above.
        StringEntity entity = new StringEntity(requestBody.toString());

        // The endpoint path is resolved against the application context into a full URL. The reply
        // is parsed by AllBillResponseHandler, not here.
        HttpClientHelper.postJsonEntity(getApplication(), ApiUrls.resolveUrlForContext(getApplication(), "jws/patient/opd/getBillings"), entity, new AllBillResponseHandler(this));
    }


    //Set All Bill Activity Value //
    private void setData(){

        // Each header field shows "_ _" when its preference was missing or empty.
        if(patientName.isEmpty()){
            patientNameView.setText("_ _");
        } else {
            patientNameView.setText(patientName);
        }

        if(patientAge.isEmpty()){
            ageView.setText("_ _");
        } else{
            // Removes every "|" from the stored age, so "32|" displays as "32".
            ageView.setText(patientAge.replace("|", ""));
        }

        if(patientSex.isEmpty()){
            genderView.setText("_ _");
        } else {
            genderView.setText(patientSex);
        }

        if(patientNumber.isEmpty()){
            numberView.setText("_ _");
        } else {
            numberView.setText(patientNumber);
        }
    }

    //Proceeding Activity with Different Click //
    @Override
    public void onClick(View v) {
        switch(v.getId())
        {
            case R.id.backButton:
                finish();
                break;

            case R.id.newBillButton:

                // The new-bill screen opens without finishing this one, so pressing back returns
                // to the list as it was fetched.
                startActivity(new Intent(getApplication(), NewBillActivity.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_bill);

        initView();
        setData();

        // Both exceptions are only logged. The screen then keeps its header and sends no request.
        try {
            fetchBills(patientId);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch(org.json.JSONException e){
            e.printStackTrace();
        }
    }

    /**
     * Adapter showing the patient's bills
     */
    public class BillAdapter extends RecyclerView.Adapter<BillAdapter.BillViewHolder>
    {
        // outer activity, reached by the row click listeners
        final AllBillActivity activity = AllBillActivity.this;
        Context context;
        /**
         * The constructor keeps the caller's list by reference, so changes to that list appear
         * after a notify call.
         */
        ArrayList<AllBillItemBeanClass> items;

        public BillAdapter(Context context,ArrayList<AllBillItemBeanClass> items) {
            this.context=context;
            this.items=items;
        }




        @Override
        public void onBindViewHolder(final BillViewHolder viewHolder, final int position) {
            viewHolder.dateText.setText(items.get(position).getCreationDate());
            viewHolder.itemText.setText(items.get(position).getDescription());
            viewHolder.chargesText.setText(items.get(position).getAmountTotal());
            viewHolder.discountText.setText(items.get(position).getDiscountTotal());
            viewHolder.taxText.setText(items.get(position).getTaxTotal());
            viewHolder.balanceText.setText(items.get(position).getFinalAmountTotal());

            // The delete listener looks up the bill by position at click time, so it gets whatever
            // item is at that index then.
            viewHolder.deleteButton.setOnClickListener(new BillDeleteClickListener(this, position));

            viewHolder.editButton.setOnClickListener(new OpenEditBillItemListener(this, position));

            viewHolder.viewDetailButton.setOnClickListener(new OpenViewBillDetailListener(this, position));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public BillViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.pt_custom_all_bill_page_item, parent, false);
            return new BillViewHolder(v);
        }

        public class BillViewHolder extends RecyclerView.ViewHolder
        {
            RelativeLayout viewDetailButton,editButton,deleteButton;
            TextView dateText,itemText,chargesText,discountText,taxText,balanceText;

            /**
             * Looks up the row's views once, so binding doesn't search the view tree again.
             */
            public BillViewHolder(View itemView) {
                super(itemView);

                dateText = itemView.findViewById(R.id.dateVisitTextView);
                itemText = itemView.findViewById(R.id.itemViewTextView);
                chargesText = itemView.findViewById(R.id.chargesTextView);
                discountText = itemView.findViewById(R.id.discountTextView);
                taxText = itemView.findViewById(R.id.taxTextView);
                balanceText = itemView.findViewById(R.id.balanceTextView);
                viewDetailButton = itemView.findViewById(R.id.viewDetailButton);
                deleteButton = itemView.findViewById(R.id.deleteButton);
                editButton = itemView.findViewById(R.id.editButton);

            }
        }

    }

    /**
     * Shows a confirmation dialog on a shared layout and sets its title to "Delete Bill". The
     * cancel and close buttons get listeners that hold the dialog. The delete button gets
     * ConfirmBillListener with the patient, doctor and bill ids. deleteBill itself is not called
     * here.
     */
    final void showDeleteDialog(final String pid, final String did, final String billId){
        final AlertDialog.Builder dialog = new AlertDialog.Builder(this);

        View dialogView = LayoutInflater.from(this).inflate(R.layout.custom_delete_particular_reminder_item_page, null);
        dialog.setView(dialogView);

        // show() returns the AlertDialog that is handed to the button listeners below.
        final AlertDialog alertDialog = dialog.show();

        TextView textView = dialogView.findViewById(R.id.infoTitleTextView);
        textView.setText("Delete Bill");

        RelativeLayout cancelButton = dialogView.findViewById(R.id.cancelButton);
        RelativeLayout closeButton = dialogView.findViewById(R.id.closeButton);
        RelativeLayout deleteReminderButton = dialogView.findViewById(R.id.deleteReminderButton);

        cancelButton.setOnClickListener(new DismissDialogListener(this,alertDialog));

        deleteReminderButton.setOnClickListener(new ConfirmBillListener(this,pid,did,billId, alertDialog));

        closeButton.setOnClickListener(new DialogDismissListener(this,alertDialog));

    }

    /**
     * Posts the patient id as recordId, the doctor id as idn and the bill id as id to the delete
     * endpoint. When offline it returns before showing progress. JSON and encoding exceptions go
     * up to the caller.
     */
    final void deleteBill(final String pid, final String did, final String billId) throws JSONException, UnsupportedEncodingException{
        if(NetworkUtils.isInternetNotAvailable(this))
            return;

        Log.e("recortId(PatientId)",pid);
        Log.e("idn(DoctorId)", did);
        Log.e("id", billId);

        final JSONObject requestBody = new JSONObject();
        progressBar.setVisibility(View.VISIBLE);
        requestBody.put("deviceId", "sklfslknflksnlkda23411");
        requestBody.put("appId", "YOUR_APP_ID");
        requestBody.put("sessionId", "12345");
        requestBody.put("lat", 30.7398);
        requestBody.put("lon", 76.7827);
        requestBody.put("recordId", pid);
        requestBody.put("idn", did);
        requestBody.put("id", billId);
        final String data = requestBody.toString();

        Log.e("APIs.DELETE_BILLING_URL", "jws/patient/opd/deleteBilling");
        Log.e("requestBody", data);

        StringEntity entity = new StringEntity(requestBody.toString());

        // DeleteBillingHandler hides the progress bar and, on success, reopens this activity.
        HttpClientHelper.postJsonEntity(getApplication(), ApiUrls.resolveUrlForContext(getApplication(), "jws/patient/opd/deleteBilling") , entity, new DeleteBillingHandler(this));

    }

}
