/*
 * Lists clinical trials for a doctor and can load a doctor's details together with a patient's.
 * onCreate reads doctorId, userType, doctorIdn and patientId from the extras and sets up a
 * vertical RecyclerView; the add button opens a flow through AddClinicalTrialClickListener.
 * onStart attaches the swipe listener and posts ClinicalTrialsRefreshTask, which then runs each
 * time the screen starts. Trial requests go through Retrofit, while fetchDoctorWithPatientDetails
 * posts raw JSON through HttpClientHelper and DoctorPayloadHandler.
 */
package com.pelnorel.Activity;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.base2.NetworkUtils;
import com.calsafen.jiyyo.model.bean.DoctorListPayload;
import com.calsafen.jiyyo.model.utils.ApiUrls;
import com.calsafen.jiyyo.model.utils.HttpClientHelper;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.PatientBaseActivity;
import com.calsafen.jiyyo.views.App;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;
import com.gardedex.model.ClinicalTrial;

import cz.msebera.android.httpclient.entity.StringEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ClinicalTrials extends PatientBaseActivity implements SwipeRefreshLayout.OnRefreshListener {

    RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;
    List<ClinicalTrial> trials;
    String doctorId;
    String userType;
    String doctorIdn;
    String patientId;
    String pendingId;
    DoctorListPayload doctorPayload;
    static final String TAG = "ClinicalTrials";
    LinearLayout addButton;

    /**
     * Turns the spinner on before the request; ClinicalTrialsListCallback receives the reply. The
     * query key is userId, and its value is doctorId.
     */
    final void loadTrials() {
        this.refreshLayout.setRefreshing(true);
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        Map<String, String> questQev = new HashMap<>();
        questQev.put("userId", doctorId);
        api.getClinicalTrialByUserId(questQev).enqueue(new ClinicalTrialsListCallback(this));
    }
    /**
     * Same query as loadTrials plus patientId, which is also handed to
     * ClinicalTrialsSearchCallback so the reply can be tied to that patient.
     */
    final void loadPatientTrials(String patientId) {
        this.refreshLayout.setRefreshing(true);
        ApiService api = RetrofitClient.getClient().create(ApiService.class);
        Map<String, String> questQev = new HashMap<>();
        questQev.put("userId", doctorId);
        questQev.put("patientId", patientId);
        api.getClinicalTrialByUserIdAndPatientId(questQev).enqueue(new ClinicalTrialsSearchCallback(this, patientId));
    }
    @Override
    public void onRefresh() {
        // Only the "DoctorView" user type reloads on a swipe; for any other userType, or a null
        // one, the swipe starts no request.
        if ("DoctorView".equals(this.userType)){
            this.loadTrials();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clinical_trials);
        Toolbar toolbar = findViewById(ViewIds.clinicaltrail_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // One try covers all four reads, so a missing bundle leaves every field null and is only
        // logged.
        try {
            doctorId = getIntent().getExtras().getString("doctorId");
            userType = getIntent().getExtras().getString("userType");
            doctorIdn = getIntent().getExtras().getString("doctorIdn");
            patientId = getIntent().getExtras().getString("patientId");
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.refreshLayout = this.findViewById(ViewIds.clinicaltrail_swipe_refresh_layout);
        this.recyclerView = this.findViewById(ViewIds.clinicaltrail_recycler_view);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        this.recyclerView.setLayoutManager(layoutManager);
        // setHasFixedSize tells RecyclerView that content changes do not resize the list view,
        // which lets it skip a layout pass.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setItemAnimator(new DefaultItemAnimator());
        addButton = findViewById(ViewIds.addtrail);

        addButton.setOnClickListener(new AddClinicalTrialClickListener(this));
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }


    public void onStart() {
        super.onStart();
        // The listener is attached here rather than in onCreate, and the refresh task is posted to
        // the layout's queue, so it runs after the view is attached, on every start.
        this.refreshLayout.setOnRefreshListener(this);
        this.refreshLayout.post(new ClinicalTrialsRefreshTask(this));
    }



    /**
     * Returns without a request or callback when there is no connection. JSONException from put is
     * passed on to the caller.
     */
    public void fetchDoctorWithPatientDetails(Context context, String id, String doctorIdn) throws JSONException {
        if (NetworkUtils.isInternetNotAvailable(context)){
            return;
        }
        Context ctx = context.getApplicationContext();
        // The cast requires the application object to be an App; any other Application subclass
        // throws ClassCastException here.
        App app = (App) ctx;
        JSONObject requestData = new JSONObject();
        requestData.put("id", id);
        requestData.put("doctorIdn", doctorIdn);
        // userId comes from stored preferences under "USERID", not from this screen's extras.
        requestData.put("userId", PrefsHelper.getString2(context, "USERID"));
        // The JSON text is wrapped as a UTF-8 entity so that non-ASCII names survive the POST
        // body.
        StringEntity params = new StringEntity(requestData.toString(), "UTF-8");

        // Call Http method
        String resolvedUrl = ApiUrls.resolveUrlForContext(context, "jws/patient/opd/getDoctorWithPatientDetails");
        HttpClientHelper.postJsonEntity(context, resolvedUrl, params, new DoctorPayloadHandler(this, context));
    }
}
