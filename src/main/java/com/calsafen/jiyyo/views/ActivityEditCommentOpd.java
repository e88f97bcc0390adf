/*
 * Screen for editing a comment on a record. It reads the record id from the launching intent.
 * Tapping the add-comment view sends the comment text, referral status and selected status through
 * the profile manager, and the reply is handled as an Event. While a request is in flight, the
 * progress view shows and the add-comment button is hidden. onEvent reverses both for every event
 * it receives, so the button can send only one edit at a time.
 */
package com.calsafen.jiyyo.views;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.Subscribe;

public class ActivityEditCommentOpd extends BaseCommentActivity {
    private String recordId = "";

    @Override
    protected void initViews() {
        super.initViews();
        commentEdit.setOnFocusChangeListener(new EditCommentFocusListener(this));
        findViewById(ViewIds.ll_add_comment).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so any view lookups made while the base class
        // is created already find this screen's views.
        setContentView(R.layout.edit_comment_opd);
        super.onCreate(savedInstanceState);
        // recordId starts as an empty string, but it is replaced here with whatever the intent
        // holds. That value is null when the extra is absent.
        recordId = getIntent().getStringExtra("recordId");
    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case ViewIds.ll_doc:
                openDocuments(this);
                break;
            case ViewIds.ll_add_comment:
                try {
                    // The spinner's prompt text counts as no choice and is sent as an empty
                    // status.
                    if (referralStatus.equals("Select Referral Status")) {
                        referralStatus = "";
                    }
                    progressView.setVisibility(View.VISIBLE);
                    // Hiding the button blocks a second submission until onEvent shows it again.
                    findViewById(ViewIds.ll_add_comment).setVisibility(View.GONE);
                    ModelManager.getInstance().getGetProfileManager().editCommentOPD(this, patientId, recordId, commentEdit.getText().toString(), referralStatus, selectedStatus);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(getBaseContext(), e);
                    e.printStackTrace();
                }
                break;
            case ViewIds.ll_title:
            case ViewIds.ll_menu:
                finish();
                break;
        }

    }

    @Subscribe
    public void onEvent(Event event) {
        // Progress and the button are restored for every status, including statuses the switch
        // below ignores.
        progressView.setVisibility(View.GONE);
        findViewById(ViewIds.ll_add_comment).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            case 1009:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    AppUtils.showErrorMessage(this, event.getMessage());
                }
                break;

            case -1:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    AppUtils.showErrorMessage(this, event.getMessage());
                }
                break;
        }
    }

    @Override
    public void setListener() {
        findViewById(ViewIds.ll_add_comment).setOnClickListener(this);
        findViewById(ViewIds.ll_menu).setOnClickListener(this);
        findViewById(ViewIds.ll_title).setOnClickListener(this);
    }

    public void openDocuments(Context context) {}
}
