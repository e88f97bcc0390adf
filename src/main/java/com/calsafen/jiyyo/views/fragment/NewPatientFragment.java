/*
 * Collects a patient's details, document attachments and the device location, then submits them
 * through the new-patient manager. newInstance sets patientType and patientInfo, which choose
 * between editing an existing patient, adding one, or the general newPatient request. Documents
 * come from the camera or the gallery. Each is previewed and uploaded, and the upload answer
 * arrives as an EventBus Event with status 1002 whose message is kept as a CommentBean in
 * attachments. Every Event hides the progress view and shows the submit button again. Location is
 * read from the fused location API once a permission check passes, either right away or after
 * onConnected, and it is stored on App.
 */
package com.calsafen.jiyyo.views.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.CameraLauncher;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.UiUtils;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.HomeActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NewPatientFragment extends BaseLocationFragment {
    View rootView = null;
    private EditText patientNameField;
    private EditText phoneField;
    private EditText ageField;
    private EditText sendToField;
    private EditText referredByField;
    private EditText addressField;
    private EditText diagnosisField;
    /**
     * Starts as "Male"; onClick switches it between "Male" and "Female".
     */
    private String gender = "Male";
    private ImageView maleIcon;
    private ImageView femaleIcon;
    /**
     * Holds one CommentBean per uploaded document, each with a single AttachmentItem. The list is
     * sent with every submit, and while it is non-empty the image dialog also offers the remove
     * option.
     */
    ArrayList<CommentBean> attachments = new ArrayList<>();
    private String pendingResult;
    /**
     * Read in onEvent as the name of each attachment built from an upload result.
     */
    String attachmentName;
    private String pendingType;
    Dialog dialog;
    ImageView docIcon;
    TextView docText;
    CircularProgressView progressView;
    protected Spinner ageUnitSpinner;
    /**
     * Starts as "Years", which matches the first entry of the age spinner.
     */
    protected String ageUnit = "Years";
    /**
     * The default empty value routes a submit to newPatient; only "Patient", in any case, routes
     * to edit or add.
     */
    protected String patientType = "";
    /**
     * When it is non-null and patientType is "Patient", a submit edits this patient using its id
     * and profile image URL.
     */
    protected PatientInfoPayload patientInfo;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_patient, container, false);
    }

    private void initViews(View view) {
        rootView = view;
        patientNameField = view.findViewById(R.id.et_patient_name);
        phoneField = view.findViewById(R.id.et_phone);
        ageField = view.findViewById(R.id.et_age);
        sendToField = view.findViewById(R.id.et_send_to);
        referredByField = view.findViewById(R.id.et_referred_by);
        addressField = view.findViewById(R.id.et_address);
        diagnosisField = view.findViewById(R.id.et_diagnosis);
        maleIcon = view.findViewById(R.id.iv_male);
        femaleIcon = view.findViewById(R.id.iv_female);
        docText = view.findViewById(R.id.tv_doc);
        docIcon = view.findViewById(R.id.iv_doc);
        progressView = view.findViewById(R.id.progress_view);
        ageUnitSpinner = view.findViewById(R.id.age_string);
        // attachmentSpinner must be bound before setupAgeSpinner, because that method calls
        // loadAttachmentSpinner, which sets the spinner's adapter.
        attachmentSpinner = view.findViewById(R.id.spinner_attachment_name);
        setupAgeSpinner();
        // For a stored ProfileType of "Patient" or "PatientDoctor" the header and the send-to and
        // referred-by fields are hidden. Their text is still read and sent on submit.
        if("Patient".equalsIgnoreCase(PrefsHelper.getPrefString(getActivity(), "ProfileType"))){
            view.findViewById(R.id.ll_header).setVisibility(View.GONE);
            sendToField.setVisibility(View.GONE);
            referredByField.setVisibility(View.GONE);
        } else if ("PatientDoctor".equalsIgnoreCase(PrefsHelper.getPrefString(getActivity(), "ProfileType"))){
            view.findViewById(R.id.ll_header).setVisibility(View.GONE);
            sendToField.setVisibility(View.GONE);
            referredByField.setVisibility(View.GONE);
        } else {
            sendToField.setVisibility(View.VISIBLE);
            referredByField.setVisibility(View.VISIBLE);
        }
    }

    /**
     * All five clickable areas are handled in onClick.
     */
    private void setListener(View view) {
        view.findViewById(R.id.ll_menu).setOnClickListener(this);
        view.findViewById(R.id.ll_male).setOnClickListener(this);
        view.findViewById(R.id.ll_female).setOnClickListener(this);
        view.findViewById(R.id.ll_doc).setOnClickListener(this);
        view.findViewById(R.id.ll_new_patient).setOnClickListener(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
        ViewGroup contentRoot = getActivity().findViewById(android.R.id.content);
        ViewGroup viewGroup = (ViewGroup) contentRoot.getChildAt(0);
        // Passes the activity's top-level content view, not only this fragment's view, to
        // UiUtils.setupUi.
        UiUtils.setupUi(getActivity(), viewGroup, "");
        setListener(view);

        // checkPermission is called here on API 23 and above, and again just below, where its
        // boolean result decides whether location is read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        }

        if (checkPermission()) {
            // A connected client is read at once. Otherwise connectToGoogle is called, and
            // onConnected reads the location later in the same way.
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (mLastLocation != null) {
                    ((App) getActivity().getApplicationContext()).latitude = mLastLocation.getLatitude();
                    ((App) getActivity().getApplicationContext()).longitude = mLastLocation.getLongitude();
                    Log.e("Location", String.valueOf(mLastLocation.getLatitude()) + "  " + String.valueOf(mLastLocation.getLongitude()));
                }
            } else {
                connectToGoogle();
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                break;
            case R.id.ll_male:
                gender = "Male";
                // The two radio images are always set as a pair, so exactly one shows as checked.
                maleIcon.setBackgroundResource(R.drawable.ic_radio_check);
                femaleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;
            case R.id.ll_female:
                gender = "Female";
                femaleIcon.setBackgroundResource(R.drawable.ic_radio_check);
                maleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;
            case R.id.ll_doc:
                // The progress view shows before the dialog opens. A cancelled activity result or
                // any later Event hides it again.
                progressView.setVisibility(View.VISIBLE);
                showImageOptionDialog(getActivity());
                break;
            case R.id.ll_new_patient:
                String patientName = patientNameField.getText().toString();
                String phone = phoneField.getText().toString();
                String age = ageField.getText().toString();
                String sendToText = sendToField.getText().toString();
                String referredByText = referredByField.getText().toString();
                String address = addressField.getText().toString();
                String diagnosis = diagnosisField.getText().toString();

                // Only the patient name is checked. Every other field is sent exactly as typed,
                // blank or not.
                if (AppUtils.isBlankString(patientName)) {
                    AppUtils.showSnackbar(view, "Please enter patient name");
                    return;
                }
                try {
                    progressView.setVisibility(View.VISIBLE);
                    // Example: newInstance("patient", null) leads to addNewPatient,
                    // newInstance("Patient", info) leads to editNewPatient, and any other type
                    // leads to newPatient.
                    if(patientType.equalsIgnoreCase("Patient")) {
                        if(patientInfo != null) {
                            // An edit also sends the stored idn, USERNAME and USERID, the send-to
                            // and referred-by text, and the existing profile image URL.
                            ModelManager.getInstance().getNewPatientManager().editNewPatient(getActivity(), patientInfo.getId(), ageUnit, patientName, gender, age, phone, address, diagnosis,
                                    PrefsHelper.getPrefString(getActivity(), "idn"), attachments, PrefsHelper.getPrefString(getActivity(), "USERNAME"),
                                    PrefsHelper.getPrefString(getActivity(), "USERID"), sendToText, referredByText, patientInfo.getProfileImageUrl());
                        } else {
                            ModelManager.getInstance().getNewPatientManager().addNewPatient(getActivity(), ageUnit, patientName, gender, age, phone, address, diagnosis,
                                    PrefsHelper.getPrefString(getActivity(), "idn"), attachments, PrefsHelper.getPrefString(getActivity(), "USERNAME"),
                                    PrefsHelper.getPrefString(getActivity(), "USERID"));
                        }
                    } else {
                        // This path sends the send-to and referred-by text but no user name or
                        // user id.
                        ModelManager.getInstance().getNewPatientManager().newPatient(getActivity(), ageUnit, patientName, gender, age, phone, address, diagnosis,
                                PrefsHelper.getPrefString(getActivity(), "idn"), attachments, sendToText, referredByText);
                    }
                } catch (Exception e) {
                    // A failure to start the request is reported through AppUtils instead of
                    // crashing the fragment.
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 1001: file picker result
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_OK) {
                pendingResult = data.getStringExtra("result");
                pendingType = data.getStringExtra("type");
            }
            if (resultCode == Activity.RESULT_CANCELED) {
                progressView.setVisibility(View.GONE);
            }
        }
        // 2000: images picked from the gallery
        if (requestCode == 2000) {
            if (data != null) {
                // Only the first image in the "images" extra is used, and its file path is read
                // directly.
                String pictureUrl = ((ArrayList<com.darsh.multipleimageselect.models.Image>) data
                        .<com.darsh.multipleimageselect.models.Image>getParcelableArrayListExtra("images")).get(0).path;
                docIcon.setVisibility(View.VISIBLE);
                docText.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.VISIBLE);
                // The submit button is hidden while the upload runs, and the next Event makes it
                // visible again.
                getActivity().findViewById(R.id.ll_new_patient).setVisibility(View.INVISIBLE);
                RequestCreator request = Picasso.with(getActivity())
                        .load(new File(pictureUrl));
                request.fit();
                request.into(docIcon);
                try {
                    // The file path is wrapped in a Uri for compressImageUri, and the path read
                    // back from that Uri is what gets uploaded.
                    Uri temp = Uri.parse(pictureUrl);
                    AppUtils.compressImageUri(temp, getActivity());
                    pictureUrl = temp.getPath();
                    FileUploadManager.uploadFile(getActivity(), pictureUrl, progressView);
                } catch (Exception e) {
                    // On failure the preview views and the submit button's id are handed to
                    // handleGalleryError, and the crash is reported.
                    AppUtils.handleGalleryError(getActivity(), docText, docIcon, progressView, R.id.ll_new_patient);
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                }
            }
        }
        // 1888: photo taken with the camera
        if (requestCode == 1888 && resultCode == Activity.RESULT_OK) {
            // On API 23 and above the photo is taken from imageUrl, which showImageOptionDialog
            // set before the dialog opened. Below that level the result Intent is passed on
            // instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.handleCameraUri(imageUrl, getActivity(), docText, docIcon, progressView, R.id.ll_new_patient);
            } else {
                AppUtils.handleCameraResult(data, getActivity(), docText, docIcon, progressView, R.id.ll_new_patient);
            }
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            progressView.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a three-entry adapter, and the selection listener gets the same list, so a selected
     * position maps straight to its unit. The method then loads the attachment spinner.
     */
    protected void setupAgeSpinner() {
        final ArrayList<String> list = new ArrayList<>();
        list.add("Years");
        list.add("Months");
        list.add("Days");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(),
                android.R.layout.simple_spinner_item, list);
        dataAdapter
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ageUnitSpinner.setAdapter(dataAdapter);
        ageUnitSpinner.setOnItemSelectedListener(new OptionSelectListener(this, list));
        loadAttachmentSpinner();
    }

    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // Location is read only if the activity holds fine or coarse location permission; without
        // either, checkPermission is called and nothing is read.
        if (getActivity() != null && ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
            return;
        }
        Location mLastLocation = LocationServices.FusedLocationApi
                .getLastLocation(mGoogleApiClient);
        if (mLastLocation != null) {
            ((App) getActivity().getApplicationContext()).latitude = mLastLocation
                    .getLatitude();
            ((App) getActivity().getApplicationContext()).longitude = mLastLocation
                    .getLongitude();
            Log.e("Location", String.valueOf(mLastLocation
                    .getLatitude())
                    + "  " + String.valueOf(mLastLocation.getLongitude()));
        }
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended client is simply asked to connect again.
        mGoogleApiClient.connect();
    }

    /**
     * The values are stored in fields, not in an arguments Bundle, so a fragment the system
     * re-creates with the no-argument constructor starts with the defaults.
     */
    public static NewPatientFragment newInstance(String patientType, PatientInfoPayload patientInfo) {
        NewPatientFragment fragment = new NewPatientFragment();
        fragment.patientType = patientType;
        fragment.patientInfo = patientInfo;
        return fragment;
    }

    /**
     * On API 23 and above, the method returns without a dialog until checkPermission passes. Each
     * opening creates a fresh camera image Uri and dismisses any earlier dialog, so only one stays
     * open.
     */
    public void showImageOptionDialog(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkPermission()) {
                return;
            }
        }

        imageUrl = CameraLauncher.createImageUri(getActivity());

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
        TextView removePhoto = dialog.findViewById(R.id.remove_photo);

        if (attachments.size() > 0)
            removePhoto.setVisibility(View.VISIBLE);
        else
            removePhoto.setVisibility(View.GONE);

        removePhoto.setOnClickListener(new ImageUndoClickListener(this));

        camera.setOnClickListener(new NewPatientCameraClickListener(this));
        gallery.setOnClickListener(new AlbumClickListener(this));
        dialog.show();
    }

    /**
     * Whatever the status, the progress view is hidden and the submit button is shown again.
     * Statuses 1001, -1 and 1022 show a non-blank message in an alert, and other statuses change
     * nothing more.
     */
    @Subscribe
    public void onEvent(Event event) {
        progressView.setVisibility(View.GONE);
        getActivity().findViewById(R.id.ll_new_patient).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            case 1001:
                if (!AppUtils.isBlankString(event.getMessage()))
                    showAlert(event.getMessage());
                break;
            case 1002:
                // an uploaded file: keep it as an attachment of the new patient
                if (!AppUtils.isBlankString(event.getMessage())) {
                    // For status 1002 the message is the uploaded file's URL. It is wrapped with
                    // the sender id and name from preferences, an empty timestamp and a fixed
                    // comment text.
                    String url = event.getMessage();
                    CommentBean commentBean = new CommentBean();
                    AttachmentItem attachmentItem;
                    ArrayList<AttachmentItem> list = new ArrayList<>();
                    attachmentItem = new AttachmentItem();
                    Log.e("----attachmentName 2 : ", attachmentName);
                    attachmentItem.setName(attachmentName);
                    attachmentItem.setUrl(url);
                    list.add(attachmentItem);
                    commentBean.setSenderId(PrefsHelper.getPrefString(getActivity(), "idn"));
                    commentBean.setTimestamp("");
                    commentBean.setSenderName(PrefsHelper.getPrefString(getActivity(), "NAME"));
                    commentBean.setComment("Document Attached.");
                    commentBean.setAttachments(list);
                    attachments.add(commentBean);
                }
                break;
            case -1:
                if (!AppUtils.isBlankString(event.getMessage()))
                    showAlert(event.getMessage());
                break;
            case 1022:
                if (!AppUtils.isBlankString(event.getMessage()))
                    showAlert(event.getMessage());
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus delivers events only while the fragment is between onStart and onStop.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The alert is titled with the app name, and its OK button is handled by a
     * ConfirmDialogClickListener that is given this fragment.
     */
    private void showAlert(String message) {
        final AlertDialog alertDialog = new AlertDialog.Builder(
                getActivity()).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(message);

        alertDialog.setButton(Dialog.BUTTON_POSITIVE, "OK",
                new ConfirmDialogClickListener(this));

        alertDialog.show();
    }

    /**
     * The report type names from AppUtils that fill the attachment spinner.
     */
    public List<String> attachmentNames;
    public Spinner attachmentSpinner;

    /**
     * attachmentSpinner must already be bound when this runs. Its selection listener is given this
     * fragment.
     */
    public void loadAttachmentSpinner() {
        attachmentNames = AppUtils.getReportTypes();
        ArrayAdapter<String> spinnerArrayAdapter_ = new ArrayAdapter<>(
                getActivity(), android.R.layout.simple_spinner_item,
                attachmentNames);
        spinnerArrayAdapter_
                .setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        attachmentSpinner.setAdapter(spinnerArrayAdapter_);
        attachmentSpinner
                .setOnItemSelectedListener(new AttachmentSelectedListener(this));
    }
}
