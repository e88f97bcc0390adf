/*
 * Lists a doctor's questionnaires for one clinical trial in a vertical RecyclerView wrapped in a
 * swipe-to-refresh layout. onCreate reads clinicalTrialId and doctorId from the intent, sets up
 * the toolbar, list and add button. onStart registers this activity as the swipe listener and
 * posts MyQuestionnaireRefreshTask onto the refresh layout. loadQuestionnaires, which a swipe
 * reaches through onRefresh, shows the spinner and queries getQuestionnaireByUserId with both ids.
 * MyQuestionnaireCallback receives the result.
 */
package com.pelnorel.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.gardedex.model.Question;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyQuestionnaire extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    static final String TAG = "MyQuestionnaire";
    LinearLayout addButton;
    SwipeRefreshLayout refreshLayout;
    String doctorId;
    RecyclerView recyclerView;
    List<Question> questionnaires;
    String clinicalTrialId;

    /**
     * Turns the spinner on before the request so the user sees loading feedback. Both ids go in
     * the query map, and either may be null if its extra was missing.
     */
    final void loadQuestionnaires() {
        refreshLayout.setRefreshing(true);

        ApiService apiService =
                RetrofitClient.getClient().create(ApiService.class);
        Map<String, String> map = new HashMap<>();
        map.put("userId", doctorId);
        map.put("clinicalTrialId", clinicalTrialId);
        apiService.getQuestionnaireByUserId(map).enqueue(new MyQuestionnaireCallback(this));
    }

    @Override
    public void onRefresh() {
        loadQuestionnaires();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.my_questionnaire);

        // If the intent has no extras, getExtras returns null. The exception is caught, and
        // clinicalTrialId stays null.
        try {
            clinicalTrialId = getIntent().getExtras().getString("clinicalTrialId");
            Log.i("hello", clinicalTrialId);
        } catch (Exception e) {
            e.printStackTrace();
        }

        Toolbar toolbar = findViewById(ViewIds.myquestionnaire_toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        // doctorId is read the same way, so a missing bundle leaves it null without stopping
        // onCreate.
        try {
            doctorId = getIntent().getExtras().getString("doctorId");

        } catch (Exception e) {
            e.printStackTrace();
        }

        refreshLayout = findViewById(ViewIds.my_questionnaire_swipe_refresh_layout);
        recyclerView = findViewById(ViewIds.my_questionnaire_recycler_view);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Declares that content changes do not change the RecyclerView's own size, so it can skip
        // relaying out its parent.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        addButton = findViewById(ViewIds.addquestionnaire);
        // The add row opens questionnaire creation through MyQuestionnaireAddClickListener, which
        // receives this activity.
        addButton.setOnClickListener(new MyQuestionnaireAddClickListener(this));

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Registered in onStart rather than onCreate, so it is set again each time the screen
        // becomes visible.
        refreshLayout.setOnRefreshListener(this);
        // Posting defers the task until the layout has been attached and laid out. Because this is
        // in onStart, it runs again every time the screen returns to the foreground.
        refreshLayout.post(new MyQuestionnaireRefreshTask(this));
    }

}
