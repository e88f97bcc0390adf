/*
 * Runs the medical-record upload started from a host activity. showBottomSheetDialog offers
 * camera, gallery and document options, and their listeners set isSingleUpload and open a picker.
 * The host must forward picker results to handleActivityResult, which starts compression or
 * upload. It must also pass each finished upload's Event, whose message holds the file URL, to
 * onFileUploaded. A single upload is posted as a comment right away. Gallery images are queued one
 * comment each and posted together once uploadedCount reaches expectedUploadCount.
 */
package com.calsafen.jiyyo.utility;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.PatientBaseActivity;
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import droidninja.filepicker.FilePickerConst;

import java.util.ArrayList;

public class DocumentUploadHelper  extends PatientBaseActivity {

    /**
     * Decides in onFileUploaded whether a finished upload is posted at once (true) or queued for
     * the batch (false). The option listeners set it, and handleActivityResult sets it again.
     */
    boolean isSingleUpload;
    BottomSheetDialog bottomSheetDialog;
    /**
     * Documents passed to the file picker as already selected; handleActivityResult replaces the
     * list with the picker's result.
     */
    ArrayList<Uri> selectedUris = new ArrayList<>();
    /**
     * Batch counters: expectedUploadCount is the number of gallery images picked, and
     * uploadedCount goes up once per finished upload. fileUploadSuccessMul resets both to zero.
     */
    int expectedUploadCount = 0, uploadedCount = 0;
    /**
     * One comment for each finished gallery image, held until the whole batch is done.
     */
    ArrayList<CommentBean> pendingComments = new ArrayList<>();
    Activity activity;
    ProgressDialog progressDialog;
    String selectedPatientId,primaryPatientId;
    /**
     * The patient ids are read from preferences once here, so later changes to those preferences
     * do not reach this instance.
     */
    public DocumentUploadHelper(Activity mActivity){

        this.activity=mActivity;
        progressDialog=new ProgressDialog(activity);
        selectedPatientId = PrefsHelper.getString2(activity,"SELECTED_PATIENT_ID");
        primaryPatientId = PrefsHelper.getString2(activity, "PRIMARY_PATIENT_ID ");

    }
    /**
     * The counters are reset first, so the next batch starts from zero whether or not sending
     * succeeds. With a blank message nothing is sent and the queue is kept.
     */
    public void fileUploadSuccessMul(Event event) {
        uploadedCount = 0;
        expectedUploadCount = 0;

        if (!AppUtils.isBlankString(event.getMessage())) {
            String url = event.getMessage();
            try {
                ModelManager.getInstance().getGetProfileManager().addCommentReportPatientApp(activity, selectedPatientId,primaryPatientId, pendingComments, "Medical Record");
            } catch (Exception ex) {
                AppUtils.reportError(ex, activity,progressView);
            }
            // The queue is cleared even when sending threw, because the catch does not rethrow;
            // this keeps the next batch from sending these comments again.
            pendingComments.clear();
        }
    }

    /**
     * Builds one "Record" comment with empty text, null id and parent, the stored user id, and one
     * attachment titled "Medical Record" that points at the event's URL. A blank message sends
     * nothing.
     */
    public void fileUploadSuccessSingle(Event event) {
        if (!AppUtils.isBlankString(event.getMessage())) {
            String url = event.getMessage();
            String header = "Medical Record";
            CommentBean commentBeanx = new CommentBean();
            AttachmentItem attachmentItemX = new AttachmentItem();
            ArrayList<AttachmentItem> itemXES = new ArrayList<>();
            ArrayList<CommentBean> items = new ArrayList<>();
            //Attachment
            attachmentItemX.setTitle(header);
            attachmentItemX.setUrl(url);
            itemXES.add(attachmentItemX);
            //Attachment

            commentBeanx.setId(null);
            commentBeanx.setComment("");
            commentBeanx.setUserId(PrefsHelper.getString2(activity,"USERID"));
            commentBeanx.setParentId(null);
            commentBeanx.setType("Record");
            commentBeanx.setHeader(header);
            commentBeanx.setTitle(header);
            commentBeanx.setAttachments(itemXES);
            items.add(commentBeanx);

            try {
                ModelManager.getInstance().getGetProfileManager().addCommentReportPatientApp(activity,  selectedPatientId,primaryPatientId, items, "Medical Record");
            } catch (Exception ex) {
                AppUtils.reportError(ex, activity,progressView);
            }

        }
    }


    /**
     * Creates a new dialog each call and stores it in bottomSheetDialog. The option listeners
     * dismiss that field on click, so this method must run before any option is tapped.
     */
    public void showBottomSheetDialog() {
        View sheetView = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_ref, null);
        sheetView.findViewById(R.id.lyt_select_from_cam).setOnClickListener(new CameraOptionClickListener(this));
        sheetView.findViewById(R.id.lyt_select_from_gallery).setOnClickListener(new GalleryOptionClickListener(this));
        sheetView.findViewById(R.id.lyt_select_pdf).setOnClickListener(new PdfOptionClickListener(this));
        bottomSheetDialog = new BottomSheetDialog(activity);
        bottomSheetDialog.setContentView(sheetView);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            bottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        bottomSheetDialog.show();
        bottomSheetDialog.setOnDismissListener(new BottomSheetDismissListener(this));
    }


    /**
     * Request code 1133 is the one handleActivityResult treats as a gallery result; the "limit"
     * extra asks the album picker for at most 5 images.
     */
    public void showMultipleSelectionImages() {
        Intent intent = new Intent(activity, AlbumSelectActivity.class);
        intent.putExtra("limit", 5);
        activity.startActivityForResult(intent, 1133);

    }



    /**
     * Handles three request codes: 1133 for gallery, 1888 for camera and 234 for documents. Only
     * Activity.RESULT_OK is acted on, so cancelled results change nothing.
     */
    public void handleActivityResult(int requestCode, int resultCode, Intent intent){

        if (requestCode == 1133 && resultCode == Activity.RESULT_OK) {
            isSingleUpload = false;
            ArrayList<com.darsh.multipleimageselect.models.Image> images = intent.getParcelableArrayListExtra("images");
            // The batch size is fixed here: with 3 images the queued comments are sent when the
            // third upload event arrives.
            expectedUploadCount = images.size();
            for (int i = 0; i < images.size(); i++) {

                String fullPath = images.get(i).path;
                try {

                    Log.d("onActivityResult", "fullPath : " + fullPath);
                    ExtensionKt.CompressAndUploadImage(activity, fullPath);

                } catch (Exception ex) {
                    AppUtils.reportApplicationCrash(activity, ex);
                }
            }
        }

        // Camera Result Handling
        if (requestCode == 1888 && resultCode == Activity.RESULT_OK) {
            // On API 23 and up the image is read from the imageUrl set before the camera opened;
            // on older versions it comes from the returned intent.
            isSingleUpload = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.handleCameraUri(imageUrl, activity,null,null,null,0);
            } else {
                AppUtils.handleCameraResult(intent, activity,null,null,null,0);
            }
        }

        if (resultCode == Activity.RESULT_OK && requestCode == FilePickerConst.REQUEST_CODE_DOC) {
            isSingleUpload = true;
            // Only the first URI is uploaded, which matches the picker's limit of one file set in
            // PdfOptionClickListener.
            selectedUris = new ArrayList<>();
            selectedUris.addAll(intent.getParcelableArrayListExtra("SELECTED_DOCS"));
            Uri fullPath = selectedUris.get(0);
            try {

                Log.d("onActivityResult", "fullPath : " + fullPath);
                FileUploadManager.uploadFile(activity, fullPath,null );

            } catch (Exception ex) {
                AppUtils.reportApplicationCrash(activity, ex);
            }
        }
    }
    /**
     * Example batch with expectedUploadCount 3: the first two events only queue comments and raise
     * uploadedCount to 1 and then 2. The third makes it 3, which equals the expected count, so
     * fileUploadSuccessMul posts all three and resets the counters.
     */
    public void onFileUploaded(Event event){
        if (isSingleUpload){
            fileUploadSuccessSingle(event);
        }else{
            uploadedCount = uploadedCount + 1;
            String url = event.getMessage();
            String header = "Medical Record";
            CommentBean commentBeanx = new CommentBean();
            AttachmentItem attachmentItemX = new AttachmentItem();
            ArrayList<AttachmentItem> itemXES = new ArrayList<>();

            //Attachment
            attachmentItemX.setTitle(header);
            attachmentItemX.setUrl(url);
            itemXES.add(attachmentItemX);
            //Attachment

            commentBeanx.setId(null);
            commentBeanx.setComment("");
            commentBeanx.setUserId(PrefsHelper.getString2(activity,"USERID"));
            commentBeanx.setParentId(null);
            commentBeanx.setType("Record");
            commentBeanx.setHeader(header);
            commentBeanx.setTitle(header);
            commentBeanx.setAttachments(itemXES);

            pendingComments.add(commentBeanx);
            // The batch is sent only on an exact match, so events that arrive after the counters
            // were reset start counting a new batch.
            if (expectedUploadCount == uploadedCount) {
                fileUploadSuccessMul(event);
            }
        }

    }
}
