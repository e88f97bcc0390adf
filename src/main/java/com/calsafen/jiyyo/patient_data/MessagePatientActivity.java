/*
 * Shows the message thread between the selected patient and one provider and lets the patient send
 * new messages. onCreate reads the provider's details from intent extras, asks the server for them
 * when no name was passed, and then requests the thread. The ModelManager calls return straight
 * away; their results come back as EventBus events that onEvent handles by status code, and the
 * activity receives them only between onStart and onStop. A successful send triggers a reload, and
 * each loaded thread replaces the list adapter. The "inReferralMessages" preference is set while
 * the screen is showing and cleared when it pauses, stops or is closed with back.
 */
package com.calsafen.jiyyo.patient_data;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorListPayload;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MessageThread;
import com.calsafen.jiyyo.model.bean.ChatMessage;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.bean.DoctorWithPatientDetailsResponse;
import com.calsafen.jiyyo.patient_data.bean.MessageModelResponse;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * The activity is its own click listener (see listener), so onClick must dispatch on the view id.
 */
public class MessagePatientActivity extends PatientBaseActivity {
    RecyclerView myMessagesRecyclerView;
    MessagesRecyclerViewAdapter myMessagesRecyclerViewAdapter;
    /**
     * Replaced by the loaded thread's messages in onEvent; the adapter gets its list separately in
     * showMessages.
     */
    List<ChatMessage> messageOneToOneModelList;
    /**
     * Filled from intent extras in onCreate and overwritten by the provider-details event (status
     * 137); patientId is the id used when sending, while loading uses the "SELECTED_PATIENT_ID"
     * preference.
     */
    private String doctorIdn, type, address, profileImageUrl, doctorName, patientId;
    private TextView nameTextView, typeTextView, addressTextView;
    private CircleImageView pic;
    TextView messageEditText;
    RelativeLayout messageSendButton, orngeVideoButton, whiteVideoButton;
    DoctorListPayload doctorListPayload;
    String mobileNumber;
    Bundle emptyBundle = new Bundle();
    private String check;


    /**
     * Shows the spinner and asks for the thread between the selected patient and this provider.
     * The result arrives later as event 1023, and onEvent hides the spinner when any event comes
     * in. If the call throws, the spinner is hidden here.
     */
    private void getAllMessages(String doctorIdn) {
        try {
            progressView.setVisibility(View.VISIBLE);

            ModelManager.getInstance().getMessageManager().getMessagesBetweenPatientAndProvider(getActivity(), PrefsHelper.getString2(MessagePatientActivity.this, "SELECTED_PATIENT_ID"), doctorIdn);

        } catch (Exception e) {
            progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Asks for the provider's details together with the selected patient. The reply arrives as
     * event 137, which fills the header fields.
     */
    private void hitApi() {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().getDoctorWithPatientDetails(this,PrefsHelper.getString2(MessagePatientActivity.this, "SELECTED_PATIENT_ID"), doctorIdn);
        } catch (Exception e) {
            progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Must run after the extras are read, because it copies doctorName, type, address and
     * profileImageUrl into the header views.
     */
    private void initView() {
        progressView = findViewById(R.id.progress_view);
        myMessagesRecyclerView=findViewById(R.id.messagesRecyclerView);
        myMessagesRecyclerView.setNestedScrollingEnabled(false);
        messageOneToOneModelList=new ArrayList<>();
        nameTextView = findViewById(R.id.nameTextView);
        typeTextView = findViewById(R.id.typeTextView);
        addressTextView = findViewById(R.id.addressTextView);
        pic = findViewById(R.id.pic);
        messageSendButton = findViewById(R.id.messageSendButton);
        messageEditText = findViewById(R.id.messageEditText);

        nameTextView.setText(doctorName);
        typeTextView.setText(type);
        addressTextView.setText(address);
        orngeVideoButton = findViewById(R.id.orngeVideoButton);
        whiteVideoButton = findViewById(R.id.whiteVideoButton);

        // The white and orange video buttons take turns being visible; the screen starts on white.
        whiteVideoButton.setVisibility(View.VISIBLE);
        orngeVideoButton.setVisibility(View.GONE);

        Picasso.with(this).load(profileImageUrl).into(pic);
        AppUtils.attachKeyboardDismiss(getWindow().getDecorView().getRootView(), this);
    }

    private void listener() {
        messageSendButton.setOnClickListener(this);

        whiteVideoButton.setOnClickListener(this);
        orngeVideoButton.setOnClickListener(this);
    }

    /**
     * Inside anonymous listeners and the inner adapter, "this" is not the activity, so this
     * accessor supplies it.
     */
    private Activity getActivity() {
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout is set before the base class's onCreate runs.
        setContentView(R.layout.pt_activity_message_patient);

        super.onCreate(savedInstanceState);
        try{
            // Launches without extras, or without a "notification" extra, throw here. The
            // exception is caught, so those launches simply skip the endpoint setup.
            if (getIntent().getExtras().getString("notification").equalsIgnoreCase("yes")){
                AppUtils.configureServerEndpoints();
            }
        }catch (Exception e){
            e.printStackTrace();
        }


        try {
            // If extras are missing, the failure is reported and the fields that were not reached
            // stay null.
            doctorIdn = getIntent().getExtras().getString("doctorIdn");
            doctorName = getIntent().getExtras().getString("doctorName");
            type = getIntent().getExtras().getString("type");
            address = getIntent().getExtras().getString("address");
            profileImageUrl = getIntent().getExtras().getString("profileImageUrl");
            patientId = getIntent().getExtras().getString("patientId");
            // Without a provider name, the details are fetched from the server instead, for
            // example when the screen is opened from a notification that carries only doctorIdn.
            if(doctorName == null || "".equals(doctorName)) {
                hitApi();
            }
        }catch (Exception e){
            AppUtils.reportError(e, this, null);
        }
        initView();
        listener();
        // The thread is requested with the doctorIdn from the extras right away, without waiting
        // for the details request to finish.
        getAllMessages(doctorIdn);
        PrefsHelper.putBoolean2(getApplicationContext(),"inReferralMessages",true);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId()==R.id.messageSendButton){
            // Blank input shows an error and sends nothing.
            if(AppUtils.isBlankString(messageEditText.getText().toString())) {
                AppUtils.showErrorMessage(this, "Please Enter Message");
            } else {
                try {
                    // Uses patientId (from the extras or from event 137), a fixed "OPD" value, the
                    // typed text and doctorIdn. Success arrives as event 1010, which clears the
                    // input and reloads the thread.
                    ModelManager.getInstance().getGetProfileManager().sendMessageToProviderFromPatient(this,patientId,"OPD",messageEditText.getText().toString(),doctorIdn);

                } catch (Exception e) {
                    AppUtils.showErrorMessage(this, e.getMessage());
                }
            }
        }else if (v.getId()==R.id.whiteVideoButton){

            // Tapping either video button only swaps which of the two is visible; no call is made.
            whiteVideoButton.setVisibility(View.GONE);
            orngeVideoButton.setVisibility(View.VISIBLE);
        }else if (v.getId()==R.id.orngeVideoButton){
            whiteVideoButton.setVisibility(View.VISIBLE);
            orngeVideoButton.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new adapter and layout manager on every load. Stacking from the end keeps the list
     * anchored to its last, newest item.
     */
    private void showMessages(List<ChatMessage> chatMessages) {
        myMessagesRecyclerViewAdapter=new MessagesRecyclerViewAdapter(this,chatMessages);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getActivity());
        linearLayoutManager.setStackFromEnd(true);
        myMessagesRecyclerView.setLayoutManager(linearLayoutManager);
        myMessagesRecyclerView.setItemAnimator(new DefaultItemAnimator());
        myMessagesRecyclerView.setAdapter(myMessagesRecyclerViewAdapter);
    }

    /**
     * Every event hides the spinner first, so events with any other status code just stop the
     * spinner.
     */
    @Subscribe
    public void onEvent(final Event event) {
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            case 137:
                // The provider-details reply. Only the first payload entry is used, and an empty
                // payload leaves the screen as it is.
                DoctorWithPatientDetailsResponse doctorListResponse = new com.google.gson.Gson().fromJson(event.getMessage(),DoctorWithPatientDetailsResponse.class);
                if (doctorListResponse.getPayload().size()>0) {
                    doctorListPayload = doctorListResponse.getPayload().get(0);
                    this.doctorIdn = doctorListPayload.getDoctorIdn();
                    this.doctorName = doctorListPayload.getDoctorName();

                    this.nameTextView.setText(doctorListPayload.getDoctorName());
                    this.mobileNumber = doctorListPayload.getPhoneNumber();
                    this.address = doctorListPayload.getDoctorAddress();
                    String titleOfDoctor = doctorListPayload.getDoctorTitle();
                    // A missing title, or the literal text "null", is shown as "General
                    // Practitioner".
                    if (titleOfDoctor == null || "null".equalsIgnoreCase(titleOfDoctor)) {
                        titleOfDoctor = "General Practitioner";
                    }
                    this.typeTextView.setText(titleOfDoctor);
                    this.addressTextView.setText(doctorListPayload.getDoctorAddress());
                    this.profileImageUrl = AppUtils.getProfileImageUrl(doctorListPayload.getProfileImageUrl(), doctorListPayload.getGender());


                    // Later sends go to this patient id from the server rather than the one passed
                    // in the extras.
                    this.patientId = doctorListPayload.getPatientDetails().getId();

                    this.nameTextView.setText(this.doctorName);
                    this.typeTextView.setText(titleOfDoctor);
                    this.addressTextView.setText(this.address);
                    Picasso.with(getActivity()).load(this.profileImageUrl).into(this.pic);
                }
                break;
            case 1023:
                MessageModelResponse allMessageResponse = new com.google.gson.Gson().fromJson(event.getMessage(),MessageModelResponse.class);
                // Takes only the first thread in the payload. An empty payload keeps whatever list
                // is already shown.
                if(allMessageResponse.getPayload().size() > 0) {
                    MessageThread messageThread = allMessageResponse.getPayload().get(0);

                    messageOneToOneModelList = messageThread.getMessages();

                    showMessages(messageThread.getMessages());
                }
                break;
            case 1010:
                progressView.setVisibility(View.GONE);
                messageEditText.setText("");
                AppUtils.hideKeyboard(this);
                AppUtils.showLongToast(this,"Message sent successfully!");

                // Reloads the thread so the message just sent appears in the list.
                getAllMessages(doctorIdn);


                break;
            case 7891:
                // The reload is posted to the UI thread because it touches the spinner view.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getAllMessages(doctorIdn);
                    }
                });

                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means replies that arrive while the screen
        // is stopped are not delivered to this activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        PrefsHelper.putBoolean2(getApplicationContext(),"inReferralMessages",false);
    }

    /**
     * Each row holds both a patient bubble and a provider bubble; binding shows one of them
     * according to the message's alignment.
     */
    private class MessagesRecyclerViewAdapter extends RecyclerView.Adapter<MessagesRecyclerViewAdapter.MyViewHolderClass> {

        Context context;
        List<ChatMessage> myMessagesModelList;

        public MessagesRecyclerViewAdapter(Context context, List<ChatMessage> patientNoteModelsList) {
            this.context = context;
            this.myMessagesModelList = patientNoteModelsList;

        }

        @Override
        public int getItemCount() {
            return myMessagesModelList.size();
        }

        @Override
        public void onBindViewHolder(MyViewHolderClass myViewHolderClass, final int position) {
            // "Right" (in any letter case) marks the patient's own message. Any other value,
            // including null, is drawn on the provider side.
            if ("Right".equalsIgnoreCase(myMessagesModelList.get(position).getAlignment())){
                // The patient's avatar comes from the "patient_pic_url" and gender preferences and
                // is loaded again on each bind.
                Picasso.with(context).load(AppUtils.getProfileImageUrl(PrefsHelper.getString2(getActivity(),"patient_pic_url"), PrefsHelper.getString2(getActivity(),"SELECTED_PATIENT_GENDER "))).into(myViewHolderClass.patientProfileImageView);
                myViewHolderClass.patientMsgTextView.setText(myMessagesModelList.get(position).getMessage());
                myViewHolderClass.patientMsgDateTextView.setText(myMessagesModelList.get(position).getDate());
                // Both layouts are set on every bind, because a recycled holder may still show the
                // other side from an earlier row.
                myViewHolderClass.patientSideLayout.setVisibility(View.VISIBLE);
                myViewHolderClass.doctorSideLayout.setVisibility(View.GONE);
                myViewHolderClass.attachmentButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                myViewHolderClass.patientSideLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A tap on a bubble whose whole text is a valid URL opens it in the
                        // browser; other taps do nothing.
                        if (URLUtil.isValidUrl(myMessagesModelList.get(position).getMessage())){
                            String url2 = myMessagesModelList.get(position).getMessage();
                            AppUtils.openUrlInBrowser(url2,getActivity());
                        }
                    }
                });
            }else{
                // Provider bubbles use the same image URL as the header, which event 137 may have
                // replaced.
                Picasso.with(context).load(profileImageUrl).into(myViewHolderClass.doctorProfileImageView);
                myViewHolderClass.doctorMsgTextView.setText(myMessagesModelList.get(position).getMessage());
                myViewHolderClass.doctorMsgDateTextView.setText(myMessagesModelList.get(position).getDate());
                myViewHolderClass.patientSideLayout.setVisibility(View.GONE);
                myViewHolderClass.doctorSideLayout.setVisibility(View.VISIBLE);

                myViewHolderClass.doctorSideLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (URLUtil.isValidUrl(myMessagesModelList.get(position).getMessage())){
                            String url = myMessagesModelList.get(position).getMessage();
                            AppUtils.openUrlInBrowser(url, getActivity());
                        }
                    }
                });
            }
        }

        @Override
        public MyViewHolderClass onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pt_custom_messages_patient_page_item, viewGroup, false);
            return new MyViewHolderClass(view);
        }

        public class MyViewHolderClass extends RecyclerView.ViewHolder{
            ImageView patientProfileImageView, doctorProfileImageView;
            TextView patientMsgTextView, patientMsgDateTextView,doctorMsgTextView, doctorMsgDateTextView;
            LinearLayout doctorSideLayout;
            RelativeLayout patientSideLayout,attachmentButton;


            public MyViewHolderClass(View view) {
                super(view);
                patientProfileImageView = view.findViewById(R.id.patientProfileImageView);
                patientMsgTextView = view.findViewById(R.id.patientMsgTextView);
                patientMsgDateTextView = view.findViewById(R.id.patientMsgDateTextView);
                doctorProfileImageView = view.findViewById(R.id.doctorProfileImageView);
                doctorMsgTextView = view.findViewById(R.id.doctorMsgTextView);
                doctorMsgDateTextView = view.findViewById(R.id.doctorMsgDateTextView);
                doctorSideLayout = view.findViewById(R.id.doctorSideLayout);
                patientSideLayout = view.findViewById(R.id.patientSideLayout);
                attachmentButton = view.findViewById(R.id.attachmentButton);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The flag is cleared and the activity finished directly, without calling the superclass's
        // back handling.
        PrefsHelper.putBoolean2(getApplicationContext(),"inReferralMessages",false);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Set again on each return to the foreground, because onPause clears it.
        PrefsHelper.putBoolean2(getApplicationContext(),"inReferralMessages",true);
    }

    @Override
    public void onPause() {
        super.onPause();
        PrefsHelper.putBoolean2(getApplicationContext(),"inReferralMessages",false);
    }
}
