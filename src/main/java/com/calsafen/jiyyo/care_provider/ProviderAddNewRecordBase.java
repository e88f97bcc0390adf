/*
 * Builds and runs a popup for attaching a medical record to a patient: the user picks a file from
 * the camera, the gallery or a PDF picker, optionally picks one of sixteen report types and a
 * comment, then submits. The constructor inflates and wires the popup once, onshowDialogClick
 * shows it, showAddFileOptions starts a picker, onActivityResult checks size and starts
 * FileUploadManager.uploadFile, and fileUploadSuccess turns the uploaded URL into commentBean.
 * uploadData then sends commentBean by a route chosen by entityType, appends it to the caller's
 * list and calls the listener. onshowDialogClick must run before uploadData or the close button,
 * since only it assigns alertDialog.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.CameraLauncher;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.PermissionHelper;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Although it extends ReferralCallActivity, every view and resource here is reached through the
 * mActivity passed to the constructor.
 */
public class ProviderAddNewRecordBase extends ReferralCallActivity {

    /**
     * The file-source chooser; showAddFileOptions dismisses any earlier one before building a new
     * one, so at most one is held here.
     */
    protected Dialog dialogOption;

    /**
     * Assigned only by onshowDialogClick; the close button and uploadData both dismiss it.
     */
    AlertDialog alertDialog;
    /**
     * Inflated once in initView and reused each time the dialog opens; showAddReportDialog
     * detaches it from the previous dialog first.
     */
    View mConvertView;
    /**
     * 1-based position of the highlighted tile in attachmentNameList, or -1 for none; for example
     * 3 maps to attachmentNameList.get(2).
     */
    private int selectedReportTypeIndex = -1;
    /**
     * Toggled by the show-more row; false hides reportTypeLayout2 and reportTypeLayout3.
     */
    private boolean showReportTypes = false;
    /**
     * fileUploadSuccess replaces this with a fresh bean holding the uploaded attachment, and
     * uploadData submits it.
     */
    protected CommentBean commentBean = new CommentBean();
    /**
     * Read only by the remove-photo option, which is shown when this list is non-empty and pops
     * its last entry.
     */
    protected List<CommentBean> arrayList = new ArrayList<>();
    ImageView uploadPreviewImageView;
    EditText etComment;
    CircularProgressView m_progressView;
    /**
     * Camera output URI, created just before the camera launches and read back when the camera
     * result arrives on API 23 and later.
     */
    private Uri imageUrl;
    /**
     * Report type names from AppUtils.getReportTypes; setAttachmentNameList reads positions 0 to
     * 15, so the list needs at least sixteen entries.
     */
    private List<String> attachmentNameList;

    private String patientId = "";
    private String documentTag = "";
    /**
     * Chooses the submit path in uploadData, compared ignoring case against "ExistingReferral",
     * "OPDPatient" and "NewReport".
     */
    private String entityType = "OPDPatient";
    /**
     * True shows doneButton instead of uploadButton and changes which button id the camera handler
     * receives.
     */
    private boolean isUploadButtonHidden;
    private final OnCallbackListener onCallbackListener;
    /**
     * The caller's list; uploadData appends each submitted bean to it before calling
     * reloadAdaptor.
     */
    private final List<CommentBean> mArrCommentBean;
    private final Activity mActivity;

    /**
     * Report type and name used when no tile is selected, and the attachment name for "NewReport"
     * uploads without a selection.
     */
    private static final String DEFAULT_NAME_TYPE = "Medical Record";

    /**
     * reloadAdaptor is called by uploadData after the new bean has been added to mArrCommentBean.
     */
    public interface OnCallbackListener {
        void reloadAdaptor();
    }

    /**
     * Delegates with isUploadButtonHidden false, so this form shows uploadButton and hides
     * doneButton.
     */
    public ProviderAddNewRecordBase(String entityType, Activity mActivity, String patientId,
                                    List<CommentBean> mArrCommentBean, String documentTag, OnCallbackListener onCallbackListener) {
        this(false, entityType, mActivity, patientId, mArrCommentBean, documentTag, onCallbackListener);
    }

    public ProviderAddNewRecordBase(boolean isUploadButtonHidden,
                                    String entityType,
                                    Activity mActivity,
                                    String patientId,
                                    List<CommentBean> mArrCommentBean,
                                    String documentTag,
                                    OnCallbackListener onCallbackListener) {
        // All fields are set before initView because it reads isUploadButtonHidden and mActivity,
        // and the following reset needs attachmentNameList, which initView fills.
        this.isUploadButtonHidden = isUploadButtonHidden;
        this.entityType = entityType;
        this.patientId = patientId;
        this.onCallbackListener = onCallbackListener;
        this.documentTag = documentTag;
        this.mArrCommentBean = mArrCommentBean;
        this.mActivity = mActivity;
        initView();
        resetReportTypeBackground(mConvertView);
    }

    /**
     * Binds every view from one inflated layout, sets button visibility, wires the listeners and
     * builds the report-type tiles; setAttachmentNameList has to run before the tile loop because
     * the loop bound is attachmentNameList.size().
     */
    private void initView() {
        mConvertView = LayoutInflater.from(mActivity).inflate(R.layout.cp_custom_medical_record_popup_page_item, null);
        m_progressView = mConvertView.findViewById(R.id.progress_view);
        closeButton = mConvertView.findViewById(R.id.closeButton);
        donetopButton = mConvertView.findViewById(R.id.donetopButton);
        uploadButton = mConvertView.findViewById(R.id.uploadButton);
        doneButton = mConvertView.findViewById(R.id.doneButton);
        selectDocumentButton = mConvertView.findViewById(R.id.selectDocumentButton);
        showMoreRelativeLayout = mConvertView.findViewById(R.id.showMoreRelativeLayout);
        showMoreImageView = mConvertView.findViewById(R.id.showMoreImageView);
        showMoreTextView = mConvertView.findViewById(R.id.showMoreTextView);
        reportTypeRelativeLayout16 = mConvertView.findViewById(R.id.reportTypeRelativeLayout16);

        reportTypeRelativeLayout1 = mConvertView.findViewById(R.id.reportTypeRelativeLayout1);
        reportTypeRelativeLayout2 = mConvertView.findViewById(R.id.reportTypeRelativeLayout2);
        reportTypeRelativeLayout3 = mConvertView.findViewById(R.id.reportTypeRelativeLayout3);
        reportTypeRelativeLayout4 = mConvertView.findViewById(R.id.reportTypeRelativeLayout4);
        reportTypeRelativeLayout5 = mConvertView.findViewById(R.id.reportTypeRelativeLayout5);
        reportTypeRelativeLayout6 = mConvertView.findViewById(R.id.reportTypeRelativeLayout6);
        reportTypeRelativeLayout7 = mConvertView.findViewById(R.id.reportTypeRelativeLayout7);
        reportTypeRelativeLayout8 = mConvertView.findViewById(R.id.reportTypeRelativeLayout8);
        reportTypeRelativeLayout9 = mConvertView.findViewById(R.id.reportTypeRelativeLayout9);
        reportTypeRelativeLayout10 = mConvertView.findViewById(R.id.reportTypeRelativeLayout10);
        reportTypeRelativeLayout11 = mConvertView.findViewById(R.id.reportTypeRelativeLayout11);
        reportTypeRelativeLayout12 = mConvertView.findViewById(R.id.reportTypeRelativeLayout12);
        reportTypeRelativeLayout13 = mConvertView.findViewById(R.id.reportTypeRelativeLayout13);
        reportTypeRelativeLayout14 = mConvertView.findViewById(R.id.reportTypeRelativeLayout14);
        reportTypeRelativeLayout15 = mConvertView.findViewById(R.id.reportTypeRelativeLayout15);

        reportTypeTextView16 = mConvertView.findViewById(R.id.reportTypeTextView16);
        reportTypeTextView1 = mConvertView.findViewById(R.id.reportTypeTextView1);
        reportTypeTextView2 = mConvertView.findViewById(R.id.reportTypeTextView2);
        reportTypeTextView3 = mConvertView.findViewById(R.id.reportTypeTextView3);
        reportTypeTextView4 = mConvertView.findViewById(R.id.reportTypeTextView4);
        reportTypeTextView5 = mConvertView.findViewById(R.id.reportTypeTextView5);
        reportTypeTextView6 = mConvertView.findViewById(R.id.reportTypeTextView6);
        reportTypeTextView7 = mConvertView.findViewById(R.id.reportTypeTextView7);
        reportTypeTextView8 = mConvertView.findViewById(R.id.reportTypeTextView8);
        reportTypeTextView9 = mConvertView.findViewById(R.id.reportTypeTextView9);
        reportTypeTextView10 = mConvertView.findViewById(R.id.reportTypeTextView10);
        reportTypeTextView11 = mConvertView.findViewById(R.id.reportTypeTextView11);
        reportTypeTextView12 = mConvertView.findViewById(R.id.reportTypeTextView12);
        reportTypeTextView13 = mConvertView.findViewById(R.id.reportTypeTextView13);
        reportTypeTextView14 = mConvertView.findViewById(R.id.reportTypeTextView14);
        reportTypeTextView15 = mConvertView.findViewById(R.id.reportTypeTextView15);

        reportTypeLayout2 = mConvertView.findViewById(R.id.reportTypeLayout2);
        reportTypeLayout3 = mConvertView.findViewById(R.id.reportTypeLayout3);
        etComment = mConvertView.findViewById(R.id.etComment);
        uploadPreviewImageView = mConvertView.findViewById(R.id.uploadPreviewImageView);

        // Both buttons are hidden first and then exactly one is shown, depending on
        // isUploadButtonHidden.
        doneButton.setVisibility(View.GONE);
        uploadButton.setVisibility(View.GONE);
        if (isUploadButtonHidden) {
            doneButton.setVisibility(View.VISIBLE);
            uploadButton.setVisibility(View.GONE);
        } else {
            doneButton.setVisibility(View.GONE);
            uploadButton.setVisibility(View.VISIBLE);
        }

        // The dashed orange drawable is the empty preview; fit() scales it to the ImageView's
        // bounds.
        RequestCreator creator = Picasso.with(mActivity).load(R.drawable.bg_dash_orange_item_color);
        creator.fit();
        creator.into(uploadPreviewImageView);

        // The top done button, doneButton and uploadButton all lead to the same uploadData call.
        donetopButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadData(view);
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only hides the spinner and dismisses; commentBean and the selected type are left
                // as they are.
                if (alertDialog.isShowing()) {
                    m_progressView.setVisibility(View.GONE);
                    alertDialog.dismiss();
                }
            }
        });

        doneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadData(view);
            }
        });
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadData(view);
            }
        });

        // Both the preview image and the select-document button open the same file-source chooser.
        uploadPreviewImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddFileOptions(mActivity);
            }
        });

        selectDocumentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAddFileOptions(mActivity);
            }
        });

        showMoreRelativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the stored flag first so the next tap reverses the current state.
                showReportTypes = !showReportTypes;
                showHideReportTypes(showReportTypes);
            }
        });

        setAttachmentNameList();
        resetReportTypeBackground(mConvertView);
        // Tile ids are looked up by the names "reportTypeRelativeLayout1" upward, so the list size
        // must match the number of tiles in the layout.
        for (int i = 1; i <= attachmentNameList.size(); i++) {
            // Final copy so each listener keeps its own 1-based index.
            final int selectedIndex = i;
            int selectedReportTypeId = mActivity.getResources().getIdentifier("reportTypeRelativeLayout" + i, "id", mActivity.getPackageName());
            RelativeLayout reportTypeRelativeLayout = mConvertView.findViewById(selectedReportTypeId);
            reportTypeRelativeLayout.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.bg_silver_dark_rec));
            reportTypeRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Tapping the selected type again clears the selection
                    if (selectedReportTypeIndex == selectedIndex) {
                        Log.d("commentBean", "selectedReportTypeIndex 1 - " + selectedReportTypeIndex);
                        unSelectReportType(selectedReportTypeIndex);
                        selectedReportTypeIndex = -1;
                    } else {
                        Log.d("commentBean", "selectedReportTypeIndex 2 - " + selectedReportTypeIndex);
                        // A new selection first resets every tile, so only one tile is highlighted
                        // at a time.
                        selectedReportTypeIndex = selectedIndex;
                        resetReportTypeBackground(mConvertView);
                        selectReportType(selectedReportTypeIndex);
                    }
                }
            });
        }
    }

    /**
     * Restores the tile colors, the show-more state, the comment text and the placeholder preview
     * before each showing; it does not touch selectedReportTypeIndex, mSelectedReportType or
     * commentBean.
     */
    private void resetAddReportDialog() {
        resetReportTypeBackground(mConvertView);
        showHideReportTypes(showReportTypes);
        etComment.setText("");
        RequestCreator creator = Picasso.with(mActivity).load(R.drawable.bg_dash_orange_item_color);
        creator.fit();
        creator.into(uploadPreviewImageView);
    }

    /**
     * For every index from 1 to the list size, gives the tile the silver background and its label
     * the unselected text color.
     */
    private void resetReportTypeBackground(View convertView) {
        for (int i = 1; i <= attachmentNameList.size(); i++) {
            int selectedReportTypeResourceId = mActivity.getResources().getIdentifier("reportTypeRelativeLayout" + i, "id", mActivity.getPackageName());
            int selectedReportTypeTextViewResourceId = mActivity.getResources().getIdentifier("reportTypeTextView" + i, "id", mActivity.getPackageName());
            RelativeLayout reportTypeRelativeLayout = convertView.findViewById(selectedReportTypeResourceId);
            reportTypeRelativeLayout.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.bg_silver_dark_rec));
            TextView reportTypeTextView = convertView.findViewById(selectedReportTypeTextViewResourceId);
            reportTypeTextView.setTextColor(mActivity.getResources().getColor(R.color.specializationUnSelectedColor));
        }
    }

    /**
     * Highlights one tile and stores its label in mSelectedReportType, whose text uploadData later
     * uses as the report type and name.
     */
    private void selectReportType(int selectedReportTypeIndex) {
        int reportTypeRelativeLayout = mActivity.getResources().getIdentifier("reportTypeRelativeLayout" + selectedReportTypeIndex, "id", mActivity.getPackageName());
        int reportTypeTextView = mActivity.getResources().getIdentifier("reportTypeTextView" + selectedReportTypeIndex, "id", mActivity.getPackageName());
        RelativeLayout selectedReportLayout = mConvertView.findViewById(reportTypeRelativeLayout);
        selectedReportLayout.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.bg_dash_orange_item_color));
        TextView selectedReportTextView = mConvertView.findViewById(reportTypeTextView);
        mSelectedReportType = selectedReportTextView;
        selectedReportTextView.setTextColor(mActivity.getResources().getColor(R.color.whiteColor));
    }

    /**
     * Tile n gets entry n-1, which matches the 1-based selectedReportTypeIndex used in uploadData
     * and fileUploadSuccess.
     */
    private void setAttachmentNameList() {
        attachmentNameList = AppUtils.getReportTypes();
        reportTypeTextView1.setText(attachmentNameList.get(0));
        reportTypeTextView2.setText(attachmentNameList.get(1));
        reportTypeTextView3.setText(attachmentNameList.get(2));
        reportTypeTextView4.setText(attachmentNameList.get(3));
        reportTypeTextView5.setText(attachmentNameList.get(4));
        reportTypeTextView6.setText(attachmentNameList.get(5));
        reportTypeTextView7.setText(attachmentNameList.get(6));
        reportTypeTextView8.setText(attachmentNameList.get(7));
        reportTypeTextView9.setText(attachmentNameList.get(8));
        reportTypeTextView10.setText(attachmentNameList.get(9));
        reportTypeTextView11.setText(attachmentNameList.get(10));
        reportTypeTextView12.setText(attachmentNameList.get(11));
        reportTypeTextView13.setText(attachmentNameList.get(12));
        reportTypeTextView14.setText(attachmentNameList.get(13));
        reportTypeTextView15.setText(attachmentNameList.get(14));
        reportTypeTextView16.setText(attachmentNameList.get(15));
        showHideReportTypes(showReportTypes);
    }

    /**
     * A View can have only one parent, so when mConvertView still belongs to the previous dialog's
     * FrameLayout it is removed before being set again; the cast assumes that parent is a
     * FrameLayout.
     */
    private AlertDialog showAddReportDialog(View view) {
        resetAddReportDialog();
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(mActivity);
        if (view.getParent() != null) {
            FrameLayout parent = (FrameLayout) view.getParent();
            parent.removeView(view);
        }
        alertDialogBuilder.setView(view);
        AlertDialog dialog = alertDialogBuilder.show();
        // Tapping outside inputs hides the keyboard, and ADJUST_PAN pans the window for the
        // keyboard instead of resizing it.
        AppUtils.attachKeyboardDismiss(dialog.getWindow().getDecorView().getRootView(), mActivity);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        return dialog;
    }

    /**
     * false hides the two extra rows and shows the plus icon with the show-more text; true shows
     * them with the minus icon and the show-less text.
     */
    private void showHideReportTypes(boolean showReportTypes) {
        if (showReportTypes == false) {
            reportTypeLayout2.setVisibility(View.GONE);
            reportTypeLayout3.setVisibility(View.GONE);
            showMoreImageView.setImageResource(R.drawable.plus_patient);
            showMoreTextView.setText(mActivity.getResources().getString(R.string.showMoreText));
        } else if (showReportTypes == true) {
            reportTypeLayout2.setVisibility(View.VISIBLE);
            reportTypeLayout3.setVisibility(View.VISIBLE);
            showMoreImageView.setImageResource(R.drawable.minus_patient);
            showMoreTextView.setText(mActivity.getResources().getString(R.string.showLessText));
        }
    }

    /**
     * Clears mSelectedReportType so uploadData falls back to the index-based name or to
     * DEFAULT_NAME_TYPE.
     */
    private void unSelectReportType(int selectedReportTypeIndex) {
        int reportTypeRelativeLayout = mActivity.getResources().getIdentifier("reportTypeRelativeLayout" + selectedReportTypeIndex, "id", mActivity.getPackageName());
        int reportTypeTextView = mActivity.getResources().getIdentifier("reportTypeTextView" + selectedReportTypeIndex, "id", mActivity.getPackageName());
        RelativeLayout selectedReportLayout = mConvertView.findViewById(reportTypeRelativeLayout);
        selectedReportLayout.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.bg_silver_dark_rec));
        TextView selectedReportTextView = mConvertView.findViewById(reportTypeTextView);
        mSelectedReportType = null;
        selectedReportTextView.setTextColor(mActivity.getResources().getColor(R.color.specializationUnSelectedColor));
    }

    /**
     * Validates the attachment, settles the report type, closes the dialog, fills in the bean,
     * sends it by entityType, then appends it and notifies the listener.
     */
    private void uploadData(View view) {
        try {
            Log.d("commentBean ", "upload " + commentBean.toString());
            // Submitting requires a first attachment with a non-blank URL, which fileUploadSuccess
            // provides; without it a snackbar is shown, the keyboard is hidden and the dialog
            // stays open.
            if (commentBean == null || commentBean.getAttachments() == null || commentBean.getAttachments().size() == 0
                    || AppUtils.isBlankString(commentBean.getAttachments().get(0).getUrl())) {
                AppUtils.showSnackbar(view, "Please add a file.");
                AppUtils.hideKeyboardForView(mActivity, view);
                return;
            }

            // For example, selectedReportTypeIndex 3 gives attachmentNameList.get(2), while -1
            // keeps "Medical Record".
            String reportTypeStr = DEFAULT_NAME_TYPE;
            if (selectedReportTypeIndex > 0) {
                reportTypeStr = attachmentNameList.get(selectedReportTypeIndex - 1);
            }
            m_progressView.setVisibility(View.GONE);
            alertDialog.dismiss();
            // Only a non-empty comment overwrites; otherwise the comment set in fileUploadSuccess,
            // the attachment name, remains.
            if (etComment.getText() != null && etComment.getText().length() > 0) {
                commentBean.setComment(etComment.getText().toString());
            }
            // The selected tile's label wins; since labels come from the same list, it normally
            // equals reportTypeStr.
            if (mSelectedReportType != null) {
                commentBean.setReportType(mSelectedReportType.getText().toString());
                commentBean.setReportName(mSelectedReportType.getText().toString());
            } else if (mSelectedReportType == null) {
                commentBean.setReportType(reportTypeStr);
                commentBean.setReportName(reportTypeStr);
            }
            Log.d("commentBean", "commentBean " + commentBean + " , reportType " + reportTypeStr);
            // The local list shadows the arrayList field and carries just this bean; a blank
            // comment becomes the report type, which is also passed as both name arguments.
            if ("ExistingReferral".equalsIgnoreCase(entityType)) {
                ArrayList<CommentBean> arrayList = new ArrayList<CommentBean>();
                if (AppUtils.isBlankString(etComment.getText().toString())) {
                    commentBean.setComment(reportTypeStr);
                }
                arrayList.add(commentBean);
                ModelManager.getInstance().getGetProfileManager().addComment(mActivity, patientId, reportTypeStr, reportTypeStr, "", arrayList);
            } else if ("OPDPatient".equalsIgnoreCase(entityType)) {
                // "OPDPatient" sends the bean on its own, with null as the third argument.
                ModelManager.getInstance().getGetProfileManager().addCommentReport(mActivity, patientId, null, commentBean, reportTypeStr);
            } else if ("NewReport".equalsIgnoreCase(entityType)) {
                if (AppUtils.isBlankString(etComment.getText().toString())) {
                    commentBean.setComment(reportTypeStr);
                } else {
                    commentBean.setComment(etComment.getText().toString());
                }
                if (commentBean.getAttachments() != null && commentBean.getAttachments().size() > 0) {
                    commentBean.getAttachments().get(0).setName(reportTypeStr);
                }
            }
            // Reached for every entityType, including values that match none of the three
            // branches.
            mArrCommentBean.add(commentBean);
            onCallbackListener.reloadAdaptor();
            // The dialog was dismissed above, and isShowing guards against dismissing it twice.
            if (alertDialog.isShowing()) {
                m_progressView.setVisibility(View.GONE);
                alertDialog.dismiss();
            }
        } catch (Exception e) {
            // Exceptions are reported and printed, and nothing is rethrown to the click handler.
            AppUtils.reportApplicationCrash(mActivity, e);
            e.printStackTrace();
        }
    }

    /**
     * Each call builds a new AlertDialog around the same mConvertView and stores it for uploadData
     * and the close button.
     */
    public AlertDialog onshowDialogClick() {
        alertDialog = showAddReportDialog(mConvertView);
        return alertDialog;
    }

    /**
     * The event message is taken as the uploaded file's URL; a blank message only hides the
     * spinner and leaves commentBean unchanged.
     */
    public void fileUploadSuccess(Event event) {
        m_progressView.setVisibility(View.GONE);
        if (!AppUtils.isBlankString(event.getMessage())) {
            String downloadImageUrl = event.getMessage();
            commentBean = new CommentBean();
            ArrayList<AttachmentItem> attachmentItems = new ArrayList<>();
            AttachmentItem attachmentItem = new AttachmentItem();
            // With a selection, for example index 2, the name is attachmentNameList.get(1);
            // without one, only "NewReport" gets DEFAULT_NAME_TYPE, and other types leave the name
            // unset here.
            if (selectedReportTypeIndex != -1) {
                attachmentItem.setName(attachmentNameList.get(selectedReportTypeIndex - 1));
            } else if ("NewReport".equalsIgnoreCase(entityType)) {
                // isEmpty treats both null and "" as empty.
                if (StringUtils.isEmpty(attachmentItem.getName())) {
                    attachmentItem.setName(DEFAULT_NAME_TYPE);
                }
            }
            attachmentItem.setUrl(downloadImageUrl);
            attachmentItems.add(attachmentItem);
            // The bean gets the constructor's document tag, the stored "USERID", and null id and
            // timestamp.
            commentBean.setDocumentTag(getDocumentTag());
            commentBean.setCommentId(null);
            commentBean.setUserId(PrefsHelper.getString2(mActivity, "USERID"));
            commentBean.setTimestamp(null);
            // A typed comment is used if present; otherwise the attachment name serves as the
            // comment.
            if (etComment.getText() != null && etComment.getText().length() > 0) {
                commentBean.setComment(etComment.getText().toString());
            } else {
                commentBean.setComment(attachmentItem.getName());
            }
            commentBean.setAttachments(attachmentItems);
            // PDFs are previewed with a generic image
            if (downloadImageUrl.contains(".pdf")) {
                downloadImageUrl = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/pdf(1).png?alt=media&token=YOUR_TOKEN";
            }
            Log.d("fileUploadSuccess", downloadImageUrl);
            Log.d("commentBean", commentBean.toString());
            // The preview shows the uploaded image, or the generic image for PDFs.
            Picasso.with(mActivity).load(downloadImageUrl).into(uploadPreviewImageView);
        }
    }

    /**
     * Copied into each bean built by fileUploadSuccess.
     */
    public String getDocumentTag() {
        return documentTag;
    }

    public String getPatientId() {
        return patientId;
    }

    /**
     * patientId is read when uploadData submits, so a change here affects later submissions.
     */
    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    /**
     * Returns without showing anything when the permission check fails.
     */
    public void showAddFileOptions(final Context activity) {
        if (!PermissionHelper.checkBasicPermissionsWithDialog(mActivity, true)) {
            return;
        }
        // Any earlier chooser is dismissed and dropped so only one is open.
        if (dialogOption != null) {
            dialogOption.dismiss();
            dialogOption = null;
        }

        dialogOption = new Dialog(activity);
        dialogOption.setCancelable(true);
        dialogOption.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogOption.setContentView(R.layout.dialog_image_option);
        TextView cameraOption = dialogOption.findViewById(R.id.camera);
        TextView galleryOption = dialogOption.findViewById(R.id.gallery);
        TextView removePhoto = dialogOption.findViewById(R.id.remove_photo);
        TextView selectPdf = dialogOption.findViewById(R.id.selectPdf);

        // The remove option appears only when arrayList has entries to remove.
        if (arrayList.size() > 0) {
            removePhoto.setVisibility(View.VISIBLE);
        } else {
            removePhoto.setVisibility(View.GONE);
        }

        // The camera option is hidden while the "invideocall" preference is true.
        if (PrefsHelper.getBoolean2(activity, "invideocall")) {
            cameraOption.setVisibility(View.GONE);
        }
        removePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pops the last entry and, if others remain and the new last one has an
                // attachment, previews its first attachment URL; uploadButton is shown either way.
                try {
                    if (arrayList.size() > 0) {
                        arrayList.remove(arrayList.size() - 1);
                        if (arrayList.size() > 0) {
                            if (arrayList.get(arrayList.size() - 1).getAttachments() != null && arrayList.get(arrayList.size() - 1).getAttachments().size() > 0) {
                                RequestCreator creator = Picasso.with(mActivity).load(arrayList.get(arrayList.size() - 1).getAttachments().get(0).getUrl());
                                creator.fit();
                                creator.into(uploadPreviewImageView);
                            }
                            mConvertView.findViewById(R.id.uploadButton).setVisibility(View.VISIBLE);

                        } else {
                            mConvertView.findViewById(R.id.uploadButton).setVisibility(View.VISIBLE);
                        }
                    }
                } catch (Exception e) {
                    // Errors are reported, and the chooser is still dismissed after the try.
                    AppUtils.reportError(e, mActivity, null);
                }
                dialogOption.dismiss();
            }
        });

        cameraOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogOption.dismiss();
                // The URI is kept in imageUrl because the API 23 and later camera path in
                // onActivityResult reads it back.
                imageUrl = CameraLauncher.createImageUri(mActivity);
                CameraLauncher.launchCamera(mActivity, imageUrl);
            }
        });

        galleryOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogOption.dismiss();
                // Up to five images can be picked, but onActivityResult uses only the first one.
                Intent intent = new Intent(mActivity, AlbumSelectActivity.class);
                //set limit on number of images that can be selected
                intent.putExtra("limit", 5);
                mActivity.startActivityForResult(intent, 2000);
            }
        });

        selectPdf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogOption.dismiss();
                Intent intent = new Intent();
                // The broad type combined with EXTRA_MIME_TYPES limits the picker to PDFs; before
                // KitKat a GET_CONTENT chooser is used, and later OPEN_DOCUMENT.
                intent.setType("*/*");
                String[] mimeTypes = {"application/pdf"};
                intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes);
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                    intent.setAction(Intent.ACTION_GET_CONTENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    intent = Intent.createChooser(intent, "Select PDF");
                } else {
                    intent.setAction(Intent.ACTION_OPEN_DOCUMENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                }
                try {
                    setResult(Activity.RESULT_OK, intent);
                    // The result comes back as request code 1; if no app can handle it, a toast
                    // asks for a file manager.
                    mActivity.startActivityForResult(intent, 1);
                } catch (ActivityNotFoundException ignored) {
                    Toast.makeText(mActivity, "Please install a File Manager.", Toast.LENGTH_SHORT).show();
                }
            }
        });

        dialogOption.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request-code checks are separate ifs rather than else-ifs, so RESULT_CANCELED hides
        // the spinner for any request.
        Log.d("onActivityResult", "requestCode : " + requestCode + ", resultCode : " + resultCode + ", " + data);
        // Image picked from the gallery
        if (requestCode == 2000 && data != null) {
            //The array list has the image paths of the selected images
            ArrayList<com.darsh.multipleimageselect.models.Image> images = data.getParcelableArrayListExtra("images");
            // Only the first selected image is processed; the gallery block checks data for null
            // but not resultCode.
            String fullPath = images.get(0).path;
            File imgFile = new File(fullPath);
            // size in KB
            long file_size = imgFile.length() / (1024);
            if (file_size > 5000) {
                m_progressView.setVisibility(View.GONE);
                AppUtils.showLongToast(mActivity, "File size too big, select a smaller file");
                return;
            }
            Log.d("ActivityAddCommentBase", "imageSize : " + AppUtils.getFileSizeBytes(fullPath, mActivity));
            // The local file is previewed right away, and the spinner stays visible until
            // fileUploadSuccess or an error handler hides it.
            RequestCreator creator = Picasso.with(mActivity).load(new File(fullPath));
            creator.fit();
            creator.into(uploadPreviewImageView);
            m_progressView.setVisibility(View.VISIBLE);

            // In done-button mode, uploadButton is kept hidden.
            if (isUploadButtonHidden) {
                mConvertView.findViewById(R.id.uploadButton).setVisibility(View.GONE);
            }

            try {
                Uri imageUri = Uri.parse(fullPath);
                // The image is compressed in place, then the upload is started from the original
                // file; any failure restores the view through handleGalleryError and is reported.
                AppUtils.compressImageUri(imageUri, mActivity);
                Log.d("ActivityAddCommentBase", "imageSize after: " + AppUtils.getFileSizeBytes(imageUri.getPath(), mActivity));
                FileUploadManager.uploadFile(mActivity, Uri.fromFile(imgFile), m_progressView);
            } catch (Exception e) {
                AppUtils.handleGalleryError(mActivity, null, uploadPreviewImageView, m_progressView, R.id.uploadButton);
                AppUtils.reportApplicationCrash(mActivity, e);
            }
        }

        // Photo taken with the camera
        if (requestCode == 1888 && resultCode == RESULT_OK) {
            m_progressView.setVisibility(View.VISIBLE);
            // The handler receives whichever submit button is active in the current mode.
            final int doneButtonId = isUploadButtonHidden ? R.id.doneButton : R.id.uploadButton;
            // API 23 and later read the photo from imageUrl saved at launch, while older versions
            // read it from the result intent.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                AppUtils.handleCameraUri(imageUrl, mActivity, null, uploadPreviewImageView, m_progressView, doneButtonId);
            } else {
                AppUtils.handleCameraResult(data, mActivity, null, uploadPreviewImageView, m_progressView, doneButtonId);
            }
        }

        if (resultCode == RESULT_CANCELED) {
            m_progressView.setVisibility(View.GONE);
        }

        // Document picked from the file manager
        if (resultCode == RESULT_OK && requestCode == 1) {
            // The picked document URI is turned into a file path and uploaded under the same 5000
            // KB limit as gallery images.
            m_progressView.setVisibility(View.VISIBLE);
            final Uri uri = data.getData();
            String fullPath = in.gauriinfotech.commons.Commons.getPath(uri, mActivity);
            try {
                File imgFile = new File(fullPath);
                long file_size = imgFile.length() / (1024);
                if (file_size > 5000) {
                    m_progressView.setVisibility(View.GONE);
                    AppUtils.showLongToast(mActivity, "File size too big, select a smaller file");
                    return;
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppUtils.reportError(e, mActivity, null);
            }
            try {
                Log.d("onActivityResult", "fullPath : " + fullPath);
                FileUploadManager.uploadFile(mActivity, Uri.fromFile(new File(fullPath)), m_progressView);
            } catch (Exception e) {
                // An upload failure resets the preview and spinner through handleGalleryError and
                // is reported as a crash.
                AppUtils.handleGalleryError(mActivity, null, uploadPreviewImageView, m_progressView, R.id.uploadButton);
                AppUtils.reportApplicationCrash(mActivity, e);
            }
        }
    }

    /**
     * Bound in initView; each of the sixteen tiles pairs a reportTypeRelativeLayout with the
     * reportTypeTextView of the same number.
     */
    RelativeLayout doneButton, uploadButton, showMoreRelativeLayout, closeButton, selectDocumentButton, donetopButton, reportTypeRelativeLayout16;
    TextView reportTypeTextView16, reportTypeTextView1, reportTypeTextView2, reportTypeTextView3, reportTypeTextView4, reportTypeTextView5, reportTypeTextView6, reportTypeTextView7, reportTypeTextView8, reportTypeTextView9,
            reportTypeTextView10, reportTypeTextView11, reportTypeTextView12, reportTypeTextView13, reportTypeTextView14, reportTypeTextView15, showMoreTextView;
    ImageView showMoreImageView;
    RelativeLayout reportTypeRelativeLayout1, reportTypeRelativeLayout2, reportTypeRelativeLayout3, reportTypeRelativeLayout4, reportTypeRelativeLayout5, reportTypeRelativeLayout6, reportTypeRelativeLayout7,
            reportTypeRelativeLayout8, reportTypeRelativeLayout9, reportTypeRelativeLayout10, reportTypeRelativeLayout11, reportTypeRelativeLayout12, reportTypeRelativeLayout13, reportTypeRelativeLayout14,
            reportTypeRelativeLayout15;
    /**
     * The two extra rows of tiles that showHideReportTypes hides or shows.
     */
    private LinearLayout reportTypeLayout2, reportTypeLayout3;
    /**
     * Label of the highlighted tile, set by selectReportType and cleared by unSelectReportType;
     * when non-null, uploadData uses its text over the index-based name.
     */
    private TextView mSelectedReportType;
}
