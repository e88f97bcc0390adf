/*
 * Lets the user edit an existing outpatient record. The form is filled from the payload given to
 * getInstance, and the user can change fields, pick an assignee from a spinner loaded from the
 * server, and attach images one at a time from the camera or gallery. On submit, everything goes
 * to the patient manager. Results come back later as EventBus events, which onEvent turns into
 * dialogs, attachment entries or the assignee list. Events reach this fragment only between
 * onStart and onStop. When location permission is held, the last known location is copied into the
 * App object, either at once or from onConnected.
 */
package com.calsafen.jiyyo.views.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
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
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.AssignedToBean;
import com.calsafen.jiyyo.model.bean.AttachmentBean;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.utility.Utilities;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.views.EditOpdPatientActivity;
import com.calsafen.jiyyo.views.HomeActivity;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;
import com.darsh.multipleimageselect.models.Image;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.location.LocationServices;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The base class supplies mGoogleApiClient, checkPermission and connectToGoogle. Passing this to
 * setOnClickListener means the type acts as a View.OnClickListener, which routes clicks to onClick
 * below.
 */
public class EditOpdPatientFragment extends BaseLocationFragment {

    /**
     * Root view, stored by initViews.
     */
    View v = null;

    private EditText mPatientName;
    private EditText mPhone;
    private EditText mAge;
    private EditText mSendTo;
    private EditText referredByName;
    private EditText mAddress;
    private EditText mDiagnosis;
    private ImageView mMale;
    private ImageView mFemale;

    /**
     * Starts as "Male" and changes only through setPatientInfo, setData or a gender tap. It is
     * sent exactly as stored on submit.
     */
    private String patientSex = "Male";

    private TextView mTvDoc;
    private ImageView mIvDoc;

    Dialog dialogOption;
    private CircularProgressView mProgress;
    private EditText attachmentName;
    /**
     * Each 1002 event appends one CommentBean that wraps a single AttachmentBean. Remove-photo
     * drops the last entry. The whole list is sent on submit.
     */
    private ArrayList<CommentBean> attachments = new ArrayList<CommentBean>();

    protected Spinner age_string;
    /**
     * Starts as "Years". setupAgeStringDropDown first replaces it with its raw argument, and a
     * spinner selection then replaces it with the list's capitalised label.
     */
    protected String ageStrValue = "Years";
    protected String from = "";
    /**
     * Read unconditionally on submit for its id and profile image URL, so the submit path expects
     * getInstance to have been given a record.
     */
    protected PatientInfoPayload profileData;

    private Spinner spinnerAssignedTo;
    /**
     * assignedToItems and assignedToNameList are filled together in the 15154 event. Spinner
     * position i therefore names the bean at index i.
     */
    ArrayList<AssignedToBean> assignedToItems = new ArrayList<>();
    ArrayList<String> assignedToNameList = new ArrayList<>();
    ArrayAdapter<String> adapter;
    /**
     * The three selection fields stay empty until the spinner reports a selection, and they are
     * sent as they stand on submit.
     */
    String assignedToIdn = "";
    String assignedToId = "";
    String assignedToName = "";
    /**
     * Assignee id from the loaded record, kept so the matching spinner row can be selected once
     * the list arrives.
     */
    String assignedToIdtemp = "";


    /**
     * Sets the fields directly on the new instance, so they must be in place before Android calls
     * onCreateView and onViewCreated.
     */
    public static EditOpdPatientFragment getInstance(String from, PatientInfoPayload profileData) {
        EditOpdPatientFragment fragment = new EditOpdPatientFragment();
        fragment.from = from;
        fragment.profileData = profileData;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflates without attaching; the container only supplies layout parameters.
        return inflater.inflate(R.layout.cp_fragment_edit_patient_opd, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // initViews runs first because it binds every field used afterwards and sends the assignee
        // request.
        super.onViewCreated(view, savedInstanceState);
        Util.setupUI(getActivity().getWindow().getDecorView().getRootView(), getActivity());
        initViews(view);

        // Fonts are applied from the first child of the activity's content view, so this covers
        // the whole activity layout, not only this fragment.
        ViewGroup viewGroup = (ViewGroup)((ViewGroup)getActivity().findViewById(android.R.id.content)).getChildAt(0);
        Utilities.applyFont(getActivity(), viewGroup,"");


        setListener(view);

        checkPermission();
        // With permission and a connected client, the last location is read now. Otherwise the
        // client is connected and onConnected reads it later.
        if(checkPermission()) {
            if (mGoogleApiClient != null && mGoogleApiClient.isConnected())
            {
                // getLastLocation may return null when no fix is cached, and then the stored
                // coordinates are left unchanged.
                Location l = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                if (l != null) {
                    App app = (App) getActivity().getApplicationContext();
                    app.latitude = l.getLatitude();
                    app.longitude = l.getLongitude();
                    Log.e("Location", l.getLatitude() + "  " + l.getLongitude());
                }
            } else {
                connectToGoogle();
            }
        }
    }

    /**
     * Binds views, shows or hides the send-to and referred-by fields by the stored ProfileType,
     * then fills the form from profileData when present. The spinner listener is set before the
     * assignee request so a selection after loading is captured.
     */
    private void initViews(View v) {
        this.v = v;

        mPatientName = v.findViewById(R.id.et_patient_name);
        mPhone = v.findViewById(R.id.et_phone);
        mAge = v.findViewById(R.id.et_age);
        mSendTo = v.findViewById(R.id.et_send_to);
        referredByName = v.findViewById(R.id.referred_by);

        mAddress = v.findViewById(R.id.et_address);
        mDiagnosis = v.findViewById(R.id.et_diagnosis);

        mMale = v.findViewById(R.id.iv_male);
        mFemale = v.findViewById(R.id.iv_female);
        spinnerAssignedTo = v.findViewById(R.id.spinnerAssignedTo);
        mTvDoc = v.findViewById(R.id.tv_doc);
        mIvDoc = v.findViewById(R.id.iv_doc);
        mProgress = v.findViewById(R.id.progress_view);
        attachmentName = v.findViewById(R.id.et_attachment_name);
        age_string = v.findViewById(R.id.age_string);

        // Both "Patient" and "PatientDoctor" (case-insensitive) hide the header and the two
        // referral fields. Any other value, including a missing one, shows the referral fields.
        if ("Patient".equalsIgnoreCase(Preferences.readString(getActivity(), "ProfileType"))) {
            v.findViewById(R.id.ll_header).setVisibility(View.GONE);
            mSendTo.setVisibility(View.GONE);
            referredByName.setVisibility(View.GONE);
        } else if ("PatientDoctor".equalsIgnoreCase(Preferences.readString(getActivity(), "ProfileType"))) {
            v.findViewById(R.id.ll_header).setVisibility(View.GONE);
            mSendTo.setVisibility(View.GONE);
            referredByName.setVisibility(View.GONE);
        }else{
            mSendTo.setVisibility(View.VISIBLE);
            referredByName.setVisibility(View.VISIBLE);
        }

        // When editing a record, the header is hidden even though its text is set to "Edit
        // Details".
        if (profileData != null) {
            v.findViewById(R.id.ll_header).setVisibility(View.GONE);
            ((TextView) v.findViewById(R.id.ll_header_text)).setText("Edit Details");
            setPatientInfo(profileData);
        }

        spinnerAssignedTo.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                // Indexes assignedToItems by spinner position. This stays in range because the
                // adapter is built from assignedToNameList right after both lists grow together.
                assignedToIdn = assignedToItems.get(pos).getIdn();
                assignedToId = assignedToItems.get(pos).getId();
                assignedToName = assignedToItems.get(pos).getName();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // Asynchronous; the answer arrives as a 15154 event in onEvent.
        getAllUserAccounts();
    }

    /**
     * Copies the record into the form and stores its assignee id for preselection. Any sex value
     * other than "male" in any case, including null, selects Female: "MALE" gives Male, "" gives
     * Female. A referred-by value that is empty or the literal text "null" shows as blank.
     */
    private void setPatientInfo(PatientInfoPayload data) {
        mPatientName.setText(data.getPatientName());
        mPhone.setText(data.getPatientPhoneNumber());
        mAge.setText(data.getPatientAge());

        if ("male".equalsIgnoreCase(data.getPatientSex())) {
            patientSex = "Male";
            mMale.setBackgroundResource(R.drawable.ic_radio_check);
            mFemale.setBackgroundResource(R.drawable.ic_radio_uncheck);
        } else {
            patientSex = "Female";
            mFemale.setBackgroundResource(R.drawable.ic_radio_check);
            mMale.setBackgroundResource(R.drawable.ic_radio_uncheck);
        }

        mDiagnosis.setText(data.getPatientRemark());
        mAddress.setText(data.getPatientAddress());
        mSendTo.setText(data.getDoctorOrDepartment());
        if(!Util.isEmpty(data.getReferredByName())&&!"null".equalsIgnoreCase(data.getReferredByName())) {
            referredByName.setText(data.getReferredByName());
        }else{
            referredByName.setText("");
        }
        assignedToIdtemp= data.getAssignedToId();
        setupAgeStringDropDown(data.getPatientAgeString());
    }

    /**
     * Fills the form the same way as setPatientInfo, except that it leaves assignedToIdtemp
     * unchanged.
     */
    private void setData(PatientInfoPayload data) {
        mPatientName.setText(data.getPatientName());
        mPhone.setText(data.getPatientPhoneNumber());
        mAge.setText(data.getPatientAge());

        if ("male".equalsIgnoreCase(data.getPatientSex())) {
            patientSex = "Male";
            mMale.setBackgroundResource(R.drawable.ic_radio_check);
            mFemale.setBackgroundResource(R.drawable.ic_radio_uncheck);
        } else {
            patientSex = "Female";
            mFemale.setBackgroundResource(R.drawable.ic_radio_check);
            mMale.setBackgroundResource(R.drawable.ic_radio_uncheck);
        }

        mDiagnosis.setText(data.getPatientRemark());
        mAddress.setText(data.getPatientAddress());
        mSendTo.setText(data.getDoctorOrDepartment());
        if(!Util.isEmpty(data.getReferredByName())&&!"null".equalsIgnoreCase(data.getReferredByName())) {
            referredByName.setText(data.getReferredByName());
        }else{
            referredByName.setText("");
        }
        setupAgeStringDropDown(data.getPatientAgeString());
    }

    /**
     * Builds the fixed Years/Months/Days list and selects the entry matching ageStr without regard
     * to case. For example, "months" selects index 1, and the listener later stores "Months". A
     * value matching none of the three makes no setSelection call, and ageStrValue keeps the raw
     * argument until the spinner reports a selection.
     */
    protected void setupAgeStringDropDown(String ageStr) {
        final ArrayList<String> ageString = new ArrayList<>();
        ageString.add("Years");
        ageString.add("Months");
        ageString.add("Days");

        // Stored before the adapter and listener are set, so the raw value is what gets submitted
        // if the spinner never reports a selection.
        ageStrValue = ageStr;

        ArrayAdapter<String> adaptergender = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, ageString);
        adaptergender.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        age_string.setAdapter(adaptergender);


        age_string.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Looks up the label by position in the same list the adapter shows, so position
                // and label always agree.
                ageStrValue = ageString.get(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        if ("Years".equalsIgnoreCase(ageStr)) {
            age_string.setSelection(0);
        } else if ("Months".equalsIgnoreCase(ageStr)) {
            age_string.setSelection(1);
        } else if ("Days".equalsIgnoreCase(ageStr)) {
            age_string.setSelection(2);
        }
    }

    private void setListener(View view) {
        // The gender toggles and the submit button share onClick and are told apart by view id.
        view.findViewById(R.id.ll_male).setOnClickListener(this);
        view.findViewById(R.id.ll_female).setOnClickListener(this);
        view.findViewById(R.id.ll_new_patient).setOnClickListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop keeps the bus from calling onEvent while
        // the fragment is stopped.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        // Every event, whatever its status, first hides the progress view and shows the submit
        // button again. That button is looked up on the activity.
        mProgress.setVisibility(View.GONE);
        getActivity().findViewById(R.id.ll_new_patient).setVisibility(View.VISIBLE);

        switch (event.getStatus()) {
            // Statuses 1022 and 1001 show the message, if any, and set REFRESH_PREVIOUS_SCREEN so
            // the earlier screen can reload.
            case 1022:
            case 1001:
                if (!Util.isEmpty(event.getMessage())) {
                    showDialog(event.getMessage());
                }

                Preferences.putboolean(getActivity(),"REFRESH_PREVIOUS_SCREEN",true);

                break;
            // Status -1 only shows the message. showDialog's OK button still finishes an
            // EditOpdPatientActivity host.
            case -1:

                if (!Util.isEmpty(event.getMessage())) {
                    showDialog(event.getMessage());
                }
                break;

            // Status 1002 carries a file URL in the message. The attachment's name is read from
            // attachmentName when the event arrives, not when the image was chosen.
            case 1002:

                if (!Util.isEmpty(event.getMessage())) {
                    String imgUrl = event.getMessage();

                    CommentBean bean = new CommentBean();

                    ArrayList<AttachmentBean> list = new ArrayList<AttachmentBean>();
                    AttachmentBean attachmentBean = new AttachmentBean();

                    attachmentBean.setName(attachmentName.getText().toString());
                    attachmentBean.setPath(imgUrl);

                    list.add(attachmentBean);

                    bean.setIdn(Preferences.readString(getActivity(), "idn"));
                    bean.setStatus("");
                    bean.setName(Preferences.readString(getActivity(), "NAME"));
                    bean.setComment("Document Attached.");
                    bean.setAttachment(list);

                    attachments.add(bean);
                }
                break;

            // The message is parsed as a JSON array and each element is mapped to an
            // AssignedToBean with Gson. Items are appended to whatever the lists already hold. Any
            // parse error is printed and leaves the spinner as it was.
            case 15154:
                try {
                    JSONArray jsonResponse = new JSONArray(event.getMessage());
                    for (int i = 0; i < jsonResponse.length(); i++) {
                        JSONObject jsonObject = jsonResponse.getJSONObject(i);
                        AssignedToBean assignedToBean = new Gson().fromJson(jsonObject.toString(), AssignedToBean.class);
                        assignedToItems.add(assignedToBean);
                        assignedToNameList.add(assignedToBean.getName());
                    }

                    adapter = new ArrayAdapter<String>(getActivity(), R.layout.simple_dropdown_item_1line, assignedToNameList);
                    spinnerAssignedTo.setAdapter(adapter);

                    // The loop does not stop at a match, so if several ids equal assignedToIdtemp
                    // (case-insensitive), the last one wins.
                    for (int i = 0; i < assignedToItems.size(); i++) {
                        if (assignedToItems.get(i).getId().equalsIgnoreCase(assignedToIdtemp)){
                            spinnerAssignedTo.setSelection(i);
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public void onClick(View v) {

        // Dispatches by the clicked view's id.
        switch (v.getId()) {

            case R.id.ll_new_patient:

                // Only the patient name is required. Every other field may be empty and is sent as
                // typed.
                String patientName = mPatientName.getText().toString();
                String patientPhone = mPhone.getText().toString();
                String patientAge = mAge.getText().toString();
                String patientSendTo = mSendTo.getText().toString();
                String referredByName1 = referredByName.getText().toString();
                String patientAddress = mAddress.getText().toString();
                String patientDiagnosis = mDiagnosis.getText().toString();

                // A blank name shows a message and sends nothing. The progress view is not shown
                // in that case.
                if (Util.isEmpty(patientName)) {
                    Util.showMessage(v, "Please enter patient name");
                    break;
                }

                try {
                    // Shown before the request and hidden again by onEvent when the result event
                    // arrives.
                    mProgress.setVisibility(View.VISIBLE);

                    // Sends the current assignee selection, the edited fields, the collected
                    // attachments and the stored user values, plus the record's id and profile
                    // image URL taken unchanged from profileData.
                    ModelManager.getInstance().getNewPatientManager().editNewPatient(getActivity(),
                            assignedToIdn, assignedToId, assignedToName, profileData.getId(),
                            ageStrValue, patientName, patientSex, patientAge, patientPhone, patientAddress,
                            patientDiagnosis, Preferences.readString(getActivity(), "idn"),
                            attachments, Preferences.readString(getActivity(), "USERNAME"),
                            Preferences.readString(getActivity(), "USERID"),
                            patientSendTo,
                            referredByName1,
                            profileData.getProfileImageUrl());
                } catch (Exception e) {
                    Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }
                break;

            case R.id.ll_doc:
                // Shown before the chooser opens; onActivityResult hides it when the picker or
                // camera is cancelled.
                mProgress.setVisibility(View.VISIBLE);
                showChooseOptions(getActivity());
                break;

            case R.id.ll_menu:

                ((HomeActivity) getActivity()).openNavigationDrawer();

                break;

            case R.id.ll_male:

                // The stored value and the two radio backgrounds are changed together so the form
                // shows what will be submitted.
                patientSex = "Male";

                mMale.setBackgroundResource(R.drawable.ic_radio_check);
                mFemale.setBackgroundResource(R.drawable.ic_radio_uncheck);

                break;

            case R.id.ll_female:

                patientSex = "Female";

                mFemale.setBackgroundResource(R.drawable.ic_radio_check);
                mMale.setBackgroundResource(R.drawable.ic_radio_uncheck);

                break;

        }
    }

    /**
     * Does nothing without permission. Any previous option dialog is dismissed first, so only one
     * is open at a time. Remove-photo is offered only when at least one attachment exists.
     */
    public void showChooseOptions(Context context) {

        if (!checkPermission()) {
            return;
        }

        if (dialogOption != null) {
            dialogOption.dismiss();;
            dialogOption = null;
        }

        dialogOption = new Dialog(context);
        dialogOption.setCancelable(true);
        dialogOption.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogOption.setContentView(R.layout.dialog_image_option);

        TextView camera = dialogOption.findViewById(R.id.camera);
        TextView gallery = dialogOption.findViewById(R.id.gallery);
        TextView removePhoto = dialogOption.findViewById(R.id.remove_photo);

        if (attachments.size() > 0) {
            removePhoto.setVisibility(View.VISIBLE);
        } else {
            removePhoto.setVisibility(View.GONE);
        }

        removePhoto.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                try {
                    if (attachments.size() > 0) {
                        // Removes only the newest attachment. If any remain, the preview shows the
                        // first file of the new last entry. Otherwise the text placeholder
                        // returns.
                        attachments.remove(attachments.size() - 1);
                        if (attachments.size() > 0) {
                            mIvDoc.setVisibility(View.VISIBLE);
                            mTvDoc.setVisibility(View.GONE);
                            mIvDoc.setImageResource(0);
                            if (attachments.get(attachments.size() - 1).getAttachment() != null && attachments.get(attachments.size() - 1).getAttachment().size() > 0) {
                                Picasso.with(getActivity()).load(attachments.get(attachments.size() - 1).getAttachment().get(0).getPath()).noPlaceholder().into(mIvDoc);
                                mProgress.setVisibility(View.GONE);
                            }
                        } else {
                            mIvDoc.setVisibility(View.GONE);
                            mTvDoc.setVisibility(View.VISIBLE);
                            mProgress.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e){
                    Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }
                // The dialog closes whether or not removal succeeded.
                dialogOption.dismiss();
            }

        });


        camera.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialogOption.dismiss();

                try {
                    // Request code 1888 is used both for the camera permission request and for the
                    // capture intent. When permission is missing, the camera is not launched on
                    // this tap.
                    if (getActivity().checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                        requestPermissions(new String[]{Manifest.permission.CAMERA}, 1888);
                    } else {
                        try {
                            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                            startActivityForResult(intent, 1888);
                        }catch (Exception e){
                            Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
                            e.printStackTrace();
                        }
                    }
                } catch(Exception e){
                    Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
                    e.printStackTrace();
                }
            }

        });

        gallery.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                dialogOption.dismiss();

                Intent intent = new Intent(getActivity(), AlbumSelectActivity.class);
                // Limits the picker to a single image, so onActivityResult reads only index 0.
                intent.putExtra("limit", 1);
                startActivityForResult(intent, 2000);
            }
        });
        dialogOption.show();
    }

    /**
     * Results are matched by request code: 2000 is the gallery and 1888 is the camera.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A cancelled 1001 request just hides the
        // progress.
        if (requestCode == 1001) {

            if (resultCode == Activity.RESULT_CANCELED) {
                mProgress.setVisibility(View.GONE);
            }
        }

        // The gallery path previews the local file, hides submit while uploading, compresses the
        // file in place, then uploads the compressed path. If any step throws, the views go to
        // Util.cleanupOnGalleryError and the error is reported.
        if (requestCode == 2000 && data != null) {

            ArrayList<Image> images = data.getParcelableArrayListExtra("images");
            String imgUrl = images.get(0).path;
            mIvDoc.setVisibility(View.VISIBLE);
            mTvDoc.setVisibility(View.INVISIBLE);
            mProgress.setVisibility(View.VISIBLE);
            getActivity().findViewById(R.id.ll_new_patient).setVisibility(View.INVISIBLE);

            Picasso.with(getActivity()).load(new File(imgUrl)).noPlaceholder().into(mIvDoc);
            try {
                imgUrl = Util.compressFileInPlace(Uri.parse(imgUrl), getActivity()).getPath();
                FileUploadManager.uploadFile(getActivity(), imgUrl,mProgress);
            }catch (Exception e){
                Util.cleanupOnGalleryError(getActivity(), mTvDoc, mIvDoc, mProgress, R.id.ll_new_patient);
                Util.sendCaughtExceptionReport(getActivity().getBaseContext(), e);
            }
        }

        // Camera results are handled entirely by Util.processCameraImage, which gets the same
        // views and the submit button's id.
        if (requestCode == 1888 && resultCode == Activity.RESULT_OK) {
            Util.processCameraImage(data, getActivity(),mTvDoc, mIvDoc, mProgress, R.id.ll_new_patient);
        }

        // Any cancelled result hides the progress view, whatever its request code.
        if (resultCode == Activity.RESULT_CANCELED) {
            mProgress.setVisibility(View.GONE);
        }

    }


    /**
     * Shows the message titled with the app name. OK sets RESULT_OK and finishes the host only
     * when it is an EditOpdPatientActivity; otherwise OK just closes the dialog.
     */
    private void showDialog(String msg) {
        AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
        alertDialog.setTitle(getString(R.string.app_name));
        alertDialog.setMessage(msg);
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (getActivity() != null && getActivity() instanceof EditOpdPatientActivity) {
                            ((EditOpdPatientActivity) getActivity()).setResult(Activity.RESULT_OK);
                            ((EditOpdPatientActivity) getActivity()).finish();
                        }
                    }
                });
        alertDialog.show();
    }

    /**
     * Proceeds if either fine or coarse location is granted. When neither is granted, it asks
     * again through checkPermission and stops.
     */
    @Override
    public void onConnected(@Nullable Bundle bundle) {

        if(getActivity() != null) {
            if (ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                checkPermission();
                return;
            }
        }
        Location l = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
        if (l != null) {
            App app = (App) getActivity().getApplicationContext();
            app.latitude = l.getLatitude();
            app.longitude = l.getLongitude();
            Log.e("Location", l.getLatitude() + "  " + l.getLongitude());

        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // Reconnects immediately after a suspension, so onConnected runs again once the client is
        // back.
        mGoogleApiClient.connect();
    }

    @Override
    public void onConnectionFailed(@NonNull ConnectionResult connectionResult) {

    }

    /**
     * Fires the assignee request without showing progress. A failure to start it is only printed,
     * and the spinner then stays empty.
     */
    private void getAllUserAccounts() {
        try {
            ModelManager.getInstance().getNewPatientManager().getAllUserAccounts(getActivity());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
