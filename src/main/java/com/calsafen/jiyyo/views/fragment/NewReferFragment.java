/*
 * Collects a patient referral form, lets the user attach images taken with the camera or picked
 * from the gallery, and submits everything through the new-referral manager. Taps are routed
 * through the single onClick, picker and camera results come back through onActivityResult, and
 * outcomes of uploads and submissions arrive asynchronously as EventBus events handled in onEvent.
 * Each successful upload appends one entry to the shared attachments list, which the remove option
 * trims from the end and the refer action sends in full. Location set-up, inherited from
 * BaseLocationFragment, stores the device's last known coordinates on the App object.
 */
package com.calsafen.jiyyo.views.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.UriUtils;
import com.calsafen.jiyyo.model.bean.AttachmentBean;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.CaptureImageManager;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.utility.Utilities;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.HomeActivity;
import com.calsafen.jiyyo.views.HospitalActivity;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import com.squareup.picasso.Picasso;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class NewReferFragment extends BaseLocationFragment {

    private static final int MY_PERMISSIONS_REQUEST_CAMERA = 111;
    protected static final int REQUEST_IMAGE_CAPTURE = 1;
    protected Spinner age_string;

    View v = null;
    /**
     * Starts as "Male" so a referral always carries a sex value even when neither option is
     * tapped; the ll_male and ll_female clicks overwrite it.
     */
    private String patientSex = "Male";
    private EditText mPatientName, mPhone, mEmail, mAge, mHospital, mDoctor, mReason, mRemarks;
    private ImageView mMale, mFemale, mIvDoc;
    private TextView mTvDoc;
    private CircularProgressView mProgress;
    /**
     * Both are filled only by the hospital picker result (request 1001); idn is what the refer
     * validation checks, not the text shown in mHospital.
     */
    private String idn, type;
    /**
     * One CommentBean per uploaded file, each wrapping a single AttachmentBean; entries are added
     * in upload order and removed from the end.
     */
    private ArrayList<CommentBean> attachments = new ArrayList<>();
    private EditText attachmentName;
    /**
     * Defaults to "Years", matching position 0 of the age unit spinner, so it is valid before any
     * selection callback fires.
     */
    protected String ageStrValue = "Years";
    private Spinner patientCondition;
    /**
     * Stays empty until the condition spinner reports a selection; the placeholder text is mapped
     * back to an empty string when the referral is sent.
     */
    protected String patientConditionString = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_new_refer, container, false);
    }

    /**
     * Binds the views before applying the font and wiring listeners, because setListener looks the
     * same views up by id.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);

        // Fonts are applied to the activity's whole content root, not just this fragment's view.
        ViewGroup parent = (ViewGroup) ((ViewGroup) getActivity().findViewById(android.R.id.content)).getChildAt(0);
        Utilities.applyFont(getActivity(), parent, "");
        setListener(view);
        checkPermission();

        // With permission granted, reads the last location at once if the API client is already
        // connected; otherwise it connects, and onConnected performs the same read.
        if (checkPermission()) {
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
                Location location = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (location != null) {
                    App app = (App) getActivity().getApplicationContext();
                    app.latitude = location.getLatitude();
                    app.longitude = location.getLongitude();
                    Log.e("Location", location.getLatitude() + "  " + location.getLongitude());
                }
            } else {
                connectToGoogle();
            }
        }
    }

    /**
     * Keeps the root view in the field v, then binds every form widget and fills both spinners;
     * the spinners must exist before their setup methods run.
     */
    private void initViews(View v) {
        this.v = v;
        mPatientName = v.findViewById(R.id.et_patient_name);
        mPhone = v.findViewById(R.id.et_phone);
        mEmail = v.findViewById(R.id.et_email);
        mAge = v.findViewById(R.id.et_age);
        mHospital = v.findViewById(R.id.et_hospital);
        mDoctor = v.findViewById(R.id.et_doctor);
        mReason = v.findViewById(R.id.et_reason);
        mRemarks = v.findViewById(R.id.et_remarks);
        mMale = v.findViewById(R.id.iv_male);
        mFemale = v.findViewById(R.id.iv_female);
        mTvDoc = v.findViewById(R.id.tv_doc);
        mIvDoc = v.findViewById(R.id.iv_doc);
        mProgress = v.findViewById(R.id.progress_view);
        attachmentName = v.findViewById(R.id.et_attachment_name);

        age_string = v.findViewById(R.id.age_string);
        patientCondition = v.findViewById(R.id.patient_condition_spinner);

        setupAgeStringDropDown();
        setupPatietnConditionDropDown();
    }

    /**
     * Maps the selected position straight to the unit text, e.g. position 1 gives ageStrValue
     * "Months", which is sent along with the numeric age text.
     */
    protected void setupAgeStringDropDown() {
        final ArrayList<String> ageString = new ArrayList<>();
        ageString.add("Years");
        ageString.add("Months");
        ageString.add("Days");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, ageString);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        age_string.setAdapter(dataAdapter);

        age_string.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                ageStrValue = ageString.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Position 0 is a placeholder label rather than a real condition; selecting it stores the
     * label, which the refer action then turns into an empty condition.
     */
    protected void setupPatietnConditionDropDown() {

        final ArrayList<String> patientCondtion = new ArrayList<>();
        patientCondtion.add("Select Patient Condition");
        patientCondtion.add("Very Critical");
        patientCondtion.add("Observation");
        patientCondtion.add("Stable");
        patientCondtion.add("OPD");
        patientCondtion.add("Undetermined");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, patientCondtion);

        // Drop down layout style - list view with radio button
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        // attaching data adapter to spinner
        patientCondition.setAdapter(dataAdapter);

        patientCondition.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                patientConditionString = patientCondtion.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * Every clickable area goes to this fragment's onClick, which dispatches on the view id.
     */
    private void setListener(View v) {
        v.findViewById(R.id.ll_menu).setOnClickListener(this);
        v.findViewById(R.id.ll_male).setOnClickListener(this);
        v.findViewById(R.id.ll_female).setOnClickListener(this);
        v.findViewById(R.id.et_hospital).setOnClickListener(this);
        v.findViewById(R.id.ll_doc).setOnClickListener(this);
        v.findViewById(R.id.ll_refer).setOnClickListener(this);
    }

    /**
     * Registering in onStart and unregistering in onStop pairs the calls, so events are delivered
     * only while the fragment is started and it is never registered twice.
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

    /**
     * Every event first hides the progress spinner and shows the refer button again, undoing what
     * an upload or submission turned on, whatever the status is.
     */
    @Subscribe
    public void onEvent(final Event event) {
        mProgress.setVisibility(View.GONE);
        getActivity().findViewById(R.id.ll_refer).setVisibility(View.VISIBLE);
        switch (event.getStatus()) {
            case 1002:
                // Uploaded file: the message holds its path
                if (!Util.isEmpty(event.getMessage())) {
                    String url = event.getMessage();
                    CommentBean commentBean = new CommentBean();
                    ArrayList<AttachmentBean> arr = new ArrayList<>();
                    AttachmentBean attachmentBean = new AttachmentBean();
                    // The attachment takes whatever text is in the attachment name field when the
                    // event arrives, not when the file was picked.
                    attachmentBean.setName(attachmentName.getText().toString());
                    attachmentBean.setPath(url);
                    arr.add(attachmentBean);
                    // The comment is attributed to the signed-in user's stored "idn" and "NAME"
                    // preferences.
                    commentBean.setIdn(Preferences.readString(getActivity(), "idn"));
                    commentBean.setStatus("");
                    commentBean.setName(Preferences.readString(getActivity(), "NAME"));
                    commentBean.setComment("Document Attached.");
                    commentBean.setAttachment(arr);
                    attachments.add(commentBean);
                }
                break;
            case 1106:
                mProgress.setVisibility(View.GONE);
                if (!Util.isEmpty(event.getMessage())) {
                    // Status 1106 and -1 both show the message in a dialog whose OK button leaves
                    // this form for the dashboard.
                    showDialog(event.getMessage());
                }
                break;
            case -1:
                if (!Util.isEmpty(event.getMessage())) {
                    showDialog(event.getMessage());
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Opens the drawer and also hides the soft keyboard, using the window token of
            // whichever view currently has focus.
            case R.id.ll_menu:
                ((HomeActivity) getActivity()).openNavigationDrawer();
                View view = getActivity().getCurrentFocus();
                if (view != null) {
                    InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                break;
            case R.id.ll_male:
                patientSex = "Male";
                mMale.setBackgroundResource(R.drawable.ic_radio_check);
                mFemale.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;
            case R.id.ll_female:
                patientSex = "Female";
                mFemale.setBackgroundResource(R.drawable.ic_radio_check);
                mMale.setBackgroundResource(R.drawable.ic_radio_uncheck);
                break;
            // The hospital field opens a picker instead of accepting typing; its result comes back
            // under request code 1001.
            case R.id.et_hospital:
                Intent intent = new Intent(getActivity(), HospitalActivity.class);
                startActivityForResult(intent, 1001);
                break;
            case R.id.ll_doc:
                // The spinner is shown before the option dialog opens; a cancelled camera or
                // picker result hides it again in onActivityResult.
                mProgress.setVisibility(View.VISIBLE);
                showChooseOptions(getActivity());
                break;
            case R.id.ll_refer:
                String name = mPatientName.getText().toString();
                String phone = mPhone.getText().toString();
                String email = mEmail.getText().toString();
                String age = mAge.getText().toString();
                // The hospital value is the picked id, not the displayed name, so typed text alone
                // cannot pass validation.
                String hospital = idn;
                String doctor = mDoctor.getText().toString();
                String reason = mReason.getText().toString();
                String remarks = mRemarks.getText().toString();

                // Checks run in order and stop at the first failure: a name is required, an email
                // is optional but must be valid if present, a hospital must be picked, and a
                // reason is required.
                if (Util.isEmpty(name)) {
                    Util.showMessage(v, "Please enter patient name");
                } else if (!Util.isEmpty(email) && !Util.isValidEmail(email)) {
                    Util.showMessage(v, "Please enter valid email");
                } else if (Util.isEmpty(hospital)) {
                    Util.showMessage(v, "Please select hospital/doctor");
                } else if (Util.isEmpty(reason)) {
                    Util.showMessage(v, "Please enter reason");
                } else {
                    try {
                        if (Util.isEmpty(phone)) {
                            phone = "";
                        }

                        String condition;
                        // For example, a condition left on "Select Patient Condition" is sent as
                        // "", while "Stable" is sent unchanged.
                        if (patientConditionString.equalsIgnoreCase("Select Patient Condition")) {
                            condition = "";
                        } else {
                            condition = patientConditionString;
                        }

                        mProgress.setVisibility(View.VISIBLE);
                        // Sends the form, the picked hospital's id and type, the current user's
                        // stored id and name, and every collected attachment; the doctor text
                        // fills two argument positions.
                        ModelManager.getInstance().getNewReferralManager().newReferral(getActivity(),
                                ageStrValue, name, patientSex, email, age, type, phone, hospital, doctor, doctor, Preferences.readString(getActivity(), "idn"), Preferences.readString(getActivity(), "NAME"), reason, remarks, attachments, condition);
                    } catch (Exception e) {
                        // Only exceptions thrown while starting the request are caught here;
                        // results of the request arrive later through onEvent.
                        mProgress.setVisibility(View.GONE);
                        Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);

                        e.printStackTrace();
                    }
                }

                break;
        }
    }

    /**
     * Holds the currently shown option dialog so a new one can replace it instead of stacking.
     */
    Dialog dialogOption;

    /**
     * Does nothing unless the inherited permission check passes; otherwise it prepares a fresh
     * image target, then offers camera, gallery and, when attachments exist, removal of the last
     * one.
     */
    public void showChooseOptions(Context context) {
        boolean checked = checkPermission();
        if (checked) {

            // Prepared before the dialog appears so the camera intent already has an output
            // location; onActivityResult later reads the same imageUrl.
            imageUrl = CaptureImageManager.prepareImageStore(getActivity());

            // Dismissing and clearing any earlier dialog keeps at most one option dialog on
            // screen.
            if (dialogOption != null) {
                dialogOption.dismiss();
                dialogOption = null;
            }

            dialogOption = new Dialog(context);
            dialogOption.setCancelable(true);
            dialogOption.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogOption.setContentView(R.layout.dialog_image_option);

            TextView camera = dialogOption.findViewById(R.id.camera);
            TextView library = dialogOption.findViewById(R.id.gallery);
            TextView remove_photo = dialogOption.findViewById(R.id.remove_photo);

            // Removal is offered only when there is something to remove.
            if (attachments.size() > 0) {
                remove_photo.setVisibility(View.VISIBLE);
            } else {
                remove_photo.setVisibility(View.GONE);
            }

            remove_photo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        if (attachments.size() > 0) {
                            // Drops only the most recent attachment; with three entries, the third
                            // is removed and the preview then loads the first file path of the new
                            // last entry.
                            attachments.remove(attachments.size() - 1);
                            if (attachments.size() > 0) {
                                mIvDoc.setVisibility(View.VISIBLE);
                                mTvDoc.setVisibility(View.GONE);
                                // Clears the old image first so a stale preview is not left
                                // showing if the remaining entry has no attachment path.
                                mIvDoc.setImageResource(0);
                                if (attachments.get(attachments.size() - 1).getAttachment() != null && attachments.get(attachments.size() - 1).getAttachment().size() > 0) {
                                    Picasso.with(getActivity()).load(attachments.get(attachments.size() - 1).getAttachment().get(0).getPath()).noPlaceholder().into(mIvDoc);
                                }
                                mProgress.setVisibility(View.GONE);
                            } else {
                                // With the list now empty, the placeholder text replaces the image
                                // preview.
                                mIvDoc.setVisibility(View.GONE);
                                mTvDoc.setVisibility(View.VISIBLE);
                                mProgress.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);

                        e.printStackTrace();
                    }

                    dialogOption.dismiss();
                }
            });

            camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogOption.dismiss();
                    try {
                        // Without camera permission it only requests it with code 1888; the camera
                        // is not launched in that branch, and onRequestPermissionsResult does not
                        // launch it either.
                        if (getActivity().checkSelfPermission(android.Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                            requestPermissions(
                                    new String[]{android.Manifest.permission.CAMERA},
                                    1888);
                        } else {
                            try {
                                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                // The photo is written to the prepared imageUrl, so the result
                                // intent does not need to carry the image.
                                intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUrl);
                                startActivityForResult(intent, 1888);
                            } catch (Exception e) {
                                Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);

                                e.printStackTrace();
                            }
                        }
                    } catch (Exception e) {
                        Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);

                        e.printStackTrace();
                    }
                }
            });

            library.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialogOption.dismiss();
                    // Opens a multi-select image picker allowing up to 9 images, with numbered
                    // selection and no preview, under request code 1133.
                    Matisse.from(getActivity())
                            .choose(MimeType.ofImage())
                            .countable(true)
                            .maxSelectable(9)
                            .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                            .thumbnailScale(0.85f)
                            .imageEngine(new GlideEngine())
                            .showPreview(false)
                            .forResult(1133);
                }
            });
            dialogOption.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Picker result: stores the hospital id and type for submission and shows the returned
        // name in the field.
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            idn = data.getStringExtra("result");
            type = data.getStringExtra("type");
            data.getStringExtra("data");
            String name = data.getStringExtra("name");
            mHospital.setText(name);
        }
        if (requestCode == 2000) {
            if (data != null) {
                // Only the first selected image is used, even when several were chosen.
                List<Uri> mSelected = Matisse.obtainResult(data);
                String imagePath = UriUtils.getPathFromUri(getActivity(), mSelected.get(0));
                // Shows the chosen image straight away and hides both the placeholder and the
                // refer button while the upload is in progress; onEvent restores the button.
                mIvDoc.setVisibility(View.VISIBLE);
                Picasso.with(getActivity()).load(new File(imagePath)).noPlaceholder().into(mIvDoc);
                mTvDoc.setVisibility(View.INVISIBLE);
                mProgress.setVisibility(View.VISIBLE);
                getActivity().findViewById(R.id.ll_refer).setVisibility(View.INVISIBLE);
                try {
                    // On compression failure the original file is uploaded
                    try {
                        Uri sourceUri = Uri.parse(imagePath);
                        imagePath = Util.compressFileInPlace(sourceUri, getActivity()).getPath();
                    } catch (Exception e) {
                        Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
                    }
                    // Upload completion is reported through onEvent, where status 1002 adds the
                    // attachment entry.
                    ModelManager.getInstance().getNewReferralManager().uploadFile(getActivity(), imagePath, mProgress);
                } catch (Exception e) {
                    // Restores the form's placeholder, preview, spinner and refer button if the
                    // upload could not be started.
                    Util.cleanupOnGalleryError(getActivity(), mTvDoc, mIvDoc, mProgress, R.id.ll_refer);
                    Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
                }
            }
        }

        if (requestCode == 1888) {
            if (resultCode == Activity.RESULT_OK) {
                // The camera wrote to imageUrl, prepared in showChooseOptions before the camera
                // was launched, so that path is processed rather than anything in data.
                Util.processCameraImageCustomPath(imageUrl, getActivity(), mTvDoc, mIvDoc, mProgress, R.id.ll_refer);
            }
        }

        // Applies to any request code, hiding the spinner turned on when the attach option was
        // tapped.
        if (resultCode == Activity.RESULT_CANCELED) {
            mProgress.setVisibility(View.GONE);
        }

    }

    /**
     * Used for submission and error messages; pressing OK always replaces this form with the
     * dashboard.
     */
    private void showDialog(String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(message);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ((HomeActivity) getActivity()).showFragment(new DashboardFragment(), "");
                    }
                });
        alertDialog.show();
    }


    /**
     * Returns early and asks for permission again when neither fine nor coarse location is
     * granted; otherwise it caches the last known coordinates on the App object for later use.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {
        if (ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            checkPermission();
            return;
        }
        Location location = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (location != null) {
            App app = (App) getActivity().getApplicationContext();
            app.latitude = location.getLatitude();
            app.longitude = location.getLongitude();
            Log.e("Location", location.getLatitude() + "  " + location.getLongitude());
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Reconnects immediately so onConnected runs again once the connection returns.
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {
    }

    /**
     * Handles every request code the same way, looking only at the first result, so a granted
     * camera request also starts the location connection.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            connectToGoogle();
        } else {
            checkPermission();
        }
    }
}
