/*
 * Lists the support messages of one referral, whose id arrives as the "REFERRAL_ID" intent extra,
 * and lets the user delete a message after confirming. Requests go through ModelManager's referral
 * manager and return no value: their results come back later as EventBus Event objects, which
 * onEvent dispatches by status code. The screen is registered with EventBus only between onStart
 * and onStop, so results are handled only while it is started. A delete starts from the adapter's
 * callback, passes through a yes/no dialog and a delete request, and ends with a toast and a fresh
 * fetch of the list when status 6010 arrives.
 */
package com.calsafen.jiyyo.views;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.Provider_data.base.ProviderBaseActivity;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.SupportMessages;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.adapters.SupportMsgAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProviderSupportMessagesActivity extends ProviderBaseActivity implements View.OnClickListener {

    private RecyclerView supportRv;
    private ProgressBar progressBar;
    private TextView screenTitleTextView;
    private RelativeLayout backRl, homeRl, notificationRl;
    private SupportMsgAdapter adapter;
    /**
     * Replaced in receiveIntent by the intent extra, which may be null when the extra is absent.
     */
    private String referralId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_support_msg);
        init();
    }

    private void init(){
        screenTitleTextView = findViewById(R.id.screenTitleTextView);
        screenTitleTextView.setText(getString(R.string.support_messages_));
        supportRv = findViewById(R.id.supportRv);
        progressBar = findViewById(R.id.progress_bar);
        backRl = findViewById(R.id.backButton);
        homeRl = findViewById(R.id.homeButton);
        notificationRl = findViewById(R.id.notificationButton);

        // All three buttons share onClick, but only the back button is acted on, and home and
        // notification are hidden just below.
        backRl.setOnClickListener(this::onClick);
        homeRl.setOnClickListener(this::onClick);
        notificationRl.setOnClickListener(this::onClick);
        homeRl.setVisibility(View.GONE);
        notificationRl.setVisibility(View.GONE);
        // The adapter is attached before receiveIntent starts a fetch, because the 6009 result
        // calls adapter.refreshData and needs the adapter to exist.
        setAdapter();
        receiveIntent();
    }

    @Override
    public void onClick(View v) {
        // The base activity handles the click first; here back only closes this screen.
        super.onClick(v);
        if (v.getId() == R.id.backButton) {
            finish();
        }
    }

    private void receiveIntent(){
        referralId = getIntent().getStringExtra("REFERRAL_ID");
        // Without a usable id no request is sent, so the list stays empty and the spinner is never
        // shown.
        if (referralId != null && !referralId.isEmpty()){
            callAPIs();
        }
    }


    private void setAdapter() {
        // Starts with an empty list that refreshData fills when status 6009 arrives; a delete tap
        // only opens the confirmation dialog.
        adapter = new SupportMsgAdapter(new ArrayList<>(), this, new SupportMsgAdapter.DeleteListener() {
            @Override
            public void deleteMsg(String msgId) {
                deleteDialog(msgId);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        supportRv.setLayoutManager(layoutManager);
        supportRv.setAdapter(adapter);
    }

    /**
     * The TypeToken keeps the generic element type so Gson can build SupportMessages objects; a
     * null or empty result becomes a new empty list, so the adapter never receives null.
     */
    private List<SupportMessages> convertJsonToList(String jsonResponse){
        Type listType = new TypeToken<List<SupportMessages>>(){}.getType();
        List<SupportMessages> list = new Gson().fromJson(jsonResponse, listType);
        if (list != null && list.size() > 0) {
            return list;
        } else {
            return new ArrayList<>();
        }
    }

    private void callAPIs() {
        try {
            // Shown here and hidden again in onEvent on status -1 or 6009.
            progressBar.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getProviderReferralManager().getSupportMessages(this, referralId);
        } catch (Exception e) {
            e.printStackTrace();
            Util.captureException(e, this, null);
        }
    }


    /**
     * this function used for delete the message
     */
    private void deleteMsgAPI(String commentId) {
        try {
            progressBar.setVisibility(View.VISIBLE);
            // commentId is the message id handed over by the adapter's delete callback through the
            // dialog.
            ModelManager.getInstance().getProviderReferralManager().deleteSupportMessage(commentId, this);
        } catch (Exception e) {
            e.printStackTrace();
            Util.captureException(e, this, null);
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onStop() {
        // Because unregistering happens in onStop, a result posted while the screen is in the
        // background does not reach onEvent.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The check matters because EventBus throws if the same subscriber is registered twice,
        // for example when onStart runs again after a restart.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Any status other than these three is ignored and leaves the spinner as it is.
        switch (event.getStatus()) {

            // network error
            case -1:
                progressBar.setVisibility(View.GONE);
                Toast.makeText(this, getString(R.string.error_network), Toast.LENGTH_SHORT).show();
                break;

            // support messages received
            case 6009:
                progressBar.setVisibility(View.GONE);
                adapter.refreshData(convertJsonToList(event.getMessage()));
                break;

            // support message deleted
            case 6010:
                progressBar.setVisibility(View.GONE);
                Toast.makeText(this, getString(R.string.message_delete_successfully), Toast.LENGTH_SHORT).show();
                // The list is fetched again so the deleted row disappears; the spinner stays
                // visible until the 6009 result arrives.
                callAPIs();
                break;

        }
    }

    /**
     * Asks for confirmation before deleting a message
     */
    private void deleteDialog(String commentId) {

        AlertDialog.Builder builder = new AlertDialog.Builder(ProviderSupportMessagesActivity.this);
        // Cancelable, so back or an outside tap closes the dialog without deleting.
        builder.setCancelable(true);
        builder.setMessage(getString(R.string.are_you_sure_want_to_delete));
        builder.setPositiveButton(getString(R.string.yes),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // Yes sends the delete request and then closes the dialog; No only closes
                        // it.
                        deleteMsgAPI(commentId);
                        dialog.cancel();
                    }
                });

        builder.setNegativeButton(getString(R.string.no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }
}
