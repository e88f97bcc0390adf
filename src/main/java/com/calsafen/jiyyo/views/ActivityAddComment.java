/*
 * Screen for adding a referral comment: the user picks a referral status, may attach images from
 * the gallery or camera, and submits. Each picked image is compressed and uploaded, and the
 * outcome comes back as an Event through onEvent. There a successful upload (status 1002) turns
 * the returned URL into a CommentBean appended to the inherited attachmentStack. Submitting sends
 * the comment text, status and that whole stack through the profile manager. While an upload or
 * submit runs, the progress view is shown and the submit control hidden until the next event
 * restores them.
 */
package com.calsafen.jiyyo.views;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.darsh.multipleimageselect.models.Image;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.ArrayList;

public class ActivityAddComment extends BaseAddCommentActivity {

    private Spinner statusSpinner;
    ArrayList<String> statusList;

    /**
     * Index 0 is a placeholder, not a status; onClick turns statusHint into an empty string when
     * it still holds this exact text.
     */
    private void setupStatusSpinner() {
        statusList = new ArrayList<>();


        statusList.add("Select Referral Status");
        statusList.add("New");
        statusList.add("Accepted");
        statusList.add("Waiting for reply");
        statusList.add("Cannot be processed");
        statusList.add("Under Processing");
        statusList.add("Referred Back");
        statusList.add("On Hold");
        statusList.add("Rejected");

        // Creating adapter for spinner
        ArrayAdapter dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, statusList);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        statusSpinner.setAdapter(dataAdapter);
        statusSpinner.setOnItemSelectedListener(new CommentStatusSelectedListener(this));

    }

    @Override
    protected void initViews() {
        super.initViews();
        commentField.requestFocus();
        commentField.setOnFocusChangeListener(new CommentFocusListener(this));
        // statusSpinner is only assigned here, so initViews must have run before
        // setupStatusSpinner uses it.
        statusSpinner = findViewById(R.id.spinner_referal_status);
        findViewById(R.id.ll_add_comment).setVisibility(View.VISIBLE);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Image picked from the gallery
        if (requestCode == 2000 && data != null) {

            // Only the first image of the returned list is used. This branch runs whenever data is
            // present, whatever the resultCode.
            ArrayList<Image> imageList =
                    data.getParcelableArrayListExtra("images");

            imagePath = imageList.get(0).path;
            docAddText.setVisibility(View.INVISIBLE);
            docImage.setVisibility(View.VISIBLE);

            RequestCreator mCreator = Picasso.with(this).load(new File(imagePath));
            mCreator.fit();
            mCreator.into(docImage);

            // The progress view shows and the submit control hides for the upload; onEvent
            // reverses both when the upload result arrives.
            progressView.setVisibility(View.VISIBLE);
            findViewById(R.id.ll_add_comment).setVisibility(View.GONE);
            try {
                // This local photoUri shadows the inherited field that the camera branch below
                // reads, and the field is left untouched.
                Uri photoUri = Uri.parse(imagePath);
                AppUtils.compressImageUri(photoUri, ActivityAddComment.this);
                imagePath = photoUri.getPath();

                FileUploadManager.uploadFile(ActivityAddComment.this, imagePath, progressView);
            } catch (Exception e) {
                // On any failure in compressing or uploading, handleGalleryError receives the
                // image views, progress view and submit control id, and the crash is reported.
                AppUtils.handleGalleryError(this,docAddText,docImage,progressView, R.id.ll_add_comment);
                AppUtils.reportApplicationCrash(this.getBaseContext(), e);

            }


        }

        // Photo taken with the camera
        if (requestCode == 1888 && resultCode == RESULT_OK) {

            // SDK_INT above LOLLIPOP_MR1 means API 23 or later. There the photo is read through
            // the stored photoUri field, while older versions take it from the returned intent.
            if(Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1){
                AppUtils.handleCameraUri(photoUri, ActivityAddComment.this,docAddText,docImage, progressView, R.id.ll_add_comment);
            }else{
                AppUtils.handleCameraResult(data, ActivityAddComment.this,docAddText,docImage, progressView, R.id.ll_add_comment);
            }

        }
        // A cancelled pick or capture of either kind only hides the progress view; the submit
        // control's visibility is left as is.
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

                    // An untouched placeholder is sent as an empty status. A non-empty comment
                    // replaces attachmentName, while an empty field keeps whatever attachmentName
                    // already held.
                    if (statusHint.equals("Select Referral Status")) {
                        statusHint = "";
                    }

                    // While hidden, the submit control cannot be tapped again until onEvent shows
                    // it.
                    progressView.setVisibility(View.VISIBLE);
                    findViewById(R.id.ll_add_comment).setVisibility(View.GONE);
                    if (commentField.getText() != null && commentField.getText().length() > 0) {
                        attachmentName = commentField.getText().toString();
                    }
                    ModelManager.getInstance().getGetProfileManager().addComment(ActivityAddComment.this, recordId, null, attachmentName, statusHint, attachmentStack);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(this.getBaseContext(), e);
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.add_comment);
        // The layout is set before super.onCreate, so any view lookups made during the base setup
        // find this screen's views; the spinner is filled last.
        super.onCreate(savedInstanceState);
        setupStatusSpinner();

    }

    @Subscribe
    public void onEvent(Event event) {
        // Every event, whatever its status, ends the busy state: the progress view is hidden and
        // the submit control shown again.
        progressView.setVisibility(View.GONE);
        findViewById(R.id.ll_add_comment).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            // A 1002 event with a non-blank message is a finished upload, and its message becomes
            // the attachment URL. Each such event appends one CommentBean holding a single
            // attachment named selectedAttachmentName, so two uploads leave two entries in
            // attachmentStack. The comment falls back to attachmentName when the field is empty.
            case 1002: {
                if (!AppUtils.isBlankString(event.getMessage())) {
                    String data = event.getMessage();

                    CommentBean commentItem = new CommentBean();
                    ArrayList<AttachmentItem> attachmentList = new ArrayList<>();
                    AttachmentItem attach = new AttachmentItem();
                    Log.e("----attachmentName 3 : ", selectedAttachmentName);
                    attach.setAttachmentName(selectedAttachmentName);
                    attach.setAttachmentUrl(data);
                    attachmentList.add(attach);

                    commentItem.setRecordNumber(recordNumber);
                    commentItem.setStatus(statusHint);
                    commentItem.setRecordId(recordId);

                    if (commentField.getText() != null && commentField.getText().length() > 0) {
                        commentItem.setComment(commentField.getText().toString());
                    } else {
                        Log.e("--attachmentNameStr 4:", attachmentName);
                        commentItem.setComment(attachmentName);
                    }

                    commentItem.setAttachments(attachmentList);
                    attachmentStack.add(commentItem);

                }
            }
            break;
            // Other statuses than these and 1002 change only the visibility set above.
            case -1:
            case 1005: {
                if (!AppUtils.isBlankString(event.getMessage())) {
                    AppUtils.showErrorMessage(this, event.getMessage());
                }
            }
            break;
        }

    }

    @Override
    public void setListener() {
        findViewById(R.id.ll_doc).setOnClickListener(this);
        findViewById(R.id.ll_add_comment).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
        findViewById(R.id.ll_title).setOnClickListener(this);
    }


    public void showImageOptionDialog(Context context) {

        // On API 23 and later, no dialog opens unless checkPermission returns true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !checkPermission(this)) {
            return;
        }

        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }


        dialog = new Dialog(context);
        dialog.setCancelable(true);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_image_option);

        TextView camera = dialog.findViewById(R.id.camera);
        TextView gallery = dialog.findViewById(R.id.gallery);
        TextView undo = dialog.findViewById(R.id.remove_photo);

        // The remove option appears only once at least one attachment has been added to
        // attachmentStack.
        if (attachmentStack.size() > 0) {
            undo.setVisibility(View.VISIBLE);
        } else {
            undo.setVisibility(View.GONE);
        }


        undo.setOnClickListener(new AddCommentUndoListener(this));
        camera.setOnClickListener(new AddCommentSubmitListener(this));
        gallery.setOnClickListener(new AddCommentAlbumListener(this));


        dialog.show();


    }
}
