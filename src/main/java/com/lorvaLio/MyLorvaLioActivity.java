/*
 * Shows a provider's patient network: it loads the profile picture from preferences, requests the
 * wallet balance, and fetches the patient list from the server on a background thread. The fetched
 * list fills a ListView through MyLorvaLioAdapter. After a successful removal the adapter calls
 * back through OnItemDeletedListener, and onItemDeleted repeats the same fetch so the list is
 * rebuilt. Balance text changes only through EventBus events, which reach onEvent between onStart
 * and onStop. Views are looked up in onCreate before initView starts the first fetch, because the
 * fetch's UI callbacks use the progress bar, list and empty-text views.
 */
package com.lorvaLio;

import android.content.Context;
import android.text.TextUtils;
import com.calsafen.jiyyo.model.utils.DoctorRestClient;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.databinding.CpMyLorvaLioBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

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
import org.json.JSONObject;

public class MyLorvaLioActivity extends AppCompatActivity implements MyLorvaLioAdapter.OnItemDeletedListener {
    /**
     * Tapping it opens the profile edit screen, and it shows the picture whose URL is stored under
     * "user_pic_url".
     */
    private CircleImageView circulerProfilePicForMyLorvaLio;
    private ListView myPatientListView;
    /**
     * onCreate fills these four fields with findViewById, and MyLorvaLioActivity_ViewBinding can
     * assign the same fields from the same view IDs.
     */
    @BindView(R.id.userBalanceForMyLorvaLio)
    TextView userBalanceForMyLorvaLio;
    @BindView(R.id.addFundsFormyLorvaLio)
    Button addFundsFormyLorvaLio;
    @BindView(R.id.FrameLayoutForMessageContent)
    FrameLayout frameLayoutForMessageContent;
    @BindView(R.id.addPatientButton)
    LinearLayout addPatientButton;
    /**
     * callMyPatientsAPI hides it as soon as a non-empty response body arrives, before the payload
     * is parsed, so a body that then fails to parse still hides it.
     */
    private ProgressBar all_patients_progressBar;
    /**
     * Shown only when the fetched payload array has no entries, and hidden again when a later
     * fetch returns at least one.
     */
    private TextView patientEmptyText;
    private CpMyLorvaLioBinding binding;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No balance is returned here; the text of userBalanceForMyLorvaLio is set only in
        // onEvent.
        getUserBalanceForMyLorvaLio(getApplicationContext());

        binding = DataBindingUtil.setContentView(this,R.layout.cp_my_patient_network);
        circulerProfilePicForMyLorvaLio = (CircleImageView) findViewById(R.id.circulerProfilePicForMyLorvaLio);
        myPatientListView = (ListView) findViewById(R.id.myPatientListView);
        userBalanceForMyLorvaLio = (TextView) findViewById(R.id.userBalanceForMyLorvaLio);
        addFundsFormyLorvaLio = (Button) findViewById(R.id.addFundsFormyLorvaLio);
        frameLayoutForMessageContent = (FrameLayout) findViewById(R.id.FrameLayoutForMessageContent);
        addPatientButton = (LinearLayout) findViewById(R.id.addPatientButton);
        all_patients_progressBar = (ProgressBar) findViewById(R.id.all_patients_progressBar);
        patientEmptyText = (TextView) findViewById(R.id.patient_empty_text);
        circulerProfilePicForMyLorvaLio = (CircleImageView) findViewById(R.id.circulerProfilePicForMyLorvaLio);
        // When the stored URL is null or empty, Picasso is skipped and the image from the layout
        // stays.
        String url = Preferences.readString(this, "user_pic_url");
        if (!TextUtils.isEmpty(url))
            Picasso.with(this).load(url).into(circulerProfilePicForMyLorvaLio);
        circulerProfilePicForMyLorvaLio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MyLorvaLioActivity.this, ProviderEditProfileActivity.class);
                startActivity(i);
            }
        });
        addFundsFormyLorvaLio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addFundsIntent = new Intent(MyLorvaLioActivity.this, Provider_User_Wallet_Activity.class);
                addFundsIntent.putExtra("methodName", "AddFundsPopup");
                startActivity(addFundsIntent);
            }
        });
        addPatientButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addIntent = new Intent(MyLorvaLioActivity.this, MyLorvaLioAddPatient.class);
                startActivity(addIntent);
            }
        });
        // This must come last, because the fetch it starts posts UI updates that use the views
        // assigned above.
        initView();
    }

    /**
     * Any exception from the payment manager is printed and dropped, so a failed balance request
     * leaves the shown balance unchanged.
     */
    private void getUserBalanceForMyLorvaLio(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //calling MyPatients API via OKHttp

    private void callMyPatientsAPI() throws Throwable {
        try {
            // The blocking execute call cannot run on the main thread, where Android rejects
            // network I/O, so the whole request and its parsing run in a new thread.
            Thread thread = new Thread() {
                public void run() {
                    final OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // OkHttp calls the authenticator only after an authentication challenge, so
                    // the first request goes out without credentials and is retried with a Basic
                    // Authorization header built from the API user and key.
                    builder.authenticator(new Authenticator() {

                        public Request authenticate(Route route, Response response) throws IOException {
                            String credential = Credentials.basic(DoctorRestClient.getAPIUSER(MyLorvaLioActivity.this), DoctorRestClient.getAPIKey(MyLorvaLioActivity.this));

                            return response.request().newBuilder()
                                    .header("Authorization", credential).build();
                        }

                    });
                    // providerId is the id stored under "USERID", the same key that supplies
                    // providerId in MyLorvaLioAdapter's removal request.
                    Request request = new Request.Builder()
                            .url(ServerConfig.baseUrl + "jws/" + "providers/getLorvaLio?providerId=" + Preferences.readString(MyLorvaLioActivity.this, "USERID"))
                            .build();

                    try {
                        // A network failure, or a body that is not JSON, lands in the catch at the
                        // end of run, which only prints it; the list and empty text then stay as
                        // they were.
                        String response = builder.build().newCall(request).execute().body().string();

                        // An empty body skips everything below, so the progress bar stays visible
                        // and the list is not touched.
                        if (!response.isEmpty()) {
                            final JSONObject object = new JSONObject(response);
                            Log.e("ALL PATIENTS RESPONSE", "" + object);
                            try {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        all_patients_progressBar.setVisibility(View.GONE);
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // A missing "payload" or a missing required field (patientName,
                            // personalDetail.gender, created, userId or bannerImageUrl) throws
                            // JSONException, and that drops the whole list rather than just the
                            // one entry.
                            JSONArray all_patients_data = object.getJSONArray("payload");
                            ArrayList<MyLorvaLioModel> my_patients_items = new ArrayList<>();
                            for (int i = 0; i < all_patients_data.length(); i++) {
                                JSONObject patientItems = all_patients_data.getJSONObject(i);
                                String name = patientItems.getString("patientName");
                                // contactNumbers is optional: when absent or empty the number is an
                                // empty string, and otherwise only the first entry's number is used.
                                JSONObject firstContact = patientItems.optJSONArray("contactNumbers") != null ? patientItems.optJSONArray("contactNumbers").optJSONObject(0) : null;
                                String phoneNumber = firstContact != null ? firstContact.getString("number") : "";
                                String gender = patientItems.getJSONObject("personalDetail").getString("gender");
                                String date = patientItems.getString("created");
                                String uuid = patientItems.getString("userId");
                                String imageUrl = patientItems.getString("bannerImageUrl");
                                my_patients_items.add(new MyLorvaLioModel(name, phoneNumber, gender, date, uuid, imageUrl));
                            }

                            try {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Log.d("ALL PATIENTS", "" + my_patients_items);
                                        // Each fetch builds a new adapter that replaces the old
                                        // one. The activity passes itself as the
                                        // OnItemDeletedListener, so a removal triggers the next
                                        // fetch.
                                        MyLorvaLioAdapter adapter = new MyLorvaLioAdapter(MyLorvaLioActivity.this, my_patients_items, MyLorvaLioActivity.this);
                                        myPatientListView.setAdapter(adapter);
                                        if (my_patients_items.size() == 0) {
                                            patientEmptyText.setVisibility(View.VISIBLE);
                                        } else {
                                            patientEmptyText.setVisibility(View.GONE);
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }
            };
            thread.start();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(MyLorvaLioActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onItemDeleted() {
        try {
            callMyPatientsAPI();
            Log.d("REFRESHED", "Patient deleted and the view refreshed");
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    /**
     * Depends on binding being set by setContentView in onCreate. It makes the back control finish
     * the activity, shows Util.getUUID in hpUserid and starts the first patient fetch.
     */
    private void initView() {
        binding.rlBack.setOnClickListener(v->{
           finish();
        });
        binding.hpUserid.setText(Util.getUUID(this));
        try {
            callMyPatientsAPI();
        } catch (Throwable e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // This pairs with the unregister in onStop, so events posted while the activity is stopped
        // are not delivered to onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {

        // Statuses other than the two cases below are ignored.
        switch (event.getStatus()) {


            case 254112:
                // The message is parsed as a number, divided by 100 and rounded. For example,
                // "12345" gives 123.45 and shows "Rs. 123", while "15050" gives 150.5 and shows
                // "Rs. 151". A non-numeric message throws NumberFormatException.
                userBalanceForMyLorvaLio.setText("Rs. " + (Math.round(Double.valueOf(event.getMessage()) / 100)));
                break;

            case 1457841:
                //In this case this refreshes the wallet balance when wallet is updated via adding funds page
                getUserBalanceForMyLorvaLio(getApplicationContext());
                break;
        }
    }

}
