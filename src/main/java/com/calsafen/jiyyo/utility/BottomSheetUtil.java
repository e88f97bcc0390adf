/*
 * Shows a bottom sheet for adding a medical record from the camera, the gallery or a document
 * picker. It then turns each finished upload into a comment report posted for the stored patient
 * IDs. The class never calls onActivityResultT or uploadSuccessFull itself, so the owning screen
 * has to pass picker results and upload-completion events into them. The cameraOrPdf flag is set
 * when a source is chosen and controls how uploads are reported. Camera and document uploads are
 * posted one at a time. Gallery images are collected until the count from the picker is reached,
 * then posted together.
 */
package com.calsafen.jiyyo.utility;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.UriUtils;
import com.calsafen.jiyyo.model.bean.AttachmentBean;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.CaptureImageManager;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.patient_data.PatientBaseActivity;
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zhihu.matisse.Matisse;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;
import droidninja.filepicker.models.sort.SortingTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends PatientBaseActivity but is built directly around a host Activity, which it uses to
 * launch pickers, read preferences and create dialogs. The imageUrl and progressView fields come
 * from the parent type.
 */
public class BottomSheetUtil extends PatientBaseActivity {
    /**
     * True after a camera or document choice and false for gallery images; uploadSuccessFull reads
     * it to choose between posting one report and adding to the batch.
     */
    private boolean cameraOrPdf;
    private OnCallbackListener onCallbackListener;
    public interface OnCallbackListener {
        void ShowMultipleImagesSelection();
    }
    private Activity activity;
    /**
     * Reads the patient IDs once at construction, so every report posted later by this instance
     * uses these values.
     */
    public BottomSheetUtil(Activity activity) {
        this.activity = activity;
        progressDialog = new ProgressDialog(activity);
        selectedPatientId = Preferences.readString(activity, "SELECTED_PATIENT_ID");
        primaryPatientId = Preferences.readString(activity, "PRIMARY_PATIENT_ID ");

    }

    /**
     * Opens the system chooser for any image type; the result goes to the host Activity's
     * onActivityResult under request code PICK_IMAGE_REQUEST.
     */
    public void showMultipleSelectionImages() {
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activity.startActivityForResult(Intent.createChooser(intent, "Select Picture"),PICK_IMAGE_REQUEST);

    }

    /**
     * Passed to the document picker as the already selected files, and replaced with a new list
     * each time a document result arrives.
     */
    private ArrayList<Uri> docPaths = new ArrayList<>();
    /**
     * A new dialog is created on every showBottomSheetDialog call; the click handlers dismiss
     * whichever one is current.
     */
    private BottomSheetDialog mBottomSheetDialog;

    public void showBottomSheetDialog() {
        View view = activity.getLayoutInflater().inflate(R.layout.bottom_sheet_ref, null);
        view.findViewById(R.id.lyt_select_from_cam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the target location in imageUrl so that the CAMERA_REQUEST branch of
                // onActivityResultT processes the same file the camera wrote.
                cameraOrPdf = true;
                mBottomSheetDialog.dismiss();
                imageUrl = CaptureImageManager.prepareImageStore(activity);
                CaptureImageManager.startCamera(activity, imageUrl);
            }
        });
        view.findViewById(R.id.lyt_select_from_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mBottomSheetDialog.dismiss();
                cameraOrPdf = false;
                showMultipleSelectionImages();
            }
        });
        view.findViewById(R.id.lyt_select_pdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Marks the upload as single, and setMaxCount(1) limits the picker to one file,
                // which matches the result handler reading only index 0.
                cameraOrPdf = true;
                mBottomSheetDialog.dismiss();
                String[] pdf = {".pdf"};
                String[] doc = {".doc",".docx"};
                String[] ppt = {".ppt",".pptx"};
                String[] xls = {".xlsx",".xls"};
                String[] txt = {".txt"};
                FilePickerBuilder.getInstance().setMaxCount(1)
                        .setSelectedFiles(docPaths)
                        .setActivityTheme(R.style.LibAppTheme)
                        .setActivityTitle("Please select doc")
                        .addFileSupport("PDF", pdf,R.drawable.ic_new_pdf_icon)
                        .addFileSupport("DOC", doc,R.drawable.ic_document)
                        .addFileSupport("PPT", ppt,R.drawable.ic_ppt_icon)
                        .addFileSupport("XLS", xls,R.drawable.ic_xls_icon)
                        .addFileSupport("TXT", txt,R.drawable.ic_txt_icon)
                        .enableDocSupport(true)
                        .enableSelectAll(true)
                        .sortDocumentsBy(SortingTypes.name)
                        .pickFile(activity);
            }
        });
        // Assigned before show, and therefore before any click handler can call dismiss on it.
        mBottomSheetDialog = new BottomSheetDialog(activity);
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mBottomSheetDialog.show();
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {

            }
        });
    }
    /**
     * Request code attached to the chooser launched by showMultipleSelectionImages.
     */
    private static final int PICK_IMAGE_REQUEST = 1;
    /**
     * The expected gallery image count and the count of uploads finished so far. When they become
     * equal the batch is posted, and both are then reset to 0. Example: picking 3 images sets
     * multipleImageSize to 3, and the third completion event makes imageUploadedSize 3, which
     * triggers fileUploadSuccessMul.
     */
    int multipleImageSize = 0;
    int imageUploadedSize = 0;
    /**
     * Collects one comment per finished gallery upload until the batch is posted; it is shared
     * across calls to uploadSuccessFull.
     */
    ArrayList<CommentBean> commentBeans = new ArrayList<>();
    private static final String DEFAULT_NAME_TYPE = "Medical Record";
    /**
     * The dialog can be cancelled by the user, and hide keeps the same instance so it can be shown
     * again.
     */
    public void showOrHideProgressDialog(boolean isShow) {
        if (isShow) {
            progressDialog.setCancelable(true);
            progressDialog.setMessage("Please wait");
            progressDialog.show();
        }  else {
            progressDialog.hide();
        }
    }

    ProgressDialog progressDialog;
    String selectedPatientId;
    String primaryPatientId;
    /**
     * Three independent checks keyed on the request code: 1133 for images picked with Matisse,
     * CAMERA_REQUEST for a photo and REQUEST_CODE_DOC for a document. Only RESULT_OK results are
     * acted on.
     */
    public void onActivityResultT(int requestCode, int resultCode, Intent data) {

        // Images chosen with Matisse
        if (requestCode == 1133) {
            if (resultCode == Activity.RESULT_OK) {
                cameraOrPdf = false;
                List<Uri> paths = Matisse.obtainResult(data);
                // The expected count is set before any upload starts, so completions counted in
                // uploadSuccessFull can be compared against it.
                multipleImageSize = paths.size();
                for (int i = 0; i < paths.size(); i++) {
                    String fullPath = UriUtils.getPathFromUri(activity, paths.get(i));
                    try {
                        Log.d("onActivityResult", "fullPath : " + fullPath);

                        // Each image is compressed and uploaded separately. An exception for one
                        // image is reported, and the loop moves on to the next.
                        ExtensionKt.CompressAndUploadImage(activity,fullPath);
                    } catch (Exception e) {
                        Util.sendCaughtExceptionReport(activity, e);
                    }
                }
            }

        }
        // Camera capture
        if (requestCode == CaptureImageManager.CAMERA_REQUEST && resultCode == Activity.RESULT_OK) {
            cameraOrPdf = true;
            // Processes the file at the imageUrl stored when the camera was opened.
            Util.processCameraImageCustomPath(imageUrl, activity, null, null,  null,0);
        }
        // Document picker
        if (resultCode == Activity.RESULT_OK && requestCode == FilePickerConst.REQUEST_CODE_DOC) {
            cameraOrPdf = true;
            docPaths = new ArrayList<>();
            // Reads the picked URIs from the SELECTED_DOCS extra, and only the first one is
            // uploaded.
            docPaths.addAll(data.getParcelableArrayListExtra("SELECTED_DOCS"));
            Uri uri = docPaths.get(0);
            try {
                Log.d("onActivityResult", "fullPath : " + uri);
                FileUploadManager.uploadFile(activity, uri, null,1);
            } catch (Exception e) {
                Util.sendCaughtExceptionReport(activity, e);
            }
        }
    }

    /**
     * Receives an upload-completion event whose message is the uploaded file's path, which becomes
     * the attachment path.
     */
    public void uploadSuccessFull(Event event) {
        if (cameraOrPdf) {
            fileUploadSuccessSingle(event);
        } else {
            // Counts completions only in gallery mode; camera and document uploads go straight to
            // fileUploadSuccessSingle.
            imageUploadedSize++;
            String filePath = event.getMessage();
            CommentBean commentBean = new CommentBean();
            AttachmentBean attachmentBean = new AttachmentBean();
            ArrayList<AttachmentBean> attachmentBeans = new ArrayList<>();
            attachmentBean.setName(DEFAULT_NAME_TYPE);
            attachmentBean.setPath(filePath);
            attachmentBeans.add(attachmentBean);

            // The comment carries no ID or status, empty tags, the stored user ID and the fixed
            // "Medical Record" name and title.
            commentBean.setIdn(null);
            commentBean.setDocumentTags("");
            commentBean.setUserId(Preferences.readString(activity, "USERID"));
            commentBean.setStatus(null);
            commentBean.setComment("Record");
            commentBean.setName(DEFAULT_NAME_TYPE);
            commentBean.setTitle(DEFAULT_NAME_TYPE);
            commentBean.setAttachment(attachmentBeans);
            commentBeans.add(commentBean);
            if (multipleImageSize == imageUploadedSize) {
                fileUploadSuccessMul(event);
            }
        }
    }


    /**
     * Resets both counters first, so the next batch starts from zero. commentBeans is posted and
     * cleared only when the event message is non-empty.
     */
    public void fileUploadSuccessMul(final Event event) {
        imageUploadedSize = 0;
        multipleImageSize = 0;
        if (!Util.isEmpty(event.getMessage())) {
            event.getMessage();
            try {
                // Posts every collected comment in one call for the selected and primary patient;
                // a failure is passed to Util.captureException.
                ModelManager.getInstance().getGetProfileManager().addCommentReportPatientApp(activity, selectedPatientId, primaryPatientId, commentBeans, DEFAULT_NAME_TYPE);
            } catch (Exception e) {
                Util.captureException(e, activity, progressView);
            }
            commentBeans.clear();
        }
    }

    /**
     * Posts one comment with one attachment, built in a local list, so a single upload leaves a
     * gallery batch in progress untouched.
     */
    public void fileUploadSuccessSingle(final Event event) {
        if (!Util.isEmpty(event.getMessage())) {
            String filePath = event.getMessage();


            CommentBean commentBean = new CommentBean();
            AttachmentBean attachmentBean = new AttachmentBean();

            ArrayList<AttachmentBean> attachmentBeans = new ArrayList<>();
            ArrayList<CommentBean> commentBeans = new ArrayList<>();
            attachmentBean.setName(DEFAULT_NAME_TYPE);
            attachmentBean.setPath(filePath);
            attachmentBeans.add(attachmentBean);

            commentBean.setIdn(null);
            commentBean.setDocumentTags("");
            commentBean.setUserId(Preferences.readString(activity, "USERID"));
            commentBean.setStatus(null);
            commentBean.setComment("Record");
            commentBean.setName(DEFAULT_NAME_TYPE);
            commentBean.setTitle(DEFAULT_NAME_TYPE);
            commentBean.setAttachment(attachmentBeans);

            commentBeans.add(commentBean);
            try {
                ModelManager.getInstance().getGetProfileManager().addCommentReportPatientApp(activity, selectedPatientId, primaryPatientId, commentBeans, DEFAULT_NAME_TYPE);
            } catch (Exception e) {
                Util.captureException(e, activity, progressView);
            }
        }
    }
}
