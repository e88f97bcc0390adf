/*
 * Shows one patient's bill items. onCreate binds the views, loads doctor and patient details from
 * the "Jiyyoapp" shared preferences into the header, and then posts a getBilling request whose
 * reply goes to BillDetailResponseHandler. RecyclerViewSetAdapter totals the items' final amounts
 * and installs the inner BillItemAdapter, which renders one row per item with only its delete
 * control visible. A row's delete button opens a confirmation dialog whose delete action calls
 * deleteBillItemMethod, which posts a deleteBillingItem request handled by
 * DeleteBillResponseHandler. Both requests carry the same fixed device, app, session and location
 * fields, and both show progressBar before posting.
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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.ViewBillDetailBeanClass;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.UnsupportedEncodingException;
import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewBillDetailActivity extends AppCompatActivity implements View.OnClickListener {
    TextView doctorNameText;
    TextView doctorTitleText;
    RecyclerView itemRecyclerView;
    ProgressBar progressBar;
    TextView patientNameText;
    TextView patientInfoText;
    TextView patientGenderText;
    TextView patientNumberText;
    TextView dateText;
    TextView titleText;
    RelativeLayout backButton;
    RelativeLayout allBillButton;
    RelativeLayout newBillsButton;
    TextView addressText;
    TextView phoneNumberText;
    LinearLayout printLayout;
    RelativeLayout printButton;
    TextView totalAmountText;
    /**
     * Each of these string fields starts empty and is also its own default in initView, so a
     * missing preference leaves it as "", which setData shows as "_ _" for the patient fields.
     */
    String patientId = "";
    /**
     * Starts null, unlike its neighbours; if no value is stored it stays null, and JSONObject.put
     * then drops the "id" key from the getBilling request.
     */
    String opdId;
    String hospitalKey = "YOUR_HOSPITAL_KEY";
    String doctorId = "";
    ArrayList<ViewBillDetailBeanClass> billItems;
    BillItemAdapter billAdapter;
    /**
     * Running total of the items' final amounts; RecyclerViewSetAdapter resets it to 0.0 and
     * rebuilds it on every call.
     */
    Double totalAmount = 0.0;
    SharedPreferences preferences;
    String phoneNumber = "";
    String doctorName = "";
    String patientName = "";
    String patientAge = "";
    String patientSex = "";
    String patientNumber = "";
    String patientDate = "";

    String emptyText = "";
    JSONObject emptyParams= new JSONObject();
    JSONArray billItemsArray = new JSONArray();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_bill_detail);
        // initView must run first, because it finds the views and loads the values that setData
        // displays and fetchBillings sends.
        initView();
        setData();
        try {
            // Errors while building the request are only printed, which leaves the header filled
            // and no adapter on the list.
            fetchBillings(patientId, opdId);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Binds every view, makes this activity the click listener for the four header buttons,
     * creates the list and spinner state, and loads the ids and display strings.
     */
    private void initView() {
        doctorNameText = findViewById(R.id.doctorOrDeptNameTextView);
        doctorTitleText = findViewById(R.id.drNameTextView);
        patientNameText = findViewById(R.id.patientNameTextView);
        patientInfoText = findViewById(R.id.patientAdditionalInfoTextView);
        patientGenderText = findViewById(R.id.patientGenderTextView);
        patientNumberText = findViewById(R.id.patientNumberTextView);
        dateText = findViewById(R.id.dateTextView);
        titleText = findViewById(R.id.titleTextView);
        totalAmountText = findViewById(R.id.totalAmountTextView);
        backButton = findViewById(R.id.backButton);
        addressText = findViewById(R.id.addressTextView);
        phoneNumberText = findViewById(R.id.numberTextView);
        printButton = findViewById(R.id.printButton);
        allBillButton = findViewById(R.id.allBillButton);
        newBillsButton = findViewById(R.id.newBillsButton);
        printLayout = findViewById(R.id.printLayout);

        backButton.setOnClickListener(this);
        printButton.setOnClickListener(this);
        allBillButton.setOnClickListener(this);
        newBillsButton.setOnClickListener(this);
        itemRecyclerView = findViewById(R.id.viewBillItemRecyclerView);
        // Keeps the list from taking part in nested scrolling with its parents.
        itemRecyclerView.setNestedScrollingEnabled(false);
        billItems = new ArrayList<>();
        progressBar = findViewById(R.id.loading);
        // Raises the spinner above its siblings so it draws over them.
        progressBar.bringToFront();
        // The reads below come from the private "Jiyyoapp" preferences, and each one uses the
        // field's current value as its default.
        preferences = getApplication().getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE);
        patientId = preferences.getString("patientId", patientId);
        opdId = preferences.getString("patientId", opdId);
        doctorId = preferences.getString("doctorId", doctorId);
        doctorName = preferences.getString("doctor_name", doctorName);
        patientName = preferences.getString("patientname", patientName);
        patientAge = preferences.getString("patient_age", patientAge);
        patientSex = preferences.getString("patient_sex", patientSex);
        patientNumber = preferences.getString("patient_number", patientNumber);
        patientDate = preferences.getString("patient_date", patientDate);
        // The phone number comes through PrefsHelper under "PHONENUMBER", not from the preferences
        // object above; setData calls isEmpty on it, so it must not be null.
        phoneNumber = PrefsHelper.getString(this, "PHONENUMBER");
    }

    /**
     * Fills the header. Each patient field and the phone number show the placeholder "_ _" when
     * empty, while the doctor name is shown as is in both of its views.
     */
    private void setData() {
        doctorNameText.setText(doctorName);
        doctorTitleText.setText("| "+doctorName+" |");
        if (patientName.isEmpty())
            patientNameText.setText("_ _");
        else
            patientNameText.setText(patientName);

        if (patientSex.isEmpty())
            patientGenderText.setText("_ _");
        else
            patientGenderText.setText(patientSex);

        if (patientAge.isEmpty())
            patientInfoText.setText("_ _");
        else
            patientInfoText.setText(patientAge);

        if (patientNumber.isEmpty())
            patientNumberText.setText("_ _");
        else
            patientNumberText.setText(patientNumber);

        if (patientDate.isEmpty())
            dateText.setText("_ _");
        else
            dateText.setText(patientDate);

        // Uses patientName even when it is empty, which gives "View Bill Details- ".
        titleText.setText("View Bill Details- "+patientName);

        if (phoneNumber.isEmpty())
            phoneNumberText.setText("_ _");
        else
            phoneNumberText.setText(phoneNumber);

    }

    /**
     * Back closes this screen; the all-bills and new-bill buttons each start their activity
     * without closing this one.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId() ) {

            case R.id.backButton :
                finish();
                break;
            case R.id.allBillButton :
                startActivity(new Intent(getApplication(), AllBillActivity.class));
                break;
            case R.id.newBillsButton :
                startActivity(new Intent(getApplication(), NewBillActivity.class));
                break;
        }
    }

    /**
     * Renders one row per bill item from the pt_custom_all_bill_page_item layout. Delete requests
     * read patientId from the outer activity and pass along the itemId this adapter was given.
     */
    class BillItemAdapter extends RecyclerView.Adapter<BillItemAdapter.BillItemViewHolder> {

        /**
         * Holds a row's views, looked up once when the row is inflated, so binding does not search
         * for them again.
         */
        public class BillItemViewHolder extends RecyclerView.ViewHolder {
            TextView dateVisitText;
            TextView itemText;
            TextView chargesText;
            TextView discountText;
            TextView taxText;
            TextView balanceText;
            RelativeLayout viewDetailButton;
            RelativeLayout deleteButton;
            RelativeLayout editButton;

            public BillItemViewHolder(View view) {
                super(view);
                dateVisitText = view.findViewById(R.id.dateVisitTextView);
                itemText = view.findViewById(R.id.itemViewTextView);
                chargesText = view.findViewById(R.id.chargesTextView);
                discountText = view.findViewById(R.id.discountTextView);
                taxText = view.findViewById(R.id.taxTextView);
                balanceText = view.findViewById(R.id.balanceTextView);
                viewDetailButton = view.findViewById(R.id.viewDetailButton);
                deleteButton = view.findViewById(R.id.deleteButton);
                editButton = view.findViewById(R.id.editButton);

            }
        }

        final ViewBillDetailActivity activity = ViewBillDetailActivity.this;
        Context context;
        ArrayList<ViewBillDetailBeanClass> bills;
        String itemId;

        /**
         * Log.e throws NullPointerException on a null message, so itemId must be non-null when the
         * adapter is built.
         */
        public BillItemAdapter(Context context, ArrayList<ViewBillDetailBeanClass> bills, String itemId) {
            this.context = context;
            this.bills = bills;
            this.itemId = itemId;
            Log.e("itemId", itemId);
            Log.e("allViewBillayList", String.valueOf(bills));

        }

        @Override
        public BillItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with attachToRoot false, because RecyclerView adds the row to the parent
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pt_custom_all_bill_page_item, parent, false);
            return new BillItemViewHolder(view);
        }

        @Override
        public void onBindViewHolder(BillItemViewHolder holder, final int position) {
            billItemsArray = null;
            // Rows on this screen show only the delete control; view-detail, visit date and edit
            // are hidden on every bind, including recycled rows.
            holder.viewDetailButton.setVisibility(View.GONE);
            holder.dateVisitText.setVisibility(View.GONE);
            holder.editButton.setVisibility(View.GONE);
            holder.itemText.setText(bills.get(position).getDescription());
            // Each getter must return a non-null string. The literal text "null" is shown as "0",
            // and any other value is shown unchanged; the same rule holds for discount, tax and
            // final amount below.
            if (bills.get(position).getAmount().equals("null"))
                holder.chargesText.setText("0");
            else
                holder.chargesText.setText(String.valueOf(bills.get(position).getAmount()));

            if (bills.get(position).getDiscount().equals("null"))
                holder.discountText.setText("0");
            else
                holder.discountText.setText(String.valueOf(bills.get(position).getDiscount()));

            if (bills.get(position).getTax().equals("null"))
                holder.taxText.setText("0");
            else
                holder.taxText.setText(String.valueOf(bills.get(position).getTax()));

            if (bills.get(position).getFinalAmount().equals("null"))
                holder.balanceText.setText("0");
            else
                holder.balanceText.setText(String.valueOf(bills.get(position).getFinalAmount()));

            // The click uses the position captured at bind time and passes patientId, the row's id
            // twice (as description and list_item_id) and this adapter's itemId.
            holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    DeleteBillItem(patientId, bills.get(position).getId(), bills.get(position).getId(), itemId);
                }
            });
        }

        @Override
        public int getItemCount() {
            return bills.size();
        }

        /**
         * Shows a confirmation dialog that reuses the reminder-delete layout with its title
         * changed; cancel and close only dismiss it, and delete sends the request.
         */
        final void DeleteBillItem(String id, String description, String list_item_id, String itemId) {

            final AlertDialog.Builder builder = new AlertDialog.Builder(ViewBillDetailActivity.this);
            final View viewA = LayoutInflater.from(ViewBillDetailActivity.this).inflate(R.layout.custom_delete_particular_reminder_item_page, null);
            builder.setView(viewA);
            // builder.show() creates and shows the dialog at once, and the buttons dismiss the
            // instance it returns.
            final AlertDialog dialog = builder.show();

            TextView infoText = viewA.findViewById(R.id.infoTitleTextView);
            infoText.setText("Delete Bill Item");
            final RelativeLayout cancelButton = viewA.findViewById(R.id.cancelButton);
            final RelativeLayout closeButton =  viewA.findViewById(R.id.closeButton);
            final RelativeLayout deleteButton =  viewA.findViewById(R.id.deleteReminderButton);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            deleteButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        deleteBillItemMethod(id, description, list_item_id, itemId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // The dialog closes whether or not a request went out, including when
                    // deleteBillItemMethod returns early with no connection.
                    dialog.dismiss();
                }
            });

            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
        }
    }


    /**
     * Recomputes totalAmount from scratch and installs a new adapter over beans. Every
     * getFinalAmount() must parse with Double.parseDouble, or a NumberFormatException escapes.
     */
    final void RecyclerViewSetAdapter(ArrayList<ViewBillDetailBeanClass> beans, String itemId) {
        totalAmount = 0.0;
        if (beans.size() > 0) {
            for (int i = 0; i < beans.size(); i++) {
                totalAmount = totalAmount + Double.parseDouble(beans.get(i).getFinalAmount());
                DecimalFormat df = new DecimalFormat("##.##");
                // The sum is rounded to at most two decimals after each item (DecimalFormat rounds
                // half-even) and parsed back. For example, "100.333" then "50.1" give 100.33 and
                // then 150.43, which is shown with no label.
                totalAmount = Double.parseDouble(df.format(totalAmount));
                totalAmountText.setText(String.valueOf(totalAmount));
            }
        }else {
            DecimalFormat df = new DecimalFormat("##.##");
            // An empty list shows "Total Amount : 0", since "##.##" formats 0.0 as "0".
            totalAmountText.setText("Total Amount : "+df.format(totalAmount));
        }
        // A new adapter replaces the old one on each call instead of updating it.
        billAdapter = new BillItemAdapter(getApplication(), beans, itemId);
        // A span count of 1 lays the items out as a single column.
        GridLayoutManager bookingGridLayoutManager = new GridLayoutManager(getApplication(), 1);
        itemRecyclerView.setLayoutManager(bookingGridLayoutManager);
        itemRecyclerView.setItemAnimator(new DefaultItemAnimator());
        itemRecyclerView.setAdapter(billAdapter);
    }

    private void fetchBillings(String id, String itemId) throws UnsupportedEncodingException, JSONException {

        // Returns without a request, spinner or message when NetworkUtils reports no connection.
        if (NetworkUtils.isInternetNotAvailable(this)) {
            return;
        }
        JSONObject params= new JSONObject();
        progressBar.setVisibility(View.VISIBLE);

        params.put("deviceId", "sklfslknflksnlkda23411");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", 30.7398);
        params.put("lon", 76.7827);
        // recordId carries the patient id and id carries opdId; the fields above are fixed values
        // sent unchanged with every request from this screen.
        params.put("recordId", id);
        params.put("id", itemId);

        String requestBody = params.toString();
        Log.e("APIs.GET_BILLINGS_URL", "jws/patient/opd/getBilling");
        Log.e("requestBody", requestBody);

        // StringEntity's constructor is what declares UnsupportedEncodingException; the reply is
        // passed to a BillDetailResponseHandler that holds this activity.
        StringEntity entity = new StringEntity(params.toString());
        HttpClientHelper.postJsonEntity(getApplication(), ApiUrls.resolveUrlForContext(getApplication(), "jws/patient/opd/getBilling"), entity, new BillDetailResponseHandler(this));
    }


    /**
     * Posts a deleteBillingItem request for one row. For a row whose id is "17", the body carries
     * "idn": "17" and "billingItems": [{"id": "17"}] next to recordId (the patient id) and id (the
     * adapter's itemId).
     */
    final void deleteBillItemMethod(String id, String description, String list_item_id, String itemId) throws JSONException, UnsupportedEncodingException {

        // Like fetchBillings, this returns without a request or any feedback when there is no
        // connection.
        if (NetworkUtils.isInternetNotAvailable(this)) {
            return;
        }
        JSONArray itemsArray = new JSONArray();
        JSONObject jsonObject1 = new JSONObject();
        jsonObject1.put("id", list_item_id);
        itemsArray.put(jsonObject1);
        Log.e("jArray", String.valueOf(itemsArray));

        JSONObject params= new JSONObject();
        progressBar.setVisibility(View.VISIBLE);

        params.put("deviceId", "sklfslknflksnlkda23411");
        params.put("appId", "YOUR_APP_ID");
        params.put("sessionId", "12345");
        params.put("lat", 30.7398);
        params.put("lon", 76.7827);
        params.put("recordId", id);
        params.put("idn", description);
        params.put("id", itemId);
        params.put("billingItems", itemsArray);

        String requestBody = params.toString();
        Log.e("APIs.DELETE_ITEM_URL", "jws/patient/opd/deleteBillingItem");
        Log.e("requestBody", requestBody);

        StringEntity entity = new StringEntity(params.toString());
        // Nothing here removes the row from bills or the adapter; the reply goes to a
        // DeleteBillResponseHandler that holds this activity.
        HttpClientHelper.postJsonEntity(getApplication(), ApiUrls.resolveUrlForContext(getApplication(), "jws/patient/opd/deleteBillingItem"), entity, new DeleteBillResponseHandler(this));
    }

}
