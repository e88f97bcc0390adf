/*
 * Shows the line items of one bill for editing, with patient details in a header and a running
 * total. Everything comes from the "Jiyyoapp" SharedPreferences: OpenEditBillItemListener writes
 * the items as a JSON array under "billingItems" just before starting this screen, and initView
 * reads it back along with the patient fields. onCreate runs initView, setData, then
 * parseBillingItems, which turns each JSON object into a ViewBillDetailBeanClass and redraws the
 * list through showBillItems. The nested BillItemsAdapter renders each item and owns the edit
 * dialog, the delete confirmation and the delete request sent to the deleteBillingItem endpoint.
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
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.ViewBillDetailBeanClass;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.text.DecimalFormat;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditBillItemActivity extends AppCompatActivity implements View.OnClickListener {

        /**
         * Items parsed from billingItemsJson; created in initView, so parseBillingItems must run
         * after it.
         */
        ArrayList<ViewBillDetailBeanClass> billItems;
        RecyclerView billRecyclerView;
        BillItemsAdapter billItemsAdapter;
        RelativeLayout backButton;
        ProgressBar loadingProgressBar;
        TextView patientNameTextView, ageTextView, genderTextView, numberTextView, dateTextView, totalAmountTextView;
        SharedPreferences prefs;
        /**
         * showBillItems resets finalTotal to zero and re-sums it on every call.
         */
        Double chargesTotal = 0d, discountTotal = 0d, taxTotal = 0d, paidTotal = 0d, finalTotal = 0d;
        /**
         * These empty defaults double as fallbacks for prefs.getString, so a missing key leaves an
         * empty string that setData shows as a placeholder.
         */
        String doctorName = "", patientName = "", patientAge = "", patientSex = "", patientNumber = "", patientDate = "", reserved = "", billingItemsJson = "";
        String patientId = "", doctorId = "", phoneNumber = "";
        Activity parentActivity;

        /**
         * Parses billingItemsJson as a JSON array of item objects, each of which must hold all
         * nine keys. getString turns a JSON null into the text "null", which the adapter shows as
         * 0. A missing key, or a paidAmount or balanceAmount that cannot be read as a number,
         * throws JSONException and stops the loop, leaving earlier items in the list.
         */
        private void parseBillingItems() throws JSONException {

            // An empty string, the fallback when no items were stored, is not valid JSON and
            // throws here; onCreate catches it and the list is never filled.
            JSONArray jsonArrayPrice = new JSONArray(billingItemsJson);
            Log.e("billingItems", String.valueOf(billingItemsJson));

            for (int i = 0; i < jsonArrayPrice.length(); i++) {

                JSONObject jsonObjectPrice = jsonArrayPrice.getJSONObject(i);

                String id = jsonObjectPrice.getString("id");
                Log.e("id", id);

                String description = jsonObjectPrice.getString("description");
                Log.e("description", description);

                String amount = jsonObjectPrice.getString("amount");
                Log.e("amount", String.valueOf(amount));

                String discount = jsonObjectPrice.getString("discount");
                Log.e("discount", String.valueOf(discount));

                String tax = jsonObjectPrice.getString("tax");
                Log.e("tax", String.valueOf(tax));

                String finalAmount = jsonObjectPrice.getString("finalAmount");
                Log.e("finalAmount", String.valueOf(finalAmount));

                String billingStatus = jsonObjectPrice.getString("billingStatus");
                Log.e("billingStatus", String.valueOf(billingStatus));

                double paidAmount = jsonObjectPrice.getDouble("paidAmount");
                Log.e("paidAmount", String.valueOf(paidAmount));

                double balanceAmount = jsonObjectPrice.getDouble("balanceAmount");
                Log.e("balanceAmount", String.valueOf(balanceAmount));

                ViewBillDetailBeanClass modelBill = new ViewBillDetailBeanClass(id,
                        description,
                        amount,
                        discount,
                        tax,
                        finalAmount,
                        billingStatus,
                        paidAmount,
                        balanceAmount);

                billItems.add(modelBill);
                // Called after every added item, so an n-item bill rebuilds the total and adapter
                // n times; the last call covers the full list.
                showBillItems(billItems);
            }
        }

        /**
         * Binds views and loads state; it must precede setData and parseBillingItems, which read
         * the fields filled here.
         */
        private void initView() {
            patientNameTextView = findViewById(R.id.patientNameTextView);
            ageTextView = findViewById(R.id.ageTextView);
            genderTextView = findViewById(R.id.genderTextView);
            numberTextView = findViewById(R.id.numberTextView);
            dateTextView = findViewById(R.id.dateTextView);
            totalAmountTextView = findViewById(R.id.totalAmountTextView);
            billRecyclerView = findViewById(R.id.editBillReyclerView);
            backButton = findViewById(R.id.backButton);
            backButton.setOnClickListener(this);
            loadingProgressBar = findViewById(R.id.loading);
            // Raised above sibling views so the progress bar stays on top of the list when
            // deleteBillItem shows it.
            loadingProgressBar.bringToFront();

            prefs = getApplication().getSharedPreferences("Jiyyoapp",
                    Context.MODE_PRIVATE);
            // Each read falls back to the field's current value, the empty string from its
            // declaration.
            patientId = prefs.getString("patientId", patientId);
            doctorId = prefs.getString("doctorId", doctorId);
            doctorName = prefs.getString("doctor_name", doctorName);
            patientName = prefs.getString("patientname", patientName);
            patientAge = prefs.getString("patient_age", patientAge);
            patientSex = prefs.getString("patient_sex", patientSex);
            patientNumber = prefs.getString("patient_number", patientNumber);
            patientDate = prefs.getString("patient_date", patientDate);
            billingItemsJson = prefs.getString("billingItems", billingItemsJson);
            phoneNumber = PrefsHelper.getString2(EditBillItemActivity.this, "PHONENUMBER");
            // Created after all lookups and before parseBillingItems adds to it.
            billItems = new ArrayList<>();
        }

        /**
         * Shows "_ _" for any empty patient field.
         */
        private void setData() {
            if (patientName.isEmpty())
                patientNameTextView.setText("_ _");
            else
                patientNameTextView.setText(patientName);

            if (patientAge.isEmpty())
                ageTextView.setText("_ _");
            else
                ageTextView.setText(patientAge.replace("|", ""));

            if (patientSex.isEmpty())
                genderTextView.setText("_ _");
            else
                genderTextView.setText(patientSex);

            if (patientNumber.isEmpty())
                numberTextView.setText("_ _");
            else
                numberTextView.setText(patientNumber);

            if (patientDate.isEmpty())
                dateTextView.setText('_' + " " + '_');
            else
                dateTextView.setText(patientDate);
        }

        @Override
        public void onClick(View v) {

            switch (v.getId()) {
                case R.id.backButton:
                    finish();
                    break;
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_edit_bill_item);
            // getParent() returns null unless this activity is embedded as a child activity.
            parentActivity = getParent();
            initView();
            setData();
            // A JSONException leaves the list empty or partial and is only printed.
            try {
                parseBillingItems();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        /**
         * Sums each item's finalAmount into finalTotal, rounding to at most two decimals after
         * every addition with DecimalFormat("##.##"), then installs a fresh adapter over the given
         * list. Example: amounts "3.333" and "1.111" give 3.33 after the first item, then 4.441,
         * stored as 4.44. The display differs by branch: a non-empty list prints the Double, so a
         * sum of 20 shows "Total Amount : 20.0", while an empty list prints the formatted "0".
         */
        final void showBillItems(ArrayList<ViewBillDetailBeanClass> modelBillList) {

            finalTotal = 0d;
            if (modelBillList.size() > 0) {

                for (int i = 0; i < modelBillList.size(); i++) {

                    // Each item's finalAmount must be numeric text for parseDouble.
                    Double finalAmount = Double.parseDouble(modelBillList.get(i).getFinalAmount());
                    finalTotal = finalTotal + finalAmount;
                    DecimalFormat df = new DecimalFormat("##.##");
                    String df2 = df.format(finalTotal);

                    // Rounding is applied to the running sum, so each step's rounding carries into
                    // the next.
                    finalTotal = Double.parseDouble(df2);
                    totalAmountTextView.setText("Total Amount : " + finalTotal);
                }
            } else {

                DecimalFormat df = new DecimalFormat("##.##");
                String df2 = df.format(finalTotal);

                totalAmountTextView.setText("Total Amount : " + df2);
            }

            billItemsAdapter = new EditBillItemActivity.BillItemsAdapter(getApplication(), modelBillList);
            // A one-span grid lays the items out as a single column.
            billRecyclerView.setLayoutManager(new GridLayoutManager(getApplication(), 1));
            billRecyclerView.setItemAnimator(new DefaultItemAnimator());
            billRecyclerView.setAdapter(billItemsAdapter);
        }

        /**
         * Adapter over the bill items that also hosts the edit and delete dialogs and the delete
         * request; the row listeners receive this adapter and the row position.
         */
        class BillItemsAdapter extends RecyclerView.Adapter<BillItemsAdapter.BillItemViewHolder> {

            /**
             * Lets the item listeners reach the enclosing activity through the adapter.
             */
            final EditBillItemActivity activity = EditBillItemActivity.this;
            ArrayList<ViewBillDetailBeanClass> bills;
            Context context;

            public BillItemsAdapter(Context context, ArrayList<ViewBillDetailBeanClass> bills) {
                this.context = context;
                this.bills = bills;
            }

            @Override
            public int getItemCount() {
                return bills.size();
            }

            @Override
            public EditBillItemActivity.BillItemsAdapter.BillItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pt_custom_all_bill_page_item, parent, false);
                return new BillItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(BillItemViewHolder holder, final int position) {

                // The row layout also carries a view-detail button and a visit date, which this
                // screen hides.
                holder.viewDetailButton.setVisibility(View.GONE);
                holder.dateVisitText.setVisibility(View.GONE);
                holder.itemText.setText(bills.get(position).getDescription());

                // A JSON null reaches the bean as the text "null" and is shown as 0; amount,
                // discount, tax and final amount each get this check.
                if (bills.get(position).getAmount().equals("null")) {
                    holder.chargesText.setText("0");
                } else {
                    holder.chargesText.setText(String.valueOf(bills.get(position).getAmount()));
                }
                if (bills.get(position).getDiscount().equals("null")) {
                    holder.discountText.setText("0");
                } else {
                    holder.discountText.setText(String.valueOf(bills.get(position).getDiscount()));
                }
                if (bills.get(position).getTax().equals("null")) {
                    holder.taxText.setText("0");
                } else {
                    holder.taxText.setText(String.valueOf(bills.get(position).getTax()));
                }
                if (bills.get(position).getFinalAmount().equals("null")) {
                    holder.balanceText.setText("0");
                } else {
                    holder.balanceText.setText(String.valueOf(bills.get(position).getFinalAmount()));
                }

                // Listeners capture the position at bind time, so it indexes bills as they stood
                // when this row was bound.
                holder.editButton.setOnClickListener(new EditBillItemClickListener(this, position));
                holder.deleteButton.setOnClickListener(new EditBillItemWithIdsClickListener(this, position));
            }

            public class BillItemViewHolder extends RecyclerView.ViewHolder {
                TextView itemText, chargesText, discountText, taxText, balanceText, dateVisitText;
                RelativeLayout editButton, viewDetailButton, deleteButton;

                public BillItemViewHolder(View itemView) {
                    super(itemView);
                    dateVisitText = itemView.findViewById(R.id.dateVisitTextView);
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

            /**
             * Opens a dialog prefilled with one item's values, each "null" replaced by "0", and
             * wires live recalculation and save. The balance is shown in a TextView rather than an
             * editable field.
             */
            final void showEditBillDialog(final int position,
                                          String serviceValue,
                                          String chargesValue,
                                          String taxValue,
                                          String discountValue,
                                          String balanceValue) {

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(EditBillItemActivity.this);
                final View view = LayoutInflater.from(EditBillItemActivity.this)
                        .inflate(R.layout.cp_custom_create_new_bill_page_item, null);

                dialogBuilder.setView(view);
                // show() both builds and displays the dialog; the views are looked up afterwards
                // on the same inflated view, so the lookups still reach its fields.
                final AlertDialog dialog = dialogBuilder.show();
                RelativeLayout closeButton = view.findViewById(R.id.closeButton);
                RelativeLayout saveButton = view.findViewById(R.id.saveButton);
                final EditText descriptionEditText = view.findViewById(R.id.descriptionEditText);
                final EditText chargesEditText = view.findViewById(R.id.chargesEditText);
                final EditText discountEditText = view.findViewById(R.id.discountEditText);
                final EditText taxEditText = view.findViewById(R.id.taxEditText);
                final TextView balanceView = view.findViewById(R.id.balanceTextView);

                descriptionEditText.setText(serviceValue);

                if (balanceValue.equals("null")) {
                    balanceView.setText("0");
                } else {
                    balanceView.setText(String.valueOf(balanceValue));
                }
                if (taxValue.equals("null")) {
                    taxEditText.setText("0");
                } else {
                    taxEditText.setText(String.valueOf(taxValue));
                }
                if (discountValue.equals("null")) {
                    discountEditText.setText("0");
                } else {
                    discountEditText.setText(String.valueOf(discountValue));
                }
                if (chargesValue.equals("null")) {
                    chargesEditText.setText("0");
                } else {
                    chargesEditText.setText(String.valueOf(chargesValue));
                }

                // Watchers are attached only after the prefill, so the setText calls above don't
                // trigger a recalculation.
                chargesEditText.addTextChangedListener(new BillItemAmountTextWatcher(this, chargesEditText, balanceView));
                discountEditText.addTextChangedListener(new DiscountWatcher(this, discountEditText, balanceView));
                taxEditText.addTextChangedListener(new TaxWatcher(this, taxEditText, balanceView));

                closeButton.setOnClickListener(new EditItemCloseListener(this, dialog));
                // Save receives every edited field, the balance view, the row position and the
                // dialog.
                saveButton.setOnClickListener(new EditItemSaveListener(this, descriptionEditText, chargesEditText, discountEditText, balanceView, position, taxEditText, dialog));
            }

            /**
             * Confirms deletion of one item using the reminder-delete layout with its title
             * replaced. Cancel and close each get their own dialog listener, and the delete button
             * gets the record id, idn and reservedKey.
             */
            final void showDeleteBillDialog(final String recordId, final String idn, final String reservedKey, final int position) {

                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(EditBillItemActivity.this);
                final View view = LayoutInflater.from(EditBillItemActivity.this)
                        .inflate(R.layout.custom_delete_particular_reminder_item_page, null);

                dialogBuilder.setView(view);
                final AlertDialog dialog = dialogBuilder.show();
                TextView infoTitleTextView = view.findViewById(R.id.infoTitleTextView);
                infoTitleTextView.setText("Delete Bill Item");
                RelativeLayout cancelButton = view.findViewById(R.id.cancelButton);
                RelativeLayout closeButton = view.findViewById(R.id.closeButton);
                RelativeLayout deleteReminderButton = view.findViewById(R.id.deleteReminderButton);
                cancelButton.setOnClickListener(new EditItemCancelListener(this, dialog));
                deleteReminderButton.setOnClickListener(new BillItemSaveListener(this, recordId, idn, reservedKey, dialog));
                closeButton.setOnClickListener(new EditItemDismissListener(this, dialog));
            }

            /**
             * Posts a delete for one billing item. With no network it returns at once, before the
             * progress bar is shown or any request is built. The body carries recordId and idn at
             * top level, an empty "id", fixed device, app, session and location fields, and a
             * billingItems array holding one object whose "id" is reservedKey;
             * EditBillItemResponseHandler receives the reply.
             */
            final void deleteBillItem(String recordId, String idn, String reservedKey) throws JSONException {

                if (NetworkUtils.isInternetNotAvailable(EditBillItemActivity.this)) {
                    return;
                }
                JSONArray ArrayInner = new JSONArray();
                JSONObject jsonObjectInner = new JSONObject();
                jsonObjectInner.put("id", reservedKey);
                ArrayInner.put(jsonObjectInner);
                Log.e("jArray", String.valueOf(ArrayInner));

                JSONObject jsonObjectMain = new JSONObject();
                loadingProgressBar.setVisibility(View.VISIBLE);
                jsonObjectMain.put("deviceId", "sklfslknflksnlkda23411");
                jsonObjectMain.put("appId", "YOUR_APP_ID");
                jsonObjectMain.put("sessionId", "12345");
                jsonObjectMain.put("lat", 30.7398);
                jsonObjectMain.put("lon", 76.7827);
                jsonObjectMain.put("recordId", recordId);
                jsonObjectMain.put("idn", idn);
                jsonObjectMain.put("id", "");

                jsonObjectMain.put("billingItems", ArrayInner);

                String requestBody = jsonObjectMain.toString();
                Log.e("APIs.DELETE_ITEM_URL", "jws/patient/opd/deleteBillingItem");
                Log.e("requestBody", requestBody);

                // The body is sent as UTF-8 JSON text.
                StringEntity entity = new StringEntity(jsonObjectMain.toString(), "UTF-8");

                // ApiUrls resolves the endpoint path to a full URL for the current context.
                HttpClientHelper.postJsonEntity(getApplication(),
                        ApiUrls.resolveUrlForContext(getApplication(), "jws/patient/opd/deleteBillingItem"),
                        entity,
                        new EditBillItemResponseHandler(this));
            }
        }
    }
