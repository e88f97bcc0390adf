/*
 * Provides the shared base for the add-comment screens. It binds the document preview, comment
 * field, progress spinner and report-type spinner, and turns album and camera results into an
 * upload. Subclasses supply setListener and onClick, and onCreate binds views before calling
 * setListener, then reads the record and user extras. An album result is previewed with Picasso,
 * compressed and sent to FileUploadManager while the add-comment row is hidden; a camera result
 * goes to AppUtils by Uri or by intent depending on API level. EventBus delivery is active only
 * between onStart and onStop.
 */
package com.calsafen.jiyyo.views;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.darsh.multipleimageselect.models.Image;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.greenrobot.eventbus.EventBus;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseAddCommentActivity extends PermissionActivity {
    public ArrayList<CommentBean> attachmentStack = new ArrayList();
    protected Spinner attachmentSpinner;
    protected List<String> attachmentNames;
    public EditText commentField;
    public TextView docAddText;
    public ImageView docImage;
    protected RelativeLayout docLayout;
    public Dialog dialog;
    /**
     * Starts empty, takes the picked image's path, then the path read back from its Uri before
     * upload.
     */
    protected String imagePath = "";
    protected String recordId;
    protected String recordNumber;
    public Uri photoUri;
    public CircularProgressView progressView;
    protected String statusHint = "Select Referral Status";
    protected String userIdExtra;
    /**
     * The adapter and attachmentNames share one list, which lets AttachmentSpinnerListener map a
     * selected position back to its name.
     */
    private void setupSpinner(){
        this.attachmentNames = AppUtils.getReportTypes();
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, this.attachmentNames);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.attachmentSpinner.setAdapter(adapter);
        this.attachmentSpinner.setOnItemSelectedListener(new AttachmentSpinnerListener(this));
    }
    /**
     * Binds the shared views; the spinner is populated last because it needs attachmentSpinner
     * found first.
     */
    protected void initViews() {
        this.docLayout = findViewById(ViewIds.ll_doc);
        this.docAddText = findViewById(ViewIds.tv_doc_add);
        this.docImage = findViewById(ViewIds.iv_doc_add);
        this.commentField = findViewById(ViewIds.et_comment);
        this.commentField.requestFocus();
        this.progressView = findViewById(ViewIds.progress_view);
        this.attachmentSpinner = findViewById(ViewIds.spinner_attachment_name);
        setupSpinner();
    }
    /**
     * Non-null from the start, but its attachment list may be null or empty, which
     * AttachmentSpinnerListener checks before renaming.
     */
    protected CommentBean attachments = new CommentBean();
    protected String selectedAttachmentName;
    protected String attachmentName = "";
    @Override
    public abstract void onClick(View view);

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Image picked from the album
        if (requestCode == 2000 && intent != null) {
            // Accepted whenever an intent comes back, whatever the resultCode; only the first
            // image in the list is used.
            this.imagePath = ((Image) intent.getParcelableArrayListExtra("images").get(0)).path;
            this.docAddText.setVisibility(View.INVISIBLE);
            this.docImage.setVisibility(View.VISIBLE);
            RequestCreator request = Picasso.with(this).load(new File(this.imagePath));
            request.fit();
            request.into(this.docImage);
            // The spinner shows and the add-comment row hides while the upload runs; the catch
            // below resets these views on failure.
            this.progressView.setVisibility(View.VISIBLE);
            findViewById(ViewIds.ll_add_comment).setVisibility(View.GONE);
            try {
                // The path is parsed as a Uri for compression, then its path is read back and
                // uploaded with the spinner passed along.
                Uri uri = Uri.parse(this.imagePath);
                AppUtils.compressImageUri(uri, this);
                this.imagePath = uri.getPath();
                FileUploadManager.uploadFile(this, this.imagePath, this.progressView);
            } catch (Exception e) {
                AppUtils.handleGalleryError(this, this.docAddText, this.docImage, this.progressView, ViewIds.ll_add_comment);
                AppUtils.reportApplicationCrash(getBaseContext(), e);
            }
        }
        // Photo taken with the camera
        if (requestCode == 1888 && resultCode == RESULT_OK) {
            // From API 23 the photo is read from the photoUri stored when the camera launched;
            // older versions read the returned intent.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.handleCameraUri(this.photoUri, this, this.docAddText, this.docImage, this.progressView, ViewIds.ll_add_comment);
            } else {
                AppUtils.handleCameraResult(intent, this, this.docAddText, this.docImage, this.progressView, ViewIds.ll_add_comment);
            }
        }
        // Checked apart from the request code, so cancelling the camera or a picker hides the
        // spinner.
        if (resultCode == RESULT_CANCELED) {
            this.progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Order matters: views first, then the subclass's listeners that use them, then the permission
     * check on API 23 and up.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initViews();
        setListener();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            super.checkPermission(this);
        }
        // Needs an intent with extras; id, idn and userId are read as strings, and a missing key
        // yields null.
        this.recordId = getIntent().getExtras().getString("id");
        this.recordNumber = getIntent().getExtras().getString("idn");
        this.userIdExtra = getIntent().getExtras().getString("userId");
    }

    @Override
    public void onStart() {
        super.onStart();
        // Unregistered in onStop, so events posted while stopped are not delivered to this
        // activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    public abstract void setListener();
}
