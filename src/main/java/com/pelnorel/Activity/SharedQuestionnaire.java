/*
 * Lists the questionnaires shared between one patient and one doctor within a clinical trial.
 * onCreate reads the patient, doctor and trial ids and a user type from the intent, sets up a
 * fixed-size vertical recycler view, registers this activity as the swipe-refresh listener and
 * posts a refresh task, so the first load runs once the layout is attached. The first load and
 * every later swipe both go through loadSharedQuestionnaires, which shows the refresh indicator
 * and requests the assignments. The load callback then fills the list and binds the adapter.
 */
package com.pelnorel.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsafen.ids.R;
import com.gardedex.model.AssignmentsResponse;
import com.gardedex.model.QuestionnaireAssignment;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

public class SharedQuestionnaire extends AppCompatActivity
        implements SwipeRefreshLayout.OnRefreshListener {

    static final String TAG = SharedQuestionnaire.class.getSimpleName();
    SwipeRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    List<QuestionnaireAssignment> questionnaires;
    String patientId, doctorId, clinicalTrialId, userType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_share_ques);

        Toolbar toolbar = findViewById(R.id.shared_ques_toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        Bundle bundle = getIntent().getExtras();
        // Without extras all ids stay null and are later sent that way.
        if (bundle != null) {
            patientId = bundle.getString("patientId");
            doctorId = bundle.getString("doctorId");
            clinicalTrialId = bundle.getString("clinicalTrialId");
            userType = bundle.getString("userType");
            Log.e("Checkcheck", "PAID" + patientId + "DocID" + doctorId + "CLID" + clinicalTrialId);
        }

        refreshLayout = findViewById(R.id.shareques_swipe_refresh_layout);
        recyclerView = findViewById(R.id.shareques_recycler_view);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(SharedQuestionnaire.this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        // Fixed size tells the recycler view its own bounds do not depend on adapter contents, so
        // item changes need no full relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        refreshLayout.setOnRefreshListener(this);
        // Posting defers the first load until the view is attached, so the refresh indicator can
        // be shown.
        refreshLayout.post(new SharedQuestionnaireRefreshTask(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh() {
        // Reloads with the ids stored in onCreate, not with fresh intent values.
        loadSharedQuestionnaires(patientId, doctorId, clinicalTrialId);
    }

    final void loadSharedQuestionnaires(String patientId, String doctorId, String clinicalTrialId) {

        // Set here as well as in the refresh task, so a swipe reload also shows the indicator
        // until the callback clears it.
        refreshLayout.setRefreshing(true);

        ApiService api = RetrofitClient.getClient().create(ApiService.class);

        Map<String, String> param = new HashMap<>();
        // The patient and doctor ids are sent under the connectedPatient and connectedDoctor keys.
        param.put("connectedPatient", patientId);
        param.put("connectedDoctor", doctorId);
        param.put("clinicalTrialId", clinicalTrialId);
        Call<AssignmentsResponse> createQue = api.getDoctorPatientQuestionnaire(param);
        // The load callback receives this activity and writes the list and adapter back into it.
        createQue.enqueue(new SharedQuestionnaireLoadCallback(this));
    }
}
