/*
 * Shows the provider's eye-scan history together with their wallet balance, profile picture and
 * user id. onCreate requests the balance, sets the layout, loads the saved picture, and wires the
 * avatar and add-funds buttons. initView then starts a worker thread that fetches the history over
 * HTTP with basic-auth credentials and parses the JSON array into DrishtiHistoryModel items. The
 * items go to a DrishtiHistoryAdapter on the UI thread. The balance arrives separately through
 * onEvent while the activity is started.
 */
package com.calsafen.drishti_eye_scan;

import android.text.TextUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import butterknife.BindView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderEditProfileActivity;
import com.calsafen.jiyyo.care_provider.Provider_User_Wallet_Activity;
import com.calsafen.jiyyo.databinding.ActivityDrishtiScanHistoryBinding;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import com.calsafen.jiyyo.views.App;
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
import org.json.JSONException;
import org.json.JSONObject;

public class DrishtiScanHistoryActivity extends AppCompatActivity {

    /**
     * These fields are annotated for binding and are also assigned by findViewById in onCreate.
     */
    @BindView(R.id.userBalanceForDrishtiHistory)
    TextView userBalanceForDrishtiHistory;

    @BindView(R.id.addFundsForDrishtiHistory)
    Button addFundsForDrishtiHistory;

    private CircleImageView circulerProfilePicForEyeScanHistory;
    private ActivityDrishtiScanHistoryBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This only sends the request; the text is set in onEvent on status 254112.
        getUserBalanceForDrishtiHistory(getApplicationContext());

        binding = DataBindingUtil.setContentView(this, R.layout.activity_drishti_scan_history);

        circulerProfilePicForEyeScanHistory = findViewById(R.id.circulerProfilePicForEyeScanHistory);
        userBalanceForDrishtiHistory = findViewById(R.id.userBalanceForDrishtiHistory);
        addFundsForDrishtiHistory = findViewById(R.id.addFundsForDrishtiHistory);


        circulerProfilePicForEyeScanHistory = findViewById(R.id.circulerProfilePicForEyeScanHistory);
        // The URL is read from the "user_pic_url" preference. TextUtils.isEmpty treats null and ""
        // alike, so in both cases Picasso is skipped and the view keeps its layout image.
        String user_pic_url = Preferences.readString(DrishtiScanHistoryActivity.this, "user_pic_url");

        if (!TextUtils.isEmpty(user_pic_url))
        Picasso.with(this)
                .load(user_pic_url)
                .into(circulerProfilePicForEyeScanHistory);

        // Tapping the avatar opens the profile editor and leaves this screen on the back stack.
        circulerProfilePicForEyeScanHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(DrishtiScanHistoryActivity.this, ProviderEditProfileActivity.class);
                DrishtiScanHistoryActivity.this.startActivity(myIntent);
            }
        });

        addFundsForDrishtiHistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(DrishtiScanHistoryActivity.this, Provider_User_Wallet_Activity.class);
                // This is the same extra the insufficient-balance screen sends, asking the wallet
                // for its add-funds popup.
                myIntent.putExtra("methodName", "AddFundsPopup");
                DrishtiScanHistoryActivity.this.startActivity(myIntent);
            }
        });

        this.initView();
    }

    /**
     * Any failure of the balance request is only printed.
     */
    private void getUserBalanceForDrishtiHistory(Context context) {
        try {
            ModelManager.getInstance().getPaymentManager().getUserBalance(context, "", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        binding.rlBack.setOnClickListener(view -> {
                    finish();
                }
        );

        // The user id label shows whatever Util.getUUID returns for this context.
        binding.hpUserid.setText(Util.getUUID(this));

        // This runs after setContentView because the worker thread uses binding and findViewById.
        callDrishtiScanHistoryAPI();
    }

    private void callDrishtiScanHistoryAPI(){
        try
        {
            // The request runs on a plain thread because Android rejects a synchronous execute()
            // on the main thread.
            Thread t=new Thread() {

                @Override
                public void run() {

                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // OkHttp calls this only when a response asks for credentials, such as a 401.
                    // It then retries the request with an Authorization header built from App's
                    // API user and key.
                    builder.authenticator(new Authenticator() {
                        @Override
                        public Request authenticate(Route route, Response response) throws IOException {
                            String credential = Credentials.basic(App.getInstance().getApiUser(), App.getInstance().getApiKey());
                            return response.request().newBuilder()
                                    .header("Authorization", credential)
                                    .build();
                        }
                    });
                    // History is fetched by the username stored under the "USERNAME" preference,
                    // appended to the path.
                    Request request = new Request.Builder()
                            .url(ServerConfig.baseUrl + "jws/eyescan/getAllEyeScansByHpUserId/" + Preferences.readString(getBaseContext(), "USERNAME"))
                            .build();
                    try {
                        // The whole body is read as one string. An empty body skips all parsing,
                        // so the progress bar stays visible and no adapter is set.
                        String responses = builder.build().newCall(request).execute().body().string();
                        if (!responses.isEmpty()) {
                            // The body must be a JSON array; any other JSON or text throws
                            // JSONException, which is caught below.
                            JSONArray history = new JSONArray(responses);

                            Log.e("JSON RESPONSE", ""+history);

                            // View changes are posted to the main thread because this code runs on
                            // the worker thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    binding.progressBar.setVisibility(View.GONE);
                                }
                            });

                            final ListView history_list = findViewById(R.id.drishti_history_list);
                            final ArrayList<DrishtiHistoryModel> drishti_history_items = new ArrayList<DrishtiHistoryModel>();

                            DrishtiHistoryModel models;
                            // Each element must be an object with patientName, phoneNumber,
                            // patientAge, visualSymptoms, createdAt and a non-empty "message"
                            // array, whose first entry is used. A missing key throws JSONException
                            // and no list is shown.
                            for (int i = 0; i <  history.length(); i++){
                                JSONObject object = (JSONObject) history.get(i);
                                JSONArray jsonArray = (JSONArray) object.get("message");
                                models = new DrishtiHistoryModel(object.getString("patientName"), object.getString("phoneNumber"), object.getString("patientAge"), jsonArray.getString(0), object.getString("visualSymptoms"), object.getString("createdAt"));
                                drishti_history_items.add(models);
                            }

                            // The list is complete before this post, so the adapter receives every
                            // parsed item.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    DrishtiHistoryAdapter adapter = new DrishtiHistoryAdapter(getBaseContext(), drishti_history_items);
                                    history_list.setAdapter(adapter);
                                }
                            });

                        }

                    } catch (IOException e) {
                        // On an I/O or JSON failure only the stack trace is printed; the user sees
                        // no message.
                        e.printStackTrace();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            };
            t.start();
        }
        catch(Exception e){
            // This catch only sees exceptions from creating and starting the thread; failures
            // inside run() are handled there.
            e.printStackTrace();
            binding.progressBar.setVisibility(View.GONE);
            Toast.makeText(this, "Something went wrong", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so events arrive only while the screen is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            case 254112: {
                // The value is divided by 100 and rounded to a whole number: "12550" gives 125.5,
                // which Math.round turns into "Rs. 126".
                this.userBalanceForDrishtiHistory.setText("Rs. " + Math.round((Double.valueOf(event.getMessage()) / 100)));
            }
            break;

            // Here this status only re-requests the balance; it does not update any price.
            case 1457841:
                getUserBalanceForDrishtiHistory(getApplicationContext());
                break;

            default:

                break;
        }
    }
}
