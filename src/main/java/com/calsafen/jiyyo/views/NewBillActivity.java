/*
 * Screen for building a new bill for the patient and doctor saved in the "Jiyyoapp" preferences.
 * onCreate binds the views and shows the patient details. The add-row button opens an item dialog
 * whose watchers and save listener are handed this activity and its shared amount fields.
 * BillItemAdapter lists the items and opens edit and delete dialogs whose listeners reach the same
 * fields; the shown ChargesWatcher writes charges through it. refreshList totals item balances and
 * rebinds the list, and the save button turns itemList into a JSON array that submitBilling posts
 * to the addBilling endpoint.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.BillItem;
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

public class NewBillActivity extends AppCompatActivity
        implements android.view.View.OnClickListener {


    RecyclerView itemsRecycler;
    NewBillActivity.BillItemAdapter newBillItemAdapter;
    ArrayList<BillItem> itemList;
    TextView titleTextView;
    TextView patientNameTextView;
    TextView ageTextView;
    TextView yearTextView;
    TextView genderTextView;
    TextView numberTextView;
    TextView dateTextView;
    TextView totalAmountTextView;
    TextView balanceTextView;
    RelativeLayout addNewRowButton;
    RelativeLayout saveButton;
    RelativeLayout cancelButton;
    RelativeLayout backButton;

    /**
     * Shown by submitBilling just before posting, and brought to front in initView so it draws
     * over the list.
     */
    ProgressBar loadingProgress;
    /**
     * patientId and doctorId are read from preferences in initView and sent as recordId and userId
     * by saveBill.
     */
    String patientId = "";
    String doctorId = "";

    /**
     * Amount fields shared with the item dialogs' listeners. ChargesWatcher copies chargesInput
     * into charges and rounds it, and EditNewBillItem seeds chargesInput, tax and discount before
     * its watchers run.
     */
    Double charges = Double.valueOf(0.0D);
    Double chargesInput = Double.valueOf(0.0D);
    Double discount;
    Double tax;
    Double popupCharges;
    Double paidAmount;
    Double balance;
    Double popupBalance;
    Double totalAmount;
    String patientName = "";
    String patientAge = "";
    String patientSex = "";
    String patientNumber = "";
    String patientDate = "";
    /**
     * Created once per activity. Each saveBill call appends every item to jArray and stores that
     * same array in jsonObj under "billingItems".
     */
    JSONObject jsonObj;
    JSONArray jArray;
    SharedPreferences jiyyoPreferences;
    /**
     * Read in onCreate after initView and sent by submitBilling.
     */
    String idn = "";


    /**
     * Fills the remaining amount fields with 0 and creates the JSON holders; charges and
     * chargesInput are already set where they are declared.
     */
    public NewBillActivity() {

        discount = Double.valueOf(0.0D);
        tax = Double.valueOf(0.0D);
        popupCharges = Double.valueOf(0.0D);
        paidAmount = Double.valueOf(0.0D);
        balance = Double.valueOf(0.0D);
        popupBalance = Double.valueOf(0.0D);
        totalAmount = Double.valueOf(0.0D);
        jsonObj = new JSONObject();
        jArray = new JSONArray();
    }
    /**
     * Opens the add-item dialog. The popupBalance, popupCharges, balance and paidAmount fields are
     * zeroed first, so this dialog's listeners start those fields from 0 rather than from a
     * previous item's numbers.
     */
    private void showAddItemDialog() {
        popupBalance = popupCharges = balance = paidAmount = Double.valueOf(0.0D);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        final View view = LayoutInflater.from(this).inflate(R.layout.cp_custom_create_new_bill_page_item, null);
        builder.setView(view);
        // show() builds the dialog, displays it and returns it, so the listeners below can dismiss
        // it.
        final AlertDialog alert = builder.show();

        final RelativeLayout closeButton = (RelativeLayout) view.findViewById(ViewIds.closeButton);
        final RelativeLayout saveButton = (RelativeLayout) view.findViewById(ViewIds.saveButton);
        final EditText descriptionEditText = (EditText) view.findViewById(ViewIds.descriptionEditText);
        final EditText chargesEditText = (EditText) view.findViewById(ViewIds.chargesEditText);
        final EditText discountEditText = (EditText) view.findViewById(ViewIds.discountEditText);
        final EditText taxEditText = (EditText) view.findViewById(ViewIds.taxEditText);
        final TextView balanceTextView = (TextView) view.findViewById(ViewIds.balanceTextView);
        // This local EditText hides the Double field paidAmount for the rest of the method; the
        // field itself was already zeroed above.
        final EditText paidAmount = (EditText) view.findViewById(ViewIds.paidAmtEditText);

        closeButton.setOnClickListener(new DialogDismissClickListener(this, alert));
        chargesEditText.addTextChangedListener(new ChargesTextWatcher(this, chargesEditText, balanceTextView));
        discountEditText.addTextChangedListener(new DiscountTextWatcher(this, discountEditText, balanceTextView));
        taxEditText.addTextChangedListener(new TaxTextWatcher(this, taxEditText, balanceTextView));
        // The save listener gets the description, paid and charges fields plus the dialog. The
        // discount and tax fields are only watched, not passed to it.
        saveButton.setOnClickListener(new AddItemClickListener(this, descriptionEditText, paidAmount, chargesEditText, alert));
    }

    /**
     * Turns each item's description, amount, discount and tax into a JSON object, appends it to
     * jArray and submits the array; balance is not sent. With no items the loop is skipped and
     * jArray goes out as it stands.
     */
    private void saveBill() {
        for (int i = 0; i < itemList.size(); i++) {


            JSONObject jObj = new JSONObject();
            // A failed put is printed, and the partly filled object is still appended below.
            try {
                jObj.put("description", itemList.get(i).getDescription());
                jObj.put("amount", itemList.get(i).getAmount());
                jObj.put("discount", itemList.get(i).getDiscount());
                jObj.put("tax", itemList.get(i).getTax());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            try {

                jArray.put(jObj);

                jsonObj.put("billingItems", jArray);


            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        Log.e("jArray", String.valueOf(jArray));
        // JSON and encoding failures from submitBilling are printed and swallowed, so no message
        // reaches the user from here.
        try {
            try {
                submitBilling(NewBillActivity.this, patientId, doctorId, idn ,jArray);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    //++++++++++++++++++++++  IMPORTANT METHODS +++++++++++++++++++++++++++++++++

    private void initView() {
        // SharedPreferences.getString throws ClassCastException when a key holds a non-string
        // value. The catch prints it, and any fields not yet read keep their empty defaults.
        try {
            // Each default is the field's current "", so a missing key
            // leaves an empty string, which setData shows as "_ _".
            jiyyoPreferences = getApplication().getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE);
            patientId = jiyyoPreferences.getString("patientId", patientId);
            doctorId = jiyyoPreferences.getString("doctorId", doctorId);
            patientName = jiyyoPreferences.getString("patientname", patientName);
            patientAge = jiyyoPreferences.getString("patient_age", patientAge);
            patientSex = jiyyoPreferences.getString("patient_sex", patientSex);
            patientNumber = jiyyoPreferences.getString("patient_number", patientNumber);
            patientDate = jiyyoPreferences.getString("patient_date", patientDate);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // findViewById needs the layout that onCreate sets before calling this method.
        itemsRecycler = (RecyclerView) findViewById(ViewIds.newBillReyclerView);
        loadingProgress = (ProgressBar) findViewById(ViewIds.loading);
        loadingProgress.bringToFront();
        // Starts empty; saveBill reads it.
        itemList = new ArrayList();
        titleTextView = (TextView) findViewById(ViewIds.titleTextView);
        patientNameTextView = (TextView) findViewById(ViewIds.patientNameTextView);
        ageTextView = (TextView) findViewById(ViewIds.ageTextView);
        yearTextView = (TextView) findViewById(ViewIds.yearTextView);
        genderTextView = (TextView) findViewById(ViewIds.genderTextView);
        numberTextView = (TextView) findViewById(ViewIds.numberTextView);
        dateTextView = (TextView) findViewById(ViewIds.dateTextView);
        totalAmountTextView = (TextView) findViewById(ViewIds.totalAmountTextView);
        balanceTextView = (TextView) findViewById(ViewIds.balanceTextView);

        addNewRowButton = (RelativeLayout) findViewById(ViewIds.addNewRowButton);
        saveButton = (RelativeLayout) findViewById(ViewIds.saveButton);
        cancelButton = (RelativeLayout) findViewById(ViewIds.cancelButton);
        backButton = (RelativeLayout) findViewById(ViewIds.backButton);

        // The activity handles all four buttons in onClick.
        addNewRowButton.setOnClickListener(this);
        saveButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
    }

    /**
     * Shows each patient detail, or "_ _" when the string is empty. It must run after initView has
     * read the values and bound the views.
     */
    private void setData() {
        if (patientName.isEmpty()) {
            patientNameTextView.setText("_ _");
        } else {
            patientNameTextView.setText(patientName);
        }
        if (patientAge.isEmpty()) {
            ageTextView.setText("_ _");
        } else {
            // Every "|" is removed, so a stored "40|" shows as "40".
            ageTextView.setText(patientAge.replace("|", ""));
        }
        if (patientSex.isEmpty()) {
            genderTextView.setText("_ _");
        } else {
            genderTextView.setText(patientSex);
        }
        if (patientNumber.isEmpty()) {
            numberTextView.setText("_ _");
        } else {
            numberTextView.setText(patientNumber);
        }
        if (patientDate.isEmpty()) {
            dateTextView.setText("_ _");
        } else {
            dateTextView.setText(patientDate);
        }
    }
    //+++++++++++++++++++++++  LISTENER ONCLICK METHOD ++++++++++++++++++++++++

    @Override
    public void onClick(View view) {
        // Cancel and back both close the screen without saving; any other id falls to default and
        // does nothing.
        switch (view.getId()) {
            default:
                break;
            case ViewIds.addNewRowButton:
                showAddItemDialog();
                break;
            case ViewIds.saveButton:
                saveBill();
                break;
            case ViewIds.cancelButton:
                finish();
                break;
            case ViewIds.backButton:
                finish();
                break;
        }
    }
    //+++++++++++++++++++++++++++  ACTIVITY METHOD +++++++++++++++++++++++


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must exist before initView finds views, initView fills the
        // patient fields that setData shows, and activity must be set before submitBilling checks
        // the network with it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_bill);
        activity = this;
        initView();
        setData();
        // saveBill passes this value on to submitBilling.
        idn = PrefsHelper.getString2(getApplication(), "idn");
    }

    /**
     * Set in onCreate and used by submitBilling's network check. Inside BillItemAdapter the name
     * activity refers to the adapter's own NewBillActivity field instead.
     */
    private Activity activity;


    /**
     * Adapter over the list handed to refreshList; it keeps a reference to that list, not a copy.
     * Each row shows one item's amounts and hands this adapter and the row position to its edit
     * and delete listeners.
     */
    class BillItemAdapter
            extends RecyclerView.Adapter<BillItemAdapter.BillItemViewHolder> {
        // Outer activity, read and updated by the dialog listeners and watchers
        final NewBillActivity activity = NewBillActivity.this;
        Context context;
        ArrayList<BillItem> items;

        public BillItemAdapter(Context context, ArrayList<BillItem> items) {
            this.context = context;
            this.items = items;
        }

        /**
         * Shows a confirm dialog titled "Delete Bill". The delete button's listener receives the
         * position and the dialog, while cancel and close get their own listeners with this
         * adapter and the dialog.
         */
        final void DeleteNewItem(final int position) {
            Log.e("position", String.valueOf(position));

            android.app.AlertDialog.Builder builder12 = new android.app.AlertDialog.Builder(NewBillActivity.this);
            View view12 = LayoutInflater.from(NewBillActivity.this).inflate(R.layout.custom_delete_particular_reminder_item_page, null);
            builder12.setView(view12);
            final AlertDialog alert = builder12.show();
            TextView titleTextView = (TextView) view12.findViewById(ViewIds.infoTitleTextView);
            titleTextView.setText("Delete Bill");
            RelativeLayout cancelButton = (RelativeLayout) view12.findViewById(ViewIds.cancelButton);
            RelativeLayout closeButton = (RelativeLayout) view12.findViewById(ViewIds.closeButton);
            RelativeLayout   deleteButton = (RelativeLayout) view12.findViewById(ViewIds.deleteReminderButton);
            cancelButton.setOnClickListener(new NewBillCancelListener(this, alert));
            deleteButton.setOnClickListener(new BillItemDeleteListener(this, position, alert));
            closeButton.setOnClickListener(new NewBillDismissClickListener(this, alert));
        }

        /**
         * Opens the item dialog filled with an existing item's values, so that item can be changed
         * at edit_position.
         */
        final void EditNewBillItem(final int edit_position, String desc, Double charge,
                                     Double tax, Double discount, Double balance) {


            android.app.AlertDialog.Builder builder13 = new android.app.AlertDialog.Builder(NewBillActivity.this);
            View view13 = LayoutInflater.from(NewBillActivity.this).inflate(R.layout.cp_custom_create_new_bill_page_item, null);
            builder13.setView(view13);
            final AlertDialog alert = builder13.show();

            final RelativeLayout closeButton = (RelativeLayout) view13.findViewById(ViewIds.closeButton);
            final RelativeLayout saveButton = (RelativeLayout) view13.findViewById(ViewIds.saveButton);
            final EditText descriptionEditText = (EditText) view13.findViewById(ViewIds.descriptionEditText);
            final EditText chargesEditText = (EditText) view13.findViewById(ViewIds.chargesEditText);
            final EditText discountEditText = (EditText) view13.findViewById(ViewIds.discountEditText);
            final EditText taxEditText = (EditText) view13.findViewById(ViewIds.taxEditText);
            final TextView balanceTextView = (TextView) view13.findViewById(ViewIds.balanceTextView);

            // The fields are filled before any watcher is attached, so these setText calls fire no
            // watcher; the activity fields are seeded directly below.
            descriptionEditText.setText(desc);
            chargesEditText.setText(String.valueOf(charge));
            discountEditText.setText(String.valueOf(discount));
            taxEditText.setText(String.valueOf(tax));
            balanceTextView.setText(String.valueOf(balance));
            // The watchers work from this item's charges and rates (discount rate in tax, tax
            // rate in discount) until a field is changed.
            activity.chargesInput = charge;
            activity.tax = discount;
            activity.discount = tax;

            // Charges go through ChargesWatcher, which copies chargesInput into charges and shows
            // it rounded in the balance view. The save listener gets every field, the position and
            // the dialog.
            closeButton.setOnClickListener(new DismissClickListener(this, alert));
            chargesEditText.addTextChangedListener(new ChargesWatcher(this, chargesEditText, balanceTextView));
            discountEditText.addTextChangedListener(new NewBillDiscountWatcher(this, discountEditText, balanceTextView));
            taxEditText.addTextChangedListener(new NewBillTaxWatcher(this, taxEditText, balanceTextView));
            saveButton.setOnClickListener(new NewBillItemSaveListener(this, descriptionEditText, chargesEditText, discountEditText, balanceTextView, edit_position, taxEditText, alert));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        @Override
        public BillItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // attachToRoot is false because the RecyclerView adds the row itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pt_custom_all_bill_page_item, parent, false);
            return new BillItemViewHolder(view);

        }

        @Override
        public void onBindViewHolder(BillItemViewHolder holder, final int position) {


            holder.dateVisitView.setVisibility(View.GONE);
            holder.itemNameView.setText(items.get(position).getDescription());
            holder.chargesView.setText(String.valueOf(items.get(position).getAmount()));
            holder.discountView.setText("- " + items.get(position).getDiscount());
            holder.taxView.setText(String.valueOf(items.get(position).getTax()));
            holder.balanceView.setText(String.valueOf(items.get(position).getBalance()));
            holder.viewDetailButton.setVisibility(View.GONE);

            // The position is captured at bind time. refreshList replaces the adapter, so
            // positions are bound again after each refresh.
            holder.editButton.setOnClickListener(new EditNewBillItemClickListener(this, position));
            holder.deleteButton.setOnClickListener(new DeleteNewBillItemClickListener(this, position));

        }

        /**
         * Holds the row's views, looked up once at creation so that binding does no lookups.
         */
        public class BillItemViewHolder
                extends RecyclerView.ViewHolder {
            TextView dateVisitView;
            TextView itemNameView;
            TextView chargesView;
            TextView discountView;
            TextView taxView;
            TextView balanceView;
            RelativeLayout viewDetailButton;
            RelativeLayout editButton;
            RelativeLayout deleteButton;

            public BillItemViewHolder(View itemView) {
                super(itemView);
                dateVisitView = itemView.findViewById(ViewIds.dateVisitTextView);
                itemNameView = itemView.findViewById(ViewIds.itemViewTextView);
                chargesView = itemView.findViewById(ViewIds.chargesTextView);
                discountView = itemView.findViewById(ViewIds.discountTextView);
                taxView = itemView.findViewById(ViewIds.taxTextView);
                balanceView = itemView.findViewById(ViewIds.balanceTextView);

                viewDetailButton = itemView.findViewById(ViewIds.viewDetailButton);
                editButton = itemView.findViewById(ViewIds.editButton);
                deleteButton = itemView.findViewById(ViewIds.deleteButton);
            }
        }
    }

    /**
     * Sums every item's balance into totalAmount, rounding after each addition, and shows it. For
     * example, balances 10.5 and 4.25 give 10.5 then 14.75, shown as "Total Amount : 14.75", and
     * an empty list shows "Total Amount : 0". A new adapter and a single-column grid are then set
     * on the list on each call.
     */
    final void refreshList(ArrayList<BillItem> list) {
        totalAmount = Double.valueOf(0.0D);
        int i;
        if (list.size() > 0) {
            for (i = 0; i < list.size(); i++) {
                totalAmount = Double.valueOf(totalAmount.doubleValue() + list.get(i).getBalance());
                totalAmount = Double.parseDouble(new DecimalFormat("##.##").format(totalAmount));
                // The label is rewritten on every pass, and only the last one, with the full sum,
                // stays.
                totalAmountTextView.setText((new StringBuilder()).append("Total Amount : ").append(totalAmount).toString());
            }

        } else {
            totalAmountTextView.setText((new StringBuilder()).append("Total Amount : ").append(new DecimalFormat("##.##").format(totalAmount)).toString());
        }
        newBillItemAdapter = new NewBillActivity.BillItemAdapter(getApplication(), list);
        itemsRecycler.setLayoutManager(new GridLayoutManager(getApplication(), 1));
        itemsRecycler.setItemAnimator(new DefaultItemAnimator());
        itemsRecycler.setAdapter(newBillItemAdapter);

    }

    /**
     * Posts the bill for recordId (the patient) and userId (the doctor), with fixed device, app,
     * session and location values and an empty billingId. The network check uses the activity
     * field, not the parameter, and returns before the progress bar is shown. The parameter
     * activity is what the response handler receives.
     */
    private void submitBilling(Activity activity, String recordId, String userId, String idn, JSONArray billingItems) throws JSONException, UnsupportedEncodingException {
        if (NetworkUtils.isInternetNotAvailable(this.activity))
            return;
        JSONObject pJsonObj = new JSONObject();
        // Not hidden again in this method; the response handler is given this activity.
        loadingProgress.setVisibility(View.VISIBLE);
        pJsonObj.put("deviceId", "YOUR_DEVICE_ID");
        pJsonObj.put("appId", "YOUR_APP_ID");
        pJsonObj.put("sessionId", "12345");
        pJsonObj.put("lat", 30.7398);
        pJsonObj.put("lon", 76.7827);
        pJsonObj.put("recordId", recordId);
        pJsonObj.put("billingId", "");
        pJsonObj.put("idn", idn);
        pJsonObj.put("userId", userId);
        pJsonObj.put("billingItems", billingItems);
        StringEntity reqParam = null;

        Log.e("APIs.ADD_BILLING_URL", "jws/patient/opd/addBilling");
        String decryptPayloadStr = pJsonObj.toString();

        Log.e("requestBody", decryptPayloadStr);
        // The StringEntity constructor is the call that can throw UnsupportedEncodingException.
        reqParam = new StringEntity(pJsonObj.toString());

        HttpClientHelper.postJsonEntity(getApplication(), ApiUrls.resolveUrlForContext(getApplication(), "jws/patient/opd/addBilling"), reqParam, new NewBillResponseHandler(this, activity));
    }

}
