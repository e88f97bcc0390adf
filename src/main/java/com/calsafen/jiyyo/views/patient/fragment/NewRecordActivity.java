/*
 * Builds a new record for one of the user's family members: an optional comment plus one image
 * from the gallery or camera. initViews starts loading family members and takes a default patient
 * id from preferences, and event 2057 later fills the patient spinner. A picked image is shown,
 * compressed and uploaded. Upload event 1002 turns the returned URL into the attachments bean. The
 * add button then sends recordId, selectedPatientId, the comment name and attachments through
 * addCommentOPD. Many fields used here, such as progressView, recordId, attachments, dialog and
 * photoUri, belong to BaseAddCommentActivity and are shared with it.
 */
package com.calsafen.jiyyo.views.patient.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.BaseAddCommentActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.Subscribe;

public class NewRecordActivity extends BaseAddCommentActivity {

    private Spinner patientSpinner;
    private LinearLayout patientListLayout;
    private TextView patientSelectTextView;
    private LinearLayout selectLabelLayout;
    /**
     * selectedPatientId starts from preferences and is replaced by showPatients when a non-empty
     * family list arrives.
     */
    String selectedPatientId, selectedPatientName;
    List<String> patientNames;
    /**
     * Maps each patient name to its id; names are keys, so two members with the same name share
     * the id of the later one.
     */
    Map<String, String> patientIdMap;

    /**
     * Returns this activity, so helper calls can be written as getActivity() in the same way as in
     * the fragments of this package.
     */
    final Activity getActivity() {
        return NewRecordActivity.this;
    }

    @Override
    protected void initViews() {
        super.initViews();
        // The family request is started before the preference is read, so if event 2057 has not
        // arrived yet, the preference value stays the patient used for submission.
        loadFamilyMembers();
        selectedPatientId =
                PrefsHelper.getString2(getActivity(), "SELECTED_PATIENT_ID");

        docLayout = findViewById(ViewIds.ll_doc);
        docAddText = findViewById(ViewIds.tv_doc_add);
        docImage = findViewById(ViewIds.iv_doc_add);
        commentField = findViewById(ViewIds.et_comment);
        // Focus is requested before the focus listener is attached, so this first focus never
        // reaches FocusShowKeyboardListener.
        commentField.requestFocus();
        progressView = findViewById(ViewIds.progress_view);
        commentField.setOnFocusChangeListener(new FocusShowKeyboardListener(this));
        // The add button starts visible; it is hidden while an upload or submission runs and shown
        // again by onEvent.
        findViewById(ViewIds.ll_add_comment).setVisibility(View.VISIBLE);

        patientSpinner = findViewById(ViewIds.patient_list);
        patientSelectTextView = findViewById(ViewIds.tv_patient_select);
        selectLabelLayout = findViewById(ViewIds.ll_select_label);
        patientListLayout = findViewById(ViewIds.ll_patient_list_lo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Gallery result (request 2000); it is handled whenever data is present, whatever the
        // resultCode, and only the first selected image is used.
        if ((requestCode == 2000) && (data != null)) {
            ArrayList<com.darsh.multipleimageselect.models.Image> returnValues =
                    data.getParcelableArrayListExtra("images");
            imagePath = returnValues.get(0).path;
            docAddText.setVisibility(View.INVISIBLE);
            docImage.setVisibility(View.VISIBLE);
            Picasso.with(getActivity()).load(new File(imagePath)).fit().into(docImage);
            // Progress is shown and the add button is hidden until the upload's event arrives,
            // which stops a submission without the attachment.
            progressView.setVisibility(View.VISIBLE);
            findViewById(ViewIds.ll_add_comment).setVisibility(View.GONE);

            try {
                Uri filePath = Uri.parse(imagePath);
                AppUtils.compressImageUri(filePath, getActivity());
                // For a plain file path such as "/sdcard/a.jpg", Uri.parse then getPath gives the
                // same path back, so the compressed file at that path is uploaded.
                imagePath = filePath.getPath();
                FileUploadManager.uploadFile(getActivity(), imagePath, progressView);
            } catch (Exception e) {
                // Any failure while compressing or uploading is passed to handleGalleryError with
                // the preview and button views, and is then reported as a crash.
                AppUtils.handleGalleryError(getActivity(), docAddText, docImage, progressView,
                        ViewIds.ll_add_comment);
                AppUtils.reportApplicationCrash(getBaseContext(), e);
            }
        }

        // Camera result (request 1888), only on RESULT_OK; from API 23 the photo is read from
        // photoUri, and on older versions from the returned intent.
        if (requestCode == 1888 && resultCode == RESULT_OK) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.handleCameraUri(photoUri, getActivity(), docAddText, docImage,
                        progressView, ViewIds.ll_add_comment);
            } else {
                AppUtils.handleCameraResult(data, getActivity(), docAddText, docImage, progressView,
                        ViewIds.ll_add_comment);
            }
        }
        //for cancel image

        if (resultCode == RESULT_CANCELED) {
            // Any cancelled result hides the progress view, including a cancelled camera request
            // that the block above skips.
            progressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The menu and the title both close the screen without saving.
            case ViewIds.ll_menu:
            case ViewIds.ll_title:
                finish();
                break;

            case ViewIds.ll_add_comment:
                try {
                    // The placeholder hint counts as no status, so an empty string is used
                    // instead.
                    if (statusHint.equals("Select Referral Status"))
                        statusHint = "";
                    progressView.setVisibility(View.VISIBLE);
                    // v is the add button itself, and findViewById returns the view when its own
                    // id matches, so the button hides itself until onEvent shows it again.
                    v.findViewById(ViewIds.ll_add_comment).setVisibility(View.GONE);
                    // An empty comment keeps the attachmentName already set, which 1002 also uses
                    // as the comment fallback.
                    if (commentField.getText() != null && commentField.getText().length() > 0)
                        attachmentName = commentField.getText().toString();

                    // attachments holds whatever the last 1002 event built, or the base class
                    // value if no upload has finished.
                    ModelManager.getInstance().getGetProfileManager().addCommentOPD(getActivity(),
                            recordId, selectedPatientId, attachmentName, "",
                            "", attachments);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(getBaseContext(), e);
                    e.printStackTrace();
                }
                break;
            case ViewIds.ll_doc:
                showImageOptionDialog(getActivity());
                break;
            default:
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout is set before super.onCreate, so the views exist if the base class looks them
        // up during its own creation.
        setContentView(R.layout.fragment_new_record);
        super.onCreate(savedInstanceState);
    }

    @Subscribe
    public void onEvent(Event event) {
        // Every event, whatever its status, hides progress and shows the add button again.
        progressView.setVisibility(View.GONE);
        findViewById(ViewIds.ll_add_comment).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            // Family list loaded: it is read from the patients manager's shared field, not from
            // the event.
            case 2057:
                List<MyPatientsBean> myPatientsBeanArrayList = ModelManager.getInstance().getPatientsManager().myPatientsBeanArrayList;
                showPatients(myPatientsBeanArrayList);
                break;
            // Upload finished, and the message is the file URL; a new bean replaces the old one,
            // so only the latest upload is attached, as a single-item list.
            case 1002:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    String message = event.getMessage();
                    attachments = new CommentBean();
                    List<AttachmentItem> attachmentItems = new ArrayList<>();
                    AttachmentItem attachmentItem = new AttachmentItem();
                    Log.e("----attachmentName 8 : ", selectedAttachmentName);
                    attachmentItem.setAttachmentName(selectedAttachmentName);
                    attachmentItem.setAttachmentUrl(message);
                    attachmentItems.add(attachmentItem);
                    attachments.setRecordNumber(recordNumber);
                    attachments.setUserId(userIdExtra);
                    attachments.setRecordId(recordId);
                    // statusHint is taken as it is at this moment, before the add click clears the
                    // placeholder.
                    attachments.setReferralStatus(statusHint);
                    attachments.setReferenceId(recordId);
                    if (commentField.getText() != null && commentField.getText().length() > 0)
                        attachments.setComment(commentField.getText().toString());
                    else {
                        Log.e("--attachmentNameStr 9:", attachmentName);
                        attachments.setComment(attachmentName);
                    }
                    attachments.setAttachments(attachmentItems);
                }
                break;
            // Errors (-1) and status 1009 both show their message in a dialog whose OK button uses
            // OpenPatientDetailClickListener.
            case -1:
                if (!AppUtils.isBlankString(event.getMessage()))
                    showMessage(event.getMessage());
                break;
            case 1009:
                if (!AppUtils.isBlankString(event.getMessage()))
                    showMessage(event.getMessage());
                break;
        }
    }

    @Override
    public void setListener() {
        findViewById(ViewIds.ll_doc).setOnClickListener(this);
        findViewById(ViewIds.ll_add_comment).setOnClickListener(this);
        findViewById(ViewIds.ll_menu).setOnClickListener(this);
        findViewById(ViewIds.ll_title).setOnClickListener(this);
    }

    /**
     * Loads the members for the USERNAME in preferences; any exception is only printed, and the
     * result comes back as event 2057.
     */
    private void loadFamilyMembers() {
        try {
            ModelManager.getInstance().getPatientsManager().getFamilyMembers(getActivity(),
                    PrefsHelper.getString2(getActivity(), "USERNAME"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the name list and the name-to-id map on each call, then picks a default patient and
     * sets spinner visibility from the number of members.
     */
    private void showPatients(List<MyPatientsBean> myPatientsBeanArrayList) {
        patientNames = new ArrayList<>();
        patientIdMap = new TreeMap<>();
        if (myPatientsBeanArrayList != null && myPatientsBeanArrayList.size() > 0) {
            for (MyPatientsBean myPatientsBean : myPatientsBeanArrayList) {
                patientIdMap.put(myPatientsBean.getPatientName(), myPatientsBean.getId());
                patientNames.add(myPatientsBean.getPatientName());
            }
            // With several members the last one in list order is the default, for example A, B, C
            // gives C, and the selector views are shown.
            if (myPatientsBeanArrayList.size() > 1) {
                patientSpinner.setVisibility(View.VISIBLE);
                patientSelectTextView.setVisibility(View.VISIBLE);
                selectLabelLayout.setVisibility(View.VISIBLE);
                patientListLayout.setVisibility(View.VISIBLE);
                selectedPatientName = patientNames.get(myPatientsBeanArrayList.size() - 1);
                selectedPatientId = patientIdMap.get(selectedPatientName);
            } else {
                // With exactly one member it is selected and the selector is hidden, since there
                // is nothing to choose.
                selectedPatientName = patientNames.get(0);
                selectedPatientId = patientIdMap.get(selectedPatientName);
                patientSpinner.setVisibility(View.GONE);
                patientSelectTextView.setVisibility(View.GONE);
                selectLabelLayout.setVisibility(View.GONE);
                patientListLayout.setVisibility(View.GONE);
            }
        } else {
            // A null or empty list hides the selector and leaves selectedPatientId as it was,
            // usually the preference value.
            selectLabelLayout.setVisibility(View.GONE);
            patientListLayout.setVisibility(View.GONE);
            patientSpinner.setVisibility(View.GONE);
            patientSelectTextView.setVisibility(View.GONE);
        }

        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, patientNames);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        patientSpinner.setAdapter(arrayAdapter);
        // Selecting the last index keeps the spinner in step with the default chosen above.
        patientSpinner.setSelection(patientNames.size() - 1);
        patientSpinner.setOnItemSelectedListener(new RecordTypeSelectedListener(this));
    }


    protected void showMessage(String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(message);
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK",
                new OpenPatientDetailClickListener(this));
        alertDialog.show();
    }

    /**
     * On API 23 and above, nothing opens until checkPermission passes; an open dialog is dismissed
     * first so only one is shown.
     */
    public void showImageOptionDialog(Context context) {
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
        TextView cameraOption = dialog.findViewById(ViewIds.camera);
        TextView galleryOption = dialog.findViewById(ViewIds.gallery);
        TextView removePhotoOption = dialog.findViewById(ViewIds.remove_photo);
        // the remove option is only offered once an image has been picked
        if (attachmentStack.size() > 0) {
            removePhotoOption.setVisibility(View.VISIBLE);
        } else {
            removePhotoOption.setVisibility(View.GONE);
        }
        removePhotoOption.setOnClickListener(new UndoLastPageClickListener(this));
        cameraOption.setOnClickListener(new CameraClickListener(this));
        galleryOption.setOnClickListener(new GalleryClickListener(this));
        dialog.show();
    }

}
