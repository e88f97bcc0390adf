/*
 * Lets the user edit a profile that arrives as a serialized ProfileBean in the launching intent,
 * then sends the edited fields as JSON through the profile manager and waits on EventBus for the
 * outcome. Views are looked up in initViews before setListener attaches click handlers to them. Up
 * to four qualification rows open and close in order, and both validateInputs and buildProfileJson
 * read those rows' visibility or text. A new picture from the camera or from an image picker is
 * shown at once and uploaded separately. EventBus registration lasts from onStart to onStop, so
 * results posted while the screen is stopped never reach onEvent.
 */
package com.calsafen.jiyyo.views;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.ProfileBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.utility.UiUtils;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditProfile extends AppCompatActivity implements View.OnClickListener {
    private EditText qualification1;
    private EditText qualification2;
    private EditText nameField;
    private EditText mobileField;
    private EditText feeField;
    private EditText cityField;
    private EditText addressField;
    private EditText yearField;
    EditText landlineField;
    private EditText qualification3;
    private EditText qualification4;
    private CircularProgressView progressView;
    private ImageView picView;
    /**
     * Read from the intent extra in initViews; stays null when the extra is missing, and the form
     * then starts from the layout's defaults.
     */
    ProfileBean profile;
    private RelativeLayout qualLayout2;
    private RelativeLayout qualLayout3;
    private RelativeLayout qualLayout4;
    private RadioButton maleButton;
    private RadioButton femaleButton;
    /**
     * Kept so showImageOptionDialog can dismiss an earlier dialog before opening a new one.
     */
    Dialog imageOptionDialog = null;

    /**
     * Copied from the incoming profile and sent back as "jssId"; if it stays null, JSONObject.put
     * removes that key, so the request carries no jssId.
     */
    private String jssId;
    /**
     * Intent extra key under which a caller must put the Serializable ProfileBean to prefill this
     * screen.
     */
    public static String extraKey = "key_object";
    private ImageView crossButton2;
    private ImageView crossButton3;
    private ImageView crossButton4;
    private TextView addQualificationButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        // The first child of the content frame is the root of activity_edit_profile, and that root
        // is what UiUtils.applyToLayout receives.
        ViewGroup contentView = (ViewGroup) ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        UiUtils.applyToLayout(EditProfile.this, contentView, "");
        // initViews must come first, because setListener uses the add-qualification and
        // cross-button fields it assigns and would otherwise hit null.
        initViews();
        setListener();
        // The boolean result is ignored; the call only prompts for camera and storage access ahead
        // of picture selection.
        checkPermissions();
    }

    private void initViews() {
        qualification1 = findViewById(R.id.et_qualification1);
        qualification2 = findViewById(R.id.et_qualification2);
        qualification3 = findViewById(R.id.et_qualification3);
        qualification4 = findViewById(R.id.et_qualification4);

        maleButton = findViewById(R.id.rb_male);
        femaleButton = findViewById(R.id.rb_female);
        nameField = findViewById(R.id.et_name);
        yearField = findViewById(R.id.et_since);
        cityField = findViewById(R.id.et_city);
        mobileField = findViewById(R.id.et_mobile_no);
        landlineField = findViewById(R.id.et_landline);
        feeField = findViewById(R.id.et_fee);
        addressField = findViewById(R.id.et_address);
        picView = findViewById(R.id.pic);
        progressView = findViewById(R.id.progress_view);

        qualLayout2 = findViewById(R.id.rl_qual_2);
        qualLayout3 = findViewById(R.id.rl_qual_3);
        qualLayout4 = findViewById(R.id.rl_qual_4);

        crossButton2 = findViewById(R.id.iv_qual_cross_2);
        crossButton3 = findViewById(R.id.iv_qual_cross_3);
        crossButton4 = findViewById(R.id.iv_qual_cross_4);

        addQualificationButton = findViewById(R.id.tv_add_qualification);

        // The watcher is added before the landline is prefilled, so the stored number also passes
        // through it when setText runs below.
        landlineField.addTextChangedListener(new DashInsertWatcher(this));
        try {
            // Any failure while reading the extra or filling fields lands in the outer catch,
            // which only prints it, so fields after the failing step keep their layout values.
            profile = (ProfileBean) getIntent().getSerializableExtra(extraKey);
            if (profile != null) {
                nameField.setText(profile.getName());
                cityField.setText(profile.getCity());
                mobileField.setText(profile.getMobile());
                addressField.setText(profile.getAddress());
                landlineField.setText(profile.getLandLine());
                jssId = profile.getJssId();
                try {
                    // The picture comes from the "user_pic" preference rather than from the
                    // profile; a load failure is reported but does not stop the rest of the
                    // prefill.
                    if (!AppUtils.isBlankString(PrefsHelper.getString2(this, "user_pic")))
                        Picasso.with(this).load(PrefsHelper.getString2(this, "user_pic")).into(picView);
                } catch (Exception exception) {
                    AppUtils.reportApplicationCrash(getBaseContext(), exception);
                    exception.printStackTrace();
                }
                // Each size fills the first N fields and reveals rows 2 to N; for example, size 3
                // fills fields 1 to 3 and shows rows 2 and 3 while row 4 stays hidden. A list
                // longer than four matches no branch, so every qualification field is left as laid
                // out.
                if (profile.getArrayQualifications().size() > 0) {
                    if (profile.getArrayQualifications().size() == 1) {
                        qualification1.setText(profile.getArrayQualifications().get(0));
                    } else if (profile.getArrayQualifications().size() == 2) {
                        qualification1.setText(profile.getArrayQualifications().get(0));
                        qualification2.setText(profile.getArrayQualifications().get(1));
                        qualLayout2.setVisibility(View.VISIBLE);
                    } else if (profile.getArrayQualifications().size() == 3) {
                        qualification1.setText(profile.getArrayQualifications().get(0));
                        qualification2.setText(profile.getArrayQualifications().get(1));
                        qualLayout2.setVisibility(View.VISIBLE);
                        qualification3.setText(profile.getArrayQualifications().get(2));
                        qualLayout3.setVisibility(View.VISIBLE);
                    } else if (profile.getArrayQualifications().size() == 4) {
                        qualification1.setText(profile.getArrayQualifications().get(0));
                        qualification2.setText(profile.getArrayQualifications().get(1));
                        qualLayout2.setVisibility(View.VISIBLE);
                        qualification3.setText(profile.getArrayQualifications().get(2));
                        qualLayout3.setVisibility(View.VISIBLE);
                        qualification4.setText(profile.getArrayQualifications().get(3));
                        qualLayout4.setVisibility(View.VISIBLE);
                    }
                }
                // Matched ignoring case; any other value leaves both buttons unchecked, and
                // validateInputs then asks for a gender.
                if (profile.getGender() != null) {
                    if (profile.getGender().equalsIgnoreCase("male")) {
                        maleButton.setChecked(true);
                    } else if (profile.getGender().equalsIgnoreCase("female")) {
                        femaleButton.setChecked(true);
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.pic).setOnClickListener(this);
        findViewById(R.id.add).setOnClickListener(this);
        addQualificationButton.setOnClickListener(this);
        crossButton2.setOnClickListener(this);
        crossButton3.setOnClickListener(this);
        crossButton4.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.pic:
                showImageOptionDialog(EditProfile.this);
                break;
            case R.id.add:
                // Validation comes first; only then is the spinner shown and the request sent.
                // onEvent hides the spinner when a result arrives, and the catch below hides it if
                // building or sending throws.
                if (validateInputs()) {
                    try {
                        progressView.setVisibility(View.VISIBLE);
                        ModelManager.getInstance().getProfileManager().editProfile(this, buildProfileJson());
                    } catch (Exception e) {
                        e.printStackTrace();
                        AppUtils.reportApplicationCrash(getBaseContext(), e);
                        progressView.setVisibility(View.GONE);
                    }
                }
                break;
            case R.id.tv_add_qualification:
                // All four texts are read once before any row changes, so the checks below use the
                // values from the moment of the click.
                String q1 = qualification1.getText().toString();
                String q2 = qualification2.getText().toString();
                String q3 = qualification3.getText().toString();
                String q4 = qualification4.getText().toString();
                // An empty first field shows a message, but the checks below still run. Each check
                // reads the visibility set by the step before it, so rows open in order 2, 3, 4,
                // and a row opens only when the row above it has text. Example: with field 1 "A"
                // and row 2 hidden, one click shows row 2 only; after field 2 gets "B", the next
                // click shows row 3.
                if (q1.isEmpty()) {
                    Snackbar.make(v, "Please enter qualification", Snackbar.LENGTH_SHORT).show();
                } else {
                    qualLayout2.setVisibility(View.VISIBLE);
                }
                if ((qualLayout2.getVisibility() == View.VISIBLE) && (!q2.isEmpty())) {
                    qualLayout3.setVisibility(View.VISIBLE);
                }
                if ((qualLayout3.getVisibility() == View.VISIBLE) && (!q3.isEmpty())) {
                    // Opening row 4 hides the add button because four rows is the limit; the row 4
                    // cross handler brings it back.
                    qualLayout4.setVisibility(View.VISIBLE);
                    addQualificationButton.setVisibility(View.GONE);
                }
                break;
            case R.id.iv_qual_cross_2:
                // A row can be removed only while the row below it is hidden, which keeps the
                // visible rows contiguous from the top. Its text is cleared because
                // buildProfileJson adds any non-empty field whether or not its row is visible.
                if (qualLayout3.getVisibility() != View.VISIBLE) {
                    qualLayout2.setVisibility(View.GONE);
                    qualification2.setText("");
                    qualification2.setSelection(0);
                }
                break;
            case R.id.iv_qual_cross_3:
                if (qualLayout4.getVisibility() != View.VISIBLE) {
                    qualLayout3.setVisibility(View.GONE);
                    qualification3.setText("");
                    qualification3.setSelection(0);
                }
                break;
            case R.id.iv_qual_cross_4:
                // Row 4 has no row below it, so it can always be removed, and the add button is
                // shown again.
                qualLayout4.setVisibility(View.GONE);
                qualification4.setText("");
                qualification2.setSelection(0);
                addQualificationButton.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * The request body combines fixed client identifiers, location from the application object,
     * user ids from preferences and the form values. On a JSONException the error is reported and
     * an Event with status -1 is posted, which onEvent turns into an error message, but the partly
     * filled object is still returned to onClick, which passes it to editProfile.
     */
    private JSONObject buildProfileJson() {
        App app = (App) getApplicationContext();
        JSONObject json = new JSONObject();
        try {
            json.put("deviceId", "SafiOSSafAppSaf65714982");
            json.put("appId", "YOUR_APP_ID");
            json.put("sessionId", "12345");
            json.put("lat", app.latitude);
            json.put("lon", app.longitude);
            // userId and id both carry the USERID preference value; emailId below takes the
            // USERNAME preference.
            json.put("userId", PrefsHelper.getString2(this, "USERID"));
            json.put("type", PrefsHelper.getString2(this, "ProfileType"));
            json.put("name", nameField.getText().toString());
            json.put("id", PrefsHelper.getString2(this, "USERID"));
            json.put("idn", PrefsHelper.getString2(this, "idn"));
            // The top-level gender is always empty; the selected gender goes into personalDetail
            // below.
            json.put("gender", "");
            json.put("emailId", PrefsHelper.getString2(this, "USERNAME"));
            json.put("website", "");

            JSONObject personalDetail = new JSONObject();
            personalDetail.put("name", nameField.getText().toString());
            personalDetail.put("address", addressField.getText().toString());

            personalDetail.put("city", cityField.getText().toString());
            personalDetail.put("zipCode", "");
            personalDetail.put("lat", 0.0);
            personalDetail.put("lon", 0.0);
            personalDetail.put("location", "");

            // validateInputs ensures one of the two buttons is checked, so the else branch stands
            // for Female.
            if (maleButton.isChecked()) {
                personalDetail.put("gender", "Male");
            } else {
                personalDetail.put("gender", "Female");
            }

            json.put("personalDetail", personalDetail);
            JSONArray numbers = new JSONArray();

            JSONObject mobile = new JSONObject();
            mobile.put("type", "Mobile");
            mobile.put("number", mobileField.getText().toString());

            JSONObject landLine = new JSONObject();
            landLine.put("type", "LandLine");
            landLine.put("number", landlineField.getText().toString());

            // Fixed positions: index 0 is always the mobile entry and index 1 the landline, each
            // as a type and number pair.
            numbers.put(0, mobile);
            numbers.put(1, landLine);
            json.put("contactNumbers", numbers);
            json.put("jssId", jssId);

            JSONArray qualList = new JSONArray();
            // Field 1 is always added, since validation requires it; later fields are added only
            // when non-empty, so gaps collapse: fields "A", "", "C", "" become ["A", "C"].
            qualList.put(qualification1.getText().toString());
            if (!qualification2.getText().toString().isEmpty())
                qualList.put(qualification2.getText().toString());
            if (!qualification3.getText().toString().isEmpty())
                qualList.put(qualification3.getText().toString());
            if (!qualification4.getText().toString().isEmpty())
                qualList.put(qualification4.getText().toString());

            json.put("qualifications", qualList);

            // Sent as raw text; validateInputs does not check the year field, so it may be empty.
            json.put("yearEstablish", yearField.getText().toString());


        } catch (JSONException e) {
            e.printStackTrace();
            AppUtils.reportApplicationCrash(this, e);
            EventBus.getDefault().post(new Event(-1,
                    "Something went wrong. Please try again. If problem persists please contact us info@support.example"));
        }
        return json;
    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one Snackbar for it:
     * name, first qualification, each visible extra qualification, gender, city, mobile, landline,
     * address. Blank means empty after trim, so a field of spaces fails; hidden qualification rows
     * are not checked.
     */
    private boolean validateInputs() {
        if (nameField.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), R.string.enter_name, Snackbar.LENGTH_LONG).show();
            return false;
        }
        if (qualification1.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), "Enter Qualification", Snackbar.LENGTH_LONG).show();
            return false;
        }
        if ((qualLayout2.getVisibility() == View.VISIBLE) && qualification2.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), "Enter Second Qualification", Snackbar.LENGTH_LONG).show();
            return false;
        }
        if ((qualLayout3.getVisibility() == View.VISIBLE) && qualification3.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), "Enter Third Qualification", Snackbar.LENGTH_LONG).show();
            return false;
        }
        if ((qualLayout4.getVisibility() == View.VISIBLE) && qualification4.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), "Enter Fourth Qualification", Snackbar.LENGTH_LONG).show();
            return false;
        }

        if (!maleButton.isChecked() && !femaleButton.isChecked()) {
            Snackbar.make(getCurrentFocus(), "Select Gender", Snackbar.LENGTH_LONG).show();
            return false;
        }
        if (cityField.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), R.string.enter_city, Snackbar.LENGTH_LONG).show();
            return false;
        }

        if (mobileField.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), R.string.enter_mobile_no, Snackbar.LENGTH_LONG).show();
            return false;
        }

        if (landlineField.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), R.string.enter_landline_number, Snackbar.LENGTH_LONG).show();
            return false;
        }
        if (addressField.getText().toString().trim().isEmpty()) {
            Snackbar.make(getCurrentFocus(), R.string.enter_address, Snackbar.LENGTH_LONG).show();
            return false;
        }
        return true;
    }

    /**
     * Status -1 is the failure path, also posted by buildProfileJson. Status 1001 is success: it
     * returns RESULT_OK to the caller and closes the screen. Any other status is ignored and
     * leaves the spinner as it is.
     */
    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            case -1:
                progressView.setVisibility(View.GONE);
                Snackbar.make(getCurrentFocus(), R.string.some_error_occured, Snackbar.LENGTH_LONG).show();
                break;
            case 1001:
                progressView.setVisibility(View.GONE);
                ToastUtil.showToast(this, getString(R.string.profile_updated_successfully));
                setResult(RESULT_OK);
                finish();
                break;
        }
    }

    /**
     * Replaces any open picture-source dialog with a new cancelable, untitled one; each option's
     * listener is given this activity.
     */
    public void showImageOptionDialog(final Context context) {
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
        removePhoto.setOnClickListener(new ProgressDismissListener(this));
        camera.setOnClickListener(new CameraClickListener(this));
        gallery.setOnClickListener(new AlbumClickListener(this));

        imageOptionDialog.show();
    }

    /* Checking the RunTime Permission*/
    public boolean checkPermissions() {
        int magagestoragepermission;
        int writestoragepermission;
        List<String> listPermissionsNeeded = new ArrayList<>();
        // Below API 23, permissions are granted at install time, so nothing is requested.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int cameraPermissionRequest = ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
            magagestoragepermission =
                    ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
            writestoragepermission = ContextCompat
                    .checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            if (magagestoragepermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
            if (cameraPermissionRequest != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.CAMERA);
            }
            if (writestoragepermission != PackageManager.PERMISSION_GRANTED) {
                listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            // Only the missing permissions are requested, together under code 111; false means a
            // request dialog is pending and the answer will arrive in onRequestPermissionsResult.
            if (!listPermissionsNeeded.isEmpty()) {
                ActivityCompat.requestPermissions(this, listPermissionsNeeded
                        .toArray(new String[listPermissionsNeeded.size()]), 111);
                return false;
            }
            return true;
        } else {
            Log.v("", "Permission is granted");
            return true;
        }
    }

    /**
     * Returns the file path held in the MediaStore DATA column of the first row the URI resolves
     * to; the camera branch of onActivityResult uses it to turn a stored picture's URI into a
     * File.
     */
    public String getRealPathFromURI(Uri contentUri) {
        Cursor cursor = this.getContentResolver().query(contentUri, null, null, null, null);
        cursor.moveToFirst();
        int column_index = cursor.getColumnIndex(MediaStore.Images.Media.DATA);
        return cursor.getString(column_index);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Picker result: this branch runs whenever data is present, without checking resultCode,
        // and the first chosen image is shown and uploaded.
        if (requestCode == 2000) {
            if (data != null) {
                ArrayList< ? > images = data.getParcelableArrayListExtra("images");
                // Only the first selected image is used; the list element is cast to the picker
                // library's Image type to read its path.
                String path = ((com.darsh.multipleimageselect.models.Image) images.get(0)).path;
                Picasso.with(this).load(new File(path)).into(picView);
                try {
                    progressView.setVisibility(View.VISIBLE);
                    // The spinner shown above is hidden here only if the call throws.
                    ModelManager.getInstance().getNewReferralManager().uploadPic(EditProfile.this, new File(path));
                } catch (Exception exception) {
                    AppUtils.reportApplicationCrash(getBaseContext(), exception);
                    exception.printStackTrace();
                    progressView.setVisibility(View.GONE);
                }
            }
        }
        // Camera result: the Bitmap is shown, stored in the MediaStore by bitmapToUri, then
        // resolved to a file path so it can be uploaded like a picked image.
        if (requestCode == 1888 && resultCode == RESULT_OK) {
            try {
                // With no output URI on the capture intent, ACTION_IMAGE_CAPTURE returns a
                // thumbnail Bitmap under the "data" extra.
                Bitmap photo = (Bitmap) data.getExtras().get("data");
                picView.setImageBitmap(photo);
                Uri tempUri = bitmapToUri(this.getApplicationContext(), photo);
                File file = new File(getRealPathFromURI(tempUri));
                try {
                    ModelManager.getInstance().getNewReferralManager().uploadPic(EditProfile.this, file);
                } catch (Exception exception) {
                    AppUtils.reportApplicationCrash(getBaseContext(), exception);
                    exception.printStackTrace();
                }


            } catch (Exception ex) {
                AppUtils.reportApplicationCrash(getBaseContext(), ex);
                ex.printStackTrace();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            // Code 111 answers the request made by checkPermissions.
            case 111:
                if (grantResults.length > 0) {
                    int magagestoragepermission = grantResults[0];
                }
                break;
            // Code 1888 is reused: a granted answer launches the camera under the same code, and
            // onActivityResult handles that capture in its 1888 branch.
            case 1888:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                    if (requestCode == 1888) {
                        // The camera is launched only when
                        // the first permission in the result was granted.
                        if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                            try {
                                Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                                startActivityForResult(cameraIntent, 1888);
                            } catch (Exception exception) {
                                AppUtils.reportApplicationCrash(getBaseContext(), exception);
                                exception.printStackTrace();
                            }
                        }
                    }
                }
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps exactly one registration while
        // the screen is visible; EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Saves the bitmap to the shared MediaStore with the title "Title" and parses the content URI
     * string that MediaStore returns.
     */
    public Uri bitmapToUri(Context inContext, Bitmap inImage) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        inImage.compress(Bitmap.CompressFormat.PNG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(inContext.getContentResolver(), inImage, "Title", null);
        return Uri.parse(path);
    }
}
