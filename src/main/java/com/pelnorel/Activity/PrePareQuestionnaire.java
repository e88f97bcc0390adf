/*
 * Shows the questions of one questionnaire in a swipe-to-refresh list. onCreate reads the
 * questionnaire and doctor ids from the launching intent and sets up the toolbar, a vertical
 * recycler view and the add-question view. onStart registers this activity as the refresh listener
 * and posts a runnable to the refresh layout. Prepare turns on the refresh indicator and requests
 * the questions for that user and questionnaire, with the reply going to a load callback given
 * this activity. The two ids read in onCreate are the shared state every request depends on.
 */
package com.pelnorel.Activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.AndroidRoom.models.Inputs;
import com.calsafen.jiyyo.care_provider.questionnaireClinicalTrial.QuestFormActivityCt;
import com.gardedex.model.QuestionType;
import com.gardedex.api.ApiService;
import com.gardedex.api.RetrofitClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrePareQuestionnaire extends QuestFormActivityCt
        implements SwipeRefreshLayout.OnRefreshListener {

    static final String TAG = PrePareQuestionnaire.class.getSimpleName();
    String questionnaireId, doctorId;
    SwipeRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    List<QuestionType> questions;
    LinearLayout addQuestionView;
    QuestionType selectedQuestion;
    Inputs inputs;

    // USER QUESTIONNAIRE PAGE

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.prepare_questionnaire);
        Toolbar toolbar = findViewById(R.id.prepare_toolbar);
        setSupportActionBar(toolbar);

        // Get all passed variables.

        try {
            // Any exception in this block, such as absent extras, is printed and ignored, so the
            // ids may stay null for later requests.
            questionnaireId = getIntent().getExtras().getString("id");
            doctorId = getIntent().getExtras().getString("doctorId");
            Log.i("hello",questionnaireId);
        } catch (Exception e) {
            e.printStackTrace();
        }


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }

        refreshLayout = findViewById(R.id.prepare_swipe_refresh_layout);
        recyclerView = findViewById(R.id.prepare_recycler_view);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(PrePareQuestionnaire.this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        addQuestionView = findViewById(R.id.addquestion);
        // The click listener gets this activity, so it can read the ids and selected question held
        // here.
        addQuestionView.setOnClickListener(new QuestionnaireClickListener(this));

}

    /**
     * Shows the refresh indicator before enqueueing, so progress is visible while the asynchronous
     * request is in flight; the result arrives in the load callback.
     */
    final void Prepare(){
        refreshLayout.setRefreshing(true);

        ApiService api = RetrofitClient.getClient().create(ApiService.class);

        Map<String, String> param = new HashMap<>();
        // The doctor id travels under the userId key.
        param.put("userId", doctorId);
        param.put("questionnaireId", questionnaireId);

        api.getQuestionsByUserId(param).enqueue(new QuestionnaireLoadCallback(this));
    }

    /**
     * A swipe gesture reloads through Prepare with the same stored ids.
     */
    @Override
    public void onRefresh() {
        Prepare();
    }

    @Override
    public void loadJsonData() {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen; the call still falls through to the superclass.
            finish();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Done in onStart, so the listener is set and a new runnable posted each time the screen
        // returns to the foreground; posting defers the runnable until the layout is attached.
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.post(new RefreshRunnable(this));
    }
}
