/*
 * Runs a chat-style symptom assessment inside a host activity. When the view is created, a dialog
 * collects patient details and asks the login manager to start an assessment and to fetch its
 * price. Replies come back as EventBus events to onEvent. The started event stores the assessment
 * id and greets the patient. Each long reply is parsed into a question plus selectable options,
 * rebuilt into myMessagesModelList and shown by the RecyclerView adapter. The user's typed text or
 * tapped options are gathered in answerOptions and sent with sendMessageApi. A short reply
 * triggers the amount deduction, and its result opens either the report screen or the
 * insufficient-balance screen.
 */
package com.calsafen.jiyyobrain;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.webkit.URLUtil;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderViewPatientActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import com.calsafen.jiyyo.views.App;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.utility.KeyboardUtils;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.calsafen.jiyyobrain.models.Data;
import com.calsafen.jiyyobrain.models.searchableSymptom;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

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

public class JiyyoBrainFragment extends Fragment {

    /**
     * Root view inflated in onCreateView; initView binds every widget below from it.
     */
    private View mView;
    private Dialog mOverlayDialog;
    private EmptyRecyclerView messagesRecyclerView;
    private LinearLayout buttonLayout;
    private LinearLayout mesageLayout;
    private CircularProgressView progressView;
    private MessagesRecyclerViewAdapter myMessagesRecyclerViewAdapter;
    private RelativeLayout messageSendButton;
    private EditText messageEditText;
    private String messageLabel = "";
    /**
     * Default label, replaced by the "messageBetween" argument in onCreate when that key is
     * present.
     */
    private String messageBetween = "Providers";
    private EditText etSearch;
    private TextView jiyyoBrainPriceToBeDeducted;
    private ListView lvSearchedSymptoms;

    private String outgoingProfileImageUrl, incomingProfileImageUrl, screenId;
    private boolean isFromVideoCallPendingNotification;

    /**
     * pName and pPhone come from the fragment arguments and prefill the popup. patientName is the
     * name typed there and is used for the greeting and the deduction call. chosenLanguage is "en"
     * or "hi" and is passed to the report.
     */
    private String patientName, patientNameUTF8, pName, pPhone, chosenLanguage;
    private int price;


    public static final String SCREEN_ID_PATIENT_MESSAGE = "ReferralMessage";
    public static final String SCREEN_ID_REFERRAL_MESSAGE = "ReferralMessage";
    public static final String SCREEN_ID_REFERRAL_COMMENT = "ReferralComment";
    public static final String SCREEN_ID_REFERRAL_MESSAGE_SOURCE = "ReferralMessageSource";

    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Empty until the started event stores the server's id. Every answer is sent with it, and the
     * report screen receives it as "assessmentId".
     */
    private String assessmentID = "";
    /**
     * The adapter holds this same list object. Adding or clearing here and then calling
     * notifyDataSetChanged updates the screen without building a new adapter.
     */
    List<Data> myMessagesModelList = new ArrayList<>();
    /**
     * Answers waiting to be sent, filled by option taps or by typed text. They are cleared right
     * after each send so that the next turn starts empty.
     */
    private ArrayList<String> answerOptions = new ArrayList<>();
    private ArrayList<searchableSymptom> searchable_symptoms_alist = new ArrayList<>();

    /**
     * Becomes true on the first reply of type 9. From then on, typed text is split on ';' into
     * several answers.
     */
    private boolean symptomsSearched = false;
    /**
     * Raw text of the latest reply. When the assessment ends, the final short reply is passed to
     * the report as the "fileUrl" extra.
     */
    public String respnose;
    /**
     * Type of the latest long reply. The option tap handler reads it: 2 makes options single
     * choice, and 8 makes the last option exclusive.
     */
    public int response_type;
    Button jiyyoBrainButton;

    /**
     * Set once the deduction result arrives; after that, onEvent ignores any further assessment
     * replies.
     */
    public boolean assessment_completed = false;


    SymptomSearchAdapter adapter1;

    /**
     * Every holder bound by the adapter is appended here so that a tap can hide every tick at
     * once. It is cleared whenever a new reply replaces the conversation.
     */
    ArrayList<MessagesRecyclerViewAdapter.MyViewHolderClass> holder_array = new ArrayList<>();


    // Progress Dialog
    ProgressDialog progressDialog;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            messageBetween = bundle.getString("messageBetween", messageBetween);
            pName = bundle.getString("pName");
            pPhone = bundle.getString("pPhone");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.cp_fragment_incoming_messages_jiyyo_brain, container, false);
        initView(mView);
        setupListeners();
        // Call the dialog box
        try {
            // Showing the dialog runs its onCreate, which requests the price. Any exception from
            // that, including the rethrown RuntimeException, is caught and printed here.
            startAssessmentPopupo = new startAssessmentPopup(getActivity());
            startAssessmentPopupo.show();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Show the messages
        showMessages();

        // Initialize Progress Dialog
        initializeProgressDialog();

        return mView;
    }

    private void initializeProgressDialog() {
        progressDialog = new ProgressDialog(getActivity());
    }

    /**
     * Cancelable, so back dismisses it. Hiding keeps the same dialog object, which the next
     * request shows again.
     */
    private void showOrHideProgressDialog(boolean show) {
        if (show) {
            progressDialog.setCancelable(true);
            progressDialog.setMessage("Please wait");
            progressDialog.show();
        } else {
            progressDialog.hide();
        }
    }

    /**
     * Hides the soft keyboard using the window token of the given view; this needs the fragment to
     * be attached to an activity.
     */
    private void hideKeybaord(View v) {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
    }

    /**
     * etSearch and messageEditText are bound to the same view id, so the symptom filter and the
     * send button both work on one input field.
     */
    private void initView(View view) {
        mesageLayout = view.findViewById(R.id.messageLayout);
        buttonLayout = view.findViewById(R.id.buttonLayout);
        jiyyoBrainButton = view.findViewById(R.id.jiyyoBrainButton);
        messageSendButton = view.findViewById(R.id.messageSendButton);
        messageEditText = view.findViewById(R.id.messageEditText);
        progressView = view.findViewById(R.id.progress_view);
        messagesRecyclerView = view.findViewById(R.id.messagesRecyclerView);
        etSearch = view.findViewById(R.id.messageEditText);
        lvSearchedSymptoms = view.findViewById(R.id.lvSearchedSymptoms);


        // Tells the host activity 0 when the keyboard appears and 1 when it hides. If the host is
        // not a ProviderViewPatientActivity, the cast throws and the exception is only printed.
        KeyboardUtils.addKeyboardToggleListener(getActivity(), new KeyboardUtils.SoftKeyboardToggleListener() {
            @Override
            public void onToggleSoftKeyboard(boolean isVisible) {
                if (isVisible) {
                    try {
                        ((ProviderViewPatientActivity) getActivity()).setVisiblityBoolean(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    try {
                        ((ProviderViewPatientActivity) getActivity()).setVisiblityBoolean(1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Losing focus also reports 1, so the host is restored even when no keyboard toggle is
        // reported.
        messageEditText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                if (!b) {
                    try {
                        ((ProviderViewPatientActivity) getActivity()).setVisiblityBoolean(1);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    private void setupListeners() {

        // Empty text shows a toast and sends nothing. Otherwise the text is echoed as a
        // right-aligned bubble, sent, and the progress dialog waits for the reply event.
        messageSendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeybaord(view);
                if (messageEditText.getText().toString().length() < 1) {
                    Toast.makeText(getActivity(), "Please enter a symptom to continue", Toast.LENGTH_SHORT).show();
                } else {
                    // Hide the search list view
                    String messageText = "";
                    // In symptom search mode each trimmed, non-empty piece becomes its own answer:
                    // "fever; cough;" gives ["fever", "cough"]. The bubble still shows the whole
                    // text.
                    if (symptomsSearched) {
                        lvSearchedSymptoms.setVisibility(View.GONE);
                        messageText = messageEditText.getText().toString();
                        String[] arrOfStr = messageText.split(";");
                        ArrayList<String> al = new ArrayList<String>();
                        for (String str : arrOfStr) {
                            if(str.trim().length() > 0)
                                answerOptions.add(str.trim());
                        }
                    } else {
                        // Outside search mode the untrimmed text is one answer. It is sent
                        // together with any options already tapped, because answerOptions is not
                        // cleared first.
                        messageText = messageEditText.getText().toString();
                        answerOptions.add(messageText);
                    }
                    // The user's own bubble is right-aligned and never selectable, so taps on it
                    // cannot add answers.
                    Data temp_data = new Data();
                    temp_data.setMessage(messageText);
                    temp_data.setSelectable(false);
                    temp_data.setAlignment("Right");
                    myMessagesModelList.add(temp_data);
                    sendMessageApi(answerOptions);
                    // Cleared after the call returns so that the options sent now are not sent
                    // again with the next answer.
                    answerOptions.clear();
                    notifyDataSetChanged();
                    showOrHideProgressDialog(true);
                }
            }
        });

        // Sends the options the user tapped and requires at least one. The list is cleared
        // afterwards, as with typed answers.
        jiyyoBrainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("ERRORCHECK","hahaha i am clicked");
                if (answerOptions.size() < 1) {
                    Toast.makeText(getActivity(), "Please select an option to continue", Toast.LENGTH_SHORT).show();
                } else {
                    sendMessageApi(answerOptions);
                    answerOptions.clear();
                    showOrHideProgressDialog(true);
                }
            }
        });
    }

    /**
     * Failures are passed to Util.captureException instead of being thrown. The server's reply
     * comes back later as an event.
     */
    private void sendMessageApi(ArrayList<String> answerOptions) {
        try {
            ModelManager.getInstance().getLoginManager().jiyyoBrainSendMessage(getActivity(), assessmentID, answerOptions);
        } catch (Exception e) {
            Util.captureException(e, getActivity(), null);
        }
    }

    public JiyyoBrainFragment() {
        // Required empty public constructor
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered only between onStart and onStop, so events posted while the fragment is
        // stopped do not reach onEvent.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Dialog that collects name, age, phone, gender, blood pressure, diabetes and language, then
     * asks to start the assessment. The started event dismisses it.
     */
    public class startAssessmentPopup extends Dialog implements
            View.OnClickListener {

        public Activity activity;

        Spinner spinnerBP;
        Spinner spinnerGender;
        Spinner spinnerLanguage;
        Spinner spinnerSugar;

        public EditText assessmentName;
        public EditText assessmentAge;
        public EditText assessmentPhone;
        public EditText recognisedText;

        public RelativeLayout crossButton;
        public RelativeLayout startAssessmentButton;

        public Dialog dialog;

        public startAssessmentPopup(Activity a) {
            super(a);
            this.activity = a;
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The cross closes the dialog without starting, so assessmentID stays empty.
            if (id == R.id.crossBtn) {
                dismiss();
            } else if (id == R.id.startAssessmentButton) {

                // Fields are checked in the order age, name, phone. The first empty one shows a
                // toast and nothing is sent.
                if (assessmentAge.getText().length() <= 0) {
                    Toast.makeText(activity, "Please enter age", Toast.LENGTH_SHORT).show();
                } else {
                    if (assessmentName.getText().length() <= 0) {
                        Toast.makeText(activity, "Please enter name", Toast.LENGTH_SHORT).show();
                    } else {
                        if (assessmentPhone.getText().length() <= 0) {
                            Toast.makeText(activity, "Please enter mobile number", Toast.LENGTH_SHORT).show();
                        } else {

                            // Item text of the language spinner. "English" in any case maps to
                            // "en"; every other choice maps to "hi".
                            String language = spinnerLanguage.getSelectedItem().toString();

                            // The UTF-8 bytes are reread as ISO-8859-1, which makes one char per
                            // byte. ASCII names are unchanged, while a two-byte letter becomes two
                            // chars. nameToShow keeps the text as typed.
                            String encodedName = new String(assessmentName.getText().toString().getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1);
                            String nameToShow = assessmentName.getText().toString();

                            // Age must parse as an int. parseInt throws NumberFormatException for
                            // other text, for example a value above 2147483647, and nothing in
                            // this handler catches it.
                            int age = Integer.parseInt(assessmentAge.getText().toString());
                            String phoneNumber = assessmentPhone.getText().toString();

                            String languageCode;

                            if (language.equalsIgnoreCase("English")) {
                                languageCode = "en";

                            } else {
                                languageCode = "hi";
                            }


                            // Codes sent to the server: blood pressure "Yes" is 1, anything else
                            // 2. Gender "Male" is 1, "Female" 2, anything else 3. Diabetes "Yes"
                            // is 1, anything else 2.
                            int bloodPressure = spinnerBP.getSelectedItem().toString().equalsIgnoreCase("Yes") ? 1 : 2;
                            int gender = spinnerGender.getSelectedItem().toString().equalsIgnoreCase("Male") ?
                                    1 : spinnerGender.getSelectedItem().toString().equalsIgnoreCase("Female") ? 2 : 3;
                            int diabetes = spinnerSugar.getSelectedItem().toString().equalsIgnoreCase("Yes") ? 1 : 2;
                            try {
                                // A failure here is only printed. The name and language are still
                                // stored and the progress dialog is still shown.
                                ModelManager.getInstance().getLoginManager().startAssessment(getActivity(), encodedName, age, gender, bloodPressure, diabetes, languageCode, phoneNumber);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            patientName = nameToShow;
                            chosenLanguage = languageCode;
                            showOrHideProgressDialog(true);
                        }
                    }
                }
            }
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            requestWindowFeature(Window.FEATURE_NO_TITLE);
            setContentView(R.layout.start_assessment_popup);
            crossButton = findViewById(R.id.crossBtn);
            startAssessmentButton = findViewById(R.id.startAssessmentButton);
            assessmentName = findViewById(R.id.assessmentName);
            assessmentPhone = findViewById(R.id.assessmentPhone);
            assessmentAge = findViewById(R.id.assessmentAge);
            jiyyoBrainPriceToBeDeducted = findViewById(R.id.jiyyoBrainPriceToBeDeducted);
            spinnerGender = findViewById(R.id.spinnerGender);

            // Prefills the fields from the fragment arguments, so the user may only need to add
            // the age.
            assessmentName.setText(pName);
            assessmentPhone.setText(pPhone);

            try {
                // The price arrives later as an event. A failure here is rethrown, escapes show()
                // and is printed in onCreateView.
                ModelManager.getInstance().getLoginManager().getJiyyoBrainPrice(getActivity());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

            // Spinners are filled from array resources. The item text is compared in onClick, for
            // example "Yes" and "Male", so those resource strings must match.
            ArrayAdapter<CharSequence> adapterGender = ArrayAdapter.createFromResource(getActivity(),
                    R.array.spinner_item_gender, android.R.layout.simple_spinner_item);
            adapterGender.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerGender.setAdapter(adapterGender);

            // The selected item is read only in onClick through getSelectedItem; these listeners
            // keep nothing.
            spinnerGender.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String text = parent.getItemAtPosition(position).toString();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            // Starts each spinner on its first resource item.
            spinnerGender.setSelection(0);

            spinnerSugar = findViewById(R.id.spinnerSugar);
            ArrayAdapter<CharSequence> adapterSugar = ArrayAdapter.createFromResource(getActivity(),
                    R.array.spinner_yes_no, android.R.layout.simple_spinner_item);
            adapterSugar.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerSugar.setAdapter(adapterSugar);

            spinnerSugar.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String text = parent.getItemAtPosition(position).toString();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            spinnerSugar.setSelection(0);

            spinnerBP = findViewById(R.id.spinnerBP);
            ArrayAdapter<CharSequence> adapterHBP = ArrayAdapter.createFromResource(getActivity(),
                    R.array.spinner_yes_no, android.R.layout.simple_spinner_item);
            adapterHBP.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerBP.setAdapter(adapterHBP);

            spinnerBP.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String text = parent.getItemAtPosition(position).toString();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            spinnerBP.setSelection(0);


            spinnerLanguage = findViewById(R.id.spinnerLanguage);

            ArrayAdapter<CharSequence> adapterLanguage = ArrayAdapter.createFromResource(getActivity(),
                    R.array.spinner_language, android.R.layout.simple_spinner_item);
            adapterLanguage.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerLanguage.setAdapter(adapterLanguage);

            spinnerLanguage.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String text = parent.getItemAtPosition(position).toString();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            spinnerLanguage.setSelection(0);

            // Both buttons go to this dialog's onClick, which tells them apart by view id.
            crossButton.setOnClickListener(this);
            startAssessmentButton.setOnClickListener(this);

        }
    }

    /**
     * Assigned in onCreateView. The started event dismisses it.
     */
    startAssessmentPopup startAssessmentPopupo;

    // Returns at once; the list is filled in the background as the response arrives.
    public ArrayList<searchableSymptom> callSymptomsAPI() {
        // The list is returned empty and filled later from the worker thread. Holders of the list
        // see new items only after a later notifyDataSetChanged, such as the one posted by the
        // text watcher.
        ArrayList<searchableSymptom> searchable_symptoms_list = new ArrayList<searchableSymptom>();

        Thread thread = new Thread() {
            public void run() {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // OkHttp calls the authenticator after a 401 response; it retries the request with
                // Basic credentials built from the App's api user and key.
                builder.authenticator(new Authenticator() {
                    public Request authenticate(Route route, Response response) throws IOException {
                        String credential = Credentials.basic(App.getInstance().getApiUser(), App.getInstance().getApiKey());
                        return response.request().newBuilder()
                                .header("Authorization", credential)
                                .build();
                    }
                });


                // Plain GET to the symptom list path under the configured base URL.
                final Request request = new Request.Builder()
                        .url(ServerConfig.baseUrl + "jws/brain/symptoms/getAllSymptoms")

                        .build();
                OkHttpClient client = builder.build();

                String symptom_name = "";
                try {

                    // A synchronous call is allowed here because it runs on the background thread
                    // rather than the main thread.
                    okhttp3.Response responses = client.newCall(request).execute();
                    String jsonData = responses.body().string();
                    // An empty body leaves the list empty. The body must be an object whose
                    // "payload" array holds objects with a "symptom" string. A missing key throws
                    // JSONException, which is printed, and symptoms added before it are kept.
                    if (!jsonData.isEmpty()) {
                        JSONObject Jobject = new JSONObject(jsonData);
                        JSONArray Jarray = Jobject.getJSONArray("payload");

                        for (int i = 0; i < Jarray.length(); i++) {
                            JSONObject object = Jarray.getJSONObject(i);
                            symptom_name = object.getString("symptom");
                            searchableSymptom ss_obj = new searchableSymptom(symptom_name);
                            searchable_symptoms_list.add(ss_obj);
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        };
        thread.start();
        return searchable_symptoms_list;
    }

    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()) {
            // Reply from the assessment
            case 373266:

                // Once the deduction result has arrived, further replies are dropped so the
                // closing screens are not disturbed.
                if (assessment_completed)
                    break;

                // Each reply replaces the whole conversation. Rows and holders are cleared, and
                // the option button is shown until createAMessageListfromJsonResponse finds a
                // question without options.
                myMessagesModelList.clear();
                holder_array.clear();
                notifyDataSetChanged();
                mesageLayout.setVisibility(View.GONE);
                buttonLayout.setVisibility(View.VISIBLE);
                respnose = event.getMessage();
                Log.e("RESPONSE FROM JIYYO BRAIN", "RESPONSE : " + respnose);

                // A reply longer than 150 characters is parsed as a question. A shorter one ends
                // the assessment: it triggers the deduction and is kept in respnose for the
                // report.
                if (respnose.length() > 150) {

                    Data datas = new Gson().fromJson(respnose, Data.class);
                    response_type = datas.getType();

                    // Type 9 switches on symptom search: the input is cleared and a filter list is
                    // attached beneath it.
                    if (response_type == 9) {

                        try {
                            symptomsSearched = true;
                            Log.e("GETTING SYMPTOMS", "Trying to fetch all symptoms...");
                            messageEditText.setText("");
                            // Empty at this point; the background request fills it while the user
                            // types.
                            ArrayList<searchableSymptom> searchableSymptoms = callSymptomsAPI();
                            adapter1 = new SymptomSearchAdapter(getActivity(), searchableSymptoms);
                            adapter1.attachEditText(messageEditText);
                            lvSearchedSymptoms.setVisibility(View.VISIBLE);
                            lvSearchedSymptoms.setAdapter(adapter1);
                            ((SymptomSearchAdapter) lvSearchedSymptoms.getAdapter()).notifyDataSetChanged();


                            // A new watcher is added each time a type 9 reply arrives. Every
                            // change filters the adapter, then posts a refresh to the main looper.
                            etSearch.addTextChangedListener(new TextWatcher() {

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    // count is 0 when the change inserted no characters, such as a
                                    // backspace, and the adapter is flagged for that case.
                                    if (count == 0) {
                                        adapter1.backpressed = true;
                                    }
                                    adapter1.getFilter().filter(s.toString());
                                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ((SymptomSearchAdapter) lvSearchedSymptoms.getAdapter()).notifyDataSetChanged();
                                        }
                                    });
                                }

                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void afterTextChanged(Editable s) {
                                }
                            });

                        } catch (Exception e) {
                            Log.e("ERROR", "Symptoms not fetched");
                            e.printStackTrace();
                        }
                    }

                    // The reply is parsed again and its rows are appended. showMessages then
                    // builds a fresh adapter over the same list. If parsing fails, the error is
                    // printed and the progress dialog stays visible.
                    try {
                        Data data = new Gson().fromJson(respnose, Data.class);
                        myMessagesModelList.addAll(createAMessageListfromJsonResponse(data));
                        showMessages();
                        showOrHideProgressDialog(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    try {
                        Log.e("CALLING AD", "Trying to call amount deduct API...");
                        // The result arrives as the deduction event, which decides the next
                        // screen.
                        ModelManager.getInstance().getLoginManager().deductAmountForJiyyoBrain(getActivity().getBaseContext(), patientName);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                break;

            // Assessment price
            case 37335:
                // The event message must be integer text; Integer.valueOf throws
                // NumberFormatException for anything else.
                jiyyoBrainPriceToBeDeducted.setText("Assessment price to be deducted : \u20B9" + Integer.valueOf(event.getMessage()));
                break;
            // Result of the amount deduction
            case 373202:
                String message = event.getMessage();
                // Set before leaving, so replies that arrive later are ignored.
                assessment_completed = true;
                Log.d("Is Amount Deducted", "" + message);
                // Only the exact text "true" opens the report. Any other value, null included,
                // leads to the insufficient balance screen. Both paths finish the host activity.
                if ("true".equals(message)) {
                    Intent intentReport = new Intent(getActivity(), JiyyoBrainReportActivity.class);
                    intentReport.putExtra("assessmentId", assessmentID);
                    intentReport.putExtra("language", chosenLanguage);
                    intentReport.putExtra("from", "chatScreen");
                    intentReport.putExtra("fileUrl", respnose);
                    startActivity(intentReport);
                    requireActivity().finish();
                } else {
                    startActivity(new Intent(getActivity().getBaseContext(), JiyyoBrainInsufficientBalance.class));
                    requireActivity().finish();
                }

                break;

            // Assessment started
            case 373277:
                // Stores the id that every later answer is sent with, closes the popup and greets
                // the patient with a left-aligned bubble that cannot be selected.
                assessmentID = event.getMessage();
                startAssessmentPopupo.dismiss();
                Data data = new Data();
                data.setMessage("Hello " + patientName);
                data.setSelectable(false);
                data.setAlignment("Left");
                myMessagesModelList.add(data);
                notifyDataSetChanged();
                showOrHideProgressDialog(false);
                break;
        }
    }

    /**
     * Builds the rows for one reply: the question text first, then one selectable row per option.
     * With message "Pick" and options ["A", "B"] this gives three rows, and only rows 1 and 2 can
     * be ticked.
     */
    private List<Data> createAMessageListfromJsonResponse(Data dataold) {

        // A local list that shadows the field; the caller appends its result to the field.
        List<Data> myMessagesModelList = new ArrayList<>();
        Data data = new Data();
        data.setMessage(dataold.getMessage());
        data.setSelectable(false);
        data.setAlignment("Left");
        myMessagesModelList.add(data);


        // Null options mean a free-text question, so the input layout replaces the button. An
        // empty but non-null list keeps the button layout and adds no option rows.
        if (dataold.getOption() == null) {
            mesageLayout.setVisibility(View.VISIBLE);
            buttonLayout.setVisibility(View.GONE);
        } else {
            for (int i = 0; i < dataold.getOption().size(); i++) {
                Data data1 = new Data();
                data1.setMessage(dataold.getOption().get(i));
                data1.setSelectable(true);
                data1.setAlignment("Left");
                myMessagesModelList.add(data1);
            }
        }
        return myMessagesModelList;
    }

    /**
     * Builds a new adapter over the shared list each time. stackFromEnd keeps the newest rows at
     * the bottom of the screen.
     */
    private void showMessages() {

        myMessagesRecyclerViewAdapter = new MessagesRecyclerViewAdapter(getActivity(), myMessagesModelList);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        layoutManager.setStackFromEnd(true);
        messagesRecyclerView.setLayoutManager(layoutManager);
        messagesRecyclerView.setItemAnimator(new DefaultItemAnimator());
        messagesRecyclerView.setAdapter(myMessagesRecyclerViewAdapter);

    }

    /**
     * Uses the adapter from the last showMessages call, so showMessages must have run first.
     */
    private void notifyDataSetChanged() {
        myMessagesRecyclerViewAdapter.notifyDataSetChanged();
    }

    private void localMessageAddToRecyclerview() {
    }

    /**
     * Left-aligned rows are server bubbles that can be tapped to select answers; all other rows
     * are the user's bubbles.
     */
    private class MessagesRecyclerViewAdapter extends RecyclerView.Adapter<MessagesRecyclerViewAdapter.MyViewHolderClass> {

        Context context;
        /**
         * The constructor replaces this initial list, so the adapter and the fragment share one
         * list.
         */
        List<Data> myMessagesModelList = new ArrayList<>();

        public MessagesRecyclerViewAdapter(Context context, List<Data> myMessagesModelList) {
            this.context = context;
            this.myMessagesModelList = myMessagesModelList;
        }

        @NonNull
        @Override
        public MessagesRecyclerViewAdapter.MyViewHolderClass onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cp_custom_messages_jiyyo_brain, viewGroup, false);
            return new MessagesRecyclerViewAdapter.MyViewHolderClass(view);

        }

        @Override
        public void onBindViewHolder(@NonNull final MessagesRecyclerViewAdapter.MyViewHolderClass holder, @SuppressLint("RecyclerView") final int position) {

            final Data messageitem = myMessagesModelList.get(position);
            // Appended on every bind, including rebinds, so the same holder may appear more than
            // once. The list is only used to hide ticks.
            holder_array.add(holder);
            final String alignment = myMessagesModelList.get(position).getAlignment();

            if ("Left".equalsIgnoreCase(alignment)) {

                if ("Left".equalsIgnoreCase(alignment)) {
                    // Rows that cannot be selected, such as the question and the greeting, get the
                    // blue background and white text. Option rows keep the layout's look.
                    if (!messageitem.isSelectable()) {
                        holder.leftMessageColorLayout.setBackground(getActivity().getResources().getDrawable(R.drawable.pt_bg_dash_blue_item_color));
                        holder.incomingMsgTextView.setTextColor(getActivity().getResources().getColor(R.color.white));
                        holder.sendersNameLeft.setTextColor(getActivity().getResources().getColor(R.color.white));
                    }

                }
                holder.incomingMsgTextView.setText(myMessagesModelList.get(position).getMessage());
                holder.sendersNameLeft.setText("From : Jiyyo Brain");
                holder.incomingSideLayout.setVisibility(View.VISIBLE);
                holder.outgoingSideLayout.setVisibility(View.GONE);

                holder.attachmentButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });


                // A tap on a selected row deselects it, hides its tick and removes the first equal
                // string from answerOptions. A tap on an unselected row first applies the type
                // rules below.
                holder.incomingSideLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (messageitem.isSelected()) {
                            messageitem.setSelected(false);
                            holder.imageButton.setVisibility(View.GONE);
                            answerOptions.remove(messageitem.getMessage());
                            Log.e("ANSWER_OPTIONS", new Gson().toJson(answerOptions));
                        } else {
                            // Type 2 is single choice: every other selection and every tick is
                            // cleared before this row is selected.
                            if (response_type == 2) {
                                for (int i = 0; i < myMessagesModelList.size(); i++) {
                                    if (myMessagesModelList.get(i).isSelected()) {
                                        myMessagesModelList.get(i).setSelected(false);
                                        answerOptions.remove(myMessagesModelList.get(i).getMessage());
                                    }
                                }

                                for (int i = 0; i < holder_array.size(); i++) {
                                    holder_array.get(i).imageButton.setVisibility(View.GONE);
                                }
                            } else if (response_type == 8) {
                                // Type 8 makes the last row exclusive. With options A, B, None:
                                // tapping A then None leaves only None, None then A leaves only A,
                                // and A then B keeps both.
                                if (position == (myMessagesModelList.size() - 1)) {
                                    for (int i = 0; i < myMessagesModelList.size(); i++) {
                                        if (myMessagesModelList.get(i).isSelected()) {
                                            myMessagesModelList.get(i).setSelected(false);
                                            answerOptions.remove(myMessagesModelList.get(i).getMessage());
                                        }
                                    }

                                    for (int i = 0; i < holder_array.size(); i++) {
                                        holder_array.get(i).imageButton.setVisibility(View.GONE);
                                    }
                                } else {
                                    if (myMessagesModelList.get(myMessagesModelList.size() - 1).isSelected()) {
                                        for (int i = 0; i < holder_array.size(); i++) {
                                            holder_array.get(i).imageButton.setVisibility(View.GONE);
                                        }

                                        myMessagesModelList.get(myMessagesModelList.size() - 1).setSelected(false);
                                        answerOptions.remove(myMessagesModelList.get(myMessagesModelList.size() - 1).getMessage());
                                    }


                                }
                            }
                            // Only option rows can be selected. Tapping the question row still
                            // runs the clearing above, so under type 2 it removes the current
                            // choice.
                            if (messageitem.isSelectable()) {
                                messageitem.setSelected(true);
                                holder.imageButton.setVisibility(View.VISIBLE);
                                answerOptions.add(messageitem.getMessage());
                                Log.e("ANSWER_OPTIONS", new Gson().toJson(answerOptions));
                            }
                        }
                    }
                });
            } else {
                // User rows show the outgoing avatar through Picasso and the message on the right
                // side.
                Picasso.with(context).load(outgoingProfileImageUrl).into(holder.outgoingProfileImageView);
                holder.outgoingMsgTextView.setText(myMessagesModelList.get(position).getMessage());
                holder.incomingSideLayout.setVisibility(View.GONE);
                holder.outgoingSideLayout.setVisibility(View.VISIBLE);
                holder.outgoingSideLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (URLUtil.isValidUrl(myMessagesModelList.get(position).getReportURL())) {
                            Util.openURL(myMessagesModelList.get(position).getReportURL(), getActivity());
                        }
                    }
                });
            }

            holder.outgoingSideLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });


        }

        @Override
        public int getItemCount() {
            return myMessagesModelList.size();
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Each position gets its own view type. RecyclerView reuses a holder only for the same
         * type, so a holder is never shared across positions and the styling above is never reset.
         */
        @Override
        public int getItemViewType(int position) {
            return position;
        }

        /**
         * Holds the views of one row, which has both an incoming and an outgoing side;
         * onBindViewHolder shows one side and hides the other.
         */
        public class MyViewHolderClass extends RecyclerView.ViewHolder {

            LinearLayout incomingSideLayout;
            TextView incomingMsgTextView;
            TextView incomingMsgDateTextView;
            TextView sendersNameRight;
            ImageView outgoingProfileImageView;
            TextView outgoingMsgTextView;
            TextView outgoingMsgDateTextView;
            RelativeLayout outgoingSideLayout;
            RelativeLayout attachmentButton;
            TextView sendersNameLeft;
            LinearLayout leftMessageColorLayout;
            ImageButton imageButton;


            // Views
            public MyViewHolderClass(View itemView) {
                super(itemView);

                incomingSideLayout = itemView.findViewById(R.id.incomingSideLayout);
                incomingMsgTextView = itemView.findViewById(R.id.incomingMsgTextView);
                incomingMsgDateTextView = itemView.findViewById(R.id.incomingMsgDateTextView);
                sendersNameRight = itemView.findViewById(R.id.sendersNameRight);
                outgoingProfileImageView = itemView.findViewById(R.id.outgoingProfileImageView);
                outgoingMsgTextView = itemView.findViewById(R.id.outgoingMsgTextView);
                outgoingMsgDateTextView = itemView.findViewById(R.id.outgoingMsgDateTextView);
                outgoingSideLayout = itemView.findViewById(R.id.outgoingSideLayout);
                attachmentButton = itemView.findViewById(R.id.outgoingAttachmentButton);
                sendersNameLeft = itemView.findViewById(R.id.sendersNameLeft);
                leftMessageColorLayout = itemView.findViewById(R.id.leftMessageColorLayout);
                imageButton = itemView.findViewById(R.id.imageButtonTick);


                // The attachment button is hidden on every row, and its click listener does
                // nothing.
                attachmentButton.setVisibility(View.GONE);
            }
        }
    }
}
