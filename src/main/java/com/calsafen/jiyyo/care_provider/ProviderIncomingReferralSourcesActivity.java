/*
 * Shows the referrals linked to the IDN given in the "refferedByIdn" extra. onCreate requires that
 * extra, then asks the referral manager for the list and shows a spinner. A 1001 event reads
 * incomingReferralList from the manager and builds the adapter, while -1 shows the error message.
 * All four row callbacks are empty, so the rows start no calls, reassignments or WhatsApp actions
 * from here. Back finishes the screen, and Home opens ProviderDashboardActivity.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.adapter.ReferralsRecyclerViewAdapter;
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProviderIncomingReferralSourcesActivity extends ReferralCallActivity implements View.OnClickListener {
    private CircularProgressView progressView;
    private EmptyRecyclerView recyclerViewIncomingReferals;

    private View v;
    /**
     * Replaced with a fresh list in initView; the adapter is fed from the manager's list, not from
     * this field.
     */
    private ArrayList<ProviderReferralResponse> incomingReferalPatientArraylist = new ArrayList<>();


    private String highlightRecordId = "";
    private String highlightCommentId = "";

    private String refferedByIdn = "";
    private void initView() {
        progressView = findViewById(R.id.progress_view);
        recyclerViewIncomingReferals = findViewById(R.id.recyclerViewIncomingReferals);
        incomingReferalPatientArraylist = new ArrayList<>();
    }
    private void setAdapter(List<ProviderReferralResponse> list) {
        // A null or empty list installs no adapter, so the recycler keeps whatever it showed
        // before.
        if (list != null && list.size() >0){
            ReferralsRecyclerViewAdapter incomingReferralsAdapter = new ReferralsRecyclerViewAdapter(this, list, true, true, new ReferralsRecyclerViewAdapter.ProviderReferralsAdapterListener() {
                @Override
                public void videoCallIncomingReferrals(ProviderReferralResponse patientListBean, int pos) {

                }

                @Override
                public void videoCallOutgoingReferrals(ProviderReferralResponse patientListBean, int pos) {

                }

                @Override
                public void reAssignReferralButtonClicked(ProviderReferralResponse patientListBean, int position) {

                }

                @Override
                public void whatsAppButtonClicked(ProviderReferralResponse patientListBean, int i) {

                }
            });
            // A grid with span count 1 lays the rows out as a single-column list.
            recyclerViewIncomingReferals.setLayoutManager(new GridLayoutManager(this, 1));
            recyclerViewIncomingReferals.setItemAnimator(new DefaultItemAnimator());
            recyclerViewIncomingReferals.setAdapter(incomingReferralsAdapter);
        }
    }
    @Override
    public void onClick(View view) {
        switch(view.getId()){
            case R.id.backButton:{
                finish();
                break;
            }
            case R.id.homeButton:{

                // Opens the dashboard and finishes this screen so it is not left on the back
                // stack.
                startActivity(new Intent(getApplicationContext(), ProviderDashboardActivity.class));
                finish();
            }
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.cp_activity_incoming_referrals_source);
        super.onCreate(savedInstanceState);
        initView();
        Intent intent = getIntent();
        if (intent!=null){
            // A missing or empty extra shows an error and finishes. finish() does not return from
            // onCreate, so the request below still runs, with refferedByIdn empty.
            if (intent.getStringExtra("refferedByIdn")==null || intent.getStringExtra("refferedByIdn").equalsIgnoreCase("")) {
                Snackbar.make(findViewById(android.R.id.content), R.string.some_error_occured, Snackbar.LENGTH_SHORT).show();
                finish();
            }else{
                refferedByIdn = intent.getStringExtra("refferedByIdn");
            }
        }
        try {
            progressView.setVisibility(View.VISIBLE);
            // The arguments are the endpoint path, an empty second value and the referring IDN;
            // the result arrives later as an Event.
            ModelManager.getInstance().getProviderReferralManager().incomingReferral(ProviderIncomingReferralSourcesActivity.this, "jws/referral/referredToIdn", "", refferedByIdn);
        }catch (Exception e){
            // progressView is passed along with the error so the reporting helper has the spinner
            // as well.
            AppUtils.reportError(e,this,progressView);
        }
    }
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // On success the list is read from the manager's incomingReferralList field, which the
            // request fills, not from the event.
            case 1001:
                progressView.setVisibility(View.GONE);
                setAdapter(ModelManager.getInstance().getProviderReferralManager().incomingReferralList);
                break;
            // On failure the spinner is hidden and the event's message is shown, anchored to the
            // focused view.
            case -1:
                progressView.setVisibility(View.GONE);
                AppUtils.showSnackbar(getCurrentFocus(), event.getMessage());
                break;
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Events are delivered only between onStart and onStop, so a response arriving while
        // stopped is not handled.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
