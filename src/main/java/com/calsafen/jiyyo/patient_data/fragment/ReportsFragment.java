/*
 * Shows a patient's shared reports and comments as a list, and lets the user upload documents and
 * view image attachments. newInstance puts the patient payload in the fragment arguments.
 * onCreateView reads it back, and loadReportsInfo turns each non-message comment into rows, which
 * the inner adapter binds. Uploads start from the bottom sheet that navigationButton opens or from
 * the document picker result in onActivityResult. onEvent, registered on the default EventBus in
 * onStart, drives the shared progress dialog and passes on finished uploads and share requests;
 * image rows open a swipeable fullscreen pager built by showImagesPopup.
 */
package com.calsafen.jiyyo.patient_data.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.download.AttachmentDownloader;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.Image;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Attachment;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.patient_data.pojoclass.ReportInfoPojoClass;
import com.calsafen.jiyyo.utility.DocumentUploadHelper;
import com.bm.library.PhotoView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import droidninja.filepicker.FilePickerConst;

import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Needs arguments built by newInstance and a host activity whose intent extras carry doctorIdn and
 * doctorUserId, because onCreate and onCreateView read both with no fallback.
 */
public class ReportsFragment extends Fragment {
    public static final String REPORTS_KEY = "REPORTS_KEY";
    View view;
    PatientInfoPayload patientDetails;
    RecyclerView reportInfoRecyclerView;
    RelativeLayout navigationButton;
    ReportInfoRecyclerViewAdapter reportInfoRecyclerViewAdapter;
    /**
     * Rows shown by the adapter; the adapter holds this same list object, so clearing it in
     * loadReportsInfo also empties the old adapter's data until the new adapter is set.
     */
    ArrayList<ReportInfoPojoClass> reportInfoPojoClassArrayList;
    /**
     * Stays null until navigationButton is first clicked; each click replaces it with a new
     * helper, so picker results and upload events reach only the latest one.
     */
    DocumentUploadHelper bottomSheetUtil;
    /**
     * Read from the host intent in onCreate and passed to shareReports when a 1009 event arrives.
     */
    String doctorUserId, doctorIdn;
    /**
     * One dialog shared by the upload events in onEvent; it is created in onCreate, before onStart
     * registers for events, so it exists when any event is handled.
     */
    ProgressDialog progressDialogForUploading;
    private Context context;
    private ProgressDialog progress;
    private Handler handler;
    private ArrayList<Uri> docPaths = new ArrayList<>();

    /**
     * Set to the position of the row whose download area was tapped.
     */
    int row_index=0;

    /**
     * Rebuilds the pager indicator from scratch: it removes the old dots, adds size white 15x15
     * dots with 10 px margins, then tints one dot with the app color. page picks the tinted dot;
     * when page equals size, the last dot is tinted instead, e.g. size 3 and page 3 tint dots[2].
     * With size 0 nothing is added or tinted.
     */
    private void addBottomDots(LinearLayout layout_dots, int size, int page) {
        ImageView[] dots = new ImageView[size];


        layout_dots.removeAllViews();
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new ImageView(getActivity());
            LinearLayout.LayoutParams params;
            params = new LinearLayout.LayoutParams((new ViewGroup.LayoutParams(15, 15)));

            params.setMargins(10, 10, 10, 10);
            dots[i].setLayoutParams(params);

            dots[i].setImageResource(R.drawable.shape_circle);
            dots[i].setColorFilter(ContextCompat.getColor(getActivity(), R.color.white), PorterDuff.Mode.SRC_ATOP);

            layout_dots.addView(dots[i]);
        }

        if (dots.length > 0) {
            if (dots.length > page && dots[page] != null) {
                dots[page].setColorFilter(ContextCompat.getColor(getActivity(), R.color.allAppColor), PorterDuff.Mode.SRC_ATOP);
            } else {
                dots[page - 1].setColorFilter(ContextCompat.getColor(getActivity(), R.color.allAppColor), PorterDuff.Mode.SRC_ATOP);
            }
        }
    }


    String check;

    /**
     * Extracts record ids from JSON shaped like {"payload": [["id1","id2"], ...]}. Only the first
     * inner array is read, and Gson turns it into ["id1","id2"]. Any parse failure is printed and
     * the empty list made above is returned, so shareReports then gets no ids.
     */
    private List<String> getRecordIds(String payLoaddata) {
        List<String> recordIds = new ArrayList<>();
        Type type = new com.google.gson.reflect.TypeToken<List<String>>() {
        }.getType();
        try {
            JSONObject jsonObject = new JSONObject(payLoaddata);

            JSONArray jsonArray = jsonObject.getJSONArray("payload");
            recordIds = AppUtils.buildGson().fromJson(jsonArray.getJSONArray(0).toString(), type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return recordIds;
    }


    /**
     * Runs from onCreateView before loadReportsInfo, which needs both the RecyclerView and the new
     * list set here.
     */
    private void initView() {

        reportInfoRecyclerView = view.findViewById(R.id.reportInfoRecyclerView);

        reportInfoPojoClassArrayList = new ArrayList<>();

        navigationButton = view.findViewById(R.id.navigationButton);
        navigationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new helper for each click; onActivityResult and the 1002 event use whichever
                // helper was made last.
                bottomSheetUtil = new DocumentUploadHelper(getActivity());
                bottomSheetUtil.showBottomSheetDialog();
            }
        });

    }


    private void initializeProgressDialog() {
        progressDialogForUploading = new ProgressDialog(getActivity());
    }


    private boolean isNotImageAttachment(Attachment rp) {
        String validFileType = ".wav";
        String validFileType1 = ".txt";
        String validFileType2 = ".xls";
        String validFileType3 = ".ppt";
        String validFileType4 = ".pdf";
        String validFileType5 = ".xlsx";
        String validFileType6 = ".pptx";
        String validFileType7 = ".doc";
        String validFileType8 = ".docx";
        return !rp.getFilePath().contains(validFileType) || !rp.getFilePath().contains(validFileType1) || !rp.getFilePath().contains(validFileType2) || !rp.getFilePath().contains(validFileType3) || !rp.getFilePath().contains(validFileType4) || !rp.getFilePath().contains(validFileType5) || !rp.getFilePath().contains(validFileType6) || !rp.getFilePath().contains(validFileType7) || !rp.getFilePath().contains(validFileType8);

    }


    /**
     * Rebuilds the rows from the patient's comments, skipping those whose type is "Message" in any
     * letter case. A comment with attachments gives one row per attachment; e.g. a comment "Blood
     * work" with two files gives two rows, both titled "Blood work". A comment whose attachment
     * list is null gives one row with report type "none". A null comment list leaves the rows
     * empty.
     */
    private void loadReportsInfo(List<ReferralComment> comments) {
        reportInfoPojoClassArrayList.clear();
        if (comments != null) {
            for (ReferralComment iter : comments) {
                String type = iter.getType();
                List<Attachment> attsData = iter.getAttachments();
                if (!"Message".equalsIgnoreCase(type)) {
                    if (attsData != null) {
                        for (Attachment rp : attsData) {
                            // The attachment name, or "Report" if it is null, is the report type
                            // and also the title when the comment text is null.
                            String reportType = rp.getName() != null ? rp.getName() : "Report";
                            String title = iter.getComment() != null ? iter.getComment() : reportType;
                            String addedBy = iter.getAddedBy();
                            reportInfoPojoClassArrayList.add(new ReportInfoPojoClass(rp.getCreationDate(), title, rp.getFilePath(), rp.getIconUrl(), rp.getDocumentTags(), null, null, null, null, reportType, addedBy));
                        }
                    } else {
                        ReportInfoPojoClass ripc;

                        // addedBy is the comment's author, as on attachment rows. When it is null,
                        // the adapter shows "Doctor".
                        reportInfoPojoClassArrayList.add(ripc = new ReportInfoPojoClass(iter.getCreationDate(), iter.getComment(), null, null, null, null, null, null, null, "none", iter.getAddedBy()));
                    }

                }


            }
        }


        // Each call installs a new adapter, layout manager and animator instead of notifying the
        // existing adapter.
        reportInfoRecyclerViewAdapter = new ReportInfoRecyclerViewAdapter(getActivity(), reportInfoPojoClassArrayList);
        reportInfoRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        reportInfoRecyclerView.setItemAnimator(new DefaultItemAnimator());
        reportInfoRecyclerView.setAdapter(reportInfoRecyclerViewAdapter);
    }


    /**
     * Stores the payload under REPORTS_KEY, which onCreateView reads back with getArguments(), so
     * the fragment must be built here rather than with the bare constructor.
     */
    public static ReportsFragment newInstance(PatientInfoPayload patientInfoPayload) {
        ReportsFragment fragment = new ReportsFragment();
        Bundle args = new Bundle();
        args.putString("type", "Reports & Comments");
        args.putSerializable(REPORTS_KEY, patientInfoPayload);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Handles the document picker result. The selected URIs replace docPaths, and only the first
     * is resolved to a file path and handed to FileUploadManager.uploadFile. Upload errors are
     * reported through AppUtils.reportApplicationCrash and do not propagate. Every result, from
     * the picker or not, is then passed to the bottom sheet helper if one exists.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FilePickerConst.REQUEST_CODE_DOC && resultCode == Activity.RESULT_OK) {
            if (requestCode == FilePickerConst.REQUEST_CODE_DOC)
                docPaths = new ArrayList<Uri>();
            // The picker returns its selection as a parcelable URI list under "SELECTED_DOCS".
            docPaths.addAll(data.getParcelableArrayListExtra("SELECTED_DOCS"));

            String selectedDocumentPath = null;
            try {
                selectedDocumentPath = droidninja.filepicker.utils.ContentUriUtils.INSTANCE.getFilePath(requireActivity(), docPaths.get(0));
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
            try {
                Log.d("onActivityResult", "fullPath : " + selectedDocumentPath);
                FileUploadManager.uploadFile(requireActivity(), selectedDocumentPath, null);
            } catch (Exception e) {
                AppUtils.reportApplicationCrash(requireActivity(), e);
            }

        }
        // bottomSheetUtil is null until the user opens the sheet, hence the check.
        if (bottomSheetUtil != null)
            bottomSheetUtil.handleActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doctorIdn = getActivity().getIntent().getExtras().getString("doctorIdn");
        doctorUserId = getActivity().getIntent().getExtras().getString("doctorUserId");
        // Created here, before onStart registers for events, so every onEvent branch finds the
        // dialog.
        initializeProgressDialog();


    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.pt_fragment_reports, container, false);
        initView();

        // The payload set by newInstance; loadReportsInfo relies on initView having run on the
        // line above.
        patientDetails = (PatientInfoPayload) getArguments().getSerializable(REPORTS_KEY);
        loadReportsInfo(patientDetails.getComments());
        return view;
    }


    /**
     * EventBus calls this on the posting thread, so each UI change is posted to the main thread
     * with runOnUiThread. Four status values are handled and any other is ignored.
     */
    @Subscribe
    public void onEvent(final Event event) {

        switch (event.getStatus()) {

            // Dismisses the progress dialog, then hands the event to the bottom sheet helper,
            // which must exist by then or the call throws.
            case 1002:


                // The new thread only posts the dismiss to the main thread, where the dialog must
                // be touched.
                new Thread(new Runnable() {
                    @Override
                    public void run() {

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                progressDialogForUploading.dismiss();

                            }
                        });
                    }

                }).start();

                bottomSheetUtil.onFileUploaded(event);

                break;
            case 1009:

                try {
                    // Shares the records listed in the event payload with the doctor named by the
                    // host intent's extras; failures are reported and printed, not rethrown.
                    ModelManager.getInstance().getGetProfileManager().shareReports(getActivity(), doctorIdn, doctorUserId, getRecordIds(event.getPayLoaddata()));
                } catch (Exception e) {
                    AppUtils.reportApplicationCrash(getActivity(), e);
                    e.printStackTrace();
                }
                break;

            case 14102:
                new Thread(new Runnable() {
                    @Override
                    public void run() {


                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // While the dialog is hidden, an event only shows it titled
                                // "Uploading" and its value is not read. While it is showing, the
                                // value becomes the message: "42.3456" is formatted with "#.##" to
                                // "42.35", parsed back to a double and shown as "Uploaded
                                // 42.35%...".
                                if (!progressDialogForUploading.isShowing()) {
                                    progressDialogForUploading.setTitle("Uploading");
                                    progressDialogForUploading.show();
                                } else {
                                    String currentPercentage = new DecimalFormat("#.##").format(Double.valueOf(event.getMessage()));
                                    progressDialogForUploading.setMessage("Uploaded " + Double.valueOf(currentPercentage) + "%...");

                                }


                            }
                        });

                    }
                }).start();

                break;

            case 14302:
                new Thread(new Runnable() {
                    @Override
                    public void run() {


                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                // Dismisses the same shared dialog that the 14102 branch shows.
                                progressDialogForUploading.dismiss();
                            }
                        });

                    }
                }).start();
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with the register call in onStart; onStop also unregisters.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // onEvent receives events only while this registration holds.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }


    /**
     * Binds ReportInfoPojoClass rows to the pt_custom_medical_record_new layout; each position
     * indexes the list passed to the constructor.
     */
    private class ReportInfoRecyclerViewAdapter extends RecyclerView.Adapter<ReportInfoRecyclerViewAdapter.MyViewHolderClass> {
        Context context;
        ArrayList<ReportInfoPojoClass> reportInfoPojoClassArrayList;

        public ReportInfoRecyclerViewAdapter(Context context, ArrayList<ReportInfoPojoClass> reportInfoPojoClassArrayList) {
            this.context = context;
            this.reportInfoPojoClassArrayList = reportInfoPojoClassArrayList;
        }

        @NonNull
        @Override
        public ReportInfoRecyclerViewAdapter.MyViewHolderClass onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.pt_custom_medical_record_new, viewGroup, false);
            return new ReportInfoRecyclerViewAdapter.MyViewHolderClass(view);

        }

        @Override
        public void onBindViewHolder(@NonNull final MyViewHolderClass holder, final int position) {
            holder.dateTextView.setText(reportInfoPojoClassArrayList.get(position).getDate());
            holder.titleTextView.setText(reportInfoPojoClassArrayList.get(position).getTitle());

            // A null author is shown as "Doctor".
            if(reportInfoPojoClassArrayList.get(position).getAddedby()!=null) {
                holder.addedBy.setText("Shared By : " + reportInfoPojoClassArrayList.get(position).getAddedby());
            }else{
                holder.addedBy.setText("Shared By : "+"Doctor");
            }
            holder.reportTypeTextView.setText("Report Type : " + reportInfoPojoClassArrayList.get(position).getReportType());
            // The Attachment that getAttachment returns for the row's report type and path is
            // dereferenced without a null check. Its path decides whether the thumbnail loads and
            // the download area shows.
            GetProfileDataBean getProfileDataBean = new GetProfileDataBean();
            final Attachment attachment = getProfileDataBean.getAttachment(reportInfoPojoClassArrayList.get(position).getReportType(), reportInfoPojoClassArrayList.get(position).getFilePath());

            if (attachment.getFilePath() != null) {
                RequestCreator requestCreator = Picasso.with(getActivity()).load(attachment.getFilePath());
                requestCreator.fit();
                requestCreator.into(holder.reportImageView);
                holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
            } else {
                holder.downloadReportRelativeLayout.setVisibility(View.GONE);
            }


            holder.downloadReportRelativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Records the tapped row and rebinds every visible row, then downloads this
                    // row's attachment through AttachmentDownloader.
                    row_index = position;
                    notifyDataSetChanged();
                    AttachmentDownloader attachmentDownloader = new AttachmentDownloader(getActivity());
                    attachmentDownloader.downloadAttachment(attachment);

                }
            });
            String filePath = null;


            // The checks below run in order and use substrings, so ".docx", ".pptx" and ".xlsx"
            // are caught by the shorter ".doc", ".ppt" and ".xls" tests; e.g. "plan.docx" gets the
            // document icon. A path that matches none keeps its own URL, so image files load
            // themselves.
            filePath = attachment.getFilePath();
            // Document types get a fixed placeholder icon instead of the file itself
            if (filePath != null && filePath.contains(".pdf")) {
                filePath = "https://firebasestorage.googleapis.com/v0/b/sample-app-bucket/o/pdf(1).png?alt=media&token=YOUR_STORAGE_TOKEN";
            } else if (filePath != null && filePath.contains(".doc") || filePath != null && filePath.contains(".docx")) {
                holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                filePath = "https://firebasestorage.googleapis.com/v0/b/sample-app-bucket/o/document.png?alt=media&token=YOUR_STORAGE_TOKEN";
            } else if (filePath != null && filePath.contains(".ppt") || filePath != null && filePath.contains(".pptx")) {
                holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                filePath = "https://firebasestorage.googleapis.com/v0/b/sample-app-bucket/o/ppt.png?alt=media&token=YOUR_STORAGE_TOKEN";
            } else if (filePath != null && filePath.contains(".xls") || filePath != null && filePath.contains(".xlsx")) {
                holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                filePath = "https://firebasestorage.googleapis.com/v0/b/sample-app-bucket/o/xls.png?alt=media&token=YOUR_STORAGE_TOKEN";
            } else if (filePath != null && filePath.contains(".txt")) {
                holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                filePath = "https://firebasestorage.googleapis.com/v0/b/sample-app-bucket/o/txt.png?alt=media&token=YOUR_STORAGE_TOKEN";
            } else if (filePath != null && filePath.contains(".wav")) {
                holder.downloadReportRelativeLayout.setVisibility(View.VISIBLE);
                filePath = "http://res.cloudinary.com/sample-cloud/raw/upload/v1546936514/providers/_music_file2019_01_08_08_35_13_037.png";

            }
            // This load targets the same view as the one above, and Picasso cancels an earlier
            // request on a target when a new one starts, so this one decides the final thumbnail.
            RequestCreator requestCreator = Picasso.with(getActivity()).load(filePath);
            requestCreator.fit();
            requestCreator.into(holder.reportImageView);


            // A tap collects, in list order, every row whose path contains "png" or "jpg"
            // anywhere, and opens them in the popup starting at the first image, not at the tapped
            // one. For example, rows a.pdf, b.png and c.jpg show b then c. Nothing opens when no
            // row matches.
            holder.reportImageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (attachment != null) {
                        List<Image> imageArrayList = new ArrayList<>();
                        for (int i = 0; i < reportInfoPojoClassArrayList.size(); i++) {
                            if (reportInfoPojoClassArrayList.get(i).getFilePath() != null && (reportInfoPojoClassArrayList.get(i).getFilePath().contains("png") || reportInfoPojoClassArrayList.get(i).getFilePath().contains("jpg"))) {
                                Image image = new Image();
                                image.path = reportInfoPojoClassArrayList.get(i).getFilePath();
                                imageArrayList.add(image);
                            }
                        }
                        if (imageArrayList.size() > 0)
                            showImagesPopup(getActivity(), imageArrayList);
                    }

                }
            });

        }

        @Override
        public int getItemCount() {
            return reportInfoPojoClassArrayList.size();
        }

        public class MyViewHolderClass extends RecyclerView.ViewHolder {
            TextView titleTextView, reportTypeTextView;
            RelativeLayout downloadReportRelativeLayout;
            TextView addedBy;

            TextView dateTextView;
            ImageView reportImageView;

            /**
             * Looks up the row views once per holder; the author text sits under the sharedby id.
             */
            public MyViewHolderClass(@NonNull View itemView) {
                super(itemView);
                titleTextView = itemView.findViewById(R.id.titleTextView);
                reportTypeTextView = itemView.findViewById(R.id.reportTypeTextView);
                dateTextView = itemView.findViewById(R.id.dateTextView);
                downloadReportRelativeLayout = itemView.findViewById(R.id.downloadReportRelativeLayout);
                reportImageView = itemView.findViewById(R.id.reportImageView);
                addedBy= itemView.findViewById(R.id.sharedby);

            }
        }
    }


    public void Progress() {

    }


    /**
     * Shows the images in a fullscreen dialog that the back button cannot close; the cross button
     * dismisses it. Each page is a zoomable PhotoView filled by Picasso, and the dot row marks the
     * current page.
     */
    public void showImagesPopup(Context context, List<Image> imageArrayList) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_multiple_images_display, null);
        builder.setView(view);
        // show() both builds and displays the dialog, and the returned instance is the one the
        // cross button dismisses.
        final AlertDialog dialog = builder.show();
        dialog.setCancelable(false);
        RelativeLayout cross = view.findViewById(R.id.crossBtn);

        final CircularProgressView progress_view = view.findViewById(R.id.progress_view);

        LinearLayout layout_dots = view.findViewById(R.id.layout_dots);

        final ViewPager pager = view.findViewById(R.id.pager);
        final int dpValue = 15; // margin in dips
        // Density converts 15 dp into pixels, truncating: density 2.0 gives 30 px and 1.5 gives 22
        // px.
        float d = getResources().getDisplayMetrics().density;
        int margin = (int) (dpValue * d); // margin in pixels

        pager.setPageMargin(margin);
        PagerAdapter pagerAdapter;


        // Each page object is the PhotoView itself, so isViewFromObject compares by identity and
        // destroyItem removes the view it receives.
        pagerAdapter = new PagerAdapter() {
            @Override
            public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return imageArrayList.size();
            }


            @Override
            public Object instantiateItem(final ViewGroup container, int position) {
                final Image image = imageArrayList.get(position);
                PhotoView imageView = new PhotoView(context);
                imageView.enable();
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);

                // The spinner is shared by all pages: a page shows it when its load starts, and
                // whichever load succeeds hides it. A blank path skips loading and leaves that
                // page empty.
                if (!AppUtils.isBlankString(image.path)) {
                    progress_view.setVisibility(View.VISIBLE);
                    Picasso.with(context).load(image.path).into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            progress_view.setVisibility(View.GONE);
                        }

                        @Override
                        public void onError() {


                        }
                    });
                }
                container.addView(imageView);

                return imageView;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };


        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);
        // Dots are first drawn for page 0 to match setCurrentItem(0), then redrawn on every page
        // change.
        addBottomDots(layout_dots, imageArrayList.size(), 0);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                addBottomDots(layout_dots, imageArrayList.size(), position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }


    /**
     * Builds the same pager dialog as showImagesPopup, except that the back button can dismiss it
     * and each image is stretched with FIT_XY.
     */
    public void showImageInFullView(Context context, List<Image> imageArrayList) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_multiple_images_display, null);
        builder.setView(view);
        final AlertDialog dialog = builder.show();
        dialog.setCancelable(true);
        RelativeLayout cross = view.findViewById(R.id.crossBtn);

        final CircularProgressView progress_view =view.findViewById(R.id.progress_view) ;

        LinearLayout layout_dots = view.findViewById(R.id.layout_dots);

        final ViewPager pager = view.findViewById(R.id.pager);
        final int dpValue = 15; // margin in dips
        float d = getResources().getDisplayMetrics().density;
        int margin = (int) (dpValue * d); // margin in pixels

        pager.setPageMargin(margin);
        PagerAdapter pagerAdapter;


        pagerAdapter = new PagerAdapter() {
            @Override
            public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return imageArrayList.size();
            }


            @Override
            public Object instantiateItem(final ViewGroup container, int position) {
                final Image image = imageArrayList.get(position);
                PhotoView imageView = new PhotoView(context);
                imageView.enable();
                // FIT_XY scales width and height independently, so an image fills the page without
                // keeping its aspect ratio.
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                if (!AppUtils.isBlankString(image.path)) {
                    progress_view.setVisibility(View.VISIBLE);
                    Picasso.with(context).load(image.path).into(imageView, new Callback() {
                        @Override
                        public void onSuccess() {
                            progress_view.setVisibility(View.GONE);

                        }

                        @Override
                        public void onError() {


                        }
                    });
                }
                container.addView(imageView);

                return imageView;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        };


        pager.setAdapter(pagerAdapter);
        pager.setCurrentItem(0);
        addBottomDots(layout_dots, imageArrayList.size(), 0);

        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                addBottomDots(layout_dots, imageArrayList.size(), position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // The cross button still dismisses the dialog, alongside the back button allowed by
        // setCancelable(true).
        cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
    }


}
