/*
 * Shared screen logic for editing an existing comment: it reads the ids and current comment text
 * from the intent, fills the text field with that text, lets the subclass attach listeners, and
 * keeps the activity on the EventBus only while started. Subclasses supply click handling, options
 * and event handling.
 */
package com.calsafen.jiyyo.views;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public abstract class ActivityEditCommentBase extends BaseActivity {

    //--------------Model------------------
    protected CommentBean commentBean = new CommentBean();
    protected ArrayList<CommentBean> arrayList = new ArrayList<>();
    protected CircularProgressView progressView;
    //--------------Variable------------------
    protected String id, idn, userId, comment;
    protected String status = "Select Referral Status";

    //--------------EDITEXT------------------
    protected EditText etComment;

    //--------------OTHER------------------
    protected Dialog dialogOption;
    protected Uri imageUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Extras are read before initViews here because initViews needs comment to prefill the
        // field.
        id = getIntent().getExtras().getString("id");
        idn = getIntent().getExtras().getString("idn");
        userId = getIntent().getExtras().getString("userId");
        comment = getIntent().getExtras().getString("comment");
        initViews();
        setListener();
    }

    protected void initViews() {

        etComment = findViewById(R.id.et_comment);
        etComment.requestFocus();
        progressView = findViewById(R.id.progress_view);

        // With no comment extra the field stays empty; otherwise the cursor moves to the end of
        // the text, e.g. after a 12-character comment to position 12.
        if(comment != null){
            etComment.setText(comment);
            etComment.setSelection(etComment.getText().toString().length());
        }
    }

    public abstract void setListener();

    @Override
    public void onStart() {
        super.onStart();
        // Must stay paired with the unregister in onStop; registering the same object twice makes
        // EventBus throw.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    public abstract void onEvent(final Event event);

    public abstract void onClick(View v);

    public abstract void showChooseOptions(Context context);

}
