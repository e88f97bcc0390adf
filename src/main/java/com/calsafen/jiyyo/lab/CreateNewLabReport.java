/*
 * Fragment form that builds a lab bill from patient details and a list of test items. After the
 * activity is created, it fetches the lab test catalogue over Retrofit and feeds it to the
 * test-name autocomplete. The add-item button validates the inputs, prices one item from its cost,
 * discount and tax, appends it to testDetails and to a new table row, then clears the inputs. Save
 * assembles a Bill from the patient fields and the accumulated items and hands it to the lab
 * manager. The result comes back as an EventBus event, which is received only between onStart and
 * onStop.
 */
package com.calsafen.jiyyo.lab;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calsafen.RetryCallback;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.lab.model.bill.Bill;
import com.calsafen.jiyyo.lab.model.bill.BillItem;
import com.calsafen.jiyyo.lab.model.bill.PatientDetails;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.utility.JsonPlaceHolderApi;
import com.calsafen.jiyyo.utility.RetroClient;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Response;

public class CreateNewLabReport extends Fragment implements View.OnClickListener {
    private View v;
    @BindView(R.id.tv_patient_detail_status)
    TextView tv_patient_detail_status;
    /**
     * Tracks whether the optional age and gender rows are expanded. It starts collapsed and is
     * flipped by each tap on the status label.
     */
    private boolean status = false;
    @BindView(R.id.ly_gender)
    LinearLayout ly_gender;
    @BindView(R.id.ly_age)
    LinearLayout ly_age;
    @BindView(R.id.TestNameEditText)
    AutoCompleteTextView TestNameEditText;
    @BindView(R.id.patientNameEditText)
    EditText patientNameEditText;
    @BindView(R.id.spinnerPatientYears)
    Spinner spinnerPatientYears;
    @BindView(R.id.edittextPatientAge)
    EditText edittextPatientAge;
    @BindView(R.id.phoneNumberEditText)
    EditText phoneNumberEditText;
    @BindView(R.id.radioGenderGp)
    RadioGroup radioGenderGp;
    private RadioButton radio_gender;
    @BindView(R.id.tb_additems)
    TableLayout tb_additems;
    @BindView(R.id.costEditText)
    EditText costEditText;
    @BindView(R.id.discountEditText)
    EditText discountEditText;
    @BindView(R.id.taxEditText)
    EditText taxEditText;
    @BindView(R.id.lladd_item)
    LinearLayout lladd_item;
    @BindView(R.id.saveButton)
    RelativeLayout saveButton;
    @BindView(R.id.progress_view)
    CircularProgressView progressView;
    DatePickerDialog datePickerDialog;
    /**
     * Reset from myCalendar each time the date picker is opened, so they are only the picker's
     * starting date.
     */
    int year;
    int month;
    int dayOfMonth;
    String patientGender;
    @BindView(R.id.reportedbyEditTest)
    EditText reportedbyEditTest;
    @BindView(R.id.referredbyEditText)
    EditText referredbyEditText;
    /**
     * Holds the date text chosen in the picker, and it becomes the ETA date of the item being
     * added.
     */
    String reportby;
    double tax;
    double cost;
    String testname = "";
    /**
     * Read from preferences in onCreateView. It is used both in the catalogue request and as the
     * bill's user id.
     */
    String UserId;
    /**
     * Captured once when the fragment is constructed, so the picker always opens at that moment's
     * date, not at the current time.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Passed to Util.addtotablelayout for every row, and nothing in this class changes it.
     */
    int count = 0;
    private Gson gson;
    private ListDetailAdapter listdetailadapter;
    private Map<String, String> mapfrom = new HashMap<>();
    private Map<String, String> mapto = new HashMap<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_create_new_lab_report, container, false);
        v = view;
        loadActivity(view);
        clickListners();
        UserId = Preferences.readString(getContext(),"USERID");
        return view;
    }

    private void loadActivity(View v) {
        // Fills every @BindView field from the inflated layout. It must run before clickListners,
        // which dereferences those views.
        ButterKnife.bind(this, v);
        radioGenderGp=v.findViewById(R.id.radioGenderGp);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // onActivityCreated runs after onCreateView, so UserId and the autocomplete view are
        // already set when the request is built.
        setAutocompletemedicaltest();
    }

    private void setAutocompletemedicaltest() {
        Call<SuccessResponse> labTestdetail = RetroClient.getRetroCient(getContext(), Util.getServiceBaseUrl()).create(JsonPlaceHolderApi.class).getLabTestdetail(UserId);

        labTestdetail.enqueue(new RetryCallback<SuccessResponse>() {
            @Override
            public void onResponse(Call<SuccessResponse> call, Response<SuccessResponse> response) {
                Log.e("ERRORCHECK", "body" + response.body() + "code" + response.code() + "errorcode" + response.errorBody() + "isSuccess" + response.isSuccessful());

                if (response.isSuccessful()) {
                    if (response.body().getSuccess()) {
                        // The payload is a list of lists, and only the first inner list is read as
                        // the catalogue.
                        if (response.body().getPayload().size() > 0) {
                            List<List<LabTestList>> payload = response.body().getPayload();


                            // Each catalogue entry is copied into a fresh LabTestList carrying
                            // only its id, test id and title, then appended to testlist, which
                            // backs the adapter.
                            for (int i = 0; i < payload.get(0).size(); i++) {
                                labTestList = new LabTestList();
                                labTestList.setId(payload.get(0).get(i).getId());
                                labTestList.setTestId(payload.get(0).get(i).getTestId());
                                labTestList.setLabTestTitle(payload.get(0).get(i).getLabTestTitle());
                                testlist.add(labTestList);

                            }

                            listdetailadapter = new ListDetailAdapter(getContext(), R.layout.customdialog_medicine, testlist);
                            // A threshold of 1 makes suggestions appear after the first typed
                            // character.
                            TestNameEditText.setThreshold(1);

                            TestNameEditText.setAdapter(listdetailadapter);
                            TestNameEditText.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                                    Log.d("beforeTextChanged", String.valueOf(s));
                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {

                                    // Re-runs the adapter filter on every keystroke, so the
                                    // dropdown tracks the current text.
                                    listdetailadapter.getFilter().filter(s.toString());
                                    Log.d("onTextChanged", String.valueOf(s));

                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                    Log.d("afterTextChanged", String.valueOf(s));

                                }
                            });


                        }
                    } else {
                        try {
                            // A reply with success false posts status -1, which onEvent below
                            // turns into a message dialog.
                            EventBus.getDefault().post(new Event(-1));
                        } catch (Exception e1) {
                            Util.captureException(e1, getContext(), null);
                        }
                    }
                }

            }

            @Override
            public void onFailure(Call<SuccessResponse> call, Throwable t) {
                // Network failures are left to RetryCallback's own handling, and nothing is posted
                // from here.
                super.onFailure(call, t);
            }


        });
    }

    private void clickListners() {
        tv_patient_detail_status.setOnClickListener(this);
        reportedbyEditTest.setOnClickListener(this);
        lladd_item.setOnClickListener(this);
        saveButton.setOnClickListener(this);
    }

    List<BillItem> testDetailstemp = new ArrayList<>();
    List<BillItem> testDetails = new ArrayList<>();
    List<LabTestList> testlist = new ArrayList<>();
    LabTestList labTestList;
    double discountcal;
    double taxcal;
    LabTestList billitemdetail;
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_patient_detail_status:

                // The first tap expands the age and gender rows and relabels the toggle; the next
                // tap collapses them.
                if (!status) {
                    tv_patient_detail_status.setText("Show less");
                    ly_age.setVisibility(View.VISIBLE);
                    ly_gender.setVisibility(View.VISIBLE);
                    status = true;
                } else if (status) {

                    tv_patient_detail_status.setText("Show More");
                    ly_age.setVisibility(View.GONE);
                    ly_gender.setVisibility(View.GONE);
                    status = false;
                }

                break;
            case R.id.reportedbyEditTest:
                 year = myCalendar.get(Calendar.YEAR);
                 month = myCalendar.get(Calendar.MONTH);
                 dayOfMonth = myCalendar.get(Calendar.DAY_OF_MONTH);
                datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {

                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                        // The picker's month is zero-based, so it is shifted by one: day 5 with
                        // monthOfYear 0 is shown as "5/1/" followed by the year.
                        reportedbyEditTest.setText(dayOfMonth + "/" + (monthOfYear + 1) + "/" + year);


                    }
                }, year, month, dayOfMonth);
                // Setting the minimum date to now stops the user from picking a past report date.
                datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() );
                datePickerDialog.show();
                break;
            case R.id.lladd_item:
                BillItem item=new BillItem();
                 testname = TestNameEditText.getText().toString();



                // Test name and cost are checked first, and the handler returns early so that
                // nothing is added while either is empty.
                if (Util.isEmpty(testname)) {
                    Toast.makeText(getContext(), "TestName is required.", Toast.LENGTH_SHORT).show();
                    TestNameEditText.setFocusableInTouchMode(true);
                    TestNameEditText.requestFocus();
                    return;
                }

                String costText = costEditText.getText().toString();

                if (Util.isEmpty(costText)) {
                    Toast.makeText(getContext(), "Cost is required.", Toast.LENGTH_SHORT).show();
                    costEditText.setFocusableInTouchMode(true);
                    costEditText.requestFocus();
                    return;
                }

                String discountText = discountEditText.getText().toString();

               tax = Double.parseDouble(taxEditText.getText().toString());
              reportby = reportedbyEditTest.getText().toString();


                    item.setItemName(testname);
                    item.setCost(Double.parseDouble(costEditText.getText().toString()));
                    item.setDiscount(Double.parseDouble(discountEditText.getText().toString()));
                    item.setTax(tax);
                    item.setEtaDate(reportby);
                    item.setTestTemplateId(testlist.get(0).getTestId());
                    item.setItemId(testlist.get(0).getId());
                     // The helper returns "discountAmount,taxAmount" as one comma-separated
                     // string. If it returns "10.0,9.0" for a cost of 100, the item amount below
                     // is 100 - 10 + 9 = 99.0.
                     String cal = Util.taxanddiscountcalculation(Double.parseDouble(costText), Double.parseDouble(discountText), tax);

                     String[] parts = cal.split(",");

                     discountcal =Double.parseDouble(parts[0]);
                     taxcal = Double.parseDouble(parts[1]);
                    item.setAmount(Double.parseDouble(costText) - discountcal + taxcal);


                if (Util.isEmpty(testname)) {
                    Toast.makeText(getContext(), "TestName is required.", Toast.LENGTH_SHORT).show();
                    TestNameEditText.setFocusableInTouchMode(true);
                    TestNameEditText.requestFocus();
                    return;
                }

                if (costText == null) {
                    Toast.makeText(getContext(), "Cost is required.", Toast.LENGTH_SHORT).show();
                    costEditText.setFocusableInTouchMode(true);
                    costEditText.requestFocus();
                     return;
                }
                // The item goes to two lists. testDetailstemp holds just this item so the new row
                // is built from it alone, while testDetails accumulates every item for the save.
                testDetailstemp.add(item);
                testDetails.add(item);

                TableRow tr = Util.addtotablelayout(getActivity(), testDetailstemp, count);


                if (tb_additems != null) {
                    tb_additems.removeView(tr);
                }

                // then add it
                tb_additems.addView(tr, new TableLayout.LayoutParams(
                        TableLayout.LayoutParams.WRAP_CONTENT, TableLayout.LayoutParams.WRAP_CONTENT));
                // The temp list is emptied so the next row again shows only its own item. clear()
                // resets the item inputs but leaves the patient fields as they are.
                testDetailstemp.clear();
                clear();

                break;
            case R.id.saveButton:
                // The spinner supplies the unit of the age, stored as the age string next to the
                // numeric age.
                String patientAgeYears =spinnerPatientYears.getSelectedItem().toString();

                Bill allLabBillsPayload=new Bill();
                PatientDetails patientdetails=new PatientDetails();
                String patientname = patientNameEditText.getText().toString();
                if (Util.isEmpty(patientname)) {
                    Toast.makeText(getContext(), "Enter valid patient name", Toast.LENGTH_SHORT).show();
                    patientNameEditText.setFocusableInTouchMode(true);
                    patientNameEditText.requestFocus();
                    return;

                }
                patientdetails.setPatientName(patientname);
                patientdetails.setPatientAgeString(patientAgeYears);
                patientdetails.setPatientAge(Util.CheckEmpty(edittextPatientAge.getText().toString()));
                 radio_gender = v.findViewById(radioGenderGp.getCheckedRadioButtonId());

                // Defaults to "Male" when no radio button is checked, because
                // getCheckedRadioButtonId then matches neither id.
                patientGender="Male";

                if(radioGenderGp.getCheckedRadioButtonId()==R.id.radiobtn_female){

                    patientGender="Female";

                }
                else if(radioGenderGp.getCheckedRadioButtonId()==R.id.radiobtn_male){

                    patientGender="Male";

                }
                patientdetails.setPatientSex(patientGender);
                patientdetails.setPatientPhoneNumber(Util.CheckEmpty(phoneNumberEditText.getText().toString()));
                allLabBillsPayload.setUserId(UserId);
                allLabBillsPayload.setDoctorName(Util.CheckEmpty(referredbyEditText.getText().toString()));
                allLabBillsPayload.setPatientDetails(patientdetails);
                // At least one added item is required to save. testDetails and its rows are cleared
                // once the bill is saved (13291), so saving again does not send the same items.
                if(testDetails.size()>0){
                    allLabBillsPayload.setBillItems(testDetails);
                }else {
                    Toast.makeText(getContext(), "Bill item is missing", Toast.LENGTH_SHORT).show();
                    return;
                }
                 try {
                    // Saving is handed to the lab manager; its outcome comes back through onEvent,
                    // not through a return value.
                    ModelManager.getInstance().getLabManager().saveLabBill(getContext(), allLabBillsPayload);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }
    }
    /**
     * Empties only the item-entry fields, so the patient details survive between added items.
     */
    private void clear() {
        TestNameEditText.setText("");
        costEditText.setText("");
        discountEditText.setText("");
        taxEditText.setText("");
        reportedbyEditTest.setText("");

    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration spans only onStart to onStop. An event posted while the fragment is
        // stopped, such as the 13291 save result, is not delivered to it, and the items are not
        // cleared.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // The spinner is hidden for every Event on the bus, including events from other senders
        // such as upload progress, before the status is checked.
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {


            case -1:
                progressView.setVisibility(View.GONE);
                // Shows the cleaned server message, and it also covers the -1 posted when the
                // catalogue reply reports failure.
                Util.showOkMessage(getActivity(), Util.cleanDisplayMessage(event.getMessage()));
                break;
            case 13291:
                Toast.makeText(getActivity(),"Bill create successfully.... ",Toast.LENGTH_SHORT).show();
                // The items and their rows are cleared before the bills list opens, so coming back
                // to this form does not resend the saved items.
                testDetails.clear();
                tb_additems.removeAllViews();
                startActivity(new Intent(getActivity(), LabAllBillsActivity.class));
          break;

 }
    }
    @Override
    public void onResume() {
        super.onResume();
    }
}
