/*
 * Lets the user edit an existing patient's outpatient record and save it through the new-patient
 * manager. newInstance stores the source type and patient payload, and onViewCreated calls
 * initViews, which prefills the form from that payload and requests the user accounts for the
 * assigned-to spinner. Server results arrive as EventBus events, handled in onEvent only between
 * onStart and onStop. A picked or captured image starts an upload, and the URL reported back is
 * added to attachedDocuments. Saving sends the field texts, gender, ageUnit and attachedDocuments
 * in one editNewPatient call, and the last known device location is copied into App when it is
 * available.
 */
package com.calsafen.jiyyo.views.fragment;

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

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AssignedToBean;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.UiUtils;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.HomeActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

public class EditPatientOpdFragment extends BaseLocationFragment {
    private EditText patientNameInput,phoneInput, ageInput, addressInput, diagnosisInput;
    View rootView = null;
    private EditText attachmentNameInput;
    private EditText sendToInput;
    private EditText referredByInput;
    private Spinner assignedToSpinner;
    private ImageView maleIcon, femaleIcon;
    /**
     * Defaults to "Male" until a gender row is tapped or fillForm sets it from the payload; the
     * string is sent unchanged on save.
     */
    private String gender = "Male";
    Dialog imageOptionDialog;
    ImageView docImage;
    TextView docLabel;
    protected Spinner ageUnitSpinner;
    /**
     * Each upload event with a URL appends one CommentBean holding one attachment. The whole list
     * is sent on save, and showImageOptionDialog shows the remove option only when it is
     * non-empty.
     */
    ArrayList<CommentBean> attachedDocuments = new ArrayList<>();
    /**
     * Set only through newInstance. initViews prefills the form only when it is non-null, while
     * the save branch reads its id and profile image URL.
     */
    protected PatientInfoPayload patientInfo;
    CircularProgressView progressView;
    /**
     * Starts as "Years"; setAgeUnit and the age unit spinner listener replace it.
     */
    protected String ageUnit = "Years";
    protected String sourceType = "";

    /**
     * assignedToList and assignedToNames are appended in step, so spinner position i names the
     * account at assignedToList.get(i).
     */
    ArrayList<AssignedToBean> assignedToList = new ArrayList<>();
    ArrayList<String> assignedToNames = new ArrayList<>();
    ArrayAdapter<String> assignedToAdapter;
    /**
     * Start empty and are passed into the save request as they stand; assignedToId is also matched
     * against loaded account ids to preselect the spinner.
     */
    String hospitalId = "";
    String clinicId = "";
    String doctorId = "";
    String assignedToId = "";

    /**
     * Fragments need a public no-argument constructor; use newInstance to supply the patient and
     * source type.
     */
    public EditPatientOpdFragment() {
        // Required empty public constructor
    }

    /**
     * Only inflates the layout; views are bound and listeners set in onViewCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.cp_fragment_edit_patient_opd, container, false);
        return view;

    }

    /**
     * Routes taps on the two gender rows and the save button to this fragment's onClick.
     */
    private void setListener(View view) {
        view.findViewById(R.id.ll_male).setOnClickListener(this);
        view.findViewById(R.id.ll_female).setOnClickListener(this);
        view.findViewById(R.id.ll_new_patient).setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop limits delivery to while the fragment is
        // started, so getActivity and the bound views are available inside onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        // Every event first hides the spinner and shows the save button again, so both success and
        // error statuses restore the form before the status switch.
        progressView.setVisibility(View.GONE);
        getActivity().findViewById(R.id.ll_new_patient).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            // The error, 1022 and 1001 cases show a non-blank message in a dialog whose OK button
            // is handled by FinishActivityDialogListener.
            case -1:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showMessage(event.getMessage());
                }
                break;
            case 1002:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    // The message is used as the uploaded file's URL. The attachment takes its
                    // name from the attachment name field as it reads when the event arrives, not
                    // when the image was picked.
                    String url = event.getMessage();
                    CommentBean bean = new CommentBean();
                    ArrayList<AttachmentItem> attachments = new ArrayList<>();
                    AttachmentItem item = new AttachmentItem();
                    item.setName(attachmentNameInput.getText().toString());
                    item.setUrl(url);
                    attachments.add(item);

                    bean.setIdn(PrefsHelper.getString2(getActivity(), "idn"));
                    bean.setDate("");
                    bean.setUserName(PrefsHelper.getString2(getActivity(), "NAME"));
                    bean.setComment("Document Attached.");
                    bean.setAttachments(attachments);
                    attachedDocuments.add(bean);
                }
                break;

            case 1022:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showMessage(event.getMessage());
                }
                // The flag is stored in preferences for the previous screen to read.
                PrefsHelper.putBoolean2(getActivity(), "REFRESH_PREVIOUS_SCREEN", true);
                break;

            case 1001:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showMessage(event.getMessage());
                }
                PrefsHelper.putBoolean2(getActivity(), "REFRESH_PREVIOUS_SCREEN", true);
                break;

            case 15154 :
                try {
                    // The message is parsed as a JSON array, and each element is mapped to
                    // AssignedToBean by Gson. For example, elements with ids "a1" and "b2", with
                    // assignedToId "b2", give names [name1, name2] and select position 1. If
                    // parsing fails partway, beans added before the failure stay in both lists,
                    // but the adapter is not rebuilt.
                    JSONArray res = new JSONArray(event.getMessage());
                    for (int i = 0; i < res.length(); i++) {
                        JSONObject jsonRes = res.getJSONObject(i);
                        Gson gson = new Gson();
                        AssignedToBean bean = gson.fromJson(jsonRes.toString(), AssignedToBean.class);
                        assignedToList.add(bean);
                        assignedToNames.add(bean.getName());
                    }
                    assignedToAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_dropdown_item_1line, assignedToNames);
                    assignedToSpinner.setAdapter(assignedToAdapter);
                    // The comparison ignores case and the loop does not stop at a match, so when
                    // several ids match, the last one is selected.
                    for (int i = 0; i < assignedToList.size(); i++) {
                        if (assignedToList.get(i).getId().equalsIgnoreCase(assignedToId)) {
                            assignedToSpinner.setSelection(i);
                        }
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Keyboard dismissal is attached to the activity's whole root view, not just this
        // fragment's view.
        AppUtils.attachKeyboardDismiss(getActivity().getWindow().getDecorView().getRootView(), getActivity());
        initViews(view);
        ViewGroup vg = getActivity().findViewById(android.R.id.content);
        ViewGroup parent = (ViewGroup) vg.getChildAt(0);
        // Applies UiUtils to the first child of the activity's content frame, after initViews has
        // bound this fragment's views.
        UiUtils.applyToViewGroup(getActivity(), parent, "");
        setListener(view);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        }
        // With permission granted, the location is read now if the client is already connected;
        // otherwise connectToGoogle is called, and onConnected does the same read later.
        if (checkPermission()){
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected())
            {
                Location mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

                // Getting latitude and longitude of the current location
                if (mCurrentLocation != null) {
                App appState = ((App)this.getActivity().getApplicationContext());
                appState.latitude = (mCurrentLocation.getLatitude());
                appState.longitude = (mCurrentLocation.getLongitude());
                Log.e("Location", mCurrentLocation.getLatitude() + "  " + mCurrentLocation.getLongitude());
            } }
            else
            {
                connectToGoogle();

            }
        }
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The code asks for permission only when both fine and coarse location are denied; either
        // one being granted lets the read go ahead.
        if (getActivity() != null && (ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED  && ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)) {
            checkPermission();
            return;
        }

        Location mCurrentLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);

        // Getting latitude and longitude of the current location
        if (mCurrentLocation != null) {
            App appState = ((App)this.getActivity().getApplicationContext());
            appState.latitude = (mCurrentLocation.getLatitude());
            appState.longitude = (mCurrentLocation.getLongitude());
            Log.e("Location",mCurrentLocation.getLatitude()+"  "+mCurrentLocation.getLongitude());
        }

    }

    @Override
    public void onConnectionSuspended(int i) {
        // Reconnects straight away so onConnected can fetch the location again.
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // In the 2000 branch, the first selected image is previewed with Picasso, and the save
        // button is hidden until an event arrives. The image is then compressed and uploaded. In
        // the 1888 branch, a successful camera result is left to AppUtils.handleCameraResult.
        if (requestCode == 1001) {
            if (resultCode == Activity.RESULT_CANCELED) {
                progressView.setVisibility(View.GONE);
            }
        }

        if (requestCode == 2000) {
            if (data != null) {

                List<com.darsh.multipleimageselect.models.Image> mResults = data.getParcelableArrayListExtra("images");
                com.darsh.multipleimageselect.models.Image image = mResults.get(0);
                String imagePath  = image.path;
                docImage.setVisibility(View.VISIBLE);
                docLabel.setVisibility(View.INVISIBLE);
                progressView.setVisibility(View.VISIBLE);
                getActivity().findViewById(R.id.ll_new_patient).setVisibility(View.INVISIBLE);
                RequestCreator imageSgteer = Picasso.with(getActivity())
                        .load(new File(imagePath));
                imageSgteer.fit();
                imageSgteer.into(docImage);
                try {
                    // The path is parsed as a Uri so compressImageUri can take it, and Uri.getPath
                    // gives a plain path back for the upload. Compression runs before the upload
                    // starts.
                    Uri fileUri = Uri.parse(imagePath);
                    AppUtils.compressImageUri(fileUri, getActivity());
                    String xFilePath = fileUri.getPath();
                    FileUploadManager.uploadFile(getActivity(), xFilePath, progressView);
                } catch (Exception e) {
                    // Resets the preview, spinner and save button, then reports the failure.
                    AppUtils.handleGalleryError(getActivity(), docLabel, docImage,progressView, R.id.ll_new_patient);
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                }
            }
        }
        if (requestCode == 1888 && resultCode == Activity.RESULT_OK) {
            AppUtils.handleCameraResult(data, getActivity(), docLabel, docImage, progressView, R.id.ll_new_patient);
        }
        // A cancel from any request code hides the spinner, including the one shown when the image
        // option dialog opened.
        if (resultCode == Activity.RESULT_CANCELED) {
            progressView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_doc:
                // The spinner stays visible while the option dialog is open; a later cancelled
                // result or an upload event hides it.
                progressView.setVisibility(View.VISIBLE);
                showImageOptionDialog(getActivity());
                break;

            case R.id.ll_male:
                gender = "Male";
                maleIcon.setBackgroundResource(R.drawable.ic_radio_check);
                femaleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;

            case R.id.ll_female:
                gender = "Female";
                femaleIcon.setBackgroundResource(R.drawable.ic_radio_check);
                maleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;

            case R.id.ll_menu:
                ((HomeActivity)getActivity()).openNavigationDrawer();
                break;

            // Only the patient name is required; every other field may be blank. The record is
            // identified by patientInfo's id, and idn, USERNAME and USERID are read from
            // preferences at the moment of saving.
            case R.id.ll_new_patient:
                String patientName = patientNameInput.getText().toString();
                String phone = phoneInput.getText().toString();
                String age = ageInput.getText().toString();
                String sendTo = sendToInput.getText().toString();
                String referredBy = referredByInput.getText().toString();
                String address = addressInput.getText().toString();
                String diagnosis = diagnosisInput.getText().toString();

                if (AppUtils.isBlankString(patientName)) {
                    AppUtils.showSnackbar(v, "Please enter patient name");
                } else {
                    try {
                        progressView.setVisibility(View.VISIBLE);
                        ModelManager.getInstance().getNewPatientManager().editNewPatient(getActivity(), hospitalId, clinicId, doctorId, patientInfo.getId(), ageUnit, patientName, gender, age,
                                phone, address, diagnosis,
                                PrefsHelper.getString2(getActivity(), "idn"), attachedDocuments,
                                PrefsHelper.getString2(getActivity(), "USERNAME"),PrefsHelper.getString2(getActivity(), "USERID"),sendTo, referredBy, patientInfo.getProfileImageUrl());
                    } catch (Exception e) {
                        AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                        e.printStackTrace();
                    }
                }
                break;
        }
    }


    private void initViews(View view) {
        rootView = view;
        patientNameInput = view.findViewById(R.id.et_patient_name);
        phoneInput = view.findViewById(R.id.et_phone);
        ageInput = view.findViewById(R.id.et_age);
        sendToInput = view.findViewById(R.id.et_send_to);
        referredByInput = view.findViewById(R.id.referred_by);
        addressInput = view.findViewById(R.id.et_address);
        diagnosisInput = view.findViewById(R.id.et_diagnosis);
        maleIcon = view.findViewById(R.id.iv_male);
        femaleIcon = view.findViewById(R.id.iv_female);
        assignedToSpinner = view.findViewById(R.id.spinnerAssignedTo);
        docLabel = view.findViewById(R.id.tv_doc);
        docImage = view.findViewById(R.id.iv_doc);
        progressView = view.findViewById(R.id.progress_view);
        attachmentNameInput = view.findViewById(R.id.et_attachment_name);
        ageUnitSpinner = view.findViewById(R.id.age_string);

        // Both patient profile types hide the header and the send-to and referred-by fields; any
        // other profile type shows those two fields.
        if ("Patient".equalsIgnoreCase(PrefsHelper.getString2(getActivity(), "ProfileType"))) {
            view.findViewById(R.id.ll_header).setVisibility(View.GONE);
            sendToInput.setVisibility(View.GONE);
            referredByInput.setVisibility(View.GONE);
        } else if ("PatientDoctor".equalsIgnoreCase(PrefsHelper.getString2(getActivity(), "ProfileType"))) {
            view.findViewById(R.id.ll_header).setVisibility(View.GONE);
            sendToInput.setVisibility(View.GONE);
            referredByInput.setVisibility(View.GONE);
        } else {
            sendToInput.setVisibility(View.VISIBLE);
            referredByInput.setVisibility(View.VISIBLE);
        }

        // This runs after the profile-type branch, so the header is hidden whenever a patient is
        // being edited, whatever the profile type.
        if (patientInfo != null) {
            view.findViewById(R.id.ll_header).setVisibility(View.GONE);
            TextView headerTextView = view.findViewById(R.id.ll_header_text);
            headerTextView.setText("Edit Details");
            fillForm(patientInfo);
        }
        assignedToSpinner.setOnItemSelectedListener(new ProviderSelectListener(this));

        // Requested on every view creation; the 15154 case in onEvent turns an account list into
        // spinner entries.
        loadAllUserAccounts();
    }

    /**
     * Stores both values directly in fields rather than in an arguments Bundle.
     */
    public static EditPatientOpdFragment newInstance(String sourceType, PatientInfoPayload patientInfo) {
        EditPatientOpdFragment fragment = new EditPatientOpdFragment();
        fragment.sourceType = sourceType;
        fragment.patientInfo = patientInfo;
        return fragment;
    }

    private void showMessage(String message) {
        final AlertDialog dialog = new AlertDialog.Builder(getActivity()).create();
        dialog.setTitle(getString(R.string.app_name));
        dialog.setMessage(message);
        // Button id -1 is AlertDialog's positive button.
        dialog.setButton(-1, "OK", new FinishActivityDialogListener(this));
        dialog.show();
    }

    private void fillForm(PatientInfoPayload patientInfo) {
        patientNameInput.setText(patientInfo.getPatientName());
        phoneInput.setText(patientInfo.getPatientPhoneNumber());
        ageInput.setText(patientInfo.getPatientAge());
        // Any sex value other than "male" (case ignored), including null or empty, selects Female.
        if ("male".equalsIgnoreCase(patientInfo.getPatientSex())) {
            gender = "Male";
            maleIcon.setBackgroundResource(R.drawable.ic_radio_check);
            femaleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
        } else {
            gender = "Female";
            femaleIcon.setBackgroundResource(R.drawable.ic_radio_check);
            maleIcon.setBackgroundResource(R.drawable.ic_radio_uncheck);
        }

        diagnosisInput.setText(patientInfo.getPatientRemark());
        addressInput.setText(patientInfo.getPatientAddress());
        sendToInput.setText(patientInfo.getDoctorOrDepartment());
        // A referred-by value of "null" (any case) is treated like a blank one and clears the
        // field.
        if (!AppUtils.isBlankString(patientInfo.getReferredByName()) && !"null".equalsIgnoreCase(patientInfo.getReferredByName())) {
            referredByInput.setText(patientInfo.getReferredByName());
        } else {
            referredByInput.setText("");
        }
        // Kept so the account list, when it is handled in onEvent, can preselect the matching
        // spinner entry.
        assignedToId = patientInfo.getAssignedToId();
        setAgeUnit(patientInfo.getPatientAgeString());
    }

    /**
     * Stores the given string, rebuilds the spinner with Years, Months and Days, and selects the
     * index that matches while ignoring case. For example, "months" selects index 1. An
     * unrecognised value sets no selection, and ageUnit keeps that value until the spinner
     * listener reports a choice.
     */
    protected void setAgeUnit(String ageUnit) {

        ArrayList<String> codeList = new ArrayList<>();

        codeList.add("Years");
        codeList.add("Months");
        codeList.add("Days");

        this.ageUnit = ageUnit;

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, codeList);
        ageUnitSpinner.setAdapter(adapter);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ageUnitSpinner.setOnItemSelectedListener(new SpinnerSelectListener(this, codeList));

        if ("Years".equalsIgnoreCase(ageUnit)) {
            ageUnitSpinner.setSelection(0);
        } else if ("Months".equalsIgnoreCase(ageUnit)) {
            ageUnitSpinner.setSelection(1);
        } else if ("Days".equalsIgnoreCase(ageUnit)) {
            ageUnitSpinner.setSelection(2);
        }

    }

    /**
     * On Android M and later, the dialog is not shown while checkPermission returns false. Any
     * dialog already open is dismissed first, so only one is ever showing.
     */
    public void showImageOptionDialog(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkPermission()) {
                return;
            }
        }
        if (imageOptionDialog != null) {
            imageOptionDialog.dismiss();
            imageOptionDialog = null;
        }

        imageOptionDialog = new Dialog(context);
        imageOptionDialog.setCancelable(true);
        imageOptionDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        imageOptionDialog.setContentView(R.layout.dialog_image_option);
        TextView camera = imageOptionDialog.findViewById(R.id.camera);
        TextView gallery = imageOptionDialog.findViewById(R.id.gallery);
        TextView removePhoto = imageOptionDialog.findViewById(R.id.remove_photo);
        if (attachedDocuments.size() > 0) {
            removePhoto.setVisibility(View.VISIBLE);
        } else {
            removePhoto.setVisibility(View.GONE);
        }

        removePhoto.setOnClickListener(new PreviousImageClickListener(this));
        camera.setOnClickListener(new CameraClickListener(this));
        gallery.setOnClickListener(new GalleryClickListener(this));
        imageOptionDialog.show();

    }

    private void loadAllUserAccounts() {
        try {
            // Failures to start the request are only printed, and the spinner is left empty.
            ModelManager.getInstance().getNewPatientManager().getAllUserAccounts(getActivity());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
