/*
 * Shared screen logic for adding a comment with an optional image attachment. onCreate binds
 * views, lets the subclass wire listeners, asks for permissions and reads the ids passed in the
 * intent. Gallery images are compressed and uploaded from onActivityResult, camera images go to a
 * utility, and the attachment-name spinner writes its choice into commentBean. Subclasses supply
 * click handling, the option dialog and the EventBus handler, which is registered only between
 * onStart and onStop.
 */
package com.calsafen.jiyyo.views;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Util;
import com.darsh.multipleimageselect.models.Image;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class ActivityAddCommentBase extends BaseActivity {

    ////////------- BEAN-----------////////
    protected CommentBean commentBean = new CommentBean();
    protected ArrayList<CommentBean> arrayList = new ArrayList<>();
    protected CircularProgressView progressView;
    //--------------Variable------------------
    protected String id, idn, userId;
    /**
     * path holds the chosen image, first its gallery path and then the path of the compressed copy
     * that gets uploaded.
     */
    protected String path = "", status = "Select Referral Status";
    protected String attachmentName;
    protected List<String> attachmentNameList;
    //--------------SPINNER------------------
    protected Spinner spinner_attachment_name;

    //--------------EDITEXT------------------
    protected EditText etComment;

    //--------------OTHER------------------
    protected ImageView mIvDoc;
    protected RelativeLayout llDoc;
    protected TextView mTvDoc;
    protected Dialog dialogOption;
    protected Uri imageUrl;
    protected String attachmentNameStr = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initViews uses findViewById, so a layout with these ids must be set before this onCreate
        // runs; setListener then works on views that already exist.
        initViews();
        setListener();
        super.checkPermission(this);

        // Expects the launching intent to carry an extras bundle; id, idn and userId become null
        // when their keys are absent.
        id = getIntent().getExtras().getString("id");
        idn = getIntent().getExtras().getString("idn");
        userId = getIntent().getExtras().getString("userId");
    }

    protected void initViews() {

        llDoc = findViewById(R.id.ll_doc);
        mTvDoc = findViewById(R.id.tv_doc_add);
        mIvDoc = findViewById(R.id.iv_doc_add);
        etComment = findViewById(R.id.et_comment);
        etComment.requestFocus();
        progressView = findViewById(R.id.progress_view);
        spinner_attachment_name = findViewById(R.id.spinner_attachment_name);
        setAttachmentNameList();
    }

    public abstract void setListener();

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

    public abstract void onEvent(final Event event);

    public abstract void onClick(View v);

    public abstract void showChooseOptions(Context context);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery result: only the first selected image is used, and the branch depends on data
        // arriving, not on the result code.
        if (requestCode == 2000 && data != null) {
            final ArrayList<Image> images = data.getParcelableArrayListExtra("images");
            path = images.get(0).path;
            mTvDoc.setVisibility(View.INVISIBLE);
            mIvDoc.setVisibility(View.VISIBLE);
            Picasso.with(this).load(new File(path)).noPlaceholder().into(mIvDoc);

            // The progress view is shown and the add-comment area hidden while compression and
            // upload run; on an exception cleanupOnGalleryError gets the same views and container
            // id.
            progressView.setVisibility(View.VISIBLE);
            findViewById(R.id.ll_add_comment).setVisibility(View.GONE);

            try {
                File newFile = Util.compressFileInPlace(Uri.parse(path), this);
                path = newFile.getPath();
                FileUploadManager.uploadFile(this, newFile.getPath(), progressView);
            } catch (Exception e) {
                Util.cleanupOnGalleryError(this, mTvDoc, mIvDoc, progressView, R.id.ll_add_comment);
                Util.sendCaughtExceptionReport(getBaseContext(), e);
            }

        }
        // Camera result: the image is taken from imageUrl, so that field must point at the capture
        // target before the camera is launched.
        if (requestCode == 1888 && resultCode == RESULT_OK) {

            Util.processCameraImageCustomPath(imageUrl, this,mTvDoc,mIvDoc,progressView, R.id.ll_add_comment);
        }
        // Any cancelled result, whatever its request code, hides the progress view.
        if (resultCode == RESULT_CANCELED) {
            progressView.setVisibility(View.GONE);
        }
    }

    private void setAttachmentNameList() {

        attachmentNameList = Util.getAttachmentNameList();
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, attachmentNameList);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner_attachment_name.setAdapter(dataAdapter);

        spinner_attachment_name.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Both attachmentName and attachmentNameStr take the selected entry; for example
                // choosing index 2 stores attachmentNameList.get(2) in each.
                attachmentName = attachmentNameList.get(i);
                attachmentNameStr = attachmentName;
                Log.e("----attachmentName 5: ", attachmentName);

                // Only the first attachment is renamed, and only when commentBean already has one;
                // otherwise the name waits in the fields above.
                if (commentBean != null && commentBean.getAttachment() != null && commentBean.getAttachment().size() > 0) {
                    commentBean.getAttachment().get(0).setName(attachmentName);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }
}
