/*
 * Fetches the selected patient's bills with one JSON POST and shows them in a four-tab pager. Each
 * tab is a MyBillPatientFragment over the same bill list with a different filter label. onCreate
 * reads the patient id from preferences and runs initView before sending the request, because the
 * response callback appends to the list that initView creates and rebuilds the pager from it.
 * Failures hide the spinner and post an Event with status -1 on EventBus; nothing is shown
 * directly here.
 */
package com.calsafen.jiyyo.patient_data;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.AllBillItemBeanClass;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.fragment.MyBillPatientFragment;
import com.google.android.material.tabs.TabLayout;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MyBillingPatientActivity extends PatientBaseActivity {
    TabLayout tabLayout;
    ViewPager viewPager;
    ViewPagerAdapter viewPagerAdapter;
    FragmentManager manager;
    /**
     * Shared by reference with every fragment the pager creates. It is filled only by the success
     * callback.
     */
    ArrayList<AllBillItemBeanClass> allBillItemBeanClassArrayList;

    /**
     * Returns quietly when there is no connection, before the spinner is shown. The body sends the
     * patient id as both patientId and recordId, along with fixed device, app, session and
     * location values.
     */
    private void getBillingsForPatient(String patientIdNew) throws JSONException, UnsupportedEncodingException {
        if(NetworkUtils.isInternetNotAvailable(this)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        progressView.setVisibility(View.VISIBLE);

        jsonObject.put("deviceId","sklfslknflksnlkda23411" );
        jsonObject.put("appId", "YOUR_APP_ID");
        jsonObject.put("sessionId", "12345");
        jsonObject.put("lat", 30.7398);
        jsonObject.put("lon", 76.7827);
        jsonObject.put("patientId", patientIdNew);
        jsonObject.put("recordId", patientIdNew);
        String requestBody = jsonObject.toString();

        Log.e("APIs.GET_BILLINGS_URL","jws/patient/opd/getBillingsPatient");
        Log.e("requestBody",requestBody);

        // The entity is built from the same JSON text that was just logged.
        StringEntity params = new StringEntity(jsonObject.toString());
        // The callback runs after this method returns, so any exception from onCreate's try covers
        // only building and sending the request.
        HttpClientHelper.postJsonEntity(getApplication(), ApiUrls.resolveUrlForContext(getApplication(), "jws/patient/opd/getBillingsPatient"), params, new com.loopj.android.http.AsyncHttpResponseHandler() {

            @Override
            public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable error) {
                // The spinner is hidden and the error event posted also when the failure carries no
                // body (a timeout, a lost connection).
                if(responseBody != null) {
                    String errorResponse = new String(responseBody);
                    Log.e("failure-","failure-"+ errorResponse);
                }
                progressView.setVisibility(View.GONE);
                EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@clinic.example"));
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                // A null body is ignored.
                if (responseBody != null) {
                    String response = new String(responseBody);
                    Log.e("success:","success-"+response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // The expected shape is a "payload" array whose first element is itself
                        // the array of bills. For example, {"payload":[[{bill},{bill}]]} gives two
                        // bills, and an empty "payload" adds nothing and never builds the pager.
                        JSONArray payloadArr = jsonObject.getJSONArray("payload");

                        if (payloadArr.length() > 0) {
                            JSONArray jsonArray1 = payloadArr.getJSONArray(0);
                            for (int i = 0; i < jsonArray1.length(); i++) {
                                JSONObject jsonObject1 = jsonArray1.getJSONObject(i);

                                // getString and getJSONObject throw JSONException when a key is
                                // missing, so one incomplete bill stops the whole parse and falls
                                // into the catch below.
                                String recordId = jsonObject1.getString("recordId");
                                Log.e("recordId",String.valueOf(recordId));
                                String billId = jsonObject1.getString("id");
                                Log.e("id",String.valueOf(billId));
                                JSONArray billingItems = jsonObject1.getJSONArray("billingItems");
                                Log.e("billingItems",String.valueOf(billingItems));
                                String description = jsonObject1.getString("description");
                                Log.e("description",String.valueOf(description));
                                String amountTotal = jsonObject1.getString("amountTotal");
                                Log.e("amountTotal",String.valueOf(amountTotal));
                                String discountTotal = jsonObject1.getString("discountTotal");
                                Log.e("discountTotal",String.valueOf(discountTotal));
                                String taxTotal = jsonObject1.getString("taxTotal");
                                Log.e("taxTotal",String.valueOf(taxTotal));
                                String finalAmountTotal = jsonObject1.getString("finalAmountTotal");
                                Log.e("finalAmountTotal",String.valueOf(finalAmountTotal));
                                String creationDate = jsonObject1.getString("creationDate");
                                Log.e("creationDate",String.valueOf(creationDate));
                                JSONObject providerProfileBasicInfo = jsonObject1.getJSONObject("providerProfileBasicInfo");

                                String type = providerProfileBasicInfo.getString("type");
                                String name = providerProfileBasicInfo.getString("name");
                                String title = providerProfileBasicInfo.getString("title");
                                String address = providerProfileBasicInfo.getString("address");
                                String logoImageUrl = providerProfileBasicInfo.getString("logoImageUrl");

                                JSONObject patientDetails = jsonObject1.getJSONObject("patientDetails");

                                String doctorOrDepartment = "";

                                // doctorOrDepartment is the only optional field; it defaults to an
                                // empty string.
                                if(patientDetails.has("doctorOrDepartment")) {
                                    doctorOrDepartment =  patientDetails.getString("doctorOrDepartment");
                                }
                                String patientName = patientDetails.getString("patientName");
                                String patientSex = patientDetails.getString("patientSex");
                                String patientAge = patientDetails.getString("patientAge");
                                String patientAgeString = patientDetails.getString("patientAgeString");
                                String patientPhoneNumber = patientDetails.getString("patientPhoneNumber");
                                String patientAddress = patientDetails.getString("patientAddress");
                                String uid = patientDetails.getString("uid");


                                // The billing items are passed to the bean as JSON text, not as
                                // parsed objects.
                                String billingItemsStr = "";
                                if(billingItems != null) {
                                    billingItemsStr = billingItems.toString();
                                }

                                allBillItemBeanClassArrayList.add(new AllBillItemBeanClass(recordId, billId, billingItemsStr, description, amountTotal,discountTotal,taxTotal,finalAmountTotal,creationDate,type,name,address,doctorOrDepartment, logoImageUrl, null,
                                        patientName,patientAge,patientSex,patientPhoneNumber,patientAddress,null,uid,patientAgeString,title));

                                // Runs once for each parsed bill. Each time it replaces the pager
                                // adapter with a new one over the same growing list.
                                setupAdapter();
                            }
                        }
                        progressView.setVisibility(View.GONE);
                    } catch (JSONException e) {
                        progressView.setVisibility(View.GONE);
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(getApplication(), e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@clinic.example"));
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(getApplication(), e);
                        EventBus.getDefault().post(new Event(-1, "Something went wrong. Please try again. If problem persists please contact us info@clinic.example"));
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void initView() {
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tabLayout = (TabLayout) findViewById(R.id.tabLayout);
        allBillItemBeanClassArrayList =new ArrayList<>();
    }

    /* Data set in viewpager adapter */
    private void setupAdapter() {
        manager = getSupportFragmentManager();
        viewPagerAdapter = new ViewPagerAdapter(manager);

        viewPager.setAdapter(viewPagerAdapter);
        // Opens on the "Doctor" tab, at index 1, rather than on "All".
        viewPager.setCurrentItem(1);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#FA9813"));

        // Builds the tabs from the adapter's getPageTitle, so this call has to come after
        // setAdapter.
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setContentView(R.layout.pt_activity_my_billing_patient);
        super.onCreate(savedInstanceState);

        // The same preference key the other patient screens use to find the selected patient.
        final String patientIdNew = PrefsHelper.getString2(MyBillingPatientActivity.this,"SELECTED_PATIENT_ID");

        initView();
        try {
            getBillingsForPatient(patientIdNew);
        } catch (Exception e) {
            // Reports failures from building or sending the request; JSON and encoding errors end
            // up here.
            AppUtils.reportError(e, this, progressView);
        }

    }

    private class ViewPagerAdapter extends androidx.fragment.app.FragmentStatePagerAdapter {
        public ViewPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        /**
         * Every position gets the same list; only the label differs, and any position outside 0–3
         * falls back to "All".
         */
        @Override
        public Fragment getItem(int position) {

            switch (position) {
                case 0:
                    return MyBillPatientFragment.newInstance(allBillItemBeanClassArrayList,"All");

                case 1:
                    return MyBillPatientFragment.newInstance(allBillItemBeanClassArrayList,"Doctor");

                case 2:
                    return MyBillPatientFragment.newInstance(allBillItemBeanClassArrayList,"Lab");

                case 3:
                    return MyBillPatientFragment.newInstance(allBillItemBeanClassArrayList,"Hospital");
                default:
                    return MyBillPatientFragment.newInstance(allBillItemBeanClassArrayList,"All");
            }
        }

        @Override
        public CharSequence getPageTitle(int pos) {
            switch (pos) {

                case 0:
                    return getResources().getString(R.string.all_text);

                case 1:
                    return getResources().getString(R.string.doctor_text);

                case 2:
                    return getResources().getString(R.string.Labs);
                case 3:
                    return getResources().getString(R.string.cp_hospitalText);

                default:
                    // Not reached in practice, since getCount limits the pager to positions 0–3.
                    return " ";
            }


        }

        @Override
        public int getCount() {
            // Must match the cases in getItem and getPageTitle; adding a tab means changing all
            // three.
            return 4;
        }
    }
}
