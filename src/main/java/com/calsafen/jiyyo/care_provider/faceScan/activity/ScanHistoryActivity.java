/*
 * Shows the signed-in care provider's past face-scan reports and lets them open or refer a report
 * through PdfCreateActivity. onCreate sets up the header (profile picture, wallet balance,
 * add-funds button) and then fetches the report history on a background thread. The JSON result
 * becomes a list of ReportHistoryDataResponse.Data shown by ReportHistoryAdapter, and item taps go
 * through openPDFCreate. The selected report's fields are copied into activity fields, which the
 * result callbacks later return to the caller. The balance text is updated from EventBus events,
 * which arrive only between onStart and onStop.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

import android.text.TextUtils;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;

import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.care_provider.faceScan.adapter.ReportHistoryAdapter;
import com.calsafen.jiyyo.care_provider.faceScan.common.FaceUtils;
import com.calsafen.jiyyo.care_provider.faceScan.common.SharedPreferenceUtils;
import com.calsafen.jiyyo.care_provider.faceScan.model.ReportHistoryDataResponse;
import com.calsafen.jiyyo.databinding.ActivityScanHistoryBinding;
import com.calsafen.jiyyo.databinding.LayoutResultScreenBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScanHistoryActivity extends AppCompatActivity {

    /**
     * Data-binding handle for activity_scan_history. It is set in onCreate before initView, and
     * the background thread later reads it to show the list or the empty state.
     */
    private ActivityScanHistoryBinding binding;
    /**
     * Adapter over the parsed history. It is created on the network thread and reused by
     * showResult for date formatting, so it must exist before an item can be opened.
     */
    private ReportHistoryAdapter adapter;
    /**
     * Result dialog built by showResult. saveImage dismisses it after writing the screenshot.
     */
    private Dialog dialog;

    /**
     * Filled by ScanHistoryActivity_ViewBinding when that binder is used. onCreate also assigns it
     * directly with findViewById.
     */
    @BindView(R.id.userBalanceForFaceScanHistory)
    TextView userBalanceForFaceScanHistory;
    @BindView(R.id.addFundsForFaceScanHistory)
    Button addFundsForFaceScanHistory;

    private CircleImageView circulerProfilePicForFaceScanHistory;
    /**
     * The fields from uuid down to patientGender hold the report last passed to openPDFCreate.
     * They stay as fields so the launcher callback can copy them into its result intent.
     */
    private String uuid;
    private String client_id;
    private String id;
    private String add_date;
    private String reportDataJson;
    private String patientName;
    private String patientPhoneNumber;
    private String patientAge;
    private String patientGender;

    /**
     * Set only when the refer option is chosen. saveImage sends it back as the report_data extra.
     */
    private ReportHistoryDataResponse.Data dataReport;

    /**
     * Registered while the activity is being constructed, because the Activity Result API requires
     * registration before the activity reaches STARTED.
     */
    ActivityResultLauncher<Intent> pdfCreatorActivityResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    // With RESULT_OK this assumes a data intent is present. The returned file_path
                    // is passed on together with the stored report fields, and the activity then
                    // closes.
                    String returnValue = result.getData().getStringExtra("file_path");
                    Intent intent = new Intent();
                    intent.putExtra("report_data", reportDataJson);
                    intent.putExtra("is_refer",true);
                    intent.putExtra("file_path", returnValue);
                    intent.putExtra("uuid",uuid);
                    intent.putExtra("client_id",client_id);
                    intent.putExtra("id",id);
                    intent.putExtra("add_date",add_date);
                    intent.putExtra("patientName",patientName);
                    intent.putExtra("patientAge",patientAge);
                    intent.putExtra("patientGender",patientGender);
                    intent.putExtra("patientPhoneNumber",patientPhoneNumber);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
            });

    public ScanHistoryActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only starts the balance request. The amount appears later in
        // userBalanceForFaceScanHistory through onEvent.
        getUserBalanceForFaceScanHistory(getApplicationContext());
        binding = DataBindingUtil.setContentView(this, R.layout.activity_scan_history);
        circulerProfilePicForFaceScanHistory = findViewById(R.id.circulerProfilePicForFaceScanHistory);
        userBalanceForFaceScanHistory = findViewById(R.id.userBalanceForFaceScanHistory);
        addFundsForFaceScanHistory = findViewById(R.id.addFundsForFaceScanHistory);
        circulerProfilePicForFaceScanHistory = findViewById(R.id.circulerProfilePicForFaceScanHistory);
        String imageUrl = Preferences.readString(ScanHistoryActivity.this,"user_pic_url");
        // Picasso is called only for a non-empty URL. Otherwise the image view keeps whatever the
        // layout provides.
        if (!TextUtils.isEmpty(imageUrl))
        Picasso.with(ScanHistoryActivity.this)
                .load(imageUrl).into(circulerProfilePicForFaceScanHistory);

        circulerProfilePicForFaceScanHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScanHistoryActivity.this,
                        ProviderEditProfileActivity.class);
                startActivity(intent);
            }
        });

        addFundsForFaceScanHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScanHistoryActivity.this,
                        Provider_User_Wallet_Activity.class);
                intent.putExtra("methodName","AddFundsPopup");
                startActivity(intent);
            }
        });
        initView();
    }

    /**
     * Any exception from the payment manager is printed and swallowed, so a failed balance request
     * never aborts onCreate.
     */
    private void getUserBalanceForFaceScanHistory(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager()
                    .getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires the back button, shows the provider UUID and starts the history request. It must run
     * after setContentView, because binding is used here.
     */
    private void initView() {
        Log.d("PROVIDER ID IS", ""+Preferences.readString(ScanHistoryActivity.this, "SELECTED_PROVIDER_ID"));
        binding.rlBack.setOnClickListener(v -> finish());
        binding.tvUserid.setText(Util.getUUID(this));
        callScanHistoryAPI();
    }

    /**
     * Network work runs on a plain Thread because Android rejects network calls on the main
     * thread. Every view change is posted back with runOnUiThread.
     */
    private void callScanHistoryAPI() {
        String auth_token = SharedPreferenceUtils.getStringFromUserDefaults(this,
                "access_token");
        JsonObject jsonObject = new JsonObject();
        try {
            JSONObject inner_json = new JSONObject();
            inner_json.put("uuid", Util.getUUID(this));
            jsonObject = JsonParser.parseString(inner_json.toString()).getAsJsonObject();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Thread thread = new Thread() {
            public void run() {
                OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
                // OkHttp calls the authenticator only after the server answers with an
                // authentication challenge. The request is then retried with Basic credentials
                // built from the app's API user and key.
                httpClient.authenticator(new Authenticator() {
                    @Override
                    public Request authenticate(Route route, Response response) throws IOException {
                        String credential = Credentials.basic(App.getInstance().getApiUser(), App.getInstance().getApiKey());
                        return response.request().newBuilder().header("Authorization",
                                credential).build();
                    }
                });

                Request request = new Request.Builder()
                        .url(ServerConfig.baseUrl + "jws/facescan/face-records/by-hp-user/"+Util.getUUID(getBaseContext()))
                        .get().build();
                String responseReport = "";
                JSONObject json_response;
                try {
                    // execute() blocks this worker thread until the whole response arrives, and
                    // string() reads the full body into memory.
                    responseReport = httpClient.build().newCall(request).execute().body().string();
                    Log.d("FACE SCAN HISTORY API RESPONSE", ""+responseReport);
                    json_response = new JSONObject(responseReport);
                    // A body without a success key is handled like a failed request in the outer
                    // else branch.
                    if (json_response.has("success")) {
                        if (json_response.getBoolean("success")) {
                            JSONArray payload = json_response.getJSONArray("payload");
                            ArrayList<ReportHistoryDataResponse.Data> apiResponse = new ArrayList<>();
                            // Each payload element becomes one Data object, and list order follows
                            // the server's order.
                            for (int i = 0; i < payload.length(); i++) {
                                JSONObject appDatum = payload.getJSONObject(i);

                                ReportHistoryDataResponse.Data singleResponse = new ReportHistoryDataResponse.Data();

                                // These getters have no fallback. A missing key throws
                                // JSONException, which ends parsing of the whole payload at the
                                // outer catch, so nothing is shown.
                                singleResponse.platform = appDatum.getString("platform");
                                singleResponse.weight = appDatum.getJSONObject("patientInfo").getString("patientWeight");
                                singleResponse.height = appDatum.getJSONObject("patientInfo").getString("patientHeight");
                                singleResponse.age = appDatum.getJSONObject("patientInfo").getInt("patientAge");
                                singleResponse.gender = appDatum.getJSONObject("patientInfo").getString("patientGender");
                                // uuid and, further down, id are both read from the same id key.
                                singleResponse.uuid = appDatum.getString("id");
                                singleResponse.client_id = appDatum.getString("clientId");

                                // Optional metrics follow from here on: each missing or malformed
                                // field falls back to an empty string, so one absent value does
                                // not drop the record.
                                try {
                                    singleResponse.BloodPressureStatus = appDatum.getJSONObject("bloodPressureStatus").getString("indication");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.BloodPressureStatus = "";
                                }
                                try {
                                    singleResponse.StressStatus = appDatum.getJSONObject("stressStatus").getString("indication");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.StressStatus = "";
                                }
                                try {
                                    singleResponse.RR = appDatum.getJSONObject("rr").getString("value");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.RR = "";
                                }
                                try {
                                    singleResponse.BPM = appDatum.getJSONObject("bpm").getString("value");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.BPM = "";
                                }
                                try {
                                    singleResponse.id = appDatum.getString("id");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.id = "";
                                }

                                try {
                                    singleResponse.report_pdf = appDatum.getString("fileUrl");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.report_pdf = "";
                                }

                                try {
                                    singleResponse.patientName = appDatum.getJSONObject("patientInfo").getString("patientName");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.patientName = "";
                                }

                                try {
                                    singleResponse.phoneNumber = appDatum.getJSONObject("patientInfo").getString("patientPhoneNumber");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.phoneNumber = "";
                                }

                                try {
                                    singleResponse.FPS = appDatum.getString("fps");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.FPS = "";
                                }
                                try {
                                    singleResponse.SNR = appDatum.getString("snr");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.SNR = "";
                                }
                                try {
                                    singleResponse.bmi_value = appDatum.getJSONObject("bmi").getString("value");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.bmi_value = "";
                                }
                                try {
                                    singleResponse.stressIndex = appDatum.getJSONObject("stressIndex").getString("indication");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.stressIndex = "";
                                }
                                try {
                                    singleResponse.sdnn = appDatum.getJSONObject("sdnn").getString("value");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.sdnn = "";
                                }
                                try {
                                    singleResponse.rmssd = appDatum.getJSONObject("rmssd").getString("value");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.rmssd = "";
                                }
                                try {
                                    singleResponse.ibi = appDatum.getJSONObject("ibi").getString("value");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.ibi = "";
                                }
                                try {
                                    singleResponse.add_time = appDatum.getString("addTime");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.add_time = "";
                                }
                                try {
                                    singleResponse.add_date = appDatum.getString("addDate");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.add_date = "";
                                }
                                try {
                                    singleResponse.additional_data = appDatum.getString("additionalData");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.additional_data = "";
                                }
                                // Blood-pressure values are ints and fall back to 0. A record
                                // without them therefore shows as "0 / 0".
                                try {
                                    singleResponse.systolic = appDatum.getJSONObject("systolic").getInt("value");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.systolic = 0;
                                }
                                try {
                                    singleResponse.diastolic = appDatum.getJSONObject("diastolic").getInt("value");
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                    singleResponse.diastolic = 0;
                                }
                                apiResponse.add(singleResponse);
                            }

                            // With at least one record, the list is attached and the spinner
                            // hidden. An empty payload instead shows tvNoData.
                            if (payload.length() > 0) {
                                adapter = new ReportHistoryAdapter(ScanHistoryActivity.this,
                                        apiResponse);
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.rcvList.setAdapter(adapter);
                                        binding.progressBar.setVisibility(View.GONE);
                                    }
                                });
                                // The click listener is attached to the same adapter instance that
                                // was just posted to the RecyclerView.
                                adapterClickListener();
                            } else {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.progressBar.setVisibility(View.GONE);
                                        binding.tvNoData.setVisibility(View.VISIBLE);
                                    }
                                });
                            }


                        }
                        else {
                            Log.d("FACESCAN HISTORY API ERROR","SUCCESS FLAG IS FALSE");
                            // The user is asked to reload and the screen closes.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getBaseContext(), "Please reload this page", Toast.LENGTH_SHORT).show();
                                    finish();
                                }
                            });

                            finish();
                        }
                    }
                    else {
                        Log.d("FACESCAN HISTORY API ERROR","SUCCESS FLAG IS FALSE");
                        // Same handling as a false success flag: a toast, then the activity
                        // closes.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(getBaseContext(), "Please reload this page", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        });
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };

        thread.start();

    }

    /**
     * Maps the adapter's option string to an action. Any option other than the two handled strings
     * does nothing.
     */
    private void adapterClickListener() {
        adapter.setOnItemClickListener((model, option) -> {
            switch (option) {
                case "option_report":
                    openPDFCreate(model, false);
                    break;
                case "option_refer":
                    // Kept so that saveImage can return the referred report.
                    dataReport = model;
                    openPDFCreate(model, true);
                    break;
            }
        });
    }

    /**
     * Fills a full-screen result dialog from one record. When upload_report_pdf is true, it also
     * captures the dialog content as an image.
     */
    private void showResult(ReportHistoryDataResponse.Data data, boolean upload_report_pdf) {
        dialog = new Dialog(this, android.R.style.ThemeOverlay_Material_Light);
        LayoutResultScreenBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.layout_result_screen,
                null, false);
        dialog.setContentView(binding.getRoot());
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        binding.tvHeader.setText("Result");
        binding.rlHome.setVisibility(View.GONE);
        binding.cardAnotherTest.setVisibility(View.GONE);

        binding.tvPatientName.setText(data.patientName);
        // add_time must contain a '.', or substring throws. For example, "10:15:30.123" becomes
        // "10:15:30" before it is joined with add_date.
        String time = data.add_time.substring(0, data.add_time.indexOf("."));
        binding.tvDateTime.setText(adapter.parseDate(data.add_date + " " + time));
        binding.tvHeartRate.setText(data.BPM);
        binding.txtRr.setText(data.RR);
        // For example, systolic 120 and diastolic 80 produce "120 / 80".
        binding.tvBloodPressure.setText(data.systolic + " / " + data.diastolic);
        binding.txtBloodPressureStatus.setText(data.BloodPressureStatus);
        binding.txtStress.setText(data.stressIndex);
        binding.txtStressStatus.setText(data.StressStatus);
        binding.txtRmssd.setText(data.rmssd);
        binding.txtSdnn.setText(data.sdnn);
        binding.txtIbi.setText(data.ibi);
        binding.txtBmi.setText(data.bmi_value);


        binding.rlBack.setOnClickListener(v -> {
            dialog.dismiss();
        });

        binding.cardViewReport.setOnClickListener(v -> {
            openPDFCreate(data, false);
        });

        dialog.show();

        if (upload_report_pdf) {
            // measure the content once the dialog has been laid out
            new Handler().postDelayed(() -> {
                // The scroll view's child is measured instead of the scroll view itself, so the
                // whole scrollable content is captured and not only the visible part.
                takeScreenshot(binding.scrollView, binding.scrollView.getChildAt(0).getHeight(),
                        binding.scrollView.getChildAt(0).getWidth());
            }, 1000);
        }
    }

    /**
     * Builds the two string arrays PdfCreateActivity receives and records the report in the
     * activity fields. A referral also sends patient identity fields and the report's file URL.
     */
    private void openPDFCreate(ReportHistoryDataResponse.Data data, boolean isRefer) {
        Log.e("OPENPDFCREATE CALLED","INNER ONE");
        // Units are appended as literals. For example, age 40 becomes "Age: 40 Years" and height
        // "170" becomes "Height: 170 CM". The trailing empty string is part of the array.
        String[] patientDetails = new String[]{
                "Name: " + data.patientName,
                "Age: " + data.age + " Years",
                "Gender: " + data.gender,
                "Height: " + data.height + " CM",
                "Weight: " + data.weight + " Kg",
                ""
        };

        // The order is fixed: heart rate, respiration, pressure, pressure status, stress index,
        // stress status, IBI, SDNN, RMSSD, BMI. A BPM of "72" becomes "\n72 BPM".
        String[] reportArray = new String[]{
                "\n" + data.BPM + " BPM",
                data.RR + " RPM",
                data.systolic + " / " + data.diastolic,
                data.BloodPressureStatus,
                data.stressIndex,
                data.StressStatus,
                data.ibi,
                data.sdnn,
                data.rmssd,
                data.bmi_value
        };

        uuid = data.uuid;
        client_id = data.client_id;
        id = String.valueOf(data.id);
        Log.d("FACE HISTORY ID IS",""+id);
        add_date = data.add_date;
        patientName = data.patientName;
        patientAge = String.valueOf(data.age);
        patientPhoneNumber = data.phoneNumber;
        patientGender = data.gender;
        // Gson serializes the array as a JSON array of strings. This is the report_data value the
        // launcher callback returns.
        reportDataJson = new Gson().toJson(reportArray);
        Log.e("REPORTDATAJSON GENERATED",""+reportDataJson);
        Intent intent = new Intent(this, PdfCreateActivity.class);
        intent.putExtra("is_refer", isRefer);
        intent.putExtra("is_from", false);
        intent.putExtra("patientDetails", patientDetails);
        intent.putExtra("report_array", reportArray);
        intent.putExtra("NOAPICALLS", true);
        if(isRefer) {
            Log.e("STARTING ACTIVITY FROM PATIENT DETAILS","INNER ONE");
            intent.putExtra("uuid", uuid);
            intent.putExtra("client_id", client_id);
            intent.putExtra("id", id);
            intent.putExtra("add_date", add_date);
            intent.putExtra("patientName", patientName);
            intent.putExtra("patientAge", patientAge);
            intent.putExtra("patientPhoneNumber", patientPhoneNumber);
            intent.putExtra("patientGender", patientGender);
            intent.putExtra("is_from_scan_history",true);
            intent.putExtra("report_pdf",data.report_pdf);
            startActivity(intent);
        } else {
            Log.e("STARTING ACTIVITY WITHOUT PATIENT DETAILS","INNER ONE");
            Log.e("REPORTDATAJSON IN ELSE",""+reportDataJson);
            startActivity(intent);
        }
    }

    /**
     * Draws the view into an ARGB_8888 bitmap of 4 bytes per pixel. For example, 1080 × 3000 takes
     * about 13 MB.
     */
    private void takeScreenshot(View view, int totalHeight, int totalWidth) {
        Bitmap b = Bitmap.createBitmap(totalWidth, totalHeight, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Drawable drawable = view.getBackground();
        // The background, or plain white when there is none, is painted first. JPEG has no alpha
        // channel, so transparent areas would otherwise come out black.
        if (drawable != null) {
            drawable.draw(c);
        } else {
            c.drawColor(Color.WHITE);
        }
        view.draw(c);
        try {
            saveImage(b);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the bitmap as a quality-100 JPEG into the app-private imageDir directory. It then
     * returns the file path and dataReport as RESULT_OK and finishes.
     */
    public void saveImage(Bitmap finalBitmap) throws IOException {
        ContextWrapper cw = new ContextWrapper(getApplicationContext());
        // path to the app's private imageDir directory
        File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
        // The file name is fixed, so each capture replaces the previous one.
        File myPath = new File(directory, "UniqueFileName" + ".jpg");
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(myPath);
            // Use the compress method on the BitMap object to write image to the OutputStream
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            // The stream is flushed and closed before the path is handed back, so the reader gets
            // a complete file.
            fos.flush();
            fos.close();
            dialog.dismiss();
            Intent intent = new Intent();
            intent.putExtra("report_data", dataReport);
            intent.putExtra("file_path", myPath.toString());
            setResult(Activity.RESULT_OK, intent);
            FaceUtils.hideProgressDialog();
            finish();
        } catch (IOException e) {
            e.printStackTrace();


        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering in onStart and unregistering in onStop keeps the two calls paired. EventBus
        // throws when the same subscriber is registered twice.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {

        // Dispatch is on the event's numeric status. Statuses not listed here are ignored.
        switch (event.getStatus()) {

            // user balance received
            case 254112:
                // The message is parsed as a double, divided by 100 and rounded. For example,
                // "12345" gives 123.45, which becomes "Rs. 123". A non-numeric message throws
                // NumberFormatException.
                userBalanceForFaceScanHistory.setText("Rs. "+
                        Math.round(((Double.valueOf(event.getMessage())) / 100.0)));
                break;


            // refresh the balance
            case 1457841:
                // Requests the balance again. The new amount comes back through this same handler.
                getUserBalanceForFaceScanHistory(getApplicationContext());
                break;
        }
    }

}
