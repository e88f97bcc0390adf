/*
 * Shows a care provider a patient's case history as a list of comments with their attachments, and
 * passes add, edit, delete, upload and download actions to the host activity and the model layer.
 * The patient payload arrives as a fragment argument. onCreateView filters its comments into
 * mComments, and loadReportsInfo sorts that list newest first and hands the same list object to
 * MedicalRecordViewAdapter, so row removals and later reloads act on one shared list. Each bound
 * row wires its own listeners for download, image preview, delete, edit and full-text view. The
 * fragment receives EventBus events between onStart and onStop and unregisters collected download
 * receivers in onDestroy.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.DaldaNia.Model.Attachments;
import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientInfoAndMenu;
import com.calsafen.jiyyo.download.AttachmentDownloader;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.Image;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Attachment;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.bm.library.PhotoView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import droidninja.filepicker.FilePickerConst;
import droidninja.filepicker.utils.ContentUriUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Case-history tab of the provider's patient screen; the add, edit and bottom-sheet flows reach
 * ProviderViewPatientActivity and do nothing under any other host activity.
 */
public class ProviderCaseHistoryFragment extends Fragment {

    /**
     * Root view inflated in onCreateView; initView looks up its children, so it must be assigned
     * before initView runs.
     */
    private View view;
    private EmptyRecyclerView reportInfoRecyclerView;
    private RelativeLayout navigationButton;
    private RelativeLayout addCommentButton;
    /**
     * Patient payload read from the arguments; its id is sent with delete and edit requests.
     */
    private PatientInfoPayload patientDetails;
    /**
     * Current list adapter, rebuilt on every loadReportsInfo call; the delete dialog removes rows
     * through it.
     */
    private MedicalRecordViewAdapter medicalRecordViewAdapter;
    /**
     * Scratch list handed to the activity's add and edit comment dialogs; loadReportsInfo clears
     * it, and the edit button clears it and puts only the row being edited in it.
     */
    private ArrayList<CommentBean> reportInfoPojoClassArrayList;

    /**
     * Argument key under which newInstance stores the serialized patient payload.
     */
    private static final String REPORTS_KEY = "REPORTS_KEY";
    /**
     * Holds the comment length of the most recently bound row that has a comment.
     */
    int checkone;
    ArrayList<Attachments> attachmentsArrayList = new ArrayList<>();

    // register broadcast receivers
    private List<BroadcastReceiver> registeredBroadcastReceivers = new ArrayList<>();

    /**
     * Uris returned by the document picker, replaced on each successful pick.
     */
    private ArrayList<Uri> docPaths = new ArrayList<>();

    /**
     * Comments shown in the list after filtering in onCreateView; sorting happens in place, and
     * the online adapter holds this same list object.
     */
    List<ReferralComment> mComments;

    String commentt1;
    String patientt1;

    /**
     * Stores the patient payload with putSerializable, so the payload type must be Serializable
     * and the fragment can read it back after recreation.
     */
    public static ProviderCaseHistoryFragment newInstance(PatientInfoPayload heartRate)
    {

        ProviderCaseHistoryFragment fragment = new ProviderCaseHistoryFragment();

        Bundle b = new Bundle();
        b.putString("type", "Reports & Comments");
        b.putSerializable(REPORTS_KEY, heartRate);
        fragment.setArguments(b);

        return fragment;

    }


    /**
     * Handles the document picker result: only the first selected Uri is turned into a file path
     * and uploaded, and further selections are ignored. Upload failures go to the crash reporter
     * instead of being thrown.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if ((requestCode == FilePickerConst.REQUEST_CODE_DOC) && (resultCode == Activity.RESULT_OK)) {
            if ((requestCode == FilePickerConst.REQUEST_CODE_DOC)) {
                docPaths = new ArrayList<>();
                // The picker returns its selection as a parcelable Uri list under the
                // SELECTED_DOCS extra.
                docPaths.addAll(intent.getParcelableArrayListExtra("SELECTED_DOCS"));
                String fullPath = null;
                try {
                    // The uploader takes a filesystem path, so the content Uri is resolved first;
                    // on URISyntaxException fullPath keeps its null value.
                    fullPath = ContentUriUtils.INSTANCE.getFilePath(requireActivity(), docPaths.get(0));
                } catch (URISyntaxException e) {
                    e.printStackTrace();
                }
                try {
                    Log.d("onActivityResult", "fullPath : " + fullPath);
                    FileUploadManager.uploadFile(requireActivity(), fullPath, null);
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(requireActivity(), e);
                }
            }

        }
    }

    /**
     * Orders comments newest first by comparing o2 with o1: if A was created before B, compare(A,
     * B) is positive, so B sorts ahead of A.
     */
    class SortByDate implements Comparator<ReferralComment> {

        @Override
        public int compare(ReferralComment o1,
                           ReferralComment o2) {
            return (o2.getCreated().compareTo(o1.getCreated()));
        }
    }

    /**
     * Inflates the layout and wires views before reading arguments. Outside offline mode it keeps
     * only comments with non-blank text or at least one attachment, so a comment with empty text
     * and a null or empty attachment list is dropped; in offline mode the payload is read but no
     * list is built here.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.view = inflater.inflate(R.layout.cp_fragment_case_history, container, false);
        initView();
        initListener();
        if (AppUtils.isOfflineMode(getActivity())) {
            patientDetails = (PatientInfoPayload) getArguments().getSerializable(REPORTS_KEY);
        } else {
            patientDetails = (PatientInfoPayload) getArguments().getSerializable(REPORTS_KEY);

            mComments = new ArrayList<>();
            for (ReferralComment referralComment : patientDetails.getComments()) {
                if (!AppUtils.isBlankString(referralComment.getComment()) || (referralComment.getAttachments() != null && referralComment.getAttachments().size() > 0)) {
                    mComments.add(referralComment);
                }
            }

            // Collections.sort is stable, so this reversal only decides the order of comments
            // whose creation values are equal once SortByDate runs.
            Collections.reverse(mComments);

            loadReportsInfo(mComments);
        }
        return view;
    }

    /**
     * Unregisters the receivers added by download clicks; one try wraps the whole loop, so an
     * exception on one receiver skips those after it and is reported rather than thrown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            for (BroadcastReceiver receiver : registeredBroadcastReceivers) {
                getActivity().unregisterReceiver(receiver);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), null);
            Log.e("CaseHistory", "Error while un registering broadcast receivers " + e);
        }

    }

    //EVENT BUS
    @Subscribe
    public void onEvent(Event event) {
        // Only events whose status equals 72525 open the bottom sheet, in its Prescription mode;
        // other events are ignored.
        if (event.getStatus() == 72525) {
            try {
                showBottomSheet(true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Registers only when not already registered, because onStart normally registers first and
     * EventBus throws when the same subscriber registers twice.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Starts EventBus delivery while the fragment is visible; paired with the unregister in
     * onStop.
     */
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

    public void loadReportsOffline() {
    }

    private ArrayList<Attachments> getOfflineAttachments() {
        return new ArrayList<>();
    }

    /**
     * Looks up the children of view, so onCreateView must assign view first; the scratch list is
     * created here before any listener can use it.
     */
    private void initView() {
        navigationButton = view.findViewById(R.id.navigationButton);
        addCommentButton = view.findViewById(R.id.addCommentButton);
        reportInfoRecyclerView = view.findViewById(R.id.reportInfoRecyclerView);

        reportInfoPojoClassArrayList = new ArrayList<>();
    }

    /**
     * Needs initView to have run, since both buttons are dereferenced here.
     */
    private void initListener() {

        navigationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the bottom sheet in its Medical Record mode.
                showBottomSheet(false);
            }
        });

        addCommentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The add dialog belongs to ProviderViewPatientActivity; under any other host the
                // click does nothing.
                if (getActivity() instanceof ProviderViewPatientActivity) {
                    ((ProviderViewPatientActivity) getActivity()).showAddCommentDialog(reportInfoPojoClassArrayList);
                }
            }
        });


    }

    /**
     * Clears the scratch dialog list and rebuilds the adapter from commentBeans; callers pass
     * mComments, so the sort in initReportAdaptor reorders mComments itself.
     */
    public void loadReportsInfo(List<ReferralComment> commentBeans) {


        reportInfoPojoClassArrayList.clear();
        initReportAdaptor(commentBeans);

    }

    /**
     * Sorts the given list in place, newest first, and gives that same list to a new adapter,
     * replacing any earlier adapter and layout manager.
     */
    private void initReportAdaptor(List<ReferralComment> reportInfoPojoClassArrayList) {

        Collections.sort(reportInfoPojoClassArrayList, new SortByDate());

        medicalRecordViewAdapter = new ProviderCaseHistoryFragment.MedicalRecordViewAdapter(getActivity(),
                reportInfoPojoClassArrayList);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        reportInfoRecyclerView.setLayoutManager(linearLayoutManager);
        reportInfoRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // Setting a new adapter rebinds every row, so click listeners capture current positions
        // after each reload.
        reportInfoRecyclerView.setAdapter(medicalRecordViewAdapter);
    }

    /**
     * Builds the offline adapter over attachments; reverse layout with stack-from-end puts the
     * first item at the bottom and starts the list scrolled to the end.
     */
    private void intitOfflineAdaptor(List<Attachments> attachments) {

        medicalRecordViewAdapter = new ProviderCaseHistoryFragment.MedicalRecordViewAdapter(getActivity(), attachments, "");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        reportInfoRecyclerView.setLayoutManager(linearLayoutManager);
        reportInfoRecyclerView.setItemAnimator(new DefaultItemAnimator());
        reportInfoRecyclerView.setAdapter(medicalRecordViewAdapter);
    }

    /**
     * Opens the host activity's upload bottom sheet after resetting two static flags on the
     * activity classes; true sets the default name type to Prescription, false to Medical Record.
     * Does nothing unless the host is ProviderViewPatientActivity.
     */
    private void showBottomSheet(boolean cameraFilepickerOnly) {


        if (!cameraFilepickerOnly) {
            if (getActivity() instanceof ProviderViewPatientActivity) {
                ProviderViewPatientActivity.dontShowTimer = false;
                ProviderViewPatientInfoAndMenu.audioFileupload = false;


                ((ProviderViewPatientActivity) getActivity()).DEFAULT_NAME_TYPE = "Medical Record";
                ((ProviderViewPatientActivity) getActivity()).showBottomSheetDialog();

            }

        } else {
            if (getActivity() instanceof ProviderViewPatientActivity) {
                ProviderViewPatientActivity.dontShowTimer = false;
                ProviderViewPatientInfoAndMenu.audioFileupload = false;

                ((ProviderViewPatientActivity) getActivity()).DEFAULT_NAME_TYPE = "Prescription";
                ((ProviderViewPatientActivity) getActivity()).showBottomSheetDialog();

            }
        }


    }

    /**
     * Asks for confirmation before deleting the row at position. Yes removes the row locally first
     * and then calls the delete API, so the row is gone even if the request fails; No only redraws
     * the list.
     */
    public void showDeleteRecordDialog(final int position, final String patientId, final String commentId) {


        AlertDialog alertDialog;
        alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(getResources().getString(R.string.delete_records));
        alertDialog.setMessage(getResources().getString(R.string.are_you_sure_you_want_to_delete_the_record));

        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getResources().getString(R.string.yes),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        medicalRecordViewAdapter.removeItem(position);
                        hitDeleteCommentApi(patientId, commentId);
                    }
                });
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getResources().getString(R.string.no),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        medicalRecordViewAdapter.notifyDataSetChanged();
                    }
                });

        alertDialog.show();

    }

    /**
     * Passes deletion to the patients manager; any exception is reported, not rethrown, and the
     * row removed earlier is not restored.
     */
    private void hitDeleteCommentApi(String patientId, String commentId) {

        try {
            ModelManager.getInstance().getPatientsManager().deleteCommentRecord(getActivity(), commentId, patientId);
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), null);
        }


    }

    /**
     * Applies an edit: only the first CommentBean is used, and its text replaces the comment of
     * each entry in mComments with the same id. Null or empty input skips the update but still
     * reloads and re-sorts the list.
     */
    public void updateExistingRecords(List<CommentBean> commentBean) {

        if (commentBean != null && commentBean.size() > 0) {

            ReferralComment commentBeans = CommentBean.toReferralComment(commentBean.get(0));

            for (ReferralComment referralComment : mComments) {
                // getId() is called on each stored comment, so every entry in mComments needs a
                // non-null id here.
                if (referralComment.getId().equals(commentBeans.getId())) {
                    referralComment.setComment(commentBeans.getComment());
                }
            }

        }
        loadReportsInfo(mComments);

    }

    /**
     * Adds a new comment by copying mComments into a new list, appending the first converted bean
     * and showing the result; the sort in initReportAdaptor then moves it to its date position,
     * not the end. Null or empty input reloads an unchanged copy.
     */
    public void updateRecords(List<CommentBean> commentBean) {

        List<ReferralComment> mNewComment = new ArrayList<>();

        if (commentBean != null && commentBean.size() > 0) {

            ReferralComment commentBeans = CommentBean.toReferralComment(commentBean.get(0));
            mNewComment.addAll(mComments);
            mNewComment.add(commentBeans);
        } else {
            mNewComment.addAll(mComments);
        }

        mComments = mNewComment;
        loadReportsInfo(mComments);

    }

    /**
     * Binds comment rows, or attachment rows in offline mode; the list read during bind is chosen
     * by AppUtils.isOfflineMode, so the adapter must have been built with the constructor for that
     * mode.
     */
    private class MedicalRecordViewAdapter extends RecyclerView.Adapter<MedicalRecordViewAdapter.MyViewHolder> {
        /**
         * Online rows; when built by initReportAdaptor this is the same list object as the
         * fragment's mComments.
         */
        List<ReferralComment> medicalRecordVerticalArrayList;
        /**
         * Offline rows, set only by the three-argument constructor.
         */
        List<Attachments> medicalRecordVerticalArrayListOffline;
        File myDir;
        /**
         * Icon path worked out for the row being bound in offline mode.
         */
        String previewFilePath;
        Context context;

        public List<ReferralComment> getMedicalRecordVerticalArrayList() {
            return medicalRecordVerticalArrayList;
        }

        public MedicalRecordViewAdapter(Context context, List<ReferralComment> medicalRecordVerticalArrayList) {
            this.context = context;
            this.medicalRecordVerticalArrayList = medicalRecordVerticalArrayList;


        }

        /**
         * Removes the row and notifies RecyclerView to animate it out and rebind later rows so
         * their captured positions refresh; because the list is shared with mComments, the comment
         * also leaves mComments.
         */
        public void removeItem(int position) {
            medicalRecordVerticalArrayList.remove(position);
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, medicalRecordVerticalArrayList.size());
        }

        public void setMedicalRecordVerticalArrayList(List<ReferralComment> medicalRecordVerticalArrayList) {
            this.medicalRecordVerticalArrayList = medicalRecordVerticalArrayList;
        }

        /**
         * Offline constructor; the String parameter only sets it apart from the online
         * constructor's signature.
         */
        public MedicalRecordViewAdapter(Context context, List<Attachments> medicalRecordVericalArrayListOffline, String b) {
            this.context = context;
            this.medicalRecordVerticalArrayListOffline = medicalRecordVericalArrayListOffline;


        }

        @Override
        public ProviderCaseHistoryFragment.MedicalRecordViewAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.cp_custom_medical_record_vertical_page_item, parent, false);

            return new ProviderCaseHistoryFragment.MedicalRecordViewAdapter.MyViewHolder(itemView);
        }

        /**
         * Uses the position as view type, so each position has its own type and holders are not
         * reused between different positions.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        @Override
        public void onBindViewHolder(ProviderCaseHistoryFragment.MedicalRecordViewAdapter.MyViewHolder holder, int position) {

            // Offline rows show name and date, hide every action, and reveal download only for
            // document-type paths.
            if (AppUtils.isOfflineMode(context)) {

                Attachments medicalRecordVertical = medicalRecordVerticalArrayListOffline.get(position);
                holder.dateTextView.setText(medicalRecordVertical.getCreationDate());
                holder.typeTextView.setText(medicalRecordVertical.getName());
                holder.downloadReportRelativeLayout.setVisibility(View.GONE);
                holder.deleteReportRelativeLayout.setVisibility(View.GONE);
                holder.editReportRelativeLayout.setVisibility(View.GONE);

                previewFilePath = medicalRecordVertical.getFilePath();

                if (previewFilePath != null && previewFilePath.contains(".pdf")) {
                    previewFilePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/pdf(1).png?alt=media&token=YOUR_STORAGE_TOKEN";
                    holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);

                }

                String filePath = medicalRecordVertical.getFilePath();

                // These are substring checks, so '.doc' also matches '.docx', '.ppt' matches
                // '.pptx' and '.xls' matches '.xlsx'; the second test of each pair never decides.
                // A path matching none keeps its value and is loaded as the image itself.
                if (filePath != null && filePath.contains(".pdf")) {
                    filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/pdf(1).png?alt=media&token=YOUR_STORAGE_TOKEN";
                    holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                } else if (filePath != null && filePath.contains(".doc") || filePath != null && filePath.contains(".docx")) {
                    filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/document.png?alt=media&token=YOUR_STORAGE_TOKEN";
                    holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                } else if (filePath != null && filePath.contains(".ppt") || filePath != null && filePath.contains(".pptx")) {
                    filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/ppt.png?alt=media&token=YOUR_STORAGE_TOKEN";
                    holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                } else if (filePath != null && filePath.contains(".xls") || filePath != null && filePath.contains(".xlsx")) {
                    filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/xls.png?alt=media&token=YOUR_STORAGE_TOKEN";
                    holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                } else if (filePath != null && filePath.contains(".txt")) {
                    filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/txt.png?alt=media&token=YOUR_STORAGE_TOKEN";
                    holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                }

                RequestCreator creator = Picasso.with(getActivity()).load(Uri.parse("file://" + filePath));
                creator.fit();
                creator.into(holder.reportIconImageView);
                holder.commentTextView.setText(medicalRecordVertical.getName());

            } else {

                // Online branch: the row describes only the first attachment of the comment;
                // further attachments appear only as pages in the image popup.
                ReferralComment medicalRecordVertical = medicalRecordVerticalArrayList.get(position);

                holder.dateTextView.setText(medicalRecordVertical.getCreationDate());

                List<Attachment> attachmentList = medicalRecordVertical.getAttachments();
                String typeText = "";
                if (attachmentList != null && !attachmentList.isEmpty()) {
                    Attachment attachments = attachmentList.get(0);

                    // Falls back to 'Test Report' when the first attachment has no name; typeText
                    // also becomes the row text when the comment is blank.
                    if (AppUtils.isBlankString(attachments.getName())) {
                        typeText = "Test Report";
                    } else {
                        typeText = attachments.getName();
                    }
                    holder.typeTextView.setText(typeText);

                    String filePath = null;
                    if (!AppUtils.isBlankString(attachments.getFilePath())) {

                        List<Attachment> commentBeans = new ArrayList<>();
                        GetProfileDataBean getProfileDataBean = new GetProfileDataBean();
                        // Rebuilds the attachment from its name and path; the download listener
                        // checks the result for null before use.
                        Attachment finalAttachments = getProfileDataBean.getAttachment(attachments.getName(), attachments.getFilePath());
                        commentBeans.add(finalAttachments);

                        // Hidden first, then shown only when the path matches one of the document
                        // extensions below.
                        holder.downloadReportRelativeLayout.setVisibility(View.GONE);

                        holder.downloadReportRelativeLayout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                if (finalAttachments != null) {
                                    // The downloader may return a receiver for its completion
                                    // broadcast; it is kept so onDestroy can unregister it.
                                    BroadcastReceiver downloadBroadcastReceiver = new AttachmentDownloader(getActivity()).downloadAttachment(finalAttachments);
                                    if (downloadBroadcastReceiver != null) {
                                        registeredBroadcastReceivers.add(downloadBroadcastReceiver);
                                    }
                                }
                            }
                        });

                        filePath = attachments.getFilePath();

                        // Document paths are swapped for a fixed remote icon URL: 'report.pdf'
                        // shows the pdf icon with download visible, while 'scan.jpg' matches
                        // nothing, keeps its path, loads as its own thumbnail and leaves download
                        // hidden.
                        if (filePath != null && filePath.contains(".pdf")) {
                            filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/pdf(1).png?alt=media&token=YOUR_STORAGE_TOKEN";
                            holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                        } else if (filePath != null && filePath.contains(".doc") || filePath != null && filePath.contains(".docx")) {
                            filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/document.png?alt=media&token=YOUR_STORAGE_TOKEN";
                            holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                        } else if (filePath != null && filePath.contains(".ppt") || filePath != null && filePath.contains(".pptx")) {
                            filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/ppt.png?alt=media&token=YOUR_STORAGE_TOKEN";
                            holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                        } else if (filePath != null && filePath.contains(".xls") || filePath != null && filePath.contains(".xlsx")) {
                            filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/xls.png?alt=media&token=YOUR_STORAGE_TOKEN";
                            holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                        } else if (filePath != null && filePath.contains(".txt")) {
                            filePath = "https://firebasestorage.googleapis.com/v0/b/example-bucket/o/txt.png?alt=media&token=YOUR_STORAGE_TOKEN";
                            holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                        }

                        RequestCreator creator = Picasso.with(getActivity()).load(filePath);
                        creator.fit();
                        creator.into(holder.reportIconImageView);

                        // The Shared By label uses the comment's name, or Doctor when that name is
                        // null or empty.
                        if (medicalRecordVertical != null && medicalRecordVertical.getName() != null && !medicalRecordVertical.getName().isEmpty()) {
                            holder.sharedByProvider.setText("Shared By : " + medicalRecordVertical.getName());
                        } else {
                            holder.sharedByProvider.setText("Shared By : Doctor");
                        }

                        holder.reportIconImageView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {

                                // Reads the row again from the list at click time using the
                                // position captured at bind; a pdf path opens nothing.
                                String clickedFilePath = medicalRecordVerticalArrayList.get(position).getAttachments().get(0).getFilePath();

                                if (clickedFilePath.contains(".pdf")) {
                                    return;
                                } else {
                                    if (finalAttachments != null) {

                                        // Collects every non-empty attachment path of every
                                        // comment, in list order, as the popup's pages.
                                        List<Image> imageArrayList = new ArrayList<>();

                                        for (int i = 0; i < medicalRecordVerticalArrayList.size(); i++) {
                                            Image image;
                                            if (medicalRecordVerticalArrayList.get(i).getAttachments() != null && medicalRecordVerticalArrayList.get(i).getAttachments().size() > 0) {
                                                for (int j = 0; j < medicalRecordVerticalArrayList.get(i).getAttachments().size(); j++) {

                                                    if (medicalRecordVerticalArrayList.get(i).getAttachments().get(j).getFilePath() != null && !medicalRecordVerticalArrayList.get(i).getAttachments().get(j).getFilePath().isEmpty()) {
                                                        image = new Image();
                                                        image.path = medicalRecordVerticalArrayList.get(i).getAttachments().get(j).getFilePath();
                                                        imageArrayList.add(image);
                                                    }
                                                }
                                            }
                                        }

                                        if (imageArrayList.size() > 0) {
                                            // Opens the viewer at the clicked row's adapter
                                            // position; showImagesPopup moves to that page only
                                            // when it is below the page count.
                                            showImagesPopup(getActivity(), imageArrayList, position);
                                        }
                                    }
                                }
                            }
                        });

                    } else {
                        holder.downloadReportRelativeLayout.setVisibility(View.GONE);
                    }
                } else {
                    holder.downloadReportRelativeLayout.setVisibility(View.GONE);
                }

                // Shows the comment text, or the attachment type when the comment is blank; with
                // no attachment that type text is empty.
                if (!AppUtils.isBlankString(medicalRecordVertical.getComment())) {
                    holder.commentTextView.setText(medicalRecordVertical.getComment());
                } else {
                    holder.commentTextView.setText(typeText);
                }

                holder.deleteReportRelativeLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Passes the patient id and comment id so the dialog can remove the row
                        // locally and request the remote delete.
                        showDeleteRecordDialog(position, patientDetails.getId(), medicalRecordVertical.getId());

                    }
                });

                // The View more link appears only for comments longer than 50 characters; for a
                // null comment its visibility is left unchanged.
                if (medicalRecordVertical != null && medicalRecordVertical.getComment() != null) {
                    try {
                        checkone = medicalRecordVertical.getComment().length();

                        if (medicalRecordVertical.getComment().length() > 50) {
                            holder.viewMoreText.setVisibility(View.VISIBLE);
                        } else {
                            holder.viewMoreText.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        AppUtils.reportError(e, getActivity(), null);
                        holder.viewMoreText.setVisibility(View.GONE);
                    }
                }

                holder.viewMoreText.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {


                        // Shows the full text in a dialog; the text comes from the row's TextView,
                        // which holds either the comment or the type text.
                        DialogShowRecognisedText cdd = new DialogShowRecognisedText(getActivity(), holder.commentTextView.getText().toString());
                        cdd.show();


                        //Open popup to show the full Text.
                    }
                });

                holder.editReportRelativeLayout.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {

                        // Reuses the shared scratch list: it is cleared and then holds a single
                        // CommentBean built from the comment's text, creation date and id plus the
                        // patient id, for the activity's edit dialog.
                        reportInfoPojoClassArrayList.clear();

                        if (medicalRecordVertical != null) {

                            reportInfoPojoClassArrayList.add(new CommentBean(medicalRecordVertical.getComment(), medicalRecordVertical.getCreationDate(), null, null, null, null, medicalRecordVertical.getId(), patientDetails.getId(), null, null));
                        }

                        if (getActivity() instanceof ProviderViewPatientActivity) {
                            ((ProviderViewPatientActivity) getActivity()).showEditCommentDialog(reportInfoPojoClassArrayList);
                        }
                    }
                });

            }

        }

        @Override
        public int getItemCount() {
            return medicalRecordVerticalArrayList.size();
        }

        /**
         * Looks up each row view once per holder so binding does no view searches.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {

            TextView dateTextView;
            TextView typeTextView;
            TextView commentTextView;
            TextView sharedByProvider;
            TextView viewMoreText;
            ImageView reportIconImageView;
            RelativeLayout deleteReportRelativeLayout;
            RelativeLayout editReportRelativeLayout;
            RelativeLayout downloadReportRelativeLayout;

            public MyViewHolder(final View view) {
                super(view);
                dateTextView = view.findViewById(R.id.dateTextView);
                typeTextView = view.findViewById(R.id.typeTextView);
                reportIconImageView = view.findViewById(R.id.reportIconImageView);
                commentTextView = view.findViewById(R.id.commentTextView);
                viewMoreText = view.findViewById(R.id.viewMoreText);
                sharedByProvider = view.findViewById(R.id.sharedByProvider);
                downloadReportRelativeLayout = view.findViewById(R.id.downloadReportRelativeLayout);
                deleteReportRelativeLayout = view.findViewById(R.id.deleteReportRelativeLayout);
                editReportRelativeLayout = view.findViewById(R.id.editReportRelativeLayout);


            }
        }

    }

    /**
     * Untitled dialog that shows a text inside an EditText and closes through its cross button.
     */
    public class DialogShowRecognisedText extends Dialog implements
            View.OnClickListener {

        public Activity activity;
        public Dialog dialog;
        public RelativeLayout crossButton;
        public EditText recognisedText;
        String text;

        public DialogShowRecognisedText(Activity activity, String text) {
            super(activity);
            this.activity = activity;
            this.text = text;
        }

        @Override
        public void onClick(View v) {

            // Dismisses only for the cross button, which is the only view given this listener.
            if (v.getId() == R.id.crossBtn) {
                dismiss();
            }
        }

        /**
         * The views exist only after setContentView, so the text is applied here rather than in
         * the constructor.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.dialog_show_recognised_text);

            crossButton = findViewById(R.id.crossBtn);
            recognisedText = findViewById(R.id.recognisedText);
            recognisedText.setText(text);

            crossButton.setOnClickListener(this);
        }

    }

    /**
     * Shows the image paths in a fullscreen swipeable pager with a row of position dots. The
     * dialog is shown before its views are wired, which works because those views belong to the
     * inflated layout passed to the builder.
     */
    public void showImagesPopup(final Context context, List<Image> imageArrayList, int pos) {

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);

        LayoutInflater layoutInflaterAndroid = LayoutInflater.from(context);

        View view = layoutInflaterAndroid.inflate(R.layout.dialog_multiple_images_display, null);
        builder.setView(view);

        final AlertDialog dialog = builder.show();


        dialog.setCancelable(true);

        RelativeLayout crossButton = view.findViewById(R.id.crossBtn);
        final CircularProgressView circularProgressView = view.findViewById(R.id.progress_view);
        final LinearLayout layout_dots = view.findViewById(R.id.layout_dots);

        ViewPager viewPager = view.findViewById(R.id.pager);

        final float density = getResources().getDisplayMetrics().density;

        // Converts 15 dp to pixels: at density 2.0 the gap between pages is 30 px.
        viewPager.setPageMargin((int) (15 * density));
        viewPager.setAdapter(new PagerAdapter() {

            @Override
            public int getCount() {
                return imageArrayList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            // Creates one zoomable PhotoView per page; the single shared spinner is shown while a
            // page loads, hidden on success and left visible on error.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                final
                Image image = imageArrayList.get(position);

                PhotoView photoView = new PhotoView(context);
                photoView.enable();
                photoView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                if (!AppUtils.isBlankString(image.path)) {
                    circularProgressView.setVisibility(View.VISIBLE);
                    // Picasso loads the path into the page view; the callback only controls the
                    // shared spinner.
                    Picasso.with(context).load(image.path).into(photoView, new Callback() {
                        @Override
                        public void onSuccess() {
                            circularProgressView.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {

                        }
                    });
                }
                container.addView(photoView);
                return photoView;
            }

        });

        // Starts on page pos only when it is a valid index; otherwise the pager stays on its first
        // page, though the dots are still drawn for pos.
        if (pos <= imageArrayList.size() - 1) {
            viewPager.setCurrentItem(pos);
        }

        addBottomDots(layout_dots, imageArrayList.size(), pos);

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // Redraws the dots on every page change so the highlighted dot follows the pager.
                addBottomDots(layout_dots, imageArrayList.size(), position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        crossButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dialog.dismiss();
            }
        });

    }

    /**
     * Rebuilds the dot row: size white dots of 15 by 15 px with 10 px margins, then tints the
     * current one in the app colour. Example: size 4 and current 2 highlight the third dot; when
     * current equals size the last dot is highlighted instead.
     */
    private void addBottomDots(LinearLayout layout_dots, int size, int current) {
        ImageView[] dots = new ImageView[size];

        // Old dots are removed first, because this runs again on every page change.
        layout_dots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {

            dots[i] = new ImageView(getActivity());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(new ViewGroup.LayoutParams(15, 15));
            params.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(params);
            dots[i].setImageResource(R.drawable.shape_circle);

            dots[i].setColorFilter(ContextCompat.getColor(getActivity(), R.color.white), PorterDuff.Mode.SRC_ATOP);

            layout_dots.addView(dots[i]);
        }

        if (dots.length > 0) {
            if (dots.length > current && dots[current] != null) {
                dots[current].setColorFilter(ContextCompat.getColor(getActivity(), R.color.allAppColor), PorterDuff.Mode.SRC_ATOP);
            } else {
                dots[current - 1].setColorFilter(ContextCompat.getColor(getActivity(), R.color.allAppColor), PorterDuff.Mode.SRC_ATOP);
            }

        }
    }

}
