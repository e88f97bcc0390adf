/*
 * Lists a user's saved ECG reports beside their wallet balance. onCreate fills the header (profile
 * picture, user id, add-funds and back buttons), asks for the balance, and fetches the reports
 * through Retrofit; reports and balance can also arrive as EventBus events. Both report paths
 * append to the one shared ecgDataArrayList and then rebuild the adapter over it. Tapping a row
 * opens that report's file URL in PdfViewerActivity. EventBus delivery runs only between onStart
 * and onStop.
 */
package com.calsafen.ecg;

import android.text.TextUtils;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.calsafen.ecg.models.ECGData;
import com.calsafen.ecg.recyclerview.EcgReportsViewAdapter;
import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.care_provider.faceScan.activity.PdfViewerActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EcgAllReport extends AppCompatActivity {
    private RelativeLayout backButton;
    private CircleImageView circulerProfilePicForECGAllReports;
    @BindView(R.id.userBalanceForECGAllReports)
    TextView userBalanceForECGAllReports;
    @BindView(R.id.addFundsForECGAllReports)
    Button addFundsForECGAllReports;
    @BindView(R.id.hpUseridForECGAllReports)
    TextView hpUseridForECGAllReports;
    private EmptyRecyclerView recyclerView;
    EcgReportsViewAdapter ecgReportsViewAdapter;
    /**
     * Backing list shared by both report paths and the adapter; entries are only appended, so a
     * second load adds to the first rather than replacing it.
     */
    private ArrayList<ECGData> ecgDataArrayList = new ArrayList<>();
    /**
     * Every receiver held here is unregistered in onDestroy.
     */
    private List<BroadcastReceiver> registeredBroadcastReceivers = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecg_all_report);
        userBalanceForECGAllReports=findViewById(R.id.userBalanceForECGAllReports);
        getUserBalanceForECGAllReports(getApplicationContext());
        circulerProfilePicForECGAllReports = findViewById(R.id.circulerProfilePicForECGAllReports);
        backButton = findViewById(R.id.backButton);
        addFundsForECGAllReports = findViewById(R.id.addFundsForECGAllReports);
        hpUseridForECGAllReports = findViewById(R.id.hpUseridForECGAllReports);
        circulerProfilePicForECGAllReports = findViewById(R.id.circulerProfilePicForECGAllReports);
        // Picasso is asked to load only when a picture URL is stored.
        String imgUrl = Preferences.readString(this, "user_pic_url");
        if (!TextUtils.isEmpty(imgUrl))
        Picasso.with(this).load(imgUrl).into(circulerProfilePicForECGAllReports);
        circulerProfilePicForECGAllReports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EcgAllReport.this, ProviderEditProfileActivity.class);
                startActivity(intent);
            }
        });
        addFundsForECGAllReports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EcgAllReport.this, Provider_User_Wallet_Activity.class);
                // The wallet activity receives methodName=AddFundsPopup, the same extra the
                // insufficient-balance screen sends.
                intent.putExtra("methodName","AddFundsPopup");
                startActivity(intent);
            }
        });
        backButton.setOnClickListener(view -> finish());
        // The shown id comes from Util.getUUID, while the report lookup reads the USERID
        // preference; the two are read separately.
        hpUseridForECGAllReports.setText(Util.getUUID(this));
        recyclerView = findViewById(R.id.reportsRecyclerView);
        getAllReports();
    }

    private void getUserBalanceForECGAllReports(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the USERID preference and enqueues the request, so this returns at once; Retrofit on
     * Android runs the callbacks on the main thread, where the list and adapter are updated.
     */
    private void getAllReports() {
        try {
            String userID = Preferences.readString(this, "USERID");
            Call<List<ECGData>> call = RetrofitClient.getInstance().getApiService().getAllReportsForEcg(userID);
            call.enqueue(new Callback<List<ECGData>>() {
                @Override
                public void onResponse(Call<List<ECGData>> call, Response<List<ECGData>> response) {
                    // On a 2xx reply the body is walked from its end, so a server order of A, B, C
                    // is appended as C, B, A.
                    if (response.isSuccessful()) {
                        List<ECGData> list = response.body();
                        // Add the reports in reverse order
                        for (int i = 0; i < list.size(); i++) {
                            try {
                                ecgDataArrayList.add(list.get(list.size() - 1 - i));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // The adapter is rebuilt once, after every entry is added.
                        initVitalsAdaptor();
                    } else {
                        // Non-2xx replies and network failures are only logged; the list stays as
                        // it was.
                        Log.e("MainActivity", "Error: " + response.message());
                    }
                }

                @Override
                public void onFailure(Call<List<ECGData>> call, Throwable t) {
                    Log.e("MainActivity", "Error: " + t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Creates a fresh adapter over the shared list on each call and installs it; the row callback
     * gets the tapped position and indexes that same list, so the opened report matches the row
     * shown.
     */
    private void initVitalsAdaptor() {
        ecgReportsViewAdapter = new EcgReportsViewAdapter(this, ecgDataArrayList, position -> {
            Toast.makeText(this, "Downloading report", Toast.LENGTH_SHORT).show();
            try {
                // Open the report PDF in the viewer
                Intent viewIntent = new Intent(this, PdfViewerActivity.class);
                // The report's image_url value is passed as the PDF address; a failure to start
                // the viewer is printed and ignored.
                viewIntent.putExtra("urlPdf",ecgDataArrayList.get(position).getImage_url());
                startActivity(viewIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        // A span count of one makes the grid a single-column list.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(ecgReportsViewAdapter);
    }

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
     * Unregistering stops at the first receiver that throws; the rest stay registered and the
     * error is logged.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            for (BroadcastReceiver broadcastReceiver : registeredBroadcastReceivers) {
                unregisterReceiver(broadcastReceiver);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e("CaseHistory", "Error while un registering broadcast receivers " + ex);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Subscribe
    public void onEvent(Event event) throws JSONException {
        switch (event.getStatus()) {
            case 254112: // wallet balance received
                // The balance is in hundredths and rounded to whole rupees: 12345 becomes 123.45,
                // then 123, shown as "Rs. 123".
                userBalanceForECGAllReports.setText("Rs. " + Math.round(Double.valueOf(event.getMessage()) / 100));
                break;
            case 373212: // ECG reports received
                // The message must be a JSON array of report objects; a malformed array throws
                // JSONException out of this handler.
                JSONArray cases = new JSONArray(event.getMessage());
                for (int i = 0; i < cases.length(); i++) {
                    try {
                        // Each element is turned back into text and mapped onto ECGData by Gson;
                        // an element that fails is skipped and the rest still load.
                        JSONObject jsonObject = new JSONObject(cases.getJSONObject(i).toString());
                        ECGData data = new Gson().fromJson(jsonObject.toString(), ECGData.class);
                        ecgDataArrayList.add(data);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                initVitalsAdaptor();
                break;
            case 1457841: // bank upgraded, refresh the balance
                getUserBalanceForECGAllReports(getApplicationContext());
                break;
        }
    }

}
