/*
 * Shows the billing items kept inside one JSON row of a local Room database and lets the user add,
 * edit, view and delete them. Each write runs as an AsyncTask that builds its own Room instance,
 * reads row 1's JSON with Gson into a PreferencesDataJsonModelItem, changes its billing list,
 * writes it back, and rereads the whole row. In onPostExecute it refreshes the adapter, picks
 * between the list and the empty-state text by recordCount, and passes the row JSON to the login
 * manager. selectedPosition picks the stored item that the delete and replace tasks remove.
 * selectedItem and the mode flags decide what showBillDialog prefills.
 */
package com.calsafen.ids;

import android.app.AlertDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.BillingItems;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.DatabaseLocalSymptoms;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Medicines;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModel;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.PreferencesDataJsonModelItem;
import com.calsafen.jiyyo.care_provider.DatabaseSymptomsOffline.Test;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Activity to manage billing information including adding, editing, viewing, and replacing billing items.
 */
public class ManageBillingActivity extends ReferralCallActivity {

    RelativeLayout backButton;
    RelativeLayout homeButton;
    RelativeLayout notificationButton;
    RelativeLayout profileButton;

    private FloatingActionButton addTemplateButton;
    /**
     * Both flags are read by showBillDialog: either one prefills the fields from selectedItem, and
     * isViewMode also relabels the save button to close; the replace task clears isEditMode when
     * it finishes.
     */
    boolean isEditMode = false; // Indicates if in edit mode.
    boolean isViewMode = false; // Indicates if in view mode.

    private ArrayList<BillingItems> billingItems; // List of billing items.

    private RecyclerView billingRecyclerView; // RecyclerView for displaying billing items.
    BillingItemsAdapter billingAdapter; // Adapter for the RecyclerView.
    /**
     * Index into the stored billing list that the delete and replace tasks remove; it must be
     * within that list's bounds when either task runs, because List.remove(int) throws otherwise.
     */
    int selectedPosition=0; // Position of the selected item.
    /**
     * Written by every background task and read in its onPostExecute: a value above zero shows the
     * list, otherwise the no-records text is shown.
     */
    int recordCount; // Number of billing items currently stored.
    Double chargesTotal = 0.0;
    Double discountTotal = 0.0;
    Double taxTotal = 0.0;
    Double balanceTotal = 0.0;
    Double subtotal = 0.0;
    Double paidAmount = 0.0;
    Double dueAmount = 0.0;
    Double advanceAmount = 0.0;
    Double grandTotal = 0.0;

    AutoCompleteTextView descriptionEditText; // Autocomplete text view for description.
    EditText chargesEditText; // Edit text for charges.
    EditText discountEditText; // Edit text for discount.
    EditText taxEditText; // Edit text for tax.

    RelativeLayout saveButton; // Save button.
    TextView balanceTextView; // Text view for balance.
    private Context context; // Context for the activity.
    TextView noRecordsTextView;

    /**
     * Must be non-null before showBillDialog runs in edit or view mode, since its getters fill the
     * dialog fields.
     */
    BillingItems selectedItem; // Currently selected billing item.

    /**
     * Filled by DeleteBillingItemTask with the list left after the removal.
     */
    private List<BillingItems> savedBillingItems; // List of saved billing items.

    // Dialog for adding, editing or viewing a billing item.
    final void showBillDialog() {
        // builder.show() displays the dialog at once and returns it, so the close and save
        // listeners below receive the live dialog they can dismiss.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View dialogView = layoutInflater.inflate(R.layout.cp_custom_create_new_bill_page_item, null);
        builder.setView(dialogView);
        AlertDialog show = builder.show();

        // Initialize the UI components in the dialog
        descriptionEditText = (AutoCompleteTextView) dialogView.findViewById(ViewIds.descriptionEditText);
        chargesEditText = (EditText) dialogView.findViewById(ViewIds.chargesEditText);
        discountEditText = (EditText) dialogView.findViewById(ViewIds.discountEditText);
        taxEditText = (EditText) dialogView.findViewById(ViewIds.taxEditText);
        balanceTextView = (TextView) dialogView.findViewById(ViewIds.balanceTextView);

        // Set text values if in edit or view mode
        if (isEditMode || isViewMode) {
            descriptionEditText.setText(selectedItem.getItemName());
            chargesEditText.setText(selectedItem.getCharges());
            discountEditText.setText(selectedItem.getDiscount());
            taxEditText.setText(selectedItem.getTax());
        }

        // The watchers are attached after the prefill above, so setting the stored values does not
        // trigger them.
        chargesEditText.addTextChangedListener(new AmountChangeWatcher(this));
        discountEditText.addTextChangedListener(new DiscountChangeWatcher(this));
        taxEditText.addTextChangedListener(new TaxChangeWatcher(this));

        // Set up close and save button listeners
        RelativeLayout closeButton = (RelativeLayout) dialogView.findViewById(ViewIds.closeButton);
        closeButton.setOnClickListener(new ManageBillingDismissListener(this, show));

        saveButton = (RelativeLayout) dialogView.findViewById(ViewIds.saveButton);
        // In view mode the same save listener is kept; only the button label changes to close.
        if (isViewMode) {
            TextView saveButtonText = (TextView) dialogView.findViewById(ViewIds.txtView_saveBtn);
            saveButtonText.setText("close");
        }

        saveButton.setOnClickListener(new ManageBillingSaveListener(this, show));
    }

    private void loadBillingItems() {
        // Execute AsyncTask to load billing items
        new LoadBillingItemsTask().execute(billingAdapter);
        // This runs as soon as the task is started, on the current list; the loaded items arrive
        // later through refreshMyList in onPostExecute.
        billingAdapter.notifyDataSetChanged();
    }

    // AsyncTask to load billing items from the local database
    private class LoadBillingItemsTask extends AsyncTask<BillingItemsAdapter, BillingItemsAdapter, BillingItemsAdapter> {
        private PreferencesDataJsonModelItem preferences;
        private String rowCount;

        private DatabaseLocalSymptoms database;

        private List<BillingItems> billingItems;
        private List<String> pendingIds = new ArrayList<>();
        private String json = "";

        @Override
        protected BillingItemsAdapter doInBackground(BillingItemsAdapter... adapters) {
            // Each task builds its own Room instance over the localJsonDatabase file;
            // allowMainThreadQueries lets these DAO calls run even when invoked on the main
            // thread.
            RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(ManageBillingActivity.this.getApplicationContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            databaseBuilder.allowMainThreadQueries();
            database = (DatabaseLocalSymptoms) databaseBuilder.build();
            rowCount = database.daoAccessSymptoms().getRows();
            // getRows returns the count as a String, so "0" means no stored row; in that case
            // nothing is read and recordCount keeps its current value.
            if (!database.daoAccessSymptoms().getRows().equals("0")) {
                // All billing data lives in one JSON document at row id 1, which Gson parses into
                // the preferences model.
                json = database.daoAccessSymptoms().getPreferencesDataJson(1);
                preferences = new Gson().fromJson(json, PreferencesDataJsonModelItem.class);
                try {
                    // A null JSON leaves preferences null, and a null list makes size() fail;
                    // either case lands in the catch and counts as zero records.
                    billingItems = preferences.getBillingItems();
                    recordCount = billingItems.size();
                    // The activity's list field is replaced by a copy; the adapter still holds the
                    // list it was built with, and refreshMyList refills that list from this copy.
                    ManageBillingActivity.this.billingItems = new ArrayList<>(billingItems);
                } catch (Exception e) {
                    recordCount = 0;
                }

            }
            database.close();

            // The adapter passed to execute is handed through to onPostExecute, which refreshes it
            // on the main thread.
            return adapters[0];
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            billingItems = new ArrayList<>();
        }

        @Override
        protected void onProgressUpdate(BillingItemsAdapter... adapters) {
            super.onProgressUpdate(adapters);
        }

        @Override
        protected void onPostExecute(BillingItemsAdapter adapter) {
            super.onPostExecute(adapter);
            // recordCount set in doInBackground decides between showing the list and the
            // no-records text.
            if (recordCount > 0) {
                noRecordsTextView.setVisibility(View.GONE);
                billingRecyclerView.setVisibility(View.VISIBLE);
                try {
                    adapter.refreshMyList(ManageBillingActivity.this.billingItems);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                noRecordsTextView.setVisibility(View.VISIBLE);
                billingRecyclerView.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Removes the item at selectedPosition from row 1's stored list, writes the row back and
     * passes the updated row JSON on. For example, stored items [A, B, C] with selectedPosition 1
     * leave [A, C] and a recordCount of 2.
     */
    class DeleteBillingItemTask extends AsyncTask<BillingItemsAdapter, BillingItemsAdapter, BillingItemsAdapter> {
        private PreferencesDataJsonModelItem preferences;
        private DatabaseLocalSymptoms database;
        private String json = "";

        @Override
        protected BillingItemsAdapter doInBackground(BillingItemsAdapter... adapters) {
           RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(getApplicationContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            databaseBuilder.allowMainThreadQueries();
            database = (DatabaseLocalSymptoms) databaseBuilder.build();

            // When no row exists, nothing is removed, recordCount keeps its value and json stays
            // empty.
            if (!database.daoAccessSymptoms().getRows().equals("0")) {
                json = database.daoAccessSymptoms().getPreferencesDataJson(1);
                preferences = new Gson().fromJson(json, PreferencesDataJsonModelItem.class);

               savedBillingItems = preferences.getBillingItems();
                savedBillingItems.remove(selectedPosition);
                preferences.setBillingItems(savedBillingItems);
                recordCount = savedBillingItems.size();


                database.daoAccessSymptoms().updateRow(new Gson().toJson(preferences), 1);
                // Row 1 is read back after the update, so the JSON passed on describes the whole
                // stored row rather than only the preferences payload.
                PreferencesDataJsonModel listManageSymptoms = database.daoAccessSymptoms().getSpecificRow(1);
                json = new Gson().toJson(listManageSymptoms, PreferencesDataJsonModel.class);
            }

            return adapters[0];
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(BillingItemsAdapter... adapters) {
            super.onProgressUpdate(adapters);
        }

        @Override
        protected void onPostExecute(BillingItemsAdapter adapters) {
            super.onPostExecute(adapters);
            if (recordCount > 0) {
                noRecordsTextView.setVisibility(View.GONE);
                billingRecyclerView.setVisibility(View.VISIBLE);

                try {
                    // A fresh copy of the remaining items is passed, so the adapter's list stays a
                    // separate object from savedBillingItems.
                    adapters.refreshMyList(new ArrayList<>(savedBillingItems));

                } catch (Exception e) {
                    e.printStackTrace();
                }

            } else {
                noRecordsTextView.setVisibility(View.VISIBLE);
                billingRecyclerView.setVisibility(View.GONE);
            }

            try {
                // The row JSON and the stored USERID go to the login manager's
                // AccountSpecificData; a failure there is only printed and does not undo the local
                // write.
                ModelManager.getInstance().getLoginManager().AccountSpecificData(getApplicationContext(), json, PrefsHelper.getString2(getApplicationContext(), "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Appends the item given to execute to row 1's billing list, or, when the stored JSON cannot
     * be used, builds a fresh preferences record around it. It then hands the row JSON on like the
     * other write tasks.
     */
    class AddBillingItemTask extends AsyncTask<BillingItems, BillingItems, BillingItems> {
        private PreferencesDataJsonModel preferencesModel;
        private DatabaseLocalSymptoms database;
        LinkedHashMap<String, String> orderedFields;
        List<Medicines> medicines;
        List<Test> tests;
        List<BillingItems> billingItems;
        private List<String> symptoms = new ArrayList<>();
        HashMap<String, String> valueMap;
        private PreferencesDataJsonModelItem preferences;
        private String json = "", formattedDate;

        @Override
        protected BillingItems doInBackground(BillingItems... params) {
            RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(getApplicationContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            databaseBuilder.allowMainThreadQueries();
            database = (DatabaseLocalSymptoms) databaseBuilder.build();
            // The date uses a day, full month name and four-digit year pattern and fills both date
            // fields of a newly inserted row.
            Date currentDate = Calendar.getInstance().getTime();
            SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMMM-yyyy");
            formattedDate = dateFormat.format(currentDate);
            json = database.daoAccessSymptoms().getPreferencesDataJson(1);
            try {
                preferences = new Gson().fromJson(json, PreferencesDataJsonModelItem.class);

                // If the parse gives null or the list is null, the following lines throw and the
                // fallback in the catch runs instead.
                billingItems = preferences.getBillingItems();

                billingItems.add(params[0]);
                // recordCount is the list size after appending; three stored items plus this one
                // give 4.
                recordCount = billingItems.size();

                preferences.setBillingItems(billingItems);
                database.daoAccessSymptoms().updateRow(new Gson().toJson(preferences), 1);
            } catch (Exception ex) {
                // No usable stored preferences: build a new record holding just this item
                preferences = new PreferencesDataJsonModelItem(symptoms, billingItems, orderedFields, medicines, tests, valueMap, new ArrayList<>());

                preferences.addBillingItem(params[0]);

                preferencesModel = new PreferencesDataJsonModel(preferences, formattedDate, formattedDate, PrefsHelper.getString2(getApplicationContext(), "USERID"));
                // A row that exists but could not be used is overwritten at id 1 with the bare
                // preferences JSON; with no row at all, the full model with dates and USERID is
                // inserted.
                if (!database.daoAccessSymptoms().getRows().equals("0")) {
                    database.daoAccessSymptoms().updateRow(new Gson().toJson(preferences, PreferencesDataJsonModelItem.class), 1);
                } else {
                    database.daoAccessSymptoms().insertSingleSymptom(preferencesModel);
                }
                // recordCount is set to 1 on this path, whatever the list holds.
                recordCount = 1;
            }
            // Read back after either path, so json holds the full stored row for onPostExecute.
            PreferencesDataJsonModel preferencesDataJson = database.daoAccessSymptoms().getSpecificRow(1);
            json = new Gson().toJson(preferencesDataJson, PreferencesDataJsonModel.class);
            // The result is null; onPostExecute ignores its argument and relies on the task's
            // fields.
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // These empty containers and the capture settings are used only to construct the fresh
            // record in the fallback path of doInBackground.
            orderedFields = new LinkedHashMap<>();
            medicines = new ArrayList<>();
            tests = new ArrayList<>();
            billingItems = new ArrayList<>();
            symptoms = new ArrayList<>();
            valueMap = AppUtils.getCaptureSettings();
        }

        @Override
        protected void onProgressUpdate(BillingItems... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(BillingItems billingItems1) {
            super.onPostExecute(billingItems1);
            if (recordCount > 0) {
                noRecordsTextView.setVisibility(View.GONE);
                billingRecyclerView.setVisibility(View.VISIBLE);
                try {
                    // billingItems here is the task's own field, which shadows the activity's list
                    // of the same name.
                    billingAdapter.refreshMyList(new ArrayList<>(billingItems));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                noRecordsTextView.setVisibility(View.VISIBLE);
                billingRecyclerView.setVisibility(View.GONE);
            }
            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(getApplicationContext(), json, PrefsHelper.getString2(getApplicationContext(), "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Edits by removing the item at selectedPosition and appending the new one, so the edited item
     * moves to the end: [A, B, C] with selectedPosition 0 and new item D become [B, C, D].
     */
    class ReplaceBillingItemTask extends AsyncTask<BillingItems, BillingItems, BillingItems> {

        private List<BillingItems> billingItems;
        private PreferencesDataJsonModelItem preferences;
        private DatabaseLocalSymptoms database;

        private String json = "";

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            billingItems = new ArrayList<>();
        }

        @Override
        protected void onProgressUpdate(BillingItems... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(BillingItems result) {
            super.onPostExecute(result);
            // Edit mode is cleared once the write has finished, so a later dialog opens without
            // prefilled values unless isViewMode is still set.
            isEditMode = false;
            if (recordCount > 0) {
                noRecordsTextView.setVisibility(View.GONE);
                billingRecyclerView.setVisibility(View.VISIBLE);
                try {
                    billingAdapter.refreshMyList(new ArrayList<>(billingItems));

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                noRecordsTextView.setVisibility(View.VISIBLE);
                billingRecyclerView.setVisibility(View.GONE);
            }
            try {
                ModelManager.getInstance().getLoginManager().AccountSpecificData(getApplicationContext(), json, PrefsHelper.getString2(getApplicationContext(), "USERID"));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        protected BillingItems doInBackground(BillingItems... params) {
            RoomDatabase.Builder databaseBuilder = Room.databaseBuilder(getApplicationContext(), DatabaseLocalSymptoms.class, "localJsonDatabase");
            databaseBuilder.allowMainThreadQueries();
            database = (DatabaseLocalSymptoms) databaseBuilder.build();

            // With no stored row nothing is replaced, recordCount keeps its value and json stays
            // empty.
            if (!database.daoAccessSymptoms().getRows().equals("0")) {
                json = database.daoAccessSymptoms().getPreferencesDataJson(1);
                preferences = new Gson().fromJson(json, PreferencesDataJsonModelItem.class);
                billingItems = preferences.getBillingItems();
                billingItems.remove(selectedPosition);
                billingItems.add(params[0]);
                recordCount = billingItems.size();
                preferences.setBillingItems(billingItems);
                database.daoAccessSymptoms().updateRow(new Gson().toJson(preferences, PreferencesDataJsonModelItem.class), 1);
                PreferencesDataJsonModel listManageSymptoms = database.daoAccessSymptoms().getSpecificRow(1);
                json = new Gson().toJson(listManageSymptoms, PreferencesDataJsonModel.class);
            }
            database.close();
            return null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_billing);

        // An empty list is created before the adapter so the RecyclerView can bind before any data
        // has loaded.
        billingItems=new ArrayList<>();

        billingRecyclerView = findViewById(ViewIds.billing_template_recycler_view_id);
        addTemplateButton = findViewById(ViewIds.add_billing_template_id);
        noRecordsTextView = findViewById(ViewIds.no_records_text_view);

        screenTitleTextView =  findViewById(ViewIds.screenTitleTextView);
        notificationButton =  findViewById(ViewIds.notificationButton);

        profileButton =  findViewById(ViewIds.profileButton);
        homeButton =  findViewById(ViewIds.homeButton);

        screenTitleTextView.setText("Manage Billing");
        context=getApplicationContext();
        // The adapter keeps this list object as its items; later refreshes clear and refill it
        // rather than swapping it.
        billingAdapter = new BillingItemsAdapter(billingItems);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        billingRecyclerView.setLayoutManager(mLayoutManager);
        billingRecyclerView.setItemAnimator(new DefaultItemAnimator());
        billingRecyclerView.setAdapter(billingAdapter);
        // The shared header's notification, profile and home buttons are hidden on this screen.
        notificationButton.setVisibility(View.GONE);
        profileButton.setVisibility(View.GONE);
        homeButton.setVisibility(View.GONE);
        // The add button and the back button use listener classes that receive the activity.
        addTemplateButton.setOnClickListener(new ManageBillingEditListener(this));

        backButton =  findViewById(ViewIds.backButton);
        backButton.setOnClickListener(new ManageBillingCloseListener(this));
        // A failure while starting the load is passed to AppUtils.reportError instead of escaping
        // onCreate.
        try {
            loadBillingItems();
        } catch (Exception e) {
            AppUtils.reportError(e, null, null);
        }
    }

    /**
     * Adapter class for binding billing items to the RecyclerView.
     */
    public class BillingItemsAdapter extends RecyclerView.Adapter<BillingItemsAdapter.BillingItemViewHolder> {
        /**
         * Outer activity reference handed to the row listeners so they can reach its fields and
         * tasks.
         */
        final ManageBillingActivity activity = ManageBillingActivity.this;
        private List<BillingItems> items;

        public class BillingItemViewHolder extends RecyclerView.ViewHolder {
            public TextView itemNameView, amountView, discountView, taxView, descriptionView;
            public RelativeLayout deleteButton, editButton, viewButton, silverDotButton, orangeDotButton;
            public LinearLayout itemLayout;

            public BillingItemViewHolder(View itemView) {
                super(itemView);
                itemNameView = (TextView) itemView.findViewById(ViewIds.txtTemplateName);
                amountView = (TextView) itemView.findViewById(ViewIds.billing_amount_id);
                discountView = (TextView) itemView.findViewById(ViewIds.billing_discount_id);
                taxView = (TextView) itemView.findViewById(ViewIds.billing_tax_id);
                deleteButton = (RelativeLayout) itemView.findViewById(ViewIds.deleteButton);
                editButton = (RelativeLayout) itemView.findViewById(ViewIds.editButton);
                viewButton = (RelativeLayout) itemView.findViewById(ViewIds.viewButton);
                silverDotButton = (RelativeLayout) itemView.findViewById(ViewIds.silverDotButton);
                orangeDotButton = (RelativeLayout) itemView.findViewById(ViewIds.orangeDotButton);
                itemLayout = (LinearLayout) itemView.findViewById(ViewIds.linearLayout);
                descriptionView = (TextView) itemView.findViewById(ViewIds.billing_description_id);
            }
        }

        public BillingItemsAdapter(List<BillingItems> items) {
            this.items = items;
        }

        @Override
        public BillingItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_billing_template_list_item, parent, false);
            return new BillingItemViewHolder(itemView);
        }


        @Override
        public void onBindViewHolder(final BillingItemViewHolder holder, int position) {
            BillingItems item = items.get(position);
            // The text setters are wrapped so that a failing getter leaves the row partly filled
            // instead of crashing the bind.
            try {
                // Concatenating with an empty string turns a null name into the text null instead
                // of throwing.
                holder.itemNameView.setText("" + item.getItemName());
                holder.amountView.setText("Amount: Rs." + item.getCharges());
                // Discount and tax are shown with a percent sign and charges with a rupee prefix;
                // the stored values are shown unchanged.
                holder.discountView.setText("Discount :" + item.getDiscount() + "%");
                holder.taxView.setText("Tax :" + item.getTax() + "%");

            } catch (Exception ex) {
            }

            // Each listener captures the position given to this bind, along with the adapter and,
            // for most of them, the holder of this row.
            holder.deleteButton.setOnClickListener(new BillingItemClickListener(this, position, holder));
            // Every bind resets the row so a recycled view does not keep another row's state:
            // itemLayout and the orange dot are hidden, and the silver dot is shown.
            holder.orangeDotButton.setVisibility(View.GONE);
            holder.itemLayout.setVisibility(View.GONE);
            holder.silverDotButton.setVisibility(View.VISIBLE);
            holder.editButton.setOnClickListener(new BillingEditListener(this, holder, position));
            holder.viewButton.setOnClickListener(new BillingConfirmListener(this, holder, position));
            holder.silverDotButton.setOnClickListener(new ShowEditPanelListener(this, holder));
            holder.orangeDotButton.setOnClickListener(new HideEditPanelListener(this, holder));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Clears and refills the adapter's own list, then redraws every row; a caller must not
         * pass that same list, since clearing it first would leave nothing to add.
         */
        public void refreshMyList(ArrayList<BillingItems> refreshList) {
            items.clear();
            items.addAll(refreshList);
            notifyDataSetChanged();
        }
    }
}
