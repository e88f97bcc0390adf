/*
 * Collects a patient's details for a face scan, charges the provider's wallet, then hands
 * everything to FaceScanSDKActivity. onCreate loads the profile picture and asks the model
 * managers for the scan price and the balance, and their answers arrive later as EventBus events
 * that onEvent writes into the labels. Submitting runs isValid, which copies the form into fields,
 * then asks for camera permission and calls openWebView. That method posts a delayed task that
 * starts a thread to call the deduction API. On success the scan activity is started for a result,
 * and the file path it returns is passed back to this activity's caller.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.care_provider.faceScan.common.FaceUtils;
import com.calsafen.jiyyo.care_provider.faceScan.common.PermissionUtils;
import com.calsafen.jiyyo.databinding.ActivityFaceScanFormBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.APIs;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.App;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.IOException;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

public class FaceScanFormActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    private ActivityFaceScanFormBinding binding;
    /**
     * Read from the launching intent in initView and forwarded unchanged as extras to the scan
     * activity. Each stays null or false when the intent has no extras or lacks that key.
     */
    private boolean isRefer, isFromPatientDetails;
    /**
     * Filled by isValid from the form, except gender, which the spinner sets, just before
     * submission. openWebView's request body and intent then read these values.
     */
    private String patientName,phoneNumber, gender, age, height, weight;
    private String patientId, toFeesDoctor, toNumber, toSpeciality, senderCommission, toWorkingTime, toType, reportImageUrl, cardNumber, toDocName, isDocAvailableOrNot, doctorIdn;

    /**
     * These three fields are the targets of FaceScanFormActivity_ViewBinding, and onCreate also
     * assigns them directly with findViewById.
     */
    @BindView(R.id.userBalanceForFaceScanForm)
    TextView userBalanceForFaceScanForm;
    @BindView(R.id.addFundsForFaceScanForm)
    Button addFundsForFaceScanForm;
    @BindView(R.id.hpUseridForFaceScanForm)
    TextView hpUseridForFaceScanForm;

    private TextView faceScanPriceToBeDeducted;
    private CircleImageView circulerProfilePicForFaceScan;
    private int price;

    /**
     * Order must match the spinner positions: onItemSelected indexes this array by the selected
     * position, and initView uses index 0 as the default.
     */
    private String[] array_gender = {"Male", "Female", "Other"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the content view. Every findViewById call below
        // depends on this having run first.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_face_scan_form);
        userBalanceForFaceScanForm = findViewById(R.id.userBalanceForFaceScanForm);
        // Only starts the balance request; the label is filled later, when onEvent receives status
        // 254112.
        getUserBalanceForFaceScanForm(getApplicationContext());
        faceScanPriceToBeDeducted = findViewById(R.id.faceScanPriceToBeDeducted);
        circulerProfilePicForFaceScan = findViewById(R.id.circulerProfilePicForFaceScan);
        addFundsForFaceScanForm = findViewById(R.id.addFundsForFaceScanForm);
        hpUseridForFaceScanForm = findViewById(R.id.hpUseridForFaceScanForm);
        circulerProfilePicForFaceScan = findViewById(R.id.circulerProfilePicForFaceScan);
        String imageUrl = Preferences.readString(this, "user_pic_url");
        // The picture is loaded only when a URL was stored; otherwise the view is left unchanged.
        if (!TextUtils.isEmpty(imageUrl))
        Picasso.with(this).load(imageUrl).into(circulerProfilePicForFaceScan);


        // Requests the face-scan price, which comes back through onEvent. Any exception is
        // rethrown unchecked and so propagates out of onCreate.
        try {
            ModelManager.getInstance().getLoginManager().getFaceScanPrice(this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        circulerProfilePicForFaceScan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FaceScanFormActivity.this, ProviderEditProfileActivity.class);
                startActivity(i);
            }
        });

        addFundsForFaceScanForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(FaceScanFormActivity.this, Provider_User_Wallet_Activity.class);
                // Tells the wallet activity, through the methodName extra, which action was
                // requested.
                i.putExtra("methodName", "AddFundsPopup");
                startActivity(i);
            }
        });

        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registers this activity for onEvent callbacks. It is unregistered in onPause, so events
        // posted while paused are not delivered here.
        EventBus.getDefault().register(this);
    }

    /**
     * The balance is not returned here but arrives later as an event. Exceptions are only logged,
     * so on failure the label keeps whatever it showed before.
     */
    private void getUserBalanceForFaceScanForm(Context context) {
        try {
            String userId = "";
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, userId, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        binding.spinnerGender.setOnItemSelectedListener(this);

        // Shows the value from Util.getUUID in the binding's user-id view.
        binding.hpUseridForFaceScanForm.setText(Util.getUUID(FaceScanFormActivity.this));

        // Set before the adapter is attached, so gender holds a non-empty value at validation even
        // if no selection callback has fired.
        gender = array_gender[0];
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_spinner_item, array_gender);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinnerGender.setAdapter(adapter);

        Bundle bundle = getIntent().getExtras();
        // Without extras, every forwarded field stays unset and the name and phone boxes keep
        // their layout contents.
        if (bundle != null) {
            patientName = bundle.getString("patient_name");
            phoneNumber = bundle.getString("phone_number");
            isRefer = bundle.getBoolean("is_refer");

            toFeesDoctor = bundle.getString("toFeesDoctor");
            toNumber = bundle.getString("toNumber");
            toSpeciality = bundle.getString("toSpec");
            senderCommission = bundle.getString("senderCommission");
            toWorkingTime = bundle.getString("toWorkingTime");
            toType = bundle.getString("toType");
            reportImageUrl = bundle.getString("imageurl");
            cardNumber = bundle.getString("cardNumber");
            toDocName = bundle.getString("toDocName");
            isDocAvailableOrNot = bundle.getString("is_doc_available_or_not");
            doctorIdn = bundle.getString("doctor_idn");


            // Read as a boolean under is_from and forwarded under the same key.
            isFromPatientDetails = bundle.getBoolean("is_from");
            binding.etPatientName.setText(patientName);
            binding.etPhoneNumber.setText(phoneNumber);
        }

        binding.rlBack.setOnClickListener(view -> finish());
        // Order on submit: validate, which also copies the form into fields, then request camera
        // permission, then hide the label, show the progress bar and start the charge. A refused
        // permission leaves the form as it was.
        binding.rlSubmit.setOnClickListener(view -> {
            if (isValid()) {
                PermissionUtils.requestPermission(this, Manifest.permission.CAMERA, (granted, requestCode, permissions, results) -> {
                    if (granted) {
                        binding.tvSubmit.setVisibility(View.INVISIBLE);
                        binding.progressBar.setVisibility(View.VISIBLE);
                        openWebView();
                    }
                });
            }
        });
    }

    /**
     * Charges the wallet before the scan. The Handler is created on the calling main thread, so
     * the posted task runs there after 2000 ms. That task only starts a new thread, which waits
     * 100 ms more and then makes a blocking HTTP call, keeping network work off the main thread.
     */
    private void openWebView() {
        try{
            Handler handler = new Handler();

            Runnable backgroundTask = new Runnable() {
                @Override
                public void run() {
                    Thread backgroundThread = new Thread() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(100);

                            } catch (InterruptedException e) {
                                throw new RuntimeException(e);
                            }

                            Log.e("CALLING AD FACESCAN","Trying to call amount deduct API in new thread...");
                            MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

                            OkHttpClient.Builder builder = new OkHttpClient.Builder();
                            // OkHttp calls this only when a response challenges the request, such
                            // as a 401. It retries the same request with a Basic Authorization
                            // header built from the app's API user and key.
                            Authenticator authenticator = new Authenticator() {
                                public Request authenticate(Route route, Response response) throws IOException {
                                    String credential = Credentials.basic(App.getInstance().getApiUser(), App.getInstance().getApiKey());
                                    return response.request().newBuilder().header("Authorization", credential).build();
                                }
                            };
                            builder.authenticator(authenticator);

                            // The body carries the stored USERID and the patient name. A
                            // JSONException is only logged, and the body is then sent with
                            // whatever fields were added.
                            JSONObject jsonObject = new JSONObject();
                            try {
                                jsonObject.put("id", Preferences.readString(FaceScanFormActivity.this, "USERID"));
                                jsonObject.put("patientName", patientName);
                            } catch (JSONException e) {
                              e.printStackTrace();
                            }

                            RequestBody body = RequestBody.create(jsonObject.toString(), mediaType);

                            // The same USERID is also appended as the id query parameter to the
                            // URL built by APIs.getAPIUrl.
                            String url = APIs.getAPIUrl(FaceScanFormActivity.this, "jws/providers/deductBalanceForFaceScan") + "?id=" + Preferences.readString(FaceScanFormActivity.this, "USERID");
                            Request request = new Request.Builder()
                                    .url(url)
                                    .post(body)
                                    .build();


                            try {
                                // execute blocks this background thread until the response
                                // arrives. IO and JSON errors below are only logged, so no screen
                                // change follows and the progress bar stays visible.
                                Response response = builder.build().newCall(request).execute();
                                String response_string = response.body().string();
                                Log.d("NETWORK RESPONSE", "NETWORK RESPONSE: " + response_string);

                                JSONObject jsonObject1 = new JSONObject(response_string);
                               // getBoolean throws JSONException if success is missing or can't be
                               // read as a boolean, and that exception lands in the logging catch
                               // below.
                               boolean success = jsonObject1.getBoolean("success");

                               if(success){

                                   // Update UI on the main thread
                                   runOnUiThread(new Runnable() {
                                       @Override
                                       public void run() {
                                           Toast.makeText(FaceScanFormActivity.this, "Amount Deducted from your wallet", Toast.LENGTH_LONG).show();

                                           // Forwards the form values and every routing extra read
                                           // in initView, so the scan activity receives them under
                                           // the same keys.
                                           Intent intent = new Intent(FaceScanFormActivity.this, FaceScanSDKActivity.class);
                                           intent.putExtra("patientId" ,patientId);
                                           intent.putExtra("patientName",patientName);
                                           intent.putExtra("phoneNumber",phoneNumber);
                                           intent.putExtra("age",age);
                                           intent.putExtra("gender",gender);
                                           intent.putExtra("height",height);
                                           intent.putExtra("weight",weight);

                                           intent.putExtra("toFeesDoctor",toFeesDoctor);
                                           intent.putExtra("is_from",isFromPatientDetails);
                                           intent.putExtra("is_refer",isRefer);
                                           intent.putExtra("toNumber",toNumber);
                                           intent.putExtra("toSpec",toSpeciality);
                                           intent.putExtra("senderCommission",senderCommission);
                                           intent.putExtra("toWorkingTime",toWorkingTime);
                                           intent.putExtra("toType",toType);
                                           intent.putExtra("cardNumber",cardNumber);
                                           intent.putExtra("imageurl", reportImageUrl);
                                           intent.putExtra("toDocName",toDocName);

                                           intent.putExtra("is_doc_available_or_not",isDocAvailableOrNot);

                                           intent.putExtra("toDocName",toDocName);
                                           intent.putExtra("doctor_idn",doctorIdn);

                                           // Request code 100001 is the one onActivityResult
                                           // matches to pass the scan's file path back.
                                           startActivityForResult(intent, 100001);
                                           // Restores the submit label and hides the progress bar,
                                           // so the form is usable again if the user returns to
                                           // it.
                                           binding.tvSubmit.setVisibility(View.VISIBLE);
                                           binding.progressBar.setVisibility(View.GONE);
                                       }
                                   });

                                }
                               else {
                                   // A false success flag opens the insufficient-balance screen
                                   // and closes this form.
                                   Intent intent = new Intent(FaceScanFormActivity.this, FaceScanInsufficientBalance.class);
                                   startActivity(intent);
                                   finish();
                               }

                            } catch (JSONException e) {
                              e.printStackTrace();
                            }

                            catch (IOException e) {
                                e.printStackTrace();

                            }

                        }
                    };
                    backgroundThread.start();
                }

            };

            // The 2000 ms delay plus the thread's 100 ms sleep means the request starts about 2.1
            // s after permission is granted.
            handler.postDelayed(backgroundTask, 2000);
        }catch(Exception e){
            Log.e("WALLET EXCEPTION","Exception while trying to deduct amount");
            e.printStackTrace();
        }

    }


    /**
     * Copies every text field into the member fields before checking, so even a failed check
     * overwrites them. Checks run in order and stop at the first failure, which shows a toast.
     * Example: with name and phone filled but age empty, the result is "Please enter age" and
     * false.
     */
    private boolean isValid() {
        patientId = binding.etPatientId.getText().toString();

        patientName = binding.etPatientName.getText().toString();
        phoneNumber = binding.etPhoneNumber.getText().toString();
        age = binding.etAge.getText().toString();
        height = binding.etHeight.getText().toString();
        weight = binding.etWeight.getText().toString();
        if (TextUtils.isEmpty(patientName)) {
            Toast.makeText(this, "Please enter patient name", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(phoneNumber)) {
            Toast.makeText(this, "Please enter phone number", Toast.LENGTH_SHORT).show();
            return false;
        }  else if (TextUtils.isEmpty(gender)) {
            Toast.makeText(this, "Please select gender", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(age)) {
            Toast.makeText(this, "Please enter age", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(height)) {
            Toast.makeText(this, "Please enter height", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!FaceUtils.isHeightValid(Integer.parseInt(height))) {
            Toast.makeText(this, "Please enter valid height (height between 100 to 220)", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(weight)) {
            Toast.makeText(this, "Please enter weight", Toast.LENGTH_SHORT).show();
            return false;
        } else if (!FaceUtils.isWeightValid(Integer.parseInt(weight))) {
            Toast.makeText(this, "Please enter valid weight (weight between 40 to 150)", Toast.LENGTH_SHORT).show();
            return false;
        } else {

            return true;
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Maps the spinner position straight to the array; for example, position 1 gives Female.
        gender = array_gender[i];
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    /**
     * Runs for events posted while this activity is registered. The status code picks which label
     * to update, and unmatched codes are ignored.
     */
    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            case 37334:
                // Integer.valueOf accepts only integer text: a message of 50 shows "₹50", and a
                // decimal message would throw NumberFormatException.
                faceScanPriceToBeDeducted.setText("Face Scan price to be deducted : ₹"+Integer.valueOf(event.getMessage()));
                break;

            case 254112:
                double apiValue = Double.valueOf(event.getMessage());
                // The message is divided by 100 and rounded to the nearest whole number, with
                // halves going up. For example, 12345 becomes 123.45 and shows as "Rs. 123", while
                // 12350 becomes 123.5 and shows as "Rs. 124".
                long roundedValue = Math.round(apiValue / 100.0);

                userBalanceForFaceScanForm.setText("Rs. "+roundedValue);
                break;

            case 1457841:
                // This status re-requests the balance and also sets the price label, exactly as
                // status 37334 does.
                getUserBalanceForFaceScanForm(getApplicationContext());
                faceScanPriceToBeDeducted.setText("Face Scan price to be deducted : ₹"+Integer.valueOf(event.getMessage()));
        }
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Unregisters the subscriber added in onStart.
        EventBus.getDefault().unregister(this);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent returnedIntent) {
        super.onActivityResult(requestCode, resultCode, returnedIntent);

        // Only a successful result from the scan started in openWebView is handled. Its filepath
        // extra is relayed to this activity's caller, and the form then closes.
        if (requestCode == 100001 && resultCode == RESULT_OK) {

            String filepath = returnedIntent.getStringExtra("filepath");
            Intent i = new Intent();
            i.putExtra("filepath", filepath);
            setResult(RESULT_OK, i);
            finish();
        }
    }
}
