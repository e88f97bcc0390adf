/*
 * Shows a patient's past filled answers for one doctor and questionnaire in a divided vertical
 * list with swipe-to-refresh. onCreate reads patientId, doctorId, questionnaireId and a "view"
 * value from the intent, sets up the list, registers this activity as the refresh listener and
 * posts PastFillDataRefreshTask. loadPastFills shows the spinner and calls getPastFilledData with
 * the three ids. PastFillDataCallback handles the reply. onRefresh repeats the same load with the
 * stored ids.
 */
package com.pelnorel.Activity;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.gardedex.model.FilledQuestionnaire;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PastFillData extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    static final String TAG = ConnectedDoctors.class.getSimpleName();
    /**
     * All four are filled from intent extras in onCreate and stay null if the intent has no
     * extras.
     */
    String patientId, doctorId, questionnaireId, viewMode;
    SwipeRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    List<FilledQuestionnaire> pastFills;

    @Override
    public void onRefresh() {
        // A pull-down reloads using the ids captured in onCreate.
        loadPastFills(patientId,doctorId,questionnaireId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pastfill);

        Toolbar toolbar = findViewById(ViewIds.past_fill_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // getExtras may return null. The null check skips all assignments in that case, so the ids
        // stay null and are still sent in the query.
        Bundle b = getIntent().getExtras();

        if (b != null) {
            patientId=b.getString("patientId");
            doctorId =b.getString("doctorId");
            questionnaireId = b.getString("questionnaireId");
            viewMode = b.getString("view");
        }

        refreshLayout = findViewById(ViewIds.pastfill_swipe_refresh_layout);
        recyclerView = findViewById(ViewIds.pastfill_recycler_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        // The divider draws a line between rows along the vertical orientation set above.
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Registered in onCreate, before the first load is posted, so later pulls also trigger
        // loads.
        refreshLayout.setOnRefreshListener(this);
        // Posting waits until the layout is attached and laid out before the task runs, so the
        // spinner can be shown on the first load.
        refreshLayout.post(new PastFillDataRefreshTask(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Takes the ids as parameters instead of reading the fields, though onRefresh passes the
     * fields themselves.
     */
    final void loadPastFills(String patientId,String doctorId, String questionnaireId) {

        // The spinner is turned on here. Turning it off is left to code outside this method.
        refreshLayout.setRefreshing(true);

        ApiService apiService =
                RetrofitClient.getClient().create(ApiService.class);

        // The map becomes the request's query parameters, and a null id is passed through as is.
        Map<String, String> map = new HashMap<>();
        map.put("patientId", patientId);
        map.put("doctorId", doctorId);
        map.put("questionnaireId", questionnaireId);

        // Runs asynchronously, and the callback gets this activity to update the list and spinner.
        apiService.getPastFilledData(map).enqueue(new PastFillDataCallback(this));
    }
}
