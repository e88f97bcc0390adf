/*
 * Runs a step-by-step form for registering a health card. The card number is looked up first.
 * Next, the phone number is sent for a code that is then sent back for checking, or this step is
 * skipped. Last, holder details, a balance and an optional payment file are submitted. Each
 * request goes through ModelManager's login manager, and its outcome arrives later as an EventBus
 * Event; onEvent switches on the event's status, hides the progress dialog and reveals the next
 * step. The fields cardType, isPhoneNumberVerified and uploadUrl carry earlier results into the
 * final submit, and events only arrive between onStart and onStop.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.bean.ResultAndMessage;
import com.calsafen.jiyyo.care_provider.bean.ResultAndMessagePayload;
import com.calsafen.jiyyo.model.FileUploadManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.UriUtils;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.CaptureImageManager;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.patient_data.newHomeScreen.adapter.ExtensionKt;
import com.calsafen.jiyyo.views.App;
import com.bumptech.glide.Glide;
import com.darsh.multipleimageselect.activities.AlbumSelectActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.engine.impl.GlideEngine;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.FilePickerConst;
import droidninja.filepicker.models.sort.SortingTypes;

import es.dmoral.toasty.Toasty;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class JiyyoSmartHealthCard extends AppCompatActivity implements View.OnClickListener {

    private TextInputEditText cardNumberEdt;
    private Button cardVerifyBtn;
    private TextInputEditText phoneNumberEdt;
    private Button phoneVerifyBtn;
    private TextInputEditText OTPEdt;
    private Button optVerifyBtn;
    private CardView detailsCv;
    private Button submitBtn;
    private Button uploadBtn;
    private BottomSheetDialog mBottomSheetDialog;
    private boolean cameraOrPdf;
    /**
     * Uri prepared by CaptureImageManager just before the camera starts; onActivityResult hands
     * this same Uri to the camera-image processing, so it must still hold when the result returns.
     */
    private Uri imageUrl;
    /**
     * Passed to the document picker as the preselected files, then replaced by the picker's
     * selection; only its first entry is uploaded.
     */
    private ArrayList<Uri> docPaths = new ArrayList<>();;
    /**
     * Set to the number of images picked in the gallery result.
     */
    private int multipleImageSize=0;
    private int imageUploadedSize=0;
    private Button skip_phone_verification;
    private ImageView proofOfPaymentImage;
    /**
     * Empty until a status 1002 event stores the uploaded file's URL. Submit sends it in every
     * case and counts it as proof of payment only when it is longer than 5 characters.
     */
    private String uploadUrl="";
    private TextInputEditText card_holder_name;
    private TextInputEditText card_holder_address;
    private TextInputEditText notes;
    private TextInputEditText cardBalance;
    private RelativeLayout backButtonRl;
    /**
     * Becomes true only on a status 32639 event that allows override; skipping phone verification
     * leaves it false, and submit sends it as-is.
     */
    private boolean isPhoneNumberVerified = false;

    ProgressDialog progressDialog;

    /**
     * Null until a status 62378 event sets it to lowercase "silver" or "gold". Submit compares it
     * ignoring case and treats null like silver.
     */
    private String cardType = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiyyo_smart_health_card);
        init();
        initializeProgressDialog();
    }

    private void initializeProgressDialog(){
        progressDialog = new ProgressDialog(this);
    }

    /**
     * Uses hide rather than dismiss, so the one dialog made in onCreate is reused; each show call
     * sets the message and cancelable flag again.
     */
    private void showOrHideProgressDialog(boolean show){
        if(show){
            progressDialog.setCancelable(true);
            progressDialog.setMessage("Please wait");
            progressDialog.show();
        } else {
            progressDialog.hide();
        }
    }


    /**
     * Starts with only the card step usable: the card verify button stays invisible until text is
     * typed, the phone and OTP rows are gone, and the details card and submit button are hidden.
     * Every button routes to onClick.
     */
    private void init() {
        cardNumberEdt = findViewById(R.id.card_number_edt);
        cardVerifyBtn = findViewById(R.id.verify_card_btn);

        phoneNumberEdt = findViewById(R.id.phone_number_edt);
        phoneVerifyBtn = findViewById(R.id.verify_phone_number_btn);

        OTPEdt = findViewById(R.id.OTP_edt);
        optVerifyBtn = findViewById(R.id.verify_otp_btn);

        detailsCv = findViewById(R.id.details_card_view);
        submitBtn = findViewById(R.id.submit_btn);
        uploadBtn = findViewById(R.id.upload_btn);
        skip_phone_verification = findViewById(R.id.skip_phone_verification);
        proofOfPaymentImage = findViewById(R.id.proofOfPaymentImage);

        card_holder_name = findViewById(R.id.card_holder_name);
        card_holder_address = findViewById(R.id.card_holder_address);
        notes = findViewById(R.id.notes);
        cardBalance = findViewById(R.id.card_balance);
        backButtonRl = findViewById(R.id.backButtonPrescription);

        cardVerifyBtn.setVisibility(View.INVISIBLE);
        detailsCv.setVisibility(View.GONE);
        submitBtn.setVisibility(View.GONE);

        backButtonRl.setOnClickListener(this::onClick);
        visibleField(phoneNumberEdt,phoneVerifyBtn,false);
        visibleField(OTPEdt,optVerifyBtn,false);
        textListeners();
        cardVerifyBtn.setOnClickListener(this::onClick);
        phoneVerifyBtn.setOnClickListener(this::onClick);
        optVerifyBtn.setOnClickListener(this::onClick);
        uploadBtn.setOnClickListener(this::onClick);
        submitBtn.setOnClickListener(this::onClick);
        skip_phone_verification.setOnClickListener(this::onClick);
    }

    /**
     * Each of the three inputs shows its verify button only while it holds text. INVISIBLE, not
     * GONE, keeps the button's space in the layout while it is hidden.
     */
    private void textListeners() {

        cardNumberEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.toString().length()>0){
                    cardVerifyBtn.setVisibility(View.VISIBLE);
                } else {
                    cardVerifyBtn.setVisibility(View.INVISIBLE);
                }
            }
        });

        phoneNumberEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.toString().length()>0){
                    phoneVerifyBtn.setVisibility(View.VISIBLE);
                } else {
                    phoneVerifyBtn.setVisibility(View.INVISIBLE);
                }
            }
        });

        OTPEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if(editable.toString().length()>0){
                    optVerifyBtn.setVisibility(View.VISIBLE);
                } else {
                    optVerifyBtn.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    /**
     * Returns nothing; the lookup result comes back later as an Event handled in onEvent. An
     * exception thrown by the call is reported through Util.captureException.
     */
    private void getCardDetails(String cardNumber) {
        try {
            ModelManager.getInstance().getLoginManager().getCardNumber(this, cardNumber);
        } catch (Exception ex) {
            Util.captureException(ex, this, null);
        }
    }

    private void sendOTP(String mobileNumber) {
        try {
            ModelManager.getInstance().getLoginManager().sendOTP(this, mobileNumber);
        } catch (Exception ex) {
            Util.captureException(ex, this, null);
        }
    }

    private void verifyOTP(String mobileNumber, String OTP) {
        try {
            ModelManager.getInstance().getLoginManager().verifyOTP(this, mobileNumber, OTP);
        } catch (Exception ex) {
            Util.captureException(ex, this, null);
        }
    }

    /**
     * Dispatches on the clicked view's id; the verify and submit cases show the progress dialog
     * before starting a request that onEvent later answers.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backButtonPrescription:
                finish();
                break;
            case R.id.verify_card_btn:
                showOrHideProgressDialog(true);
                getCardDetails(cardNumberEdt.getText().toString());
                break;

            case R.id.skip_phone_verification:
                detailsCv.setVisibility(View.VISIBLE);
                submitBtn.setVisibility(View.VISIBLE);
                break;

            case R.id.verify_phone_number_btn:
                // The OTP row is revealed before the number is validated, with its verify button
                // hidden until a code is typed.
                visibleField(OTPEdt, optVerifyBtn, true);
                optVerifyBtn.setVisibility(View.INVISIBLE);
                // Fewer than 9 characters are rejected before the dialog shows; for example, an
                // 8-digit number gives a toast and returns. A 9-digit number passes here, but
                // submit later demands exactly 10.
                if (phoneNumberEdt.getText().length() < 9) {
                    Toast.makeText(this, "Please enter a valid mobile number", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // otp request
                    showOrHideProgressDialog(true);
                    sendOTP(phoneNumberEdt.getText().toString());
                }
                break;

            case R.id.verify_otp_btn:
                // Only a code of exactly 4 characters is sent; "123" or "12345" gives a toast
                // instead.
                if (OTPEdt.getText().length() != 4) {
                    Toast.makeText(this, "Please enter OTP", Toast.LENGTH_LONG).show();
                    return;
                } else {
                    // otp verification request
                    showOrHideProgressDialog(true);
                    verifyOTP(phoneNumberEdt.getText().toString(), OTPEdt.getText().toString());
                }
                break;

            case R.id.upload_btn:
                // upload proof of payment
                showBottomSheetDialog(this);
                break;

            case R.id.submit_btn:
                // final request
                if (cardNumberEdt.getText().toString().isEmpty()) {
                    Util.showMessage(getCurrentFocus(), Util.cleanDisplayMessage("Please enter card number"));
                    return;
                }
                if (phoneNumberEdt.getText().length() != 10) {
                    Util.showMessage(getCurrentFocus(), Util.cleanDisplayMessage("Please enter phone number"));
                    return;
                }
                if (card_holder_name.getText().toString().isEmpty()) {
                    Util.showMessage(getCurrentFocus(), Util.cleanDisplayMessage("Please enter card holder name"));
                    return;
                }
                if (card_holder_address.getText().toString().isEmpty()) {
                    Util.showMessage(getCurrentFocus(), Util.cleanDisplayMessage("Please enter card holder address"));
                    return;
                }
                if (cardBalance.getText().toString().isEmpty()) {
                    Util.showMessage(getCurrentFocus(), Util.cleanDisplayMessage("Please enter recharge amount on card"));
                    return;
                }
                // an unknown card type is checked like a silver card
                if( (cardType==null || cardType.equalsIgnoreCase("SILVER")) && (Double.parseDouble(cardBalance.getText().toString())<500)){
                    Util.showMessage(getCurrentFocus(), Util.cleanDisplayMessage("Minimum balance should be 500 for silver card"));
                    return;
                }
                if( (cardType!=null && cardType.equalsIgnoreCase("GOLD") ) && (Double.parseDouble(cardBalance.getText().toString())<1000)){
                    Util.showMessage(getCurrentFocus(), Util.cleanDisplayMessage("Minimum balance should be 1000 for gold card"));
                    return;
                }

                // An empty uploadUrl, the default, leaves this false.
                boolean proofOfPayment = false;
                try {
                    if (uploadUrl.length() > 5) {
                        proofOfPayment = true;
                    }
                } catch (Exception ex) {
                    Util.captureException(ex, this, null);
                }
                try{
                    showOrHideProgressDialog(true);
                    // Sends every field together with the verification flag, the upload URL, the
                    // proof flag and cardType; the reply arrives as an Event.
                    ModelManager.getInstance().getLoginManager().saveSmartHealthCard(this,cardNumberEdt.getText().toString(),card_holder_name.getText().toString(),phoneNumberEdt.getText().toString(),card_holder_address.getText().toString(),notes.getText().toString(),cardBalance.getText().toString(),isPhoneNumberVerified,uploadUrl,proofOfPayment, cardType);
                } catch (Exception ex){
                    Util.captureException(ex, this, null);
                }
                break;

        }
    }

    /**
     * Dims the field and button to 0.3 alpha while disabled and restores full alpha when enabled.
     */
    private void disableField(TextInputEditText editText, Button button, boolean isDisable) {
        editText.setEnabled(!isDisable);
        button.setEnabled(!isDisable);
        editText.setAlpha(isDisable ? 0.3f : 1f);
        button.setAlpha(!isDisable ? 1f : 0.3f);
    }

    /**
     * GONE removes hidden rows from the layout entirely, unlike the INVISIBLE the text watchers
     * use for the buttons.
     */
    private void visibleField(TextInputEditText editText, Button button, boolean isVisible) {
        editText.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        button.setVisibility(!isVisible ? View.GONE : View.VISIBLE);
    }

    /**
     * Asks AlbumSelectActivity for at most 5 images, with the result returned under LOAD_MULTIPLE.
     */
    private void openGallery() {
        Intent intent = new Intent(this, AlbumSelectActivity.class);
        //set limit on number of images that can be selected
        intent.putExtra("limit", 5);
        startActivityForResult(intent, LOAD_MULTIPLE);
    }

    /**
     * Builds a sheet with camera, gallery and document options, and each option dismisses the
     * sheet before acting. The listeners use mBottomSheetDialog, which is assigned below; this
     * works because they can only run after show.
     */
    public void showBottomSheetDialog(Activity act) {
        View view = getLayoutInflater().inflate(R.layout.bottom_sheet_ref, null);

        view.findViewById(R.id.lyt_select_from_cam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraOrPdf = true;
                mBottomSheetDialog.dismiss();
                // The prepared Uri is kept in imageUrl so the camera result can be processed from
                // the same location.
                imageUrl = CaptureImageManager.prepareImageStore(act);
                CaptureImageManager.startCamera(act, imageUrl);

            }
        });

        view.findViewById(R.id.lyt_select_from_gallery).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
                cameraOrPdf = false;
                showMultipleSelectionImages();
            }
        });

        view.findViewById(R.id.lyt_select_pdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cameraOrPdf = true;
                mBottomSheetDialog.dismiss();
                String[] pdfs = {".pdf"};
                String[] docs = {".doc", ".docx"};
                String[] ppts = {".ppt", ".pptx"};
                String[] sheets = {".xlsx", ".xls"};
                String[] texts = {".txt"};
                // Allows one file, preselects the current docPaths, and returns its result under
                // FilePickerConst.REQUEST_CODE_DOC.
                FilePickerBuilder.getInstance().setMaxCount(1)
                        .setSelectedFiles(docPaths)
                        .setActivityTheme(R.style.LibAppTheme)
                        .setActivityTitle("Please select doc")
                        .enableDocSupport(true)
                        .enableSelectAll(true)
                        .sortDocumentsBy(SortingTypes.name)
                        .pickFile(act);
            }
        });

        mBottomSheetDialog = new BottomSheetDialog(act);
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        mBottomSheetDialog.show();
        mBottomSheetDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

    }

    /**
     * Compared with the request code of the camera result in onActivityResult.
     */
    private static final int CAMERA_PIC_REQUEST = 1888;
    private static final int LOAD_MULTIPLE = 2000;

    /**
     * Lets the user pick up to 9 images in Matisse, with the result returned under
     * REQUEST_CODE_CHOOSE.
     */
    public void showMultipleSelectionImages() {
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .countable(true)
                .maxSelectable(9)
                .restrictOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .thumbnailScale(0.85f)
                .imageEngine(new GlideEngine())
                .showPreview(false)
                .forResult(REQUEST_CODE_CHOOSE);
    }

    public static final int REQUEST_CODE_CHOOSE = 1133;

    /**
     * Shows the progress dialog for any result, then tests each request code separately. Each
     * matching branch starts an upload whose outcome is not returned here.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        showOrHideProgressDialog(true);

        if (requestCode == REQUEST_CODE_CHOOSE && resultCode == RESULT_OK) {

            cameraOrPdf = false;

            // Each picked Uri is turned into a file path and compressed and uploaded on its own.
            // If one throws, the error is reported and the loop goes on to the next image.
            List<Uri> selectionOptions = Matisse.obtainResult(data);
            multipleImageSize=selectionOptions.size();
            int count = 0;
            for (count = 0; count < selectionOptions.size(); count++) {

                Uri fullPath = selectionOptions.get(count);
                String fullPathString = UriUtils.getPathFromUri(this, fullPath);
                try {
                    Log.d("onActivityResult", "fullPath : " + fullPathString);
                    ExtensionKt.CompressAndUploadImage(this, fullPathString);
                } catch (Exception ex) {
                    Util.sendCaughtExceptionReport(this, ex);
                }
            }
        }

        if (requestCode == CAMERA_PIC_REQUEST && resultCode == Activity.RESULT_OK) {
            cameraOrPdf = true;
            Util.processCameraImageCustomPath(imageUrl, this, null, null, null, 0);
        }

        if (resultCode == RESULT_OK && requestCode == FilePickerConst.REQUEST_CODE_DOC) {

            cameraOrPdf = true;

            // A fresh list replaces the old selection, and only index 0 is uploaded, which matches
            // the picker's max count of 1.
            docPaths = new ArrayList<>();
            docPaths.addAll(data.getParcelableArrayListExtra("SELECTED_DOCS"));

            Uri fullPath = docPaths.get(0);

            try {
                Log.d("onActivityResult", "fullPath : " + fullPath);
                FileUploadManager.uploadFile(this, fullPath,null,1);
            } catch (Exception ex) {
                Util.sendCaughtExceptionReport(this, ex);
            }

        }
    }

    /**
     * Called by EventBus while the activity is registered. Every handled status hides the progress
     * dialog, and unknown statuses are ignored.
     */
    @Subscribe
    public void onEvent(final Event event) {

        switch (event.getStatus()) {

            // The message is always toasted. Only when override is allowed is the phone marked
            // verified, the skip button hidden, the OTP button turned green with "Verified", and
            // the details and submit shown.
            case 32639:
                showOrHideProgressDialog(false);
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_SHORT).show();
                if (event.isOverrideAllowed()) {
                    isPhoneNumberVerified = true;

                    skip_phone_verification.setVisibility(View.GONE);


                    Toast.makeText(this, event.getMessage()+"", Toast.LENGTH_SHORT).show();
                    optVerifyBtn.setBackground(this.getDrawable(R.drawable.ic_green_round_button));
                    optVerifyBtn.setText("Verified");

                    detailsCv.setVisibility(View.VISIBLE);
                    submitBtn.setVisibility(View.VISIBLE);

                }
                break;

            case 87677:
                showOrHideProgressDialog(false);
                Toasty.success(this, event.getMessage());
                break;

            // The message is parsed as JSON into ResultAndMessagePayload, and the first payload
            // entry supplies the message and card type. Here the step advances only when override
            // is not allowed, the reverse of status 32639.
            case 62378:
                showOrHideProgressDialog(false);
                Type listType = new TypeToken<ResultAndMessagePayload>() {
                }.getType();
                ResultAndMessagePayload messagePayload = new Gson().fromJson(event.getMessage(), listType);
                String msg = messagePayload.getPayload().get(0).getMessage();

                String cardTypeString = messagePayload.getPayload().get(0).getCardType();

                if (!event.isOverrideAllowed()) {
                    Toast.makeText(this, msg + "", Toast.LENGTH_SHORT).show();

                    // A null or "SILVER" type becomes "silver" and "GOLD" becomes "gold"; any
                    // other string leaves cardType as it was.
                    if(cardTypeString==null || cardTypeString.equalsIgnoreCase("SILVER")){
                        this.cardType = "silver";
                    } else if(cardTypeString.equalsIgnoreCase("GOLD")){
                        this.cardType = "gold";
                    }

                    cardVerifyBtn.setBackground(this.getDrawable(R.drawable.ic_green_round_button));
                    cardVerifyBtn.setText("Verified");
                    // Locks the card number once it is accepted and opens the phone row, whose
                    // verify button stays hidden until text is typed.
                    disableField(cardNumberEdt, cardVerifyBtn, true);
                    visibleField(phoneNumberEdt,phoneVerifyBtn,true);

                    skip_phone_verification.setVisibility(View.VISIBLE);
                    phoneVerifyBtn.setVisibility(View.INVISIBLE);

                } else {

                    Toast.makeText(this, msg + "", Toast.LENGTH_SHORT).show();
                }

                break;

            // Shows the message for longer, then closes the activity.
            case 326362:
                showOrHideProgressDialog(false);
                Toast.makeText(this, event.getMessage(), Toast.LENGTH_LONG).show();
                finish();
                break;

            case 1002:
                showOrHideProgressDialog(false);
                // Each such event overwrites uploadUrl, so when several uploads finish, the last
                // URL is the one submitted and shown.
                uploadUrl = event.getMessage();
                proofOfPaymentImage.setVisibility(View.VISIBLE);
                Glide.with(App.getInstance().getApplicationContext()).load(uploadUrl).into(proofOfPaymentImage);
                break;

            case -1:
                showOrHideProgressDialog(false);
                Toast.makeText(this, ""+event.getMessage(), Toast.LENGTH_SHORT).show();
                break;

            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means events posted while the activity is
        // stopped are not delivered to it.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

}
