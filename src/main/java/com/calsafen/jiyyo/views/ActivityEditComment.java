/*
 * Screen for editing an existing comment. It opens with the record id and current status from the
 * launching intent and preselects that status in the spinner. Submitting sends the edited text and
 * status through editComment with an empty attachment list. The image option does nothing here.
 * Events only end the busy state and show errors for -1 and 1005.
 */
package com.calsafen.jiyyo.views;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;

public class ActivityEditComment extends BaseCommentActivity {

    private String recordId = "";
    private Spinner statusSpinner;
    ArrayList<String> statusList;
    /**
     * Documents sent with the edit; this screen attaches none, so the edit goes without them.
     */
    ArrayList<CommentBean> attachmentStack = new ArrayList<>();

    private void setupStatusSpinner() {
        statusList = new ArrayList<>();
        statusList.add("Select Status");
        statusList.add("New");
        statusList.add("Under Treatment");
        statusList.add("Revisit");
        statusList.add("Closed");
        statusList.add("Referred");

        // Creating adapter for spinner
        ArrayAdapter dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, statusList);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        statusSpinner.setAdapter(dataAdapter);
        statusSpinner.setOnItemSelectedListener(new CommentStatusSelectListener(this));
        // Preselects the entry equal to referralStatus, ignoring case; for example, "closed"
        // selects index 4. With no match or a null status, the spinner keeps its default first
        // entry.
        if (referralStatus != null) {
            for (int i = 0; i < statusList.size(); i++) {
                if (statusList.get(i).equalsIgnoreCase(referralStatus)) {
                    statusSpinner.setSelection(i);
                    break;
                }
            }
        }


    }

    @Override
    protected void initViews() {
        super.initViews();
        commentEdit.requestFocus();
        commentEdit.setOnFocusChangeListener(new EditCommentFocusListener(this));
        statusSpinner = findViewById(R.id.spinner_referal_status);
        findViewById(R.id.ll_add_comment).setVisibility(View.VISIBLE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Only a cancel is handled, and it just hides the progress view.
        if (resultCode == RESULT_CANCELED) {
            progressView.setVisibility(View.GONE);

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_doc:
                showImageOptionDialog(this);
                break;
            case R.id.ll_menu:
                finish();
                break;
            case R.id.ll_title:
                finish();
                break;
            case R.id.ll_add_comment:
                try {
                    if (referralStatus.equals("Select Referral Status")) {
                        referralStatus = "";
                    }
                    progressView.setVisibility(View.VISIBLE);
                    findViewById(R.id.ll_add_comment).setVisibility(View.GONE);

                    // patientId comes from the base class. The text is sent as is, so an empty
                    // field is sent as an empty comment.
                    ModelManager.getInstance().getGetProfileManager().editComment(ActivityEditComment.this, patientId, recordId, null, commentEdit.getText().toString(), referralStatus, attachmentStack);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(this.getBaseContext(), e);
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.edit_comment);
        super.onCreate(savedInstanceState);
        // Both extras are read before setupStatusSpinner so the preselection sees the incoming
        // status. A missing extra leaves the field null, replacing recordId's empty default.
        recordId = getIntent().getStringExtra("recordId");
        referralStatus = getIntent().getStringExtra("status");
        setupStatusSpinner();
    }

    @Subscribe
    public void onEvent(Event event) {
        // Every event re-enables submit; errors -1 and 1005 show their message when it is not
        // blank.
        progressView.setVisibility(View.GONE);
        findViewById(R.id.ll_add_comment).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            case -1:
            case 1005: {
                if (!AppUtils.isBlankString(event.getMessage())) {
                    AppUtils.showErrorMessage(this, event.getMessage());
                }
            }
            break;
        }

    }

    /**
     * The document control gets no click listener here, and showImageOptionDialog below is empty.
     */
    @Override
    public void setListener() {
        findViewById(R.id.ll_add_comment).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
        findViewById(R.id.ll_title).setOnClickListener(this);
    }

    public void showImageOptionDialog(Context context) {}

}
