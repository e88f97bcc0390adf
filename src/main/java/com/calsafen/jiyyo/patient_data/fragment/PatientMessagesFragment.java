/*
 * Shows the chat between the selected patient and one doctor, with a header for the doctor and a
 * list of message bubbles. The DoctorListPayload argument fills the header fields, and
 * onCreateView then asks the model layer whether this is a follow-up. Each server reply comes back
 * as an Event on EventBus, and onEvent dispatches it by status code. The follow-up answer chooses
 * between a free-text box and a spinner of predefined messages fetched from the server. A
 * confirmed send, a server chat update and every onResume all reload the thread through
 * getAllMessages.
 */
package com.calsafen.jiyyo.patient_data.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.care_provider.adapter.CustomAdapter;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.DoctorListPayload;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.MessageThread;
import com.calsafen.jiyyo.model.bean.ChatMessage;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.patient_data.DoctorConnectedActivity;
import com.calsafen.jiyyo.patient_data.bean.DoctorWithPatientDetailsResponse;
import com.calsafen.jiyyo.patient_data.bean.MessageModelResponse;
import com.calsafen.jiyyo.utility.SoftKeyboardObserver;
import com.calsafen.jiyyo.views.fragment.BaseFragment2;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

public class PatientMessagesFragment extends BaseFragment2 {

    View view;
    /**
     * Bundle key under which newInstance stores the serialized DoctorListPayload and onCreateView
     * reads it back; a fragment built without this key fails in onCreateView.
     */
    public static final String MESSAGES_KEY = "MESSAGES_KEY";
    ArrayAdapter<String> spinnerAdapter;
    Spinner preDefinedMessagesSpinner;
    private CircleImageView pic;
    String mobileNumber, patientId;
    CircularProgressView progressView;
    /**
     * Holds the spinner label at the chosen position; onClick treats null and the placeholder
     * "Select a message" as no choice made.
     */
    String selectedMessageBySpinner;
    RelativeLayout orngeVideoButton, whiteVideoButton;
    private String type, address, doctorName, doctorIdn;
    TextView messageEditText;
    /**
     * Only setFollowUpOrPayConsultation assigns this, and only ever to true; onClick uses it to
     * pick the free-text send path over the spinner path.
     */
    boolean isFollowupConsultation;
    RelativeLayout messageSendButton;
    List<ChatMessage> messageOneToOneModelList;
    private TextView nameTextView, typeTextView, addressTextView;
    RecyclerView myMessagesRecyclerView;
    MessagesRecyclerViewAdapter myMessagesRecyclerViewAdapter;
    Bundle extras = new Bundle();
    private String profileImageUrl;
    /**
     * Labels backing the spinner, with the placeholder always at index 0; the item listener
     * indexes this list by position, so it must be the list the current adapter was built from.
     */
    ArrayList<String> spinnerDataList = new ArrayList<>();
    DoctorListPayload doctorListPayload;
    private String check;
    CustomAdapter spinnerCustomAdapter;

    // newInstance constructor for creating fragment with arguments
    public static PatientMessagesFragment newInstance(DoctorListPayload page) {
        // Packs the payload as a Serializable under MESSAGES_KEY, plus a fixed "type" string, so
        // the fragment can be recreated from its arguments.
        PatientMessagesFragment fragmentFirst = new PatientMessagesFragment();
        Bundle args = new Bundle();
        args.putString("type", "Symptoms");
        args.putSerializable(MESSAGES_KEY, page);
        fragmentFirst.setArguments(args);
        return fragmentFirst;
    }

    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.pt_messages_fragment, container, false);
        // Order matters: getValuesFromBundle fills the fields, initView writes them into the
        // header views, and listener needs the views that initView found.
        doctorListPayload = (DoctorListPayload) getArguments().getSerializable(MESSAGES_KEY);
        getValuesFromBundle(doctorListPayload);
        initView(view);
        listener();
        PrefsHelper.putBoolean(getActivity(), "inReferralMessages", true);

        // The answer arrives later as an event whose message string goes to
        // setFollowUpOrPayConsultation, which decides the input mode.
        isFollowupTransaction(doctorListPayload.getProviderId(), patientId);
        return view;
    }

    /**
     * Copies doctor and patient fields from the payload; when the doctor name is null or empty, it
     * requests the full details so the details branch of onEvent can refill them. An exception,
     * such as a payload with no patient details, goes to AppUtils.handleException and leaves the
     * remaining fields unset.
     */
    private void getValuesFromBundle(DoctorListPayload page) {
        try {
            doctorIdn = page.getDoctorIdn();
            doctorName = page.getDoctorName();
            type = page.getType();
            address = page.getDoctorAddress();
            profileImageUrl = page.getProfileImageUrl();
            patientId = page.getPatientDetails().getId();
            if (doctorName == null || "".equals(doctorName)) {
                hitApi();
            }
        } catch (Exception e) {
            AppUtils.handleException(e, getActivity(), null);
        }
    }

    /**
     * Requests doctor and patient details for the patient id stored under "SELECTED_PATIENT_ID"
     * and the current doctorIdn; onEvent hides the spinner again when the reply arrives.
     */
    private void hitApi() {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().getDoctorWithPatientDetails(getActivity(), PrefsHelper.getString(getActivity(), "SELECTED_PATIENT_ID"), doctorIdn);
        } catch (Exception e) {
            progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    private void initView(View view) {
        progressView = view.findViewById(R.id.progress_view);
        myMessagesRecyclerView = view.findViewById(R.id.messagesRecyclerView);
        myMessagesRecyclerView.setNestedScrollingEnabled(false);
        messageOneToOneModelList = new ArrayList<>();
        nameTextView = view.findViewById(R.id.nameTextView);
        typeTextView = view.findViewById(R.id.typeTextView);
        addressTextView = view.findViewById(R.id.addressTextView);
        preDefinedMessagesSpinner = view.findViewById(R.id.preDefinedMessagesSpinner);
        pic = view.findViewById(R.id.pic);
        messageSendButton = view.findViewById(R.id.messageSendButton);
        messageEditText = view.findViewById(R.id.messageEditText);

        // If the name was empty, these views stay blank until the details event refills them.
        nameTextView.setText(doctorName);
        typeTextView.setText(type);
        addressTextView.setText(address);

        orngeVideoButton = view.findViewById(R.id.orngeVideoButton);
        whiteVideoButton = view.findViewById(R.id.whiteVideoButton);
        // The white video button starts visible and the orange one hidden; onClick only swaps
        // which of the two is shown.
        whiteVideoButton.setVisibility(View.VISIBLE);
        orngeVideoButton.setVisibility(View.GONE);
        // If Picasso's load call throws, the image is loaded again from the URL that
        // AppUtils.getProfileImageOrDefault returns for this URL and "Male".
        try {
            Picasso.with(getActivity()).load(profileImageUrl).into(pic);
        } catch (Exception e) {
            Picasso.with(getActivity()).load(AppUtils.getProfileImageOrDefault(profileImageUrl, "Male")).into(pic);
            e.printStackTrace();
        }
        AppUtils.setupRootView(getActivity().getWindow().getDecorView().getRootView(), getActivity());
        // When the keyboard shows, the host gets setVisiblityBoolean(0), and when it hides,
        // setVisiblityBoolean(1). If the host is not a DoctorConnectedActivity, the failed cast is
        // caught and only printed.
        SoftKeyboardObserver.register(getActivity(), new SoftKeyboardObserver.SoftKeyboardListener() {
            @Override
            public void onToggleSoftKeyboard(boolean isVisible) {
                if (isVisible) {
                    try {
                        ((DoctorConnectedActivity) getActivity()).setVisiblityBoolean(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        ((DoctorConnectedActivity) getActivity()).setVisiblityBoolean(1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // On focus loss the host gets setVisiblityBoolean(1), but only if it is a
        // ProviderViewPatientActivity; otherwise the failed cast is caught and printed.
        messageEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (!hasFocus) {
                    try {
                        ((ProviderViewPatientActivity) getActivity()).setVisiblityBoolean(1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }


    /**
     * Asks the patients manager, with the role "Patient", whether this provider and profile have a
     * follow-up; the result comes back through onEvent.
     */
    private void isFollowupTransaction(String providerId, String profileId) {
        try {
            ModelManager.getInstance().getPatientsManager().isFollowupTransaction(getActivity(), providerId, profileId, "Patient");
        } catch (Exception e) {
            AppUtils.handleException(e, getActivity(), null);
        }
    }

    /**
     * Compares case-insensitively, so "TRUE" selects free-text mode, while "false" or any other
     * string selects the predefined-message mode.
     */
    private void setFollowUpOrPayConsultation(String message) {
        if (message.equalsIgnoreCase("true")) {
            isFollowupConsultation = true;
            setSendMessagesMethod(isFollowupConsultation);
        } else {
            setSendMessagesMethod(false);
        }
    }

    /**
     * Requests the thread between the patient stored under "SELECTED_PATIENT_ID" and toId; onEvent
     * hides the spinner when any event arrives and shows the thread when the reply is parsed.
     */
    private void getAllMessages(String toId) {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getMessageManager().getMessagesBetweenPatientAndProvider(getActivity(), PrefsHelper.getString(getActivity(), "SELECTED_PATIENT_ID"), toId);
        } catch (Exception e) {
            progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * Builds a new adapter and layout manager on each load instead of updating the old ones;
     * stackFromEnd keeps the newest, last message at the bottom in view.
     */
    private void showMessages(List<ChatMessage> messageOneToOneModelList) {
        myMessagesRecyclerViewAdapter = new MessagesRecyclerViewAdapter(getActivity(), messageOneToOneModelList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity());
        mLayoutManager.setStackFromEnd(true);
        myMessagesRecyclerView.setLayoutManager(mLayoutManager);
        myMessagesRecyclerView.setItemAnimator(new DefaultItemAnimator());
        myMessagesRecyclerView.setAdapter(myMessagesRecyclerViewAdapter);
    }

    private void listener() {
        // The fragment itself is passed as the click listener, so it must implement
        // View.OnClickListener, and onClick below receives all three buttons.
        messageSendButton.setOnClickListener(this);
        whiteVideoButton.setOnClickListener(this);
        orngeVideoButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.messageSendButton:
                // In follow-up mode the typed text is checked with AppUtils.isEmpty, passed
                // through AppUtils.formatMessage and sent as type "OPD" to doctorIdn. Otherwise
                // the chosen spinner label is sent unchanged. A synchronous exception from the
                // manager shows as a toast, and success arrives later as the send-confirmed event.
                if (isFollowupConsultation) {
                    if (AppUtils.isEmpty(messageEditText.getText().toString())) {
                        AppUtils.showToast(getActivity(), "Please Enter Message");
                    } else {
                        try {
                            ModelManager.getInstance().getGetProfileManager().sendMessageToProviderFromPatient(getActivity(), patientId, "OPD",
                                    AppUtils.formatMessage(messageEditText.getText().toString()), doctorIdn);
                        } catch (Exception e) {
                            AppUtils.showToast(getActivity(), e.getMessage());
                        }
                    }

                } else {
                    if (selectedMessageBySpinner == null || selectedMessageBySpinner.equalsIgnoreCase("Select a message")) {
                        Toast.makeText(getActivity(), "Please select a message from drop down menu", Toast.LENGTH_SHORT).show();
                    } else {
                        try {
                            ModelManager.getInstance().getGetProfileManager().sendMessageToProviderFromPatient(getActivity(), patientId, "OPD", selectedMessageBySpinner, doctorIdn);
                        } catch (Exception e) {
                            AppUtils.showToast(getActivity(), e.getMessage());
                        }
                    }
                }
                break;

            case R.id.whiteVideoButton:
                whiteVideoButton.setVisibility(View.GONE);
                orngeVideoButton.setVisibility(View.VISIBLE);
                break;

            case R.id.orngeVideoButton:
                whiteVideoButton.setVisibility(View.VISIBLE);
                orngeVideoButton.setVisibility(View.GONE);
                break;
        }
    }


    @Subscribe
    public void onEvent(Event event) {
        progressView.setVisibility(View.GONE);
        switch (event.getStatus()) {
            // doctor details loaded
            case 137:
                // Only the first payload entry is used; an empty payload leaves the current fields
                // and header unchanged. A null or literal "null" title is shown as "General
                // Practitioner".
                DoctorWithPatientDetailsResponse mDoctorWithPatientDetailsResponse = new Gson().fromJson(event.getMessage(), DoctorWithPatientDetailsResponse.class);
                if (mDoctorWithPatientDetailsResponse.getPayload().size() > 0) {
                    doctorListPayload = mDoctorWithPatientDetailsResponse.getPayload().get(0);
                    doctorIdn = doctorListPayload.getDoctorIdn();
                    doctorName = doctorListPayload.getDoctorName();
                    nameTextView.setText(doctorListPayload.getDoctorName());
                    String doctor_type = doctorListPayload.getDoctorTitle();
                    mobileNumber = doctorListPayload.getPhoneNumber();
                    address = doctorListPayload.getDoctorAddress();
                    if (doctor_type == null || "null".equalsIgnoreCase(doctor_type)) {
                        doctor_type = "General Practitioner";
                    }
                    typeTextView.setText(doctor_type);
                    addressTextView.setText(doctorListPayload.getDoctorAddress());
                    profileImageUrl = doctorListPayload.getProfileImageUrl();
                    // patientId is replaced from the response, so later sends from onClick use
                    // this id.
                    patientId = doctorListPayload.getPatientDetails().getId();
                    nameTextView.setText(doctorName);
                    typeTextView.setText(doctor_type);
                    addressTextView.setText(address);
                    try {
                        Picasso.with(getActivity()).load(profileImageUrl).into(pic);
                    } catch (Exception e) {
                        Picasso.with(getActivity()).load(AppUtils.getProfileImageOrDefault(profileImageUrl, "Male")).into(pic);
                        e.printStackTrace();
                    }
                }
                break;
            // message sent
            case 1010:
                progressView.setVisibility(View.GONE);
                // Clears the input and reloads the thread for doctorIdn so the sent message
                // appears in the list.
                messageEditText.setText("");
                AppUtils.showSuccessMessage(getActivity(), "Message sent successfully!");
                getAllMessages(doctorIdn);
                break;
            // messages between patient and provider loaded
            case 1023:
                // Only the first thread in the payload is shown, through a fresh adapter; an empty
                // payload keeps the previously shown list.
                MessageModelResponse messageModelResponse = new Gson().fromJson(event.getMessage(), MessageModelResponse.class);
                if (messageModelResponse.getPayload().size() > 0) {
                    MessageThread messageModelData = messageModelResponse.getPayload().get(0);

                    messageOneToOneModelList = messageModelData.getMessages();
                    showMessages(messageModelData.getMessages());
                }
                break;
            // predefined messages loaded
            case 74854:
                // The listener is attached after the adapter. The spinner reports its initial
                // selection, position 0, so onClick sees the placeholder until the user picks a
                // label.
                preDefinedMessagesSpinner.setVisibility(View.VISIBLE);
                setSpinnerData(event.getPayLoaddata());

                setSpinnerListner();
                break;
            // follow-up transaction check result
            case 451457:
                setFollowUpOrPayConsultation(event.getMessage());
                break;
            // chat updated on the server
            case 7891:
                // The reload changes the spinner's visibility and starts a request, so it is moved
                // onto the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getAllMessages(doctorIdn);
                    }
                });
                break;
        }
    }

    /**
     * Requests the predefined message list; its reply fills the spinner in onEvent.
     * setSendMessagesMethod calls it only in predefined-message mode.
     */
    private void getPatientChatMessages() {
        try {
            progressView.setVisibility(View.VISIBLE);
            ModelManager.getInstance().getPatientsManager().getPatientChatMessages(getActivity());
        } catch (Exception e) {
            progressView.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    /**
     * In predefined-message mode the text box is hidden, and the spinner becomes visible only once
     * its list arrives. In follow-up mode the spinner is hidden and the text box is shown.
     */
    private void setSendMessagesMethod(boolean isFollowupConsultation) {
        if (!isFollowupConsultation) {
            getPatientChatMessages();
            messageEditText.setVisibility(View.GONE);
        } else {
            messageEditText.setVisibility(View.VISIBLE);
            preDefinedMessagesSpinner.setVisibility(View.GONE);
        }
    }

    private void setSpinnerData(String message) {
        try {
            // The field is then replaced by a new list, and the adapter is built on that same list
            // so the listener's positions match what is displayed.
            spinnerDataList.clear();
            spinnerDataList = getSpinnerList(message);
            spinnerCustomAdapter = new CustomAdapter(getActivity(), spinnerDataList);
            preDefinedMessagesSpinner.setAdapter(spinnerCustomAdapter);
        } catch (Exception e) {
            AppUtils.handleException(e, getActivity(), null);
        }
    }

    private void setSpinnerListner() {
        preDefinedMessagesSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int pos, long id) {
                selectedMessageBySpinner = spinnerDataList.get(pos);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Expects an object whose "payload" array holds, as its first element, an array of objects
     * with "label". For example, {"payload":[[{"label":"A"},{"label":"B"}]]} gives ["Select a
     * message","A","B"]. On a parse error, the labels read so far are kept, so unparsable input
     * yields only the placeholder.
     */
    private ArrayList<String> getSpinnerList(String message) {
        ArrayList<String> spinnerList = new ArrayList<>();
        spinnerList.add("Select a message");
        try {
            JSONObject jsonObject = new JSONObject(message);
            JSONArray jsonArray = jsonObject.getJSONArray("payload").getJSONArray(0);

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                spinnerList.add(jsonObject1.getString("label"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return spinnerList;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Events reach onEvent only between onStart and onStop; anything posted outside that
        // window is not delivered to this fragment.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
        // The "inReferralMessages" flag is true from onCreateView and onResume, and false after
        // onPause or onStop.
        PrefsHelper.putBoolean(getActivity(), "inReferralMessages", false);
    }

    @Override
    public void onPause() {
        super.onPause();
        PrefsHelper.putBoolean(getActivity(), "inReferralMessages", false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the thread on every return to the foreground, which is also the first load after
        // creation.
        getAllMessages(doctorIdn);
        PrefsHelper.putBoolean(getActivity(), "inReferralMessages", true);
    }

    /**
     * Each row inflates both a patient-side and a doctor-side layout and shows one of them. The
     * patient avatar comes from the "patient_pic_url" preference, and the doctor avatar from the
     * fragment's profileImageUrl, so a value changed by the details event applies to rows bound
     * afterwards.
     */
    private class MessagesRecyclerViewAdapter extends RecyclerView.Adapter<MessagesRecyclerViewAdapter.MyViewHolderClass> {
        Context context;
        List<ChatMessage> myMessagesModelList;

        public MessagesRecyclerViewAdapter(Context context, List<ChatMessage> myMessagesModelList) {
            this.context = context;
            this.myMessagesModelList = myMessagesModelList;
        }

        @Override
        public MyViewHolderClass onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pt_custom_messages_patient_page_item, parent, false);
            return new MyViewHolderClass(itemView);
        }

        @Override
        public void onBindViewHolder(final MyViewHolderClass holder, final int position) {

            // A side of "Right", in any case, is drawn as the patient's bubble; any other value,
            // including null, is drawn as the doctor's.
            if ("Right".equalsIgnoreCase(myMessagesModelList.get(position).getSide())) {
                try {
                    Picasso.with(context).load(PrefsHelper.getString(getActivity(), "patient_pic_url")).into(holder.patientProfileImageView);
                } catch (Exception e) {
                    Picasso.with(getActivity()).load(AppUtils.getProfileImageOrDefault(PrefsHelper.getString(getActivity(), "patient_pic_url"), "Male")).into(holder.patientProfileImageView);
                    e.printStackTrace();
                }
                holder.patientMsgTextView.setText(myMessagesModelList.get(position).getMessage());
                holder.patientMsgDateTextView.setText(myMessagesModelList.get(position).getDate());
                holder.patientSideLayout.setVisibility(View.VISIBLE);
                holder.doctorSideLayout.setVisibility(View.GONE);
                holder.attachmentButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                });
                // A tap opens the message text as a link only when URLUtil.isValidUrl accepts it;
                // taps on plain text do nothing.
                holder.patientSideLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (URLUtil.isValidUrl(myMessagesModelList.get(position).getMessage()))
                            AppUtils.openUrl(myMessagesModelList.get(position).getMessage(), getActivity());
                    }
                });
            } else {
                try {
                    // Same fallback as the header: if Picasso's load throws, the default from
                    // getProfileImageOrDefault is loaded instead.
                    Picasso.with(context).load(profileImageUrl).into(holder.doctorProfileImageView);
                } catch (Exception e) {
                    Picasso.with(context).load(AppUtils.getProfileImageOrDefault(profileImageUrl, "Male")).into(holder.doctorProfileImageView);
                    e.printStackTrace();
                }

                holder.doctorMsgTextView.setText(myMessagesModelList.get(position).getMessage());
                holder.doctorMsgDateTextView.setText(myMessagesModelList.get(position).getDate());
                // Holders are recycled, so each branch sets both layouts' visibility; without
                // that, a reused row could show both bubbles at once.
                holder.patientSideLayout.setVisibility(View.GONE);
                holder.doctorSideLayout.setVisibility(View.VISIBLE);

                holder.doctorSideLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (URLUtil.isValidUrl(myMessagesModelList.get(position).getMessage()))
                            AppUtils.openUrl(myMessagesModelList.get(position).getMessage(), getActivity());
                    }
                });
            }

        }

        @Override
        public int getItemCount() {
            // The count comes from the list passed to the constructor, which showMessages replaces
            // wholesale on each load rather than mutating.
            return myMessagesModelList.size();
        }

        /**
         * Looks up every view of both sides once per inflated row; onBindViewHolder then only
         * toggles and fills them.
         */
        public class MyViewHolderClass extends RecyclerView.ViewHolder {
            ImageView patientProfileImageView, doctorProfileImageView;
            TextView patientMsgTextView, patientMsgDateTextView, doctorMsgTextView, doctorMsgDateTextView;
            LinearLayout doctorSideLayout;
            RelativeLayout patientSideLayout, attachmentButton;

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
}
