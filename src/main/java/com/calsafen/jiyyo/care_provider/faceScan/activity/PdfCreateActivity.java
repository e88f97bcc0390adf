/*
 * Renders a face-scan health report as a PDF from values passed in the launching intent, then
 * hands it on according to where the screen was opened from. onCreate copies every extra into
 * fields before calling createPDF, and the base activity then takes the page header, body and
 * footer from the three overridden builders, which read those fields. When generation succeeds the
 * screen may open the dashboard with scan-history details, set the file path as its result, and
 * upload the file unless uploads were switched off. The activity registers on the default
 * EventBus, so a later upload status opens a fee confirmation and, on approval, sends a referral
 * built from the JSON extras.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.faceScan.common.FaceUtils;
import com.calsafen.jiyyo.care_provider.model.ReferOpdPatientRequest;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentBean;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Constants;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.App;
import com.tejpratapsingh.pdfcreator.activity.PDFCreatorActivity;
import com.tejpratapsingh.pdfcreator.utils.PDFUtil;
import com.tejpratapsingh.pdfcreator.views.PDFBody;
import com.tejpratapsingh.pdfcreator.views.PDFFooterView;
import com.tejpratapsingh.pdfcreator.views.PDFHeaderView;
import com.tejpratapsingh.pdfcreator.views.PDFTableView;
import com.tejpratapsingh.pdfcreator.views.PDFTableView.PDFTableRowView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFHorizontalView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFImageView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFLineSeparatorView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFTextView;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import static com.tejpratapsingh.pdfcreator.views.basic.PDFTextView.PDF_TEXT_SIZE.H1;
import static com.tejpratapsingh.pdfcreator.views.basic.PDFTextView.PDF_TEXT_SIZE.H2;
import static com.tejpratapsingh.pdfcreator.views.basic.PDFTextView.PDF_TEXT_SIZE.H3;
import static com.tejpratapsingh.pdfcreator.views.basic.PDFTextView.PDF_TEXT_SIZE.P;

public class PdfCreateActivity extends PDFCreatorActivity {

    /**
     * Read from the "is_from" extra and passed straight to createPDF as its first argument.
     */
    private boolean isFromPatientDetails;
    /**
     * Patient lines for the report's first table: the first three fill one row and any remaining
     * entries fill a second row, so the array needs at least three entries.
     */
    private String[] patientDetails;
    private String doctorIdn;

    /**
     * Column titles for the results table; each entry becomes one header cell, while each data row
     * always has four cells (serial, name, value, range).
     */
    private String[] headerArray = FaceUtils.ARRAY_HEADER;
    /**
     * Read in parallel with reportData and range by index: table row n uses index n-1 of each, and
     * ten rows are built, so each array needs at least ten entries.
     */
    private String [] reportName = FaceUtils.ARRAY_REPORT_NAME;
    private String [] range = FaceUtils.ARRAY_RANGE;

    /**
     * Measured values from the "report_array" extra, read at indexes 0 to 9 beside reportName and
     * range, and forwarded to the dashboard for scan-history launches.
     */
    private String[] reportData;
    private boolean isFromRefer;

    /**
     * Passed to the upload and later parsed for the referral attachment; it needs "uuid",
     * "client_id", "id" and "add_date" keys, otherwise the parse fails and the referral goes out
     * with no comment.
     */
    String reportDataJson;
    /**
     * Parsed in CallUReferPatient for "patientName", "patientPhoneNumber", "patientGender" and
     * "patientAge"; a missing key makes the whole referral call stop without sending.
     */
    String patientDetailsJson;
    /**
     * When true, this screen starts no upload, which is the step that leads to the fee prompt and
     * referral.
     */
    Boolean noApiCalls;

    /**
     * Shown in the confirmation dialog after the rupee sign; it is only inserted as text, never
     * parsed as a number.
     */
    String toFeesDoctor;
    private String toNumber;
    private String toSpeciality;
    private String senderCommission;
    private String toWorkingTime;
    private String toType;
    private String reportImageUrl;
    private String cardNumber;
    private String toDocName;
    private String reportPDF;
    private String isDocAvailableOrNot;
    /**
     * Defaults to false; when true, the scan-history fields below are forwarded to the dashboard
     * under the same extra keys they were read from.
     */
    Boolean isFromScanHistory = false;
    private String patientNameFromScanHistory;
    private String patientNumberFromScanHistory;
    private String patientAgeFromScanHistory;
    private String patientGenderFromScanHistory;
    private String idFromScanHistory;
    private String uuidFromScanHistory;
    private String clientIdFromScanHistory;
    private String addDateFromScanHistory;

    String filename;

    /**
     * Reads all extras, subscribes to events, then starts PDF generation behind a progress dialog
     * that both listener callbacks dismiss.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.e("INSIDE ONCREATE OF PDFCREATE ACTIVITY","INNER ONE");
       Bundle bundle = getIntent().getExtras();

       // Missing string keys leave the field null and missing boolean keys give false, as Bundle
       // getters return those defaults.
       if (bundle!=null){
           isFromPatientDetails = bundle.getBoolean("is_from");
           isFromRefer = bundle.getBoolean("is_refer");

           patientDetails = bundle.getStringArray("patientDetails");

           reportData = bundle.getStringArray("report_array");

           toFeesDoctor = bundle.getString("toFeesDoctor");

           reportDataJson = bundle.getString("ReportDataJson");
           patientDetailsJson = bundle.getString("patientdetails");
           noApiCalls = bundle.getBoolean("NOAPICALLS");
           toNumber = bundle.getString("toNumber");

           toSpeciality = bundle.getString("toSpec");
           senderCommission = bundle.getString("senderCommission");
           toWorkingTime = bundle.getString("toWorkingTime");
           toType = bundle.getString("toType");
           reportImageUrl = bundle.getString("imageurl");
           reportPDF = bundle.getString("report_pdf");
           cardNumber = bundle.getString("cardNumber");
           toDocName = bundle.getString("toDocName");

           isDocAvailableOrNot = bundle.getString("is_doc_available_or_not");
           doctorIdn = bundle.getString("doctor_idn");

           isFromScanHistory = bundle.getBoolean("is_from_scan_history");
           patientNameFromScanHistory = bundle.getString("patientName");
           patientNumberFromScanHistory = bundle.getString("patientPhoneNumber");
           patientAgeFromScanHistory = bundle.getString("patientAge");
           patientGenderFromScanHistory = bundle.getString("patientGender");

           idFromScanHistory = bundle.getString("id");
           uuidFromScanHistory = bundle.getString("uuid");
           clientIdFromScanHistory = bundle.getString("client_id");
           addDateFromScanHistory = bundle.getString("add_date");

       }
       // Registered before generation so that statuses posted to the default bus, including the
       // upload outcome handled in onEvent, reach this activity.
       EventBus.getDefault().register(this);

        FaceUtils.showProgressDialog(this);
        // The file is named "Report_" followed by the date-time string from FaceUtils at the
        // moment of generation.
        String pdfFileName = "Report_" + FaceUtils.getDateTime();
        // The listener receives either the saved file or the exception; header, body and footer
        // come from the overridden builders below.
        createPDF(isFromPatientDetails, pdfFileName, new PDFUtil.PDFUtilListener() {
            @Override
            public void pdfGenerationSuccess(File savedPDFFile) {
                FaceUtils.hideProgressDialog();

                // Scan-history launches open the dashboard with the record's identifiers and
                // patient fields; the path sent is the "report_pdf" extra, not the file just
                // written.
                if (isFromScanHistory){
                    Intent i = new Intent(getBaseContext(), ProviderDashboardActivity.class);
                    i.putExtra("is_refer",isFromRefer);
                    i.putExtra("is_from",false);
                    i.putExtra("patientDetails", patientDetails);
                    i.putExtra("report_array",reportData);
                    i.putExtra("uuid",uuidFromScanHistory);
                    i.putExtra("client_id",clientIdFromScanHistory);
                    i.putExtra("id",idFromScanHistory);
                    i.putExtra("add_date",addDateFromScanHistory);


                    i.putExtra("patientName",patientNameFromScanHistory);
                    i.putExtra("patientAge",patientAgeFromScanHistory);
                    i.putExtra("patientPhoneNumber",patientNumberFromScanHistory);
                    i.putExtra("patientGender",patientGenderFromScanHistory);
                    i.putExtra("is_from_scan_history",isFromScanHistory);
                    i.putExtra("savedPDFFilePath",reportPDF);
                    startActivity(i);
                }

                // For referrals the written file's path is set as the result under "file_path"
                // before any upload starts.
                if (isFromRefer){
                    Intent returnIntent = new Intent();
                    returnIntent.putExtra("file_path",savedPDFFile.toString());
                    setResult(RESULT_OK,returnIntent);
                    // The upload gets the absolute path, both JSON strings and the device UUID;
                    // the refer branch differs from the other only in setting the result first.
                    if (!noApiCalls){
                        Log.e("CALLING UPLOAD FUNCTION",""+savedPDFFile.getAbsolutePath());
                        Log.e("REPORTDATAJSON",""+reportDataJson);
                        Log.e("FIRING EVENT","FOR REFERRAL");
                        ModelManager.getInstance()
                                .getLoginManager()
                                .uploadFaceReportPDFtoFirebase(getBaseContext(),savedPDFFile.getAbsolutePath(),reportDataJson,patientDetailsJson, Util.getUUID(getBaseContext()));
                    }

                }else {

                    // Non-referral reports are uploaded the same way, but no activity result is
                    // set.
                    if (!noApiCalls){
                        Log.e("CALLING UPLOAD FUNCTION",""+savedPDFFile.getAbsolutePath());
                        Log.e("REPORTDATAJSON",""+reportDataJson);
                        ModelManager.getInstance()
                                .getLoginManager()
                                .uploadFaceReportPDFtoFirebase(getBaseContext(),savedPDFFile.getAbsolutePath(),reportDataJson,patientDetailsJson,Util.getUUID(getBaseContext()));
                    }

                }
            }

            // On failure only a toast is shown and the progress dialog closed; nothing is uploaded
            // and the screen stays open.
            @Override
            public void pdfGenerationFailure(Exception exception) {
                Toast.makeText(PdfCreateActivity.this,"PDF NOT Created",Toast.LENGTH_SHORT).show();
                FaceUtils.hideProgressDialog();

            }
        });


    }

    /**
     * The base activity's next-step hook does nothing here; all follow-up happens in the createPDF
     * listener.
     */
    @Override
    protected void onNextClicked(File savedPDFFile) {

    }

    /**
     * Builds two tables: patient details (a heading row, then the details split over two rows) and
     * a ten-row results table pairing each test name with its value and range.
     */
    @Override
    protected PDFBody getBodyViews() {
        PDFBody pdfBody = new PDFBody();

        // The heading row holds one cell and becomes the header of the patient table.
        PDFTableRowView headingRowView = new PDFTableRowView(getApplicationContext());

        PDFTextView textViewHeading = new PDFTextView(getApplicationContext(), H2);
        textViewHeading.setText("Patient Details");

        headingRowView.addToRow(textViewHeading);

        PDFTableRowView rowViewBasic1 = new PDFTableRowView(getApplicationContext());

        // Exactly three cells are read, so fewer than three patient details throws
        // ArrayIndexOutOfBoundsException.
        for(int i=0; i<3;i++)
        {
            PDFTextView textViewShort = new PDFTextView(getApplicationContext(), H3);
            textViewShort.setText(patientDetails[i]);

            rowViewBasic1.addToRow(textViewShort);
        }


        PDFTableRowView rowViewBasic2 = new PDFTableRowView(getApplicationContext());

        // Everything from index 3 on goes into one row, e.g. six details give two rows of three;
        // exactly three details leave this row empty.
        for(int i=3; i<patientDetails.length ;i++)
        {
            PDFTextView textView = new PDFTextView(getApplicationContext(), H3);
            textView.setText(patientDetails[i]);

            rowViewBasic2.addToRow(textView);
        }

        PDFTableView tableViewBasic = new PDFTableView(getApplicationContext(), headingRowView, rowViewBasic1);
        // Three widths, matching the three cells of the first details row.
        tableViewBasic.setColumnWidth(10,10,10);
        tableViewBasic.addRow(rowViewBasic2);

        // Adding Basic Details Table to Body
        pdfBody.addView(tableViewBasic);

        PDFTableRowView headerView = new PDFTableRowView(getApplicationContext());

        // Each header title is prefixed with a newline, matching the "\n1" serial in the first
        // data row.
        for (String header : headerArray) {
            PDFTextView textViewHeader = new PDFTextView(getApplicationContext(), H3);
            textViewHeader.setText("\n" + header);
            headerView.addToRow(textViewHeader);
        }


        // The first data row is built apart because the table constructor takes a header row and a
        // first row; it reads index 0 of each array.
        PDFTableRowView tableRowView = new PDFTableRowView(getApplicationContext());

        for (int i = 0; i < 4; i++) {

            PDFTextView textViewHeader = new PDFTextView(getApplicationContext(), P);
            if (i == 0) {
                textViewHeader.setText("\n" + (i + 1));
            } else if (i == 1) {
                textViewHeader.setText(reportName[0]);
            } else if (i == 2) {
                textViewHeader.setText(reportData[0]);
            } else {
                textViewHeader.setText(range[0]);
            }
            tableRowView.addToRow(textViewHeader);
        }
        PDFTableView pdfTableView = new PDFTableView(getApplicationContext(), headerView, tableRowView);
        // Nine more rows, j = 0 to 8, with serial j + 2 and index j + 1; e.g. j = 4 gives serial 6
        // from reportName[5], reportData[5] and range[5], so with the first row indexes 0 to 9 are
        // all used.
        for (int j = 0; j < 9; j++) {
            PDFTableRowView pdfTableRowView = new PDFTableRowView(getApplicationContext());
                for (int k = 0; k < 4; k++) {
                    PDFTextView textView = new PDFTextView(getApplicationContext(), P);
                    if (k == 0) {
                        textView.setText("" + (j+2)) ;
                    } else if (k == 1) {
                        textView.setText(reportName[j+1]);
                    } else if (k == 2) {
                        textView.setText(reportData[j+1]);
                    } else {
                        textView.setText(range[j+1]);
                    }
                    pdfTableRowView.addToRow(textView);
                }

            pdfTableView.addRow(pdfTableRowView);
        }
        // Widths in column order serial, name, value, range, with the range column given the
        // largest value.
        pdfTableView.setColumnWidth(10, 20, 20, 40);
        pdfBody.addView(pdfTableView);

        return pdfBody;
    }

    /**
     * Builds the same header whatever the page number: a bold title beside a logo, followed by a
     * separator.
     */
    @Override
    protected PDFHeaderView getHeaderView(int pageNumber) {
        PDFHeaderView headerView = new PDFHeaderView(getApplicationContext());

        PDFHorizontalView titleHorizontalView = new PDFHorizontalView(getApplicationContext());

        PDFTextView title = new PDFTextView(getApplicationContext(), H1);

        SpannableString titleString = new SpannableString("Health Check Report");
        titleString.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, titleString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title.setText(titleString);

        // Zero width with weight 1 lets the title take all width left after the fixed-size logo.
        title.setLayout(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
        title.getView().setGravity(Gravity.CENTER_VERTICAL);
        title.getView().setTypeface(title.getView().getTypeface(), Typeface.BOLD);

        titleHorizontalView.addView(title);

        PDFImageView pdfImageViewRight = new PDFImageView(getApplicationContext());

        // The logo is fixed at 140 by 70 with weight 0 and a right margin of 10, so it keeps its
        // size at the end of the row.
        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(140, 70, 0);
        pdfImageViewRight.setImageScale(ImageView.ScaleType.CENTER_INSIDE);
        pdfImageViewRight.setImageResource(R.drawable.ic_jiyyo_mitra);
        imageLayoutParams.setMargins(0, 0, 10, 0);
        pdfImageViewRight.setLayout(imageLayoutParams);

        titleHorizontalView.addView(pdfImageViewRight);
        headerView.addView(titleHorizontalView);

        // A white separator closes the header, leaving a blank strip before the body.
        headerView.addView(new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE));

        return headerView;
    }

    /**
     * Three small bold texts with equal weight each get a third of the footer row, aligned to
     * start, centre and end.
     */
    @Override
    protected PDFFooterView getFooterView(int pageNumber) {
        PDFFooterView footerView = new PDFFooterView(getApplicationContext());

        PDFHorizontalView manufacturerView = new PDFHorizontalView(getApplicationContext());

        PDFTextView manufacturerNameView = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.SMALL);

        SpannableString mnText = new SpannableString("+91-55500-55500");
        mnText.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, mnText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        manufacturerNameView.setText(mnText);

        manufacturerNameView.setLayout(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
        manufacturerNameView.getView().setGravity(Gravity.CENTER_VERTICAL);
        manufacturerNameView.getView().setTypeface(manufacturerNameView.getView().getTypeface(), Typeface.BOLD);

        manufacturerView.addView(manufacturerNameView);

        PDFTextView manufacturerDetailsCenter = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.SMALL);

        SpannableString madeText = new SpannableString("www.provider.example");
        madeText.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, madeText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        manufacturerDetailsCenter.setText(madeText);

        manufacturerDetailsCenter.setLayout(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
        manufacturerDetailsCenter.getView().setGravity(Gravity.CENTER);
        manufacturerDetailsCenter.getView().setTypeface(manufacturerDetailsCenter.getView().getTypeface(), Typeface.BOLD);

        manufacturerView.addView(manufacturerDetailsCenter);

        PDFTextView manufacturerDetailsRight = new PDFTextView(getApplicationContext(), PDFTextView.PDF_TEXT_SIZE.SMALL);

        SpannableString companyText = new SpannableString("info@provider.example");
        companyText.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, companyText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        manufacturerDetailsRight.setText(companyText);

        manufacturerDetailsRight.setLayout(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
        manufacturerDetailsRight.getView().setGravity(Gravity.END);
        manufacturerDetailsRight.getView().setTypeface(manufacturerDetailsRight.getView().getTypeface(), Typeface.BOLD);

        manufacturerView.addView(manufacturerDetailsRight);

        new PDFLineSeparatorView(getApplicationContext()).setBackgroundColor(Color.WHITE);

        footerView.addView(manufacturerView);

        return footerView;
    }

    /**
     * Builds and sends a referral: one comment carrying the uploaded report when the report JSON
     * parses, the sender's stored details and location, and patient fields from
     * patientDetailsJson.
     */
    private void CallUReferPatient(boolean overrideTiming, double intentDistance,
                                   String globalFaceScanReportData,String attachment_url) {

        ArrayList<CommentBean> list = new ArrayList<>();
        // A null report JSON skips the block, and a parse failure is only logged; in both cases
        // the list stays empty and the referral still goes ahead.
        if (globalFaceScanReportData != null) {
                try {
                    JSONObject jsonObject = new JSONObject(globalFaceScanReportData);
                    CommentBean commentBean = new CommentBean();

                    commentBean.setRecordId(jsonObject.getString("uuid"));
                    // The provider id is read from a static field of the dashboard activity rather
                    // than from this screen's extras.
                    commentBean.setProviderId(ProviderDashboardActivity.providerId);

                    commentBean.setTitle("Face scan report");
                    // The patient's "client_id" fills both patient id fields.
                    commentBean.setPatientId(jsonObject.getString("client_id"));
                    commentBean.setPatientUserId(jsonObject.getString("client_id"));
                    commentBean.setId(jsonObject.getString("id"));
                    commentBean.setIconUrl("");
                    // The uploaded URL from the event message is used both as the comment's file
                    // path and as the path of its single attachment.
                    commentBean.setFilePath(attachment_url);
                    commentBean.setCreationDate(jsonObject.getString("add_date"));
                    commentBean.setComment("Face Scan Report");

                    ArrayList<AttachmentBean> arrayList = new ArrayList<>();
                    AttachmentBean attachmentBean = new AttachmentBean();
                    attachmentBean.setName("Face Scan Report");
                    attachmentBean.setPath(attachment_url);
                    attachmentBean.setLocalFileId("ID");
                    arrayList.add(attachmentBean);

                    commentBean.setAttachment(arrayList);
                    list.add(commentBean);


                } catch (JSONException e) {
                    Log.d("ERROR PARSING JSON", "WHILE REFERRAL FOR FACE SCAN");
                    e.printStackTrace();
                }

        }

        ReferOpdPatientRequest referOpdPatientRequest = new ReferOpdPatientRequest();
        referOpdPatientRequest.setArrayList(list);

        referOpdPatientRequest.setEmail(Preferences.readString(getBaseContext(), "USERNAME"));
        // Latitude and longitude come from fields of the application object, turned into strings
        // with String.valueOf.
        App app = (App) getBaseContext().getApplicationContext();
        referOpdPatientRequest.setLat(String.valueOf(app.latitude));
        referOpdPatientRequest.setLon(String.valueOf(app.longitude));

        // Any exception from here on, such as a missing key in patientDetailsJson, is caught and
        // only printed, so no referral is sent and the user is not told.
        try {
            JSONObject jsonObject = new JSONObject(patientDetailsJson);
            referOpdPatientRequest.setPatientName(jsonObject.getString("patientName"));
            referOpdPatientRequest.setPatientPhoneNumber(jsonObject.getString("patientPhoneNumber"));
            referOpdPatientRequest.setPatientSex(jsonObject.getString("patientGender"));
            referOpdPatientRequest.setPatientAge(jsonObject.getString("patientAge"));
            // The same "patientAge" value fills both the age field and its string form.
            referOpdPatientRequest.setPatientAgeString(jsonObject.getString("patientAge"));

            // Only a true flag is written; false leaves the request's default.
            if (overrideTiming){
                referOpdPatientRequest.setOverrideTiming(true);
            }


            // Sender identity comes from stored preferences "idn", "USERID" and "USERNAME"; the
            // last one also serves as the email above.
            referOpdPatientRequest.setReferredByIdn(Preferences.readString(getBaseContext(), "idn"));
            referOpdPatientRequest.setReferredById(Preferences.readString(getBaseContext(), "USERID"));

            referOpdPatientRequest.setReferredByName(Preferences.readString(getBaseContext(), "USERNAME"));
            referOpdPatientRequest.setReasonForReferral("Treatment");

            referOpdPatientRequest.setReferredToDoctor(toDocName);
            referOpdPatientRequest.setReferredToName(toDocName);

            referOpdPatientRequest.setPatientCondition("NA");
            referOpdPatientRequest.setCardNumber(cardNumber);

            referOpdPatientRequest.setReferredToMobileNumber(toNumber);
            referOpdPatientRequest.setReferredToIdn(doctorIdn);
            referOpdPatientRequest.setReferralType("");

            // The request asks for the fee to be deducted, the charge the user accepted in the
            // dialog.
            referOpdPatientRequest.setDeductAmountOnReferral(true);

            // The request is turned into JSON through its toString, so that method has to produce
            // valid JSON; the comment list is passed separately as well.
            ModelManager.getInstance()
                    .getNewReferralManager()
                    .newReferral(getBaseContext(), list, new JSONObject(referOpdPatientRequest.toString()));

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks the user to confirm the charge; only the positive button sends the referral with this
     * attachment URL, while the negative one just closes the dialog.
     */
    public void showUserPriceAlertForReferral(String attachment_url) {
        AlertDialog alertDialog = new AlertDialog.Builder(PdfCreateActivity.this).create();
        alertDialog.setTitle(getString(R.string.amount_to_be_charged));

        if (toFeesDoctor == null){
            toFeesDoctor= "dummy";
        }
        alertDialog.setMessage("Attach face scan report and send the referral?\n\n"+
                getString(R.string.you_will_be_charged) + " \u20B9 " + toFeesDoctor  + " " + getString(R.string.for_this_referral));
        alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.proceed_new),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Called with overrideTiming false and distance 0, using the report JSON
                        // kept since onCreate.
                        CallUReferPatient(false,0,reportDataJson,attachment_url);
                    }
                });
        alertDialog.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.cancel_new),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }

    /**
     * Runs for each Event posted to the default bus while registered; statuses other than the two
     * below are ignored.
     */
    @Subscribe
    public void onEvent(Event event) {
        // After the upload status, the event message is treated as the uploaded report's URL and
        // offered for referral.
        if (event.getStatus() == Constants.FACE_REPORT_PDF_UPLOADED_TO_FIREBASE) {
            showUserPriceAlertForReferral(event.getMessage());
        }else if(event.getStatus() == 1106) {
            if (!Util.isEmpty(event.getMessage())) {
                setResult(RESULT_OK);
                Util.showDialog(this,"धन्यवाद, आपको डाक्टर साहब 20 मिनट के अंदर काल करेंगे। कृपया प्रतीक्षा किजीए। अगर 20 मिनट तक काल न आए तो 5550001234 पर काल किजीए।",false);
            }

        }

    }

}
