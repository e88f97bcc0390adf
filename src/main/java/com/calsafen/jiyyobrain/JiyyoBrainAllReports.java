/*
 * Lists the signed-in user's JiyyoBrain assessment reports, with a wallet balance, user id and
 * profile photo in the header. onCreate requests the balance, looks up the views and wires the
 * photo and add-funds buttons. It then calls getAllReports, which wires the back button and
 * requests the reports for the id stored under "USERID". Results arrive in onEvent while the
 * activity is registered with the default EventBus between onStart and onStop. Status 254112 sets
 * the balance, 1457841 requests it again, and 373211 carries a JSON array of reports that is
 * parsed into the list and shown in a single-column RecyclerView. Tapping a report opens
 * JiyyoBrainReportActivity.
 */
package com.calsafen.jiyyobrain;

import android.text.TextUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.calsafen.jiyyobrain.myassessmentsModel.MyAssessmentsParentModel;
import com.calsafen.jiyyobrain.recyclerview.ProviderAssessmentViewAdapter;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JiyyoBrainAllReports extends AppCompatActivity {
    @BindView(R.id.userBalanceForJiyyoBrainHistory)
    TextView userBalanceForJiyyoBrainHistory;
    private CircleImageView circulerProfilePicForJiyyoBrainHistory;
    @BindView(R.id.addFundsForJiyyoBrainHistory)
    Button addFundsForJiyyoBrainHistory;
    @BindView(R.id.hpUseridForJBHistory)
    TextView hpUseridForJBHistory;
    @BindView(R.id.backButtonForJBHistory)
    RelativeLayout backButtonForJBHistory;

    private EmptyRecyclerView recyclerView;

    /**
     * Backing list for the adapter. Items are only appended in onEvent and nothing clears the
     * list, so each 373211 event adds its items after those already present.
     */
    private ArrayList<MyAssessmentsParentModel> myAssessmentsParentModelArrayList = new ArrayList<>();

    ProviderAssessmentViewAdapter providerAssessmentViewAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The request goes out before setContentView. Its answer is handled in onEvent, which runs
        // only after onStart registers the activity, so the views are in place by then.
        getUserBalanceForJiyyoBrainHistory(getApplicationContext());
        setContentView(R.layout.activity_jiyyo_brain_all_reports);
        // These @BindView fields are assigned directly with findViewById, so they are set without
        // JiyyoBrainAllReports_ViewBinding.
        userBalanceForJiyyoBrainHistory = findViewById(R.id.userBalanceForJiyyoBrainHistory);
        circulerProfilePicForJiyyoBrainHistory = findViewById(R.id.circulerProfilePicForJiyyoBrainHistory);
        addFundsForJiyyoBrainHistory = findViewById(R.id.addFundsForJiyyoBrainHistory);
        hpUseridForJBHistory = findViewById(R.id.hpUseridForJBHistory);
        backButtonForJBHistory = findViewById(R.id.backButtonForJBHistory);
        recyclerView = findViewById(R.id.reportsRecyclerView);
        circulerProfilePicForJiyyoBrainHistory = findViewById(R.id.circulerProfilePicForJiyyoBrainHistory);
        String mUserPicId = Preferences.readString(JiyyoBrainAllReports.this, "user_pic_url");
        // With no saved picture URL nothing is loaded and the circle keeps the layout's image.
        if (!TextUtils.isEmpty(mUserPicId))
        Picasso.with(JiyyoBrainAllReports.this)
                .load(mUserPicId)
                .into(circulerProfilePicForJiyyoBrainHistory);
        circulerProfilePicForJiyyoBrainHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(JiyyoBrainAllReports.this, ProviderEditProfileActivity.class);
                startActivity(myIntent);
            }
        });

        addFundsForJiyyoBrainHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_wallet = new Intent(JiyyoBrainAllReports.this, Provider_User_Wallet_Activity.class);
                intent_wallet.putExtra("methodName", "AddFundsPopup");
                startActivity(intent_wallet);
            }
        });
        getAllReports();
    }

    private void getUserBalanceForJiyyoBrainHistory(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(
                    context,
                    "",
                    true
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Besides requesting the reports, this sets the user id text and the back button. Any
     * exception from the request is printed and swallowed, and the list stays empty until a 373211
     * event arrives.
     */
    private void getAllReports() {
        hpUseridForJBHistory.setText(Util.getUUID(this));
        backButtonForJBHistory.setOnClickListener(view -> finish());
        try {
            ModelManager.getInstance().getLoginManager().getAllTheReportsByUserId(JiyyoBrainAllReports.this, Preferences.readString(JiyyoBrainAllReports.this, "USERID"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new adapter over the shared list each time it runs and attaches it, replacing any
     * earlier adapter. The click callback reads the tapped item from that same list to get the
     * assessment id it passes on.
     */
    private void initVitalsAdaptor() {
        providerAssessmentViewAdapter = new ProviderAssessmentViewAdapter(
                this,
                myAssessmentsParentModelArrayList,
                position -> {
                    Intent intent = new Intent(this, JiyyoBrainReportActivity.class);
                    intent.putExtra("assessmentId", myAssessmentsParentModelArrayList.get(position).getAssessmentId());
                    intent.putExtra("from", "reportViewScreen");
                    startActivity(intent);
                }
        );
        // A GridLayoutManager with a span count of 1 lays the items out in one column, like a
        // vertical list.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 1);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(providerAssessmentViewAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with the unregister in onStop. EventBus throws on a second registration of the
        // same subscriber, so this must stay the only register call.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onEvent(final Event event) throws JSONException {
        int status = event.getStatus();
        switch (status) {
            case 1457841:
                getUserBalanceForJiyyoBrainHistory(getApplicationContext());
                break;
            case 254112:
                // Balance arrives in paise; shown in rupees
                userBalanceForJiyyoBrainHistory.setText("Rs. " + Math.round(Double.valueOf(event.getMessage()) / 100));
                break;
            case 373211:
                JSONArray jsonArray_Employee = new JSONArray(event.getMessage());
                // Each element is turned back into a string and handed to Gson. An element that
                // fails is printed and skipped, so in an array of three where the second fails,
                // the other two still reach the list.
                for (int i = 0; i < jsonArray_Employee.length(); i++) {
                    try {
                        JSONObject jsonObject_Service = new JSONObject(jsonArray_Employee.getJSONObject(i).toString());
                        Gson gson_service = new Gson();
                        MyAssessmentsParentModel myAssessmentsParentModel = gson_service.fromJson(jsonObject_Service.toString(), MyAssessmentsParentModel.class);
                        myAssessmentsParentModelArrayList.add(myAssessmentsParentModel);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs once after the loop, even for an empty array, in which case the attached
                // adapter has no items.
                initVitalsAdaptor();
                break;
        }
    }

}
