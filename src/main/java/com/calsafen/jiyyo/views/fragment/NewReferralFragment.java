/*
 * Shows and submits the new-referral form. After the view is created, initViews binds the fields
 * and fills the age-unit and condition spinners, setListener routes six clicks to onClick, and the
 * last known location is copied into App when permission allows. Pictures come from the camera or
 * an album through the dialog from showImageOptions, and onActivityResult starts each upload and
 * also receives the chosen hospital. Uploads and the final referral are asynchronous: their
 * outcome arrives as an Event in onEvent, registered on EventBus only between onStart and onStop,
 * and each uploaded file becomes a CommentBean in attachments sent with the referral.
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
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AttachmentItem;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.CameraLauncher;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.utility.UiUtils;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.HospitalActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.File;
import java.util.ArrayList;

public class NewReferralFragment extends BaseLocationFragment {
    /**
     * Request codes let onActivityResult tell the camera, album picker and hospital screen apart.
     */
    private static final int REQUEST_CAMERA = 1888;
    private static final int REQUEST_SELECT_IMAGE_IN_ALBUM = 2000;
    private static final int REQUEST_HOSPITAL = 1001;
    TextView docText;
    private EditText patientNameField, phoneField, ageField, hospitalField, doctorField, reasonField, remarksField, emailField, attachmentNameField;
    private ImageView maleIcon, femaleIcon;
    /**
     * Sent with the referral as is; only the male and female rows in onClick change it, swapping
     * the radio icons along with it.
     */
    private String gender = "Male";
    ImageView docImage;
    /**
     * hospitalResult holds the "result" extra from HospitalActivity and must be non-blank before
     * the referral can be sent; referralType holds its "type" extra.
     */
    private String hospitalResult, referralType;
    View rootView = null;
    Dialog imageDialog;
    CircularProgressView progressView;
    /**
     * One CommentBean per file uploaded, added in onEvent and passed whole to newReferral on
     * submit.
     */
    ArrayList<CommentBean> attachments = new ArrayList<>();
    protected Spinner ageUnitSpinner;
    /**
     * Starts as "Years", the first entry of the age spinner.
     */
    protected String ageUnit = "Years";
    private Spinner conditionSpinner;
    /**
     * Its placeholder text "Select Patient Condition" is turned into an empty string when the
     * referral is sent.
     */
    protected String patientCondition = "";


    public NewReferralFragment() {
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_new_refer, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fields must be bound before setListener, since onClick dereferences them as soon as a
        // click arrives.
        initViews(view);
        // The first child of the activity's content frame is the activity's own root layout, which
        // is handed to UiUtils.setupUi.
        ViewGroup customView = (ViewGroup) ((ViewGroup) getActivity().findViewById(android.R.id.content)).getChildAt(0);
        UiUtils.setupUi(getActivity(), customView, "");
        setListener(view);
        // On Android 6 and later checkPermission runs here and again in the next condition; only
        // the second call's result decides whether the location is read.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkPermission();
        }
        if (checkPermission()) {
            // With a connected client the last location is read at once; otherwise connectToGoogle
            // starts a connection and onConnected reads it.
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                Location mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (mLastLocation != null) {
                    App app = (App) getActivity().getApplicationContext();
                    app.latitude = mLastLocation.getLatitude();
                    app.longitude = mLastLocation.getLongitude();

                    Log.e("Location", mLastLocation.getLatitude() + "  " + mLastLocation.getLongitude());
                }
            } else {
                connectToGoogle();
            }
        }
    }


    /**
     * The spinner setups come last because they dereference ageUnitSpinner and conditionSpinner,
     * bound just above.
     */
    private void initViews(View view) {
        rootView = view;
        patientNameField = view.findViewById(R.id.et_patient_name);
        phoneField = view.findViewById(R.id.et_phone);
        emailField = view.findViewById(R.id.et_email);
        ageField = view.findViewById(R.id.et_age);
        hospitalField = view.findViewById(R.id.et_hospital);
        doctorField = view.findViewById(R.id.et_doctor);
        reasonField = view.findViewById(R.id.et_reason);
        remarksField = view.findViewById(R.id.et_remarks);
        maleIcon = view.findViewById(R.id.iv_male);
        femaleIcon = view.findViewById(R.id.iv_female);

        docText = view.findViewById(R.id.tv_doc);
        docImage = view.findViewById(R.id.iv_doc);
        progressView = view.findViewById(R.id.progress_view);
        attachmentNameField = view.findViewById(R.id.et_attachment_name);
        ageUnitSpinner = view.findViewById(R.id.age_string);
        conditionSpinner = view.findViewById(R.id.patient_condition_spinner);

        setupAgeSpinner();
        setupConditionSpinner();
    }

    /**
     * Entry 0 is a placeholder, so a condition counts only when another entry is picked;
     * SpinnerItemSelectedListener receives the same list the adapter shows.
     */
    protected void setupConditionSpinner() {
        ArrayList<String> spinnerContent = new ArrayList<String>();
        spinnerContent.add("Select Patient Condition");
        spinnerContent.add("Very Critical");
        spinnerContent.add("Observation");
        spinnerContent.add("Stable");
        spinnerContent.add("OPD");
        spinnerContent.add("Undetermined");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, spinnerContent);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        conditionSpinner.setAdapter(dataAdapter);
        conditionSpinner.setOnItemSelectedListener(new SpinnerItemSelectedListener(this, spinnerContent));
    }

    /**
     * The fragment itself handles these six clicks and tells them apart by view id in onClick.
     */
    private void setListener(View view) {
        view.findViewById(R.id.ll_menu).setOnClickListener(this);
        view.findViewById(R.id.ll_male).setOnClickListener(this);
        view.findViewById(R.id.ll_female).setOnClickListener(this);
        view.findViewById(R.id.et_hospital).setOnClickListener(this);
        view.findViewById(R.id.ll_doc).setOnClickListener(this);
        view.findViewById(R.id.ll_refer).setOnClickListener(this);
    }

    /**
     * The request checks are independent ifs, and a cancelled result from any request hides the
     * progress view that the ll_doc click showed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The "name" extra is only displayed in the hospital field, while the "result" extra is
        // what submission checks and sends.
        if (requestCode == REQUEST_HOSPITAL && resultCode == Activity.RESULT_OK) {
            hospitalResult = data.getStringExtra("result");
            referralType = data.getStringExtra("type");
            data.getStringExtra("data");
            String name = data.getStringExtra("name");
            hospitalField.setText(name);
        }
        // The album branch checks only that data is present, not the result code, and uses just
        // the first selected image.
        if (requestCode == REQUEST_SELECT_IMAGE_IN_ALBUM && data != null) {
            ArrayList<com.darsh.multipleimageselect.models.Image> images = data.getParcelableArrayListExtra("images");
            String path = images.get(0).path;
            docImage.setVisibility(View.VISIBLE);
            RequestCreator request = Picasso.with(getActivity()).load(new File(path));
            request.fit();
            request.into(docImage);
            docText.setVisibility(View.INVISIBLE);
            progressView.setVisibility(View.VISIBLE);
            // The submit button is hidden for the upload and shown again by onEvent, so a referral
            // cannot be sent while an attachment is still uploading.
            getActivity().findViewById(R.id.ll_refer).setVisibility(View.INVISIBLE);
            Exception failure = null;
            // A failed compression is only reported; the original path is uploaded then
            try {
                // For a plain file path such as /storage/a.jpg, getPath on the parsed Uri returns
                // the same path, so path is unchanged after compression.
                Uri fileUri = Uri.parse(path);

                AppUtils.compressImageUri(fileUri, getActivity());
                path = fileUri.getPath();
            } catch (Exception e) {
                // Only if reporting the compression error itself throws is failure set, which then
                // skips the upload.
                try {
                    AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                } catch (Exception ex) {
                    failure = ex;
                }
            }
            if (failure == null) {
                try {
                    // This call only starts the upload and drives progressView; its outcome comes
                    // back later as an Event.
                    ModelManager.getInstance().getNewReferralManager().uploadFile(getActivity(), path, progressView);
                } catch (Exception e) {
                    failure = e;
                }
            }
            // Either failure path restores the picker views through handleGalleryError and reports
            // the exception.
            if (failure != null) {
                AppUtils.handleGalleryError(getActivity(), docText, docImage, progressView, R.id.ll_refer);
                AppUtils.reportApplicationCrash(getActivity().getBaseContext(), failure);
            }

        }
        // On Android 6 and later the photo is read from imageUrl, created in showImageOptions
        // before the camera opened; earlier versions take it from the returned intent.
        if (requestCode == REQUEST_CAMERA && resultCode == Activity.RESULT_OK) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                AppUtils.handleCameraUri(imageUrl, getActivity(), docText, docImage, progressView, R.id.ll_refer);
            } else AppUtils.handleCameraResult(data, getActivity(), docText, docImage, progressView, R.id.ll_refer);
        }
        if (resultCode == Activity.RESULT_CANCELED) {
            progressView.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                // The keyboard is hidden when the drawer opens so it does not remain open once the
                // drawer covers the form.
                View focusView = getActivity().getCurrentFocus();
                if (focusView != null) {
                    InputMethodManager inputManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(focusView.getWindowToken(), 0);
                }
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
            case R.id.et_hospital:
                startActivityForResult(new Intent(getActivity(), HospitalActivity.class), REQUEST_HOSPITAL);
                break;
            case R.id.ll_doc:
                // The progress view is shown before the dialog and is hidden again by a cancelled
                // result or by onEvent.
                progressView.setVisibility(View.VISIBLE);
                showImageOptions(getActivity());
                break;
            case R.id.ll_refer:
                String name = patientNameField.getText().toString(),
                        phone = phoneField.getText().toString(),
                        email = emailField.getText().toString(),
                        age = ageField.getText().toString(),
                        doctor = doctorField.getText().toString(),
                        reason = reasonField.getText().toString(),
                        remarks = remarksField.getText().toString();

                // Checks run in order and stop at the first failure: with both name and reason
                // blank only the name message appears. Email is checked only when entered, and a
                // hospital must have been chosen through HospitalActivity.
                if (AppUtils.isBlankString(name)) {
                    AppUtils.showSnackbar(view, "Please enter patient name");
                } else if (!AppUtils.isBlankString(email) && !AppUtils.isValidEmail(email)) {
                    AppUtils.showSnackbar(view, "Please enter valid email");
                } else if (AppUtils.isBlankString(hospitalResult)) {
                    AppUtils.showSnackbar(view, "Please select hospital/doctor");
                } else if (AppUtils.isBlankString(reason)) {
                    AppUtils.showSnackbar(view, "Please enter reason");
                } else {
                    try {
                        // A blank phone is sent as an empty string.
                        phone = AppUtils.isBlankString(phone) ? "" : phone;
                        String condition = patientCondition.equalsIgnoreCase("Select Patient Condition") ? "" : patientCondition;
                        progressView.setVisibility(View.VISIBLE);
                        // The doctor text fills two arguments, and the sender's id and name come
                        // from the "idn" and "NAME" preferences; the outcome is delivered later to
                        // onEvent.
                        ModelManager.getInstance().getNewReferralManager().newReferral(getActivity(), ageUnit, name, gender, email, age, referralType, phone, hospitalResult,
                                doctor, doctor, PrefsHelper.getString(getActivity(), "idn"), PrefsHelper.getString(getActivity(), "NAME"),
                                reason, remarks, attachments, condition);

                    } catch (Exception e) {
                        // A failure thrown here hides the spinner and is reported, leaving the
                        // form as entered.
                        progressView.setVisibility(View.GONE);
                        AppUtils.reportApplicationCrash(getActivity().getBaseContext(), e);
                        e.printStackTrace();
                    }

                }
                break;
            default:
                break;
        }
    }

    /**
     * Without permission on Android 6 and later the method returns before creating the camera Uri
     * or the dialog.
     */
    public void showImageOptions(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!checkPermission()) return;
        }
        // A new camera Uri is made each time the dialog opens, and onActivityResult later reads
        // the photo from it.
        imageUrl = CameraLauncher.createImageUri(getActivity());
        // Any earlier dialog is dismissed first so only one image dialog is shown at a time.
        if (imageDialog != null) {
            imageDialog.dismiss();
            imageDialog = null;
        }
        imageDialog = new Dialog(context);
        imageDialog.setCancelable(true);
        imageDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        imageDialog.setContentView(R.layout.dialog_image_option);
        TextView camera = (TextView) imageDialog.findViewById(R.id.camera),
                gallery = imageDialog.findViewById(R.id.gallery);
        TextView removePhoto = imageDialog.findViewById(R.id.remove_photo);
        // The remove option is offered only once at least one attachment exists.
        if (attachments.size() > 0) {
            removePhoto.setVisibility(View.VISIBLE);
        } else removePhoto.setVisibility(View.GONE);
        removePhoto.setOnClickListener(new RemoveLastImageListener(this));
        camera.setOnClickListener(new CameraCaptureListener(this));
        gallery.setOnClickListener(new AlbumSelectListener(this));
        imageDialog.show();
    }

    /**
     * Every event, whatever its status, hides the progress view and shows the submit button again;
     * statuses other than those below change nothing else.
     */
    @Subscribe
    public void onEvent(Event event) {
        progressView.setVisibility(View.GONE);
        getActivity().findViewById(R.id.ll_refer).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            // For status 1002 a non-blank message is taken as the stored file path and wrapped as
            // a single-item comment by the current user.
            case 1002:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    String docPath = event.getMessage();
                    CommentBean comment = new CommentBean();
                    ArrayList<AttachmentItem> attachmentItems = new ArrayList<AttachmentItem>();
                    AttachmentItem item = new AttachmentItem();
                    // The attachment name is read from the field when the event arrives, not when
                    // the picture was chosen.
                    item.setFileName(attachmentNameField.getText().toString());
                    item.setFilePath(docPath);
                    attachmentItems.add(item);
                    comment.setUserId(PrefsHelper.getString(getActivity(), "idn"));
                    comment.setCommentId("");
                    comment.setUserName(PrefsHelper.getString(getActivity(), "NAME"));
                    comment.setComment("Document Attached.");
                    comment.setAttachments(attachmentItems);
                    attachments.add(comment);
                }

                break;
            // Statuses -1 and 1106 show a non-blank message in a dialog whose OK button is handled
            // by OpenHomeFragmentListener.
            case -1:
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showMessageDialog(event.getMessage());
                }
                break;
            case 1106:
                progressView.setVisibility(View.GONE);
                if (!AppUtils.isBlankString(event.getMessage())) {
                    showMessageDialog(event.getMessage());
                }
                break;
        }
    }

    private void showMessageDialog(String message) {

        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                new OpenHomeFragmentListener(this));
        alertDialog.show();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Registration in onStart pairs with unregistration in onStop, so events posted while the
     * fragment is stopped are not delivered here.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the first grant result is checked: granted connects to Google, and anything else
        // calls checkPermission again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            connectToGoogle();
        } else {
            checkPermission();
        }
    }

    /**
     * The list order fixes ageUnit's default: "Years" is entry 0 and matches the field's initial
     * value; AgeUnitSpinnerListener receives the same list.
     */
    protected void setupAgeSpinner() {
        ArrayList<String> spinnerContent = new ArrayList<String>();
        spinnerContent.add("Years");
        spinnerContent.add("Months");
        spinnerContent.add("Days");
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_spinner_item, spinnerContent);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        ageUnitSpinner.setAdapter(dataAdapter);
        ageUnitSpinner.setOnItemSelectedListener(new AgeUnitSpinnerListener(this, spinnerContent));
    }


    @Override
    public void onConnected(@Nullable Bundle bundle) {
        // The location is read when either fine or coarse permission is granted; only when both
        // are missing is checkPermission called instead.
        if (androidx.core.content.ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && androidx.core.content.ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
        } else {
            Location mLastLocation;
            mLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
            // A null last location, for example when none is known yet, leaves App's coordinates
            // as they were.
            if (mLastLocation != null) {
                App app = (App) getActivity().getApplicationContext();
                app.latitude = mLastLocation.getLatitude();
                app.longitude = mLastLocation.getLongitude();
                Log.e("Location", mLastLocation.getLatitude() + "  " + mLastLocation.getLongitude());
            }

        }

    }

    /**
     * A suspended connection is retried at once by reconnecting the same client.
     */
    @Override
    public void onConnectionSuspended(int i) {
        mGoogleApiClient.connect();
    }

}
