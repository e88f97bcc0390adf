/*
 * Renders each patient of the network as a list row and handles that row's call and remove
 * actions. getView fills in the name, phone, gender, date and picture, and attaches click
 * listeners that capture the row's model. The remove button asks for confirmation, then
 * callRemovePatientAPI posts the removal on a worker thread. On a successful response the adapter
 * notifies its OnItemDeletedListener, which in MyLorvaLioActivity fetches the list again, and
 * posts a toast to the UI thread. The patientId and myId fields are state shared between getView
 * and callRemovePatientAPI, and the context must be an Activity for the cast in
 * callRemovePatientAPI.
 */
package com.lorvaLio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import com.calsafen.jiyyo.model.utils.DoctorRestClient;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Authenticator;
import okhttp3.Credentials;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.Route;

import org.json.JSONException;
import org.json.JSONObject;

public class MyLorvaLioAdapter extends ArrayAdapter<MyLorvaLioModel> {
    /**
     * Each getView call reassigns it to the current row's image view, and it is used only inside
     * that call.
     */
    private ImageView myLorvaLioPatientPic;
    /**
     * May be null; callRemovePatientAPI checks it before calling it.
     */
    private OnItemDeletedListener onItemDeletedListener;
    /**
     * patientId and myId are overwritten on every getView call and read only when
     * callRemovePatientAPI is called.
     */
    private String patientId;
    private String myId;

    public MyLorvaLioAdapter(Context context, ArrayList<MyLorvaLioModel> my_patient_items , OnItemDeletedListener listener) {
        // Resource 0 is passed because getView inflates its own row layout; the given list becomes
        // the adapter's data.
        super(context, 0, my_patient_items);
        this.onItemDeletedListener = listener;
    }

    @Override
    public boolean isEnabled(int position){
        return false;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Get the data item for this position
        MyLorvaLioModel myLorvaLioPatientModel = getItem(position);
        this.patientId = myLorvaLioPatientModel.patientId;
        // This is the same "USERID" preference that MyLorvaLioActivity sends as providerId when
        // fetching the list.
        this.myId = Preferences.readString(getContext(), "USERID");
        // Check if an existing view is being reused, otherwise inflate the view
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.my_patient_network_list_item, parent, false);
        }

        final TextView myLorvaLioPatientName = convertView.findViewById(R.id.myLorvaLioPatientName);
        final TextView myLorvaLioInclusionDate = convertView.findViewById(R.id.myLorvaLioInclusionDate);
        final TextView myLorvaLioPhoneNumber = convertView.findViewById(R.id.myLorvaLioPhoneNumber);
        final TextView myLorvaLioPatientGender = convertView.findViewById(R.id.myLorvaLioPatientGender);
        Button removePatient = convertView.findViewById(R.id.myLorvaLioRemovePatient);
        LinearLayout callPatient = convertView.findViewById(R.id.myLorvaLioCallPatient);
        myLorvaLioPatientPic = convertView.findViewById(R.id.myLorvaLioPatientPic);
        // Populate the data into the template view using the data object
        myLorvaLioPatientName.setText(myLorvaLioPatientModel.patientName);
        myLorvaLioPhoneNumber.setText(myLorvaLioPatientModel.patientNumber);
        myLorvaLioPatientGender.setText(" \u2022 " + myLorvaLioPatientModel.gender);

        myLorvaLioInclusionDate.setText(myLorvaLioPatientModel.messageDate + " " + myLorvaLioPatientModel.messageTime);

        Log.d("PATIENT IMAGE", ""+myLorvaLioPatientModel.bannerImageUrl);

        // If the banner URL fails to load, Glide shows the doctor_infographic_patient drawable
        // instead.
        Glide.with(getContext())
                .load(myLorvaLioPatientModel.bannerImageUrl)
                .apply(new RequestOptions().error(R.drawable.doctor_infographic_patient))
                .into(myLorvaLioPatientPic);

        removePatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // getContext() is the context given to the constructor; AlertDialog needs an
                // Activity context to show.
                AlertDialog alertDialog = new AlertDialog.Builder(getContext()).create();
                alertDialog.setTitle("Remove Patient");
                alertDialog.setMessage("Are you sure you want to remove " + myLorvaLioPatientModel.patientName+" from your Patient Network?");
                alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, "Yes",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // remove the patient of this row, not the last one bound
                                patientId = myLorvaLioPatientModel.patientId;
                                callRemovePatientAPI();
                            }
                        });

                alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, "No",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Choosing No closes the dialog without sending any request.
                                dialog.cancel();
                            }
                        });
                alertDialog.show();
            }
        });

        callPatient.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
               String dialnumber = "tel:" + myLorvaLioPatientModel.patientNumber;
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse(dialnumber));
                getContext().startActivity(intent);
            }
        });

        // Return the completed view to render on screen
        return convertView;
    }


    /**
     * Sends whatever patientId and myId hold when this method is called, so patientId must be set
     * for the chosen row before calling.
     */
    public void callRemovePatientAPI(){
        // The fields are copied into locals before the thread starts, so a later getView that
        // overwrites them cannot change what this request sends.
        final String patientId = this.patientId;
        final String myId = this.myId;
        Thread thread = new Thread() {
            public void run(){
                final JSONObject user_object = new JSONObject();
                try{
                    // A failed put is only printed, and the request is still sent.
                    user_object.put("patientId", patientId);
                    user_object.put("providerId", myId);

                }catch(JSONException e){
                    e.printStackTrace();
                }
                final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                builder.authenticator(new Authenticator() {

                    public Request authenticate(Route route, Response response) throws IOException {
                        String credential = Credentials.basic(DoctorRestClient.getAPIUSER(getContext()), DoctorRestClient.getAPIKey(getContext()));

                        return response.request().newBuilder()
                                .header("Authorization", credential).build();
                    }

                });
                // The same two ids are sent twice, once in the JSON body and once in the query
                // string.
                RequestBody body = RequestBody.create(user_object.toString(), JSON);
                Request addPatientRequest = new Request.Builder()
                        .url(ServerConfig.baseUrl + "jws/"+"providers/disassociatePatient?"+"patientId="+patientId+"&providerId="+myId)
                        .post(body)
                        .build();

                try{
                    // execute blocks this worker thread until the server answers. An I/O failure
                    // is printed by the catch below, and nothing is shown to the user.
                    String response = builder.build().newCall(addPatientRequest).execute().body().string();
                    Log.d("REMOVE PATIENT RESPONSE", ""+response);
                    // A body that is not JSON throws JSONException, which is printed and ends the
                    // call with no user feedback.
                    JSONObject removePatientResponse = new JSONObject(response);

                    // Only a "success" value that is present and true counts; org.json getBoolean
                    // also accepts the strings "true" and "false".
                    if(removePatientResponse.has("success")){
                        if(removePatientResponse.getBoolean("success")){
                            if (onItemDeletedListener != null) {
                                // Called on this worker thread before the toast is posted, so
                                // listeners must move any view work to the UI thread.
                                onItemDeletedListener.onItemDeleted();
                            }
                            ((Activity) getContext()).runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getContext(), "Patient removed from your network", Toast.LENGTH_LONG).show();
                                }
                            });
                        }else{
                            // Both failure branches only log, so the list and the user see no
                            // change.
                            Log.e("ERROR IN REMOVING PATIENT", "Unexpected error");
                        }
                    }else{
                        Log.d("ERROR IN REMOVING PATIENT", "Invalid response from the server");
                    }
                }catch(JSONException e){
                    e.printStackTrace();
                }catch(IOException e){
                    e.printStackTrace();
                }
            }
        };thread.start();
    }
    /**
     * MyLorvaLioActivity implements this and fetches the list again; it is called only after the
     * server reports success.
     */
    public interface OnItemDeletedListener {
        void onItemDeleted();
    }
}
