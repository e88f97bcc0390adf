/*
 * Base screen for editing a patient comment. onCreate reads the patient id, id number, user id and
 * any existing comment from the launching intent's extras, then calls initViews and the subclass's
 * setListener in that order. initViews finds the comment field and progress view, and prefills the
 * field with the passed comment. The activity is registered with the default EventBus only between
 * onStart and onStop, so subscriber methods in subclasses get events only in that window.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.ids.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

public abstract class BaseCommentActivity extends PermissionActivity {
    protected CircularProgressView progressView;
    protected com.calsafen.jiyyo.model.bean.CommentBean selectedStatus = new com.calsafen.jiyyo.model.bean.CommentBean();
    protected String referralStatus = "Select Referral Status";
    protected ArrayList<com.calsafen.jiyyo.model.bean.CommentBean> statusList = new ArrayList<com.calsafen.jiyyo.model.bean.CommentBean>();
    protected String commentText;
    protected String patientId;
    protected String patientIdNumber;
    protected String userId;
    protected EditText commentEdit;

    protected void initViews() {
        commentEdit = findViewById(R.id.et_comment);

        commentEdit.requestFocus();

        progressView = findViewById(R.id.progress_view);
        if (commentText != null) {
            commentEdit.setText(commentText);
            // The cursor goes after the last character: a five-character comment puts it at index
            // 5.
            commentEdit.setSelection(commentEdit.getText().toString().length());
        }
    }

    public abstract void setListener();

    @Override
    public abstract void onClick(View v);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getExtras() must not be null, or this line throws. The extras are read before initViews
        // because initViews uses commentText.
        patientId = getIntent().getExtras().getString("id");
        patientIdNumber = getIntent().getExtras().getString("idn");
        userId = getIntent().getExtras().getString("userId");
        commentText = getIntent().getExtras().getString("comment");
        initViews();
        setListener();
    }

    @Override
    public void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }
}
