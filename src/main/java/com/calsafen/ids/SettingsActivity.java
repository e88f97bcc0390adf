/*
 * Builds a settings screen that loads stored preferences into switches, radio buttons and row
 * visibility, and writes each change back through PrefsHelper and the ModelManager managers. Which
 * rows show depends on the stored view mode, the appType intent extra, whether the stored USERNAME
 * passes AppUtils.isPrivilegedUser, and the stored ProfileType. Clicks on every registered view go
 * through one onClick switch, which also changes the view mode and opens other screens. A bulk
 * load is driven by EventBus: onEvent reads a status code, counts pages and walks several data
 * sets 500 records at a time using shared paging fields. Events only arrive between onStart and
 * onStop, while the activity is registered.
 */
package com.calsafen.ids;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import com.Rentavan.WifiDirectBroadcastReceiver;
import com.calsafen.jiyyo.base.ReferralCallActivity;
import com.calsafen.jiyyo.care_provider.ProviderManageReferralTargetActivity;
import com.calsafen.jiyyo.care_provider.Provider_Sliding_ScreenActivity;
import com.calsafen.jiyyo.care_provider.prescription.activity.PrescriptionTemplateActivity;
import com.calsafen.jiyyo.care_provider.prescription.models.PrescriptionModel;
import com.calsafen.jiyyo.care_provider.template_managing_tabs.ActivityViewPager;
import com.calsafen.jiyyo.care_provider.template_managing_tabs.ManageLocationHelpage;
import com.calsafen.jiyyo.locale.LocaleHelper;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.pelnorel.Activity.ClinicalTrials;
import com.dalvetec.scheduler.SyncScheduler;

import org.apache.commons.lang3.StringUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Extends ReferralCallActivity and overrides its onClick and checkForInternet. It also uses the
 * superclass's mReceiver, progressView, registerReceiver and unregisterReceiver, none of which are
 * declared in this class.
 */
public class SettingsActivity extends ReferralCallActivity {
	/* views */
	RelativeLayout backButton, patientVerificationLayout, selectLanguageLayout,
			manageDataButton,manageLocationButton,changePasswordButton,manageTemplateButton,clinicalTrialButton,advancePrescriptionLayout
			,dataModeLayout,wifiDirectLayout,syncDataLayout;
	LinearLayout audioOrTextButtonLayout;
	LinearLayout manageViewButtonLayout;
	LinearLayout collectorHideLayout;
	RadioButton audioRecordingRadio, speechToTextRadio;
	RelativeLayout manageViewAsLayout, manageViewDownAsLayout;
	LinearLayout audioOrTextLayout;
	LinearLayout audioAndSpeechLayout;
	LinearLayout managedViewLayout;

	/**
	 * initViews sets each of these switches from stored preferences before it attaches the
	 * switch's listener, so the initial setChecked calls write nothing back.
	 */
	Switch patientVerificationSwitch, notificationSwitch, modeSwitch,prescriptionModeSwitch,wifiDirectSwitch;
	TextView selectedLanguageText, pharmacyTextView, wifiDirectRoleText,referralTargetText;
	RelativeLayout manageViewLayout, manageViewDownLayout, manageBillingButton;
	Button syncDataButton;

	TextView speechToTextButton, audioRecordingButton;
	TextView labTextView;

	/**
	 * Read from prefs in onCreate before initViews runs, because initViews copies it into
	 * patientVerificationSwitch.
	 */
	boolean patientVerificationEnabled;
	RadioButton labRadio;
	TextView showAllButton, referralManagerButton, teleManagerButton;
	RadioButton showAllRadio, referralManagerRadio, teleMedManagerRadio,pharmacyRadio;
	LinearLayout referTargetButton,referralManagerLayout;
	private ProgressDialog progressDialog;
	/**
	 * Set to this in onCreate; getAllLabTests passes it to the lab manager as the context.
	 */
	Activity activity;
	/**
	 * Filter arguments for loadLabTests and loadLabTestsByFilter; nothing in this class changes
	 * them from empty.
	 */
	private String labFilter = "", labDetailFilter = "";
	String appType;

	SharedPreferences.Editor langPrefsEditor;
	String languageExtraKey;
	/**
	 * wifiDirectStatus holds the last role text taken from an event in onEvent and stays null
	 * until one arrives; startWifiDirect and onStart both read it.
	 */
	String languageCode = "en", statusText, pharmacyFilter = "",wifiDirectStatus;

	ArrayList<CommentBean> items = new ArrayList<CommentBean>();

	/**
	 * patientsDate and prescriptionsFilter are forwarded unchanged by loadPatients and
	 * loadPrescriptions.
	 */
	String filterText, queryText, patientsDate = "", prescriptionsFilter = "";
	
	/**
	 * True while the manage section shows its down layout; only manageViewButton clicks in onClick
	 * change it.
	 */
	private boolean manageViewExpanded = false;
	/**
	 * Same toggle pattern as manageViewExpanded, for the audio-or-text section, flipped by
	 * audioOrTextButton clicks.
	 */
	Boolean audioOrTextExpanded = false;

	/* paging state */
	int currentPage = 0, totalCount = 0, pageOffset = 0, pageSize = 500, pageCount = 0;
	private List<PrescriptionModel> prescriptions = new ArrayList<>();

	/**
	 * Starts the status, filter and query strings as empty rather than null.
	 */
	public SettingsActivity() {
		super();
		statusText = "";
		filterText = "";
		queryText = "";
	}


	// Internet availability is not checked on this screen.
	@Override
	protected void checkForInternet() {
	}

	/**
	 * getActiveNetworkInfo returns null when no network is active, so the null check must come
	 * first. The method returns true only for an active network that reports itself connected. The
	 * sync button uses it to skip starting a sync when offline, and shows no message in that case.
	 */
	final boolean isNetworkConnected() {
		ConnectivityManager connMgr = (ConnectivityManager) getSystemService(Activity.CONNECTIVITY_SERVICE);
		NetworkInfo networkInfo = connMgr.getActiveNetworkInfo();
		if (networkInfo != null && networkInfo.isConnected()) {
			return true;
		}
		return false;

	}


	/**
	 * Setup runs in this order: read the appType extra and stored flags, build the views in
	 * initViews, create the Wi-Fi Direct receiver, optionally start the timestamp task, then
	 * create the progress dialog. progressDialog is created last, but only onEvent uses it, and
	 * onEvent receives nothing until onStart registers with EventBus.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		this.setContentView(R.layout.activity_settings);
		super.onCreate(savedInstanceState);
		activity=this;
		try {
			langPrefsEditor = this.getSharedPreferences("lang", MODE_PRIVATE).edit();
			langPrefsEditor.clear();
		} catch (Exception e) {
			AppUtils.handleException(e, this, null);
		}
		try {
			// getExtras() returns null when the intent carries no extras; the catch then leaves
			// appType null, and the later "patient".equals(appType) check treats a null appType as
			// a non-patient app.
			final Bundle extras = getIntent().getExtras();
			 appType = extras.getString("appType");
		} catch (Exception e) {
			e.printStackTrace();
		}
		Intent intent = getIntent();
		languageCode = intent.getStringExtra(languageExtraKey);
		Locale locale = getResources().getConfiguration().locale;
		// Must be read before initViews, which sets the switch from this value.
		patientVerificationEnabled = PrefsHelper.getBoolean(getApplicationContext(), "patientVerificationEnabled");
		
		initViews();
		initWifiDirect();
		// LoadTimestampsTask is started only when this stored flag is true; onEvent sets the flag
		// to true after a data mode change completes.
		if (PrefsHelper.getBoolean(getApplicationContext(), "FIRST_TIME_OFFLINE_SETUP_COMPLETED")){
			startOfflineSetup();
		}
		
		progressDialog = new ProgressDialog(this);
		
	}



	/**
	 * Finds the views, sets each control from stored preferences, then attaches the listeners, so
	 * the initial state is not written back. Visibility is decided in layers, and later steps
	 * override earlier ones. The stored view mode is applied first, then the patient appType, then
	 * the privileged-user check for the clinical trial row, then the Collector profile and the
	 * referral location button.
	 */
	private void initViews() {
		manageViewAsLayout = this.findViewById(R.id.manageViewAS);
		manageViewDownAsLayout = this.findViewById(R.id.manageViewDownAS);
		audioOrTextButtonLayout = this.findViewById(R.id.audioOrTextButton);
		speechToTextButton = this.findViewById(R.id.speechTotextButton);
		audioRecordingButton = this.findViewById(R.id.AudioRecordingButton);
		speechToTextRadio = this.findViewById(R.id.speechTotextRadio);
		audioRecordingRadio = this.findViewById(R.id.audioRecordingRadio);
		audioAndSpeechLayout = this.findViewById(R.id.managedviewAudioAndSpeech);
		audioOrTextLayout = this.findViewById(R.id.audioOrTextLayout);
		collectorHideLayout = this.findViewById(R.id.hidelayoutcollector);
		patientVerificationSwitch = this.findViewById(R.id.patientVerificationSwitch);
		patientVerificationLayout = this.findViewById(R.id.patientVerificationLayout);
		syncDataLayout = this.findViewById(R.id.syncDataLayout);
		syncDataButton = this.findViewById(R.id.syncDataButton);
		referralTargetText=this.findViewById(R.id.text_view_referalTargetText);
		wifiDirectRoleText=this.findViewById(R.id.wifiDirectRoleText);
		// Checking if patient verification was enabled by the user
		if (patientVerificationEnabled)
			patientVerificationSwitch.setChecked(true);
		else
			patientVerificationSwitch.setChecked(false);

		// The listener reads isChecked() again, which holds the same value as enabled, and passes
		// it to setPatientVerificationEnabled so it is stored and applied.
		patientVerificationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, final boolean enabled) {
				setPatientVerificationEnabled(patientVerificationSwitch.isChecked());

			}
		});
		// Starts a sync only when isNetworkConnected is true; otherwise the tap does nothing.
		syncDataButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (isNetworkConnected()) {
					SyncScheduler.beginSync(getApplicationContext());
				}
			}
		});
		// Only a user whose stored USERNAME passes isPrivilegedUser sees the audio-or-text choice;
		// everyone else has the whole layout removed with GONE.
		if((AppUtils.isPrivilegedUser((PrefsHelper.getString(getApplicationContext(), "USERNAME"))))) {
			audioOrTextLayout.setVisibility(View.VISIBLE);
		}else{
			audioOrTextLayout.setVisibility(View.GONE);
		}
		// AUDIO_OR_SPEECH true selects audio recording and false selects speech to text; the click
		// cases in onClick store the same mapping, so the two radios stay in step with the
		// preference.
		if(PrefsHelper.getBoolean(getApplicationContext(),"AUDIO_OR_SPEECH")){
			audioRecordingRadio.setChecked(true);
			speechToTextRadio.setChecked(false);
		}else{
			speechToTextRadio.setChecked(true);
			audioRecordingRadio.setChecked(false);
		}
		wifiDirectSwitch  = this.findViewById(R.id.wifiDirectSwitch);
		modeSwitch = this.findViewById(R.id.modeSwitch);
		prescriptionModeSwitch = this.findViewById(R.id.modeSwitchPrescription);

		selectLanguageLayout = this.findViewById(R.id.selectLanguageLayout);
		selectedLanguageText = this.findViewById(R.id.selectedLanguage);
		changePasswordButton=this.findViewById(R.id.changepasswordbutton);
		notificationSwitch = this.findViewById(R.id.notificationswitch);
		manageDataButton = this.findViewById(R.id.manageDatabutton);
		manageLocationButton=this.findViewById(R.id.manageLocationButton);
		manageBillingButton=this.findViewById(R.id.manageBillingbutton);
		manageTemplateButton=this.findViewById(R.id.manageTemplatebutton);
		referralManagerButton=this.findViewById(R.id.referralManagerButton);
		teleManagerButton=this.findViewById(R.id.teleManagerButton);
		pharmacyTextView =this.findViewById(R.id.pharmacyTextView);
		labTextView = this.findViewById(R.id.labTextView);
		labRadio = findViewById(R.id.labRadioButton);
		showAllButton = this.findViewById(R.id.showAllButton);
		referTargetButton = this.findViewById(R.id.referTargetButton);
		referralManagerLayout = this.findViewById(R.id.referralManagerLayout);
		dataModeLayout = this.findViewById(R.id.dataMode_id);
		wifiDirectLayout = this.findViewById(R.id.wifiDirect_id);
		advancePrescriptionLayout = this.findViewById(R.id.advancePrescription);
		clinicalTrialButton = this.findViewById(R.id.clinicalTrialButton);
		showAllRadio = findViewById(R.id.showAllRadio);
		referralManagerRadio = findViewById(R.id.referralManagerRadio);
		teleMedManagerRadio = findViewById(R.id.teleMedManagerRadio);
		pharmacyRadio = findViewById(R.id.pharmacyRadioButton);
		manageViewDownLayout= this.findViewById(R.id.manageViewDown);
		manageViewLayout = this.findViewById(R.id.manageView);
		managedViewLayout = this.findViewById(R.id.managedView);
		manageViewButtonLayout = this.findViewById(R.id.manageViewButton);
		notificationSwitch.setChecked(PrefsHelper.getBoolean(this, "NOTIFICATION_ON"));
		prescriptionModeSwitch.setChecked(PrefsHelper.getBoolean(this, "advanceprescription"));
		if(!AppUtils.isOnlineMode(this.getApplicationContext())){
			syncDataLayout.setVisibility(View.VISIBLE);
		}else {
			syncDataLayout.setVisibility(View.GONE);
		}
		dataModeLayout.setVisibility(View.GONE);
		// Whichever branch runs, including the catch, the sync row ends up GONE and the switch
		// mirrors isOnlineMode. If reading the mode throws, the switch shows off and
		// APPLICATION_MODE is stored as Online.
		try {
			if(AppUtils.isOnlineMode(this.getApplicationContext())){
				modeSwitch.setChecked(true);
				syncDataLayout.setVisibility(View.GONE);
			}else{
				modeSwitch.setChecked(false);
				syncDataLayout.setVisibility(View.GONE);
			}
		} catch (Exception e) {
			modeSwitch.setChecked(false);
			syncDataLayout.setVisibility(View.GONE);
			PrefsHelper.putString(this.getApplicationContext(), "APPLICATION_MODE", "Online");
		}
		try {
			// Only a stored value equal to On, ignoring case, turns the switch on; null or any
			// other text leaves it off. An exception also leaves it off and stores Off.
			String checkWifiDirect=PrefsHelper.getString(getApplicationContext(), "WI_FI_DIRECT_CONNECTION");
			if (checkWifiDirect != null && checkWifiDirect.equalsIgnoreCase("On")) {
				wifiDirectSwitch.setChecked(true);
			} else {
				wifiDirectSwitch.setChecked(false);
			}
		} catch (Exception e) {
			wifiDirectSwitch.setChecked(false);
			PrefsHelper.putString(this.getApplicationContext(), "WI_FI_DIRECT_CONNECTION","Off");
		}
		// Every toggle, in either direction, asks for confirmation through a SimpleAlert that
		// carries ConstantNumbers.CHANGE_DATA_MODE and this activity as the callback. The wording
		// follows the stored mode from isOnlineMode rather than the switch's new state. This
		// listener writes no preference itself.
		modeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, final boolean enabled) {
				if (AppUtils.isOnlineMode(getApplicationContext())) {
					String notificationText = "Are you sure you want to turn off Online mode? This will sync all the changes to the server and will clear the local database.";
					new SimpleAlert(SettingsActivity.this, AppUtils.formatMessage(notificationText), "Ok", "Cancel", ConstantNumbers.CHANGE_DATA_MODE,
							SettingsActivity.this);
				} else {
					String notificationText = "Are you sure you want to turn on Online mode?";
					new SimpleAlert(SettingsActivity.this, AppUtils.formatMessage(notificationText), "Ok", "Cancel", ConstantNumbers.CHANGE_DATA_MODE,
							SettingsActivity.this);
				}
			}
		});
		// Turning the switch on calls startWifiDirect and then stores On, even when
		// startWifiDirect returns false because no role is known. Turning it off only stores Off.
		wifiDirectSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, final boolean enabled) {
				if (wifiDirectSwitch.isChecked()) {
					startWifiDirect(SettingsActivity.this);
					PrefsHelper.putString(getApplicationContext(), "WI_FI_DIRECT_CONNECTION", "On");
				} else {
					PrefsHelper.putString(getApplicationContext(), "WI_FI_DIRECT_CONNECTION","Off");
				}
			}
		});
		notificationSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, final boolean enabled) {
				setNotificationEnabled(notificationSwitch.isChecked());
			}
		});
		prescriptionModeSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, final boolean enabled) {
				setAdvancePrescription(prescriptionModeSwitch.isChecked());
			}
		});
		backButton = this.findViewById(R.id.buttonback);
		// All of these views share this activity as their click listener, so each id needs a case
		// in onClick; any other id falls through to default and reaches only super.onClick.
		selectLanguageLayout.setOnClickListener(this);
		changePasswordButton.setOnClickListener(this);
		backButton.setOnClickListener(this);
		manageDataButton.setOnClickListener(this);
		manageLocationButton.setOnClickListener(this);
		manageBillingButton.setOnClickListener(this);
		manageTemplateButton.setOnClickListener(this);
		referralManagerButton.setOnClickListener(this);
		teleManagerButton.setOnClickListener(this);
		pharmacyTextView.setOnClickListener(this);
		labTextView.setOnClickListener(this);
		labRadio.setOnClickListener(this);
		showAllButton.setOnClickListener(this);
		referTargetButton.setOnClickListener(this);
		showAllRadio.setOnClickListener(this);
		referralManagerRadio.setOnClickListener(this);
		teleMedManagerRadio.setOnClickListener(this);
		pharmacyRadio.setOnClickListener(this);
		manageViewButtonLayout.setOnClickListener(this);
		clinicalTrialButton.setOnClickListener(this);
		audioOrTextButtonLayout.setOnClickListener(this);
		speechToTextRadio.setOnClickListener(this);
		audioRecordingRadio.setOnClickListener(this);
		speechToTextButton.setOnClickListener(this);
		audioRecordingButton.setOnClickListener(this);
		// The stored view modes are tested in this order, so the first true test decides:
		// referral, telemed, pharmacy, lab, and otherwise the all view. Each specific mode colors
		// its label orange, checks its radio, and hides the data, template, billing and patient
		// verification rows. The all view shows those rows. Any exception is only printed, which
		// leaves the layout defaults in place.
		try {
			if(AppUtils.isReferralView(this)){
				referralManagerButton.setTextColor(getResources().getColor(R.color.colorOrange));
				referralManagerRadio.setChecked(true);
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				patientVerificationLayout.setVisibility(View.GONE);
			}else if(AppUtils.isTelemedView(this)){
				teleManagerButton.setTextColor(getResources().getColor(R.color.colorOrange));
				teleMedManagerRadio.setChecked(true);
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				patientVerificationLayout.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));

			}else if(AppUtils.isPharmacyView(this)){
				pharmacyTextView.setTextColor(getResources().getColor(R.color.colorOrange));
				pharmacyRadio.setChecked(true);
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				patientVerificationLayout.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));
			}else if(AppUtils.isLabView(this)){
				labTextView.setTextColor(getResources().getColor(R.color.colorOrange));
				labRadio.setChecked(true);
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				patientVerificationLayout.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));
			}else{
				showAllButton.setTextColor(getResources().getColor(R.color.colorOrange));
				showAllRadio.setChecked(true);
				manageDataButton.setVisibility(View.VISIBLE);
				manageTemplateButton.setVisibility(View.VISIBLE);
				manageBillingButton.setVisibility(View.VISIBLE);
				patientVerificationLayout.setVisibility(View.VISIBLE);
			}
			// The manage section starts collapsed, which matches manageViewExpanded being false.
			manageViewLayout.setVisibility(View.VISIBLE);
			manageViewDownLayout.setVisibility(View.GONE);
		} catch (Exception e) {
			e.printStackTrace();
		}

		//Updating view/hiding views based on the app type
		if("patient".equals(appType)){
			manageTemplateButton.setVisibility(View.GONE);
			manageBillingButton.setVisibility(View.GONE);
			manageDataButton.setVisibility(View.GONE);
			referralManagerButton.setVisibility(View.GONE);
			teleManagerButton.setVisibility(View.GONE);
			showAllButton.setVisibility(View.GONE);
			referTargetButton.setVisibility(View.GONE);
			showAllRadio.setVisibility(View.GONE);
			referralManagerRadio.setVisibility(View.GONE);
			teleMedManagerRadio.setVisibility(View.GONE);
			pharmacyRadio.setVisibility(View.GONE);
			pharmacyTextView.setVisibility(View.GONE);
			labTextView.setVisibility(View.GONE);
			labRadio.setVisibility(View.GONE);
			referralManagerLayout.setVisibility(View.GONE);
			selectLanguageLayout.setVisibility(View.VISIBLE);
			clinicalTrialButton.setVisibility(View.GONE);
			syncDataLayout.setVisibility(View.GONE);
			changePasswordButton.setVisibility(View.GONE);
			advancePrescriptionLayout.setVisibility(View.GONE);
		}

		// This runs after the patient block, so a privileged user gets the clinical trial row back
		// even in the patient app.
		if((AppUtils.isPrivilegedUser((PrefsHelper.getString(getApplicationContext(), "USERNAME"))))) {
			clinicalTrialButton.setVisibility(View.VISIBLE);
		}else{
			clinicalTrialButton.setVisibility(View.GONE);
		}

		// A Collector profile, compared ignoring case, hides the whole collectorHideLayout group.
		if(PrefsHelper.getString(getApplicationContext(), "ProfileType").equalsIgnoreCase("Collector")){
			collectorHideLayout.setVisibility(View.GONE);
		}
		// This step only ever makes manageLocationButton visible and never hides it, so in the
		// other modes its visibility comes from the layout.
		if(AppUtils.isReferralView(this)) {
			manageLocationButton.setVisibility(View.VISIBLE);
		}

	}

	/** The one shared Wi-Fi Direct receiver, whose reported role startWifiDirect reads. */
	@Override
	protected void initWifiDirect() {
		// Runs once in onCreate, after initViews has attached the Wi-Fi Direct switch listener.
		// That listener fires only on user action, and by then mReceiver is set.
		mReceiver = WifiDirectBroadcastReceiver.createInstance();
	}

	/**
	 * Shows the last known role text, then branches on the receiver's isGroupeOwner result.
	 * IS_OWNER starts the server and IS_CLIENT starts the client, and both return true. Any other
	 * value shows a setup prompt that includes the role text and returns false.
	 */
	public boolean startWifiDirect(Context context) {
		String connDetails = wifiDirectStatus;
		Toast.makeText(this, "Starting wifi Direct as " + connDetails, Toast.LENGTH_SHORT)
				.show();

		if (mReceiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_OWNER) {
			startServer();

		} else if (mReceiver.isGroupeOwner() == WifiDirectBroadcastReceiver.IS_CLIENT) {
			startClient();
		} else {
			connDetails = "Please Setup Wi-Fi Direct Connection." + connDetails;
			Toast.makeText(this, connDetails, Toast.LENGTH_SHORT).show();
			return false;

		}
		return true;
	}

	/**
	 * Stores the choice under NOTIFICATION_ON before asking the notification manager to apply it,
	 * so the preference is kept even when the manager call throws. Exceptions are only printed.
	 */
	final void setNotificationEnabled(boolean newValue) {
		try {
			// Preserving the user's preference
			PrefsHelper.putBoolean(getApplicationContext(), "NOTIFICATION_ON", newValue);

			ModelManager.getInstance().getNotificationManager().enableNotification(this, newValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * AsyncTask.execute(Runnable) queues LoadTimestampsTask on AsyncTask's shared serial executor,
	 * so it runs off the main thread.
	 */
	private void startOfflineSetup() {
		AsyncTask.execute(new LoadTimestampsTask(this));
	}
	
	/**
	 * Requests the prescription templates and then shows the progress dialog with a wait message.
	 * The 4358 branch of onEvent dismisses the dialog if it is still showing. Any failure goes to
	 * AppUtils.handleException.
	 */
	private void showDataSetupProgress() {
		try {
			getAllPrescriptionTemplates();
			final String notificationText = "We are setting up your data, please wait.";
			progressDialog.setMessage(notificationText);
			progressDialog.show();
		} catch (Exception e) {
			AppUtils.handleException(e, this, null);
		}
	}
	
	/**
	 * Stores the choice first and then tells the login manager to enable or disable verification;
	 * if the manager throws, the stored value stays and the exception is only printed.
	 */
	final void setPatientVerificationEnabled(boolean  newValue) {
		try {
			// Preserving the user's preference
			PrefsHelper.putBoolean(getApplicationContext(), "patientVerificationEnabled", newValue);

			ModelManager.getInstance().getLoginManager().enableVerification(getApplicationContext(), newValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Writes permanentStorageEnabled and nothing else; exceptions are only printed.
	 */
	final void setPermanentStorageEnabled(boolean newValue) {
		try {
			// Preserving the user's preference
			PrefsHelper.putBoolean(getApplicationContext(), "permanentStorageEnabled", newValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only stores the advanceprescription flag, which initViews reads back into
	 * prescriptionModeSwitch.
	 */
	private void setAdvancePrescription(boolean  newValue) {
		try {
			// Preserving the user's preference
			PrefsHelper.putBoolean(getApplicationContext(), "advanceprescription", newValue);

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * True when currentPage is the final index or when no pages were counted. With pageCount 3,
	 * pages 0 and 1 continue and page 2 ends the set; a count of 0 ends the set at once.
	 */
	private boolean isLastPage() {
		return currentPage == pageCount - 1 || pageCount == 0;
	}

	/**
	 * Clears the counters before the next data set, so the next loader is asked for page 0 with
	 * restart true.
	 */
	private void resetPaging() {
		currentPage = 0;
		pageCount = 0;
		totalCount = 0;
	}

	// Derives the number of pages from the total record count in the message.
	private void updatePageCount(String message) {
		// Integer.valueOf throws NumberFormatException for null or non-numeric text, and onEvent
		// does not catch it.
		totalCount = Integer.valueOf(message);
		// Rounds up: 1200 records at pageSize 500 gives 1200 / 500 = 2 full pages with a remainder
		// of 200, so pageCount becomes 3. Exactly 1000 gives 2 with no extra page, and 0 gives 0.
		pageCount = totalCount / pageSize;
		if (totalCount % pageSize > 0) {
			pageCount++;
		}
	}
	
	/**
	 * Receives every Event posted on the default EventBus while registered, and first hides
	 * progressView whatever the status. Count statuses set pageCount and load the current page of
	 * one data set. Page statuses either move to the next page of that set or, after its last
	 * page, reset paging and start the next set with restart true. The sets run in order:
	 * prescriptions, patients, lab bills, lab reports, pharmacy bills, then the Helpage medicines
	 * request.
	 */
	@Subscribe
	public void onEvent(Event event) {
		progressView.setVisibility(View.GONE);
		switch (event.getStatus()) {
			case 3577:
				Toast.makeText(this, AppUtils.formatMessage(event.getMessage()), Toast.LENGTH_SHORT).show();
				break;
			case 4358:
				// Stores Offline mode, fetches all lab tests, closes the setup dialog if it is
				// open, and marks first-time offline setup as done. Because of that flag, the next
				// onCreate starts LoadTimestampsTask.
				PrefsHelper.putString(this.getApplicationContext(), "APPLICATION_MODE", "Offline");
				getAllLabTests();
				if(progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
				Toast.makeText(this, "Data mode changed successfully", Toast.LENGTH_SHORT).show();
				PrefsHelper.putBoolean(getApplicationContext(), "FIRST_TIME_OFFLINE_SETUP_COMPLETED", true);
				syncDataLayout.setVisibility(View.GONE);
				break;
			// Record counts: compute the pages, then load the first one
			case 4560:
				updatePageCount(event.getMessage());
				loadLabTests(currentPage, pageSize, false);
				break;
			case 4561:
				updatePageCount(event.getMessage());
				loadPatients(currentPage, pageSize, false);
				break;
			case 4564:
				updatePageCount(event.getMessage());
				loadPrescriptions(currentPage, pageSize, false);
				break;
			case 4568:
				updatePageCount(event.getMessage());
				loadLabTestsByFilter(currentPage, pageSize, false);
				break;
			case 4569:
				updatePageCount(event.getMessage());
				loadPharmacyBills(currentPage, pageSize, false);
				break;
			// Page results: after the last page, move on to the next data set
			case 5231:
				// With pages left, this fetches the next page of prescriptions; after the last
				// page it resets and starts the patients set.
				if(isLastPage()){
					resetPaging();
					loadPatients(currentPage, pageSize, true);
				}else{
					currentPage++;
					loadPrescriptions(currentPage, pageSize, false);
				}
				break;
			case 5233:
				// The message is kept as raw JSON under PRESCRIPTION_TEMPLATES_OFFLINE, and then
				// the prescriptions set starts at currentPage with restart true.
				String json = event.getMessage();
				PrefsHelper.putString(this.getApplicationContext(), "PRESCRIPTION_TEMPLATES_OFFLINE", json);
				loadPrescriptions(currentPage, pageSize, true);
				break;
			case 5271:
				// After the last patients page the lab bills set starts; before that, the next
				// patients page is requested.
				if(isLastPage()){
					resetPaging();
					loadLabTests(currentPage, pageSize, true);
				}
				else{
					currentPage++;
					loadPatients(currentPage, pageSize, false);
				}
				break;
			case 15479:
				if(isLastPage()) {
					resetPaging();
					// The pharmacy set is the last paged one; after it only Helpage projects make
					// a further request, so for other projects the chain stops here.
					getAllHelpageMedicines();
				}else {
					currentPage++;
					loadPharmacyBills(currentPage, pageSize, false);
				}
				break;
			case 51545:
				// After the last lab bills page the lab reports set starts through
				// loadLabTestsByFilter.
				if(isLastPage()){
					resetPaging();
					loadLabTestsByFilter(currentPage, pageSize, true);
				}
				else{
					currentPage++;
					loadLabTests(currentPage, pageSize, false);
				}
				break;
			case 51548:
				event.getCount();
				// Shows the setup dialog, which also requests the templates, and hides the sync
				// row.
				showDataSetupProgress();
				syncDataLayout.setVisibility(View.GONE);
				break;
			case 51549:
				Integer recordCount = event.getCount();
				// A null or zero count only shows a message; any positive count shows the count
				// and starts SyncScheduler.
				if(recordCount!=null && recordCount>0) {
					AppUtils.showMessage(this, "There are " + recordCount + " local records to be synced with the server. Sync process started!");
					SyncScheduler.beginSync(this.getApplicationContext());
				} else{
					AppUtils.showMessage(this, "There are no records to be synced with the server.");
				}
				break;
			case 54157:
				// The role text is both shown and kept, so that startWifiDirect can report it and
				// onStart can show it again.
				wifiDirectRoleText.setText(event.getMessage());
				wifiDirectStatus=event.getMessage();
				break;
			case 71368:
				// After the last lab reports page the pharmacy bills set starts with restart true.
				if(isLastPage()) {
					resetPaging();
					loadPharmacyBills(currentPage, pageSize, true);
				}else {
					currentPage++;
					loadLabTestsByFilter(currentPage, pageSize, false);
				}
				break;
			default:
				break;
		}

	}

	/**
	 * One handler for every view registered in initViews. View-mode clicks store the mode through
	 * AppUtils.setViewMode and then set each radio's checked state and each label's color in code,
	 * with the chosen one in orange. After the switch, every click also reaches super.onClick.
	 */
	@Override
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.changepasswordbutton:
				startActivity(new Intent(getApplication(), ChangePasswordActivity.class));
				break;
			case R.id.clinicalTrialButton:
				// ClinicalTrials receives the stored USERID as doctorId and the fixed userType
				// DoctorView.
				Intent intent = new Intent(this, ClinicalTrials.class);
				intent.putExtra("doctorId", PrefsHelper.getString(getApplicationContext(), "USERID"));
				intent.putExtra("userType", "DoctorView");
				startActivity(intent);
				break;
			case R.id.manageLocationButton:
				startActivity(new Intent(this, ManageLocationHelpage.class));
				break;
			case R.id.manageDatabutton:
				startActivity(new Intent(this, ActivityViewPager.class));
				break;
			case R.id.manageBillingbutton:
				startActivity(new Intent(this, ManageBillingActivity.class));
				break;
			case R.id.manageTemplatebutton:
				startActivity(new Intent(this, PrescriptionTemplateActivity.class));
			case R.id.buttonback:
				finish();
				break;
			case R.id.manageViewButton:
				// Toggles manageViewExpanded. Expanding hides managedViewLayout and
				// manageViewLayout and shows manageViewDownLayout; collapsing restores the state
				// that initViews set.
				if (!manageViewExpanded) {
					manageViewExpanded = true;
					managedViewLayout.setVisibility(View.GONE);
					manageViewDownLayout.setVisibility(View.VISIBLE);
					manageViewLayout.setVisibility(View.GONE);
				} else {
					manageViewExpanded = false;
					managedViewLayout.setVisibility(View.VISIBLE);
					manageViewDownLayout.setVisibility(View.GONE);
					manageViewLayout.setVisibility(View.VISIBLE);
				}
				break;
			case R.id.audioOrTextButton:
				// audioOrTextExpanded starts false, so the first click hides audioAndSpeechLayout
				// and manageViewAsLayout and shows manageViewDownAsLayout; the second click
				// reverses it.
				if (audioOrTextExpanded) {
					audioOrTextExpanded=false;
					audioAndSpeechLayout.setVisibility(View.VISIBLE);
					manageViewDownAsLayout.setVisibility(View.GONE);
					manageViewAsLayout.setVisibility(View.VISIBLE);
				} else {
					audioOrTextExpanded=true;
					audioAndSpeechLayout.setVisibility(View.GONE);
					manageViewDownAsLayout.setVisibility(View.VISIBLE);
					manageViewAsLayout.setVisibility(View.GONE);
				}
				break;
			// The label click and the radio click do the same thing. Each checks one of the pair,
			// unchecks the other, and stores AUDIO_OR_SPEECH, false for speech to text and true
			// for audio recording.
			case R.id.speechTotextButton:
				audioRecordingRadio.setChecked(false);
				speechToTextRadio.setChecked(true);
				PrefsHelper.putBoolean(getApplicationContext(),"AUDIO_OR_SPEECH",false);
				break;
			case R.id.speechTotextRadio:
				audioRecordingRadio.setChecked(false);
				speechToTextRadio.setChecked(true);
				PrefsHelper.putBoolean(getApplicationContext(),"AUDIO_OR_SPEECH",false);
				break;
			case R.id.AudioRecordingButton:
				speechToTextRadio.setChecked(false);
				audioRecordingRadio.setChecked(true);
				PrefsHelper.putBoolean(getApplicationContext(),"AUDIO_OR_SPEECH",true);
				break;
			case R.id.audioRecordingRadio:
				speechToTextRadio.setChecked(false);
				audioRecordingRadio.setChecked(true);
				PrefsHelper.putBoolean(getApplicationContext(),"AUDIO_OR_SPEECH",true);
				break;
			case R.id.pharmacyTextView:
				// Pharmacy, lab and telemed modes set referralTargetText to referalTargetTextnew;
				// only referral mode uses referalTargetText.
				AppUtils.setViewMode(this,"pharmacy");
				showAllButton.setTextColor(getResources().getColor(R.color.allAppColor));
				showAllRadio.setChecked(false);
				referralManagerRadio.setChecked(false);
				teleManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				referralManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleMedManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(true);
				pharmacyTextView.setTextColor(getResources().getColor(R.color.colorOrange));
				labRadio.setChecked(false);
				labTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));
				break;
			case R.id.pharmacyRadioButton:
				AppUtils.setViewMode(this,"pharmacy");
				showAllButton.setTextColor(getResources().getColor(R.color.allAppColor));
				showAllRadio.setChecked(false);
				referralManagerRadio.setChecked(false);
				referralManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleMedManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(true);
				pharmacyTextView.setTextColor(getResources().getColor(R.color.colorOrange));
				labRadio.setChecked(false);
				labTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));
				break;
			case R.id.labTextView:
				AppUtils.setViewMode(this,"lab");
				showAllButton.setTextColor(getResources().getColor(R.color.allAppColor));
				showAllRadio.setChecked(false);
				referralManagerRadio.setChecked(false);
				teleManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				referralManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleMedManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(false);
				labRadio.setChecked(true);
				labTextView.setTextColor(getResources().getColor(R.color.colorOrange));
				pharmacyTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));
				break;
			case R.id.labRadioButton:
				AppUtils.setViewMode(this,"lab");
				showAllButton.setTextColor(getResources().getColor(R.color.allAppColor));
				showAllRadio.setChecked(false);
				referralManagerRadio.setChecked(false);
				referralManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleMedManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(false);
				labRadio.setChecked(true);
				labTextView.setTextColor(getResources().getColor(R.color.colorOrange));
				pharmacyTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));
				break;
			case R.id.referralManagerButton:
				AppUtils.setViewMode(this,"Referral");
				showAllButton.setTextColor(getResources().getColor(R.color.allAppColor));
				showAllRadio.setChecked(false);
				teleMedManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(false);
				teleManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				referralManagerRadio.setChecked(true);
				labRadio.setChecked(false);
				labTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				referralManagerButton.setTextColor(getResources().getColor(R.color.colorOrange));
				pharmacyTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetText));
				break;
			case R.id.referralManagerRadio:
				AppUtils.setViewMode(this,"Referral");
				showAllButton.setTextColor(getResources().getColor(R.color.allAppColor));
				showAllRadio.setChecked(false);
				teleMedManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(false);
				labRadio.setChecked(false);
				labTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				teleManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				pharmacyTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				referralManagerRadio.setChecked(true);
				referralManagerButton.setTextColor(getResources().getColor(R.color.colorOrange));
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetText));
				break;
			case R.id.teleManagerButton:
				AppUtils.setViewMode(this,"telmed");
				showAllButton.setTextColor(getResources().getColor(R.color.allAppColor));
				showAllRadio.setChecked(false);
				referralManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(false);
				pharmacyTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				referralManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				labRadio.setChecked(false);
				labTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				teleMedManagerRadio.setChecked(true);
				teleManagerButton.setTextColor(getResources().getColor(R.color.colorOrange));
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));
				break;
			case R.id.teleMedManagerRadio:
				AppUtils.setViewMode(this,"telmed");
				showAllButton.setTextColor(getResources().getColor(R.color.allAppColor));
				showAllRadio.setChecked(false);
				referralManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(false);
				labRadio.setChecked(false);
				labTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				referralManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleMedManagerRadio.setChecked(true);
				teleManagerButton.setTextColor(getResources().getColor(R.color.colorOrange));
				pharmacyTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				manageDataButton.setVisibility(View.GONE);
				manageTemplateButton.setVisibility(View.GONE);
				manageBillingButton.setVisibility(View.GONE);
				referralTargetText.setText(this.getResources().getString(R.string.referalTargetTextnew));
				break;
			case R.id.referTargetButton:
				startActivity(new Intent(this, ProviderManageReferralTargetActivity.class));
				break;
			case R.id.showAllButton:
				// OPD is the all view. It brings back the data, template, billing and patient
				// verification rows that the other modes hide.
				AppUtils.setViewMode(this,"OPD");
				showAllRadio.setChecked(true);
				referralManagerRadio.setChecked(false);
				showAllButton.setTextColor(getResources().getColor(R.color.colorOrange));
				referralManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleMedManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(false);
				labRadio.setChecked(false);
				labTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				pharmacyTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				teleManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				manageDataButton.setVisibility(View.VISIBLE);
				manageTemplateButton.setVisibility(View.VISIBLE);
				manageBillingButton.setVisibility(View.VISIBLE);
				patientVerificationLayout.setVisibility(View.VISIBLE);
				break;
			case R.id.showAllRadio:
				AppUtils.setViewMode(this,"OPD");
				showAllRadio.setChecked(true);
				referralManagerRadio.setChecked(false);
				pharmacyRadio.setChecked(false);
				showAllButton.setTextColor(getResources().getColor(R.color.colorOrange));
				referralManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				teleMedManagerRadio.setChecked(false);
				labRadio.setChecked(false);
				labTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				teleManagerButton.setTextColor(getResources().getColor(R.color.allAppColor));
				pharmacyTextView.setTextColor(getResources().getColor(R.color.allAppColor));
				manageDataButton.setVisibility(View.VISIBLE);
				manageTemplateButton.setVisibility(View.VISIBLE);
				manageBillingButton.setVisibility(View.VISIBLE);
				break;
			case R.id.selectLanguageLayout:
				// The dialog is an inner class, so it writes this activity's languageCode and
				// selectedLanguageText directly.
				new SettingsActivity.LanguageDialog(this).show();
				break;
			default:
				break;
		}
		super.onClick(view);
	}
	
	/**
	 * Language picker that reuses the medicine edit dialog layout: the spinner lists the
	 * languages, the item-name field is hidden, and save stores the choice and restarts at
	 * Provider_Sliding_ScreenActivity. As a non-static inner class it can change the outer
	 * activity's fields and finish it.
	 */
	public class LanguageDialog extends Dialog implements View.OnClickListener {

		public Activity hostActivity;
		public EditText hiddenItemName;
		public Button saveButton;
		public TextView titleText;
		public RelativeLayout crossButtonLayout;
		public Spinner languageSpinner;

		public LanguageDialog(Activity context) {
			super(context);
			hostActivity = context;
		}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// requestWindowFeature must run before setContentView, because Android throws once
			// content has been added.
			requestWindowFeature(Window.FEATURE_NO_TITLE);
			setContentView(R.layout.alert_dialouge_medicine_edit);
			languageSpinner = this.findViewById(R.id.medicine_sub_type);
			saveButton = this.findViewById(R.id.saveBtn);
			crossButtonLayout = this.findViewById(R.id.crossBtn);
			titleText = this.findViewById(R.id.infoTitleTextView);
			hiddenItemName = this.findViewById(R.id.medicine_itemName);
			hiddenItemName.setVisibility(View.GONE);
			titleText.setText("Select Language");
			saveButton.setText("Select");
			// These strings must match the literals compared in onClick exactly, since the choice
			// is resolved by its display text.
			String[] dropdownlanguagelist = new String[] { "English", "हिंदी" };
			ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(hostActivity,
					android.R.layout.simple_spinner_dropdown_item, dropdownlanguagelist);
			languageSpinner.setAdapter(arrayAdapter);
			crossButtonLayout.setOnClickListener(this);
			saveButton.setOnClickListener(this);
			crossButtonLayout.setOnClickListener(this);
		}

		@Override
		public void onClick(View view) {
			switch (view.getId()) {
				case R.id.saveBtn:
					// Each branch sets languageCode from LocaleHelper, stores the two-letter code
					// under language, and updates the label on the settings screen.
					if ("हिंदी".equals(languageSpinner.getSelectedItem().toString())) {
						languageCode = LocaleHelper.HINDI;
						PrefsHelper.putString(getContext(), "language", "hi");
						selectedLanguageText.setText("हिंदी");
					} else if ("ਪੰਜਾਬੀ".equals(languageSpinner.getSelectedItem().toString())) {
						languageCode = LocaleHelper.PUNJABI;
						PrefsHelper.putString(getContext(), "language", "pa");
						selectedLanguageText.setText("ਪੰਜਾਬੀ");
					} else if ("English".equals(languageSpinner.getSelectedItem().toString())) {
						languageCode = LocaleHelper.ENGLISH;
						PrefsHelper.putString(getContext(), "language", "en");
						selectedLanguageText.setText("English");
					}
					dismiss();
					// FLAG_ACTIVITY_NEW_TASK with FLAG_ACTIVITY_CLEAR_TASK drops the whole back
					// stack, so the start screen is rebuilt under the stored language, and this
					// settings screen is finished as well.
					Intent intent = new Intent(SettingsActivity.this, Provider_Sliding_ScreenActivity.class);
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
					SettingsActivity.this.startActivity(intent);
					SettingsActivity.this.finish();
					break;
				case R.id.crossBtn:
					dismiss();
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Shows the stored role text, or a fallback when StringUtils.isEmpty reports null or empty.
	 * EventBus registration is guarded because register throws if this subscriber is already
	 * registered. onStop undoes both registrations.
	 */
	@Override
	public void onStart() {
		super.onStart();
		String roleText = wifiDirectStatus;
		if(StringUtils.isEmpty(wifiDirectStatus)){
			roleText="Wi-Fi Direct Connection not available";
		}
		wifiDirectRoleText.setText(roleText);
		if (EventBus.getDefault().isRegistered(this)) {
			Log.e(EventBus.TAG,"already registered event bus for " + this);
		} else {
			EventBus.getDefault().register(this);
			Log.e(EventBus.TAG,"registering event bus for " + this);
		}

		registerReceiver();
	}

	/**
	 * Unregisters the receiver and EventBus before super.onStop, so a page result posted while
	 * stopped does not reach onEvent and does not advance the chain.
	 */
	@Override
	protected void onStop() {
		unregisterReceiver();
		EventBus.getDefault().unregister(this);
		super.onStop();
	}
	
	/**
	 * Each loader passes the page index, page size, restart flag and its filter field to one
	 * ModelManager manager, and sends any exception to AppUtils.handleException instead of
	 * throwing. onEvent calls these loaders again with the next page index. Patients are filtered
	 * by patientsDate.
	 */
	private void loadPatients(int pageIndex, int pageSize, boolean restart) {
		
		try {
			ModelManager.getInstance().getPatientsManager().getPatientsByDoctorByDate(this, null, pageIndex, pageSize, restart, patientsDate);
		} catch (Exception e) {
			AppUtils.handleException(e, this, null);
		}
	}
	/**
	 * Lab bills use labFilter; this set follows patients in the chain.
	 */
	private void loadLabTests(int pageIndex, int pageSize, boolean restart) {
		try {
			ModelManager.getInstance().getLabManager().getAllLabBillsAndInsertInLocal(this, pageIndex, pageSize, restart, labFilter);
		} catch (Exception e) {
			AppUtils.handleException(e, this, null);
		}
		
	}
	/**
	 * Lab reports use labDetailFilter and follow lab bills in the chain.
	 */
	private void loadLabTestsByFilter(int pageIndex, int pageSize, boolean restart) {
		try {
			ModelManager.getInstance().getLabManager().getAllLabReportsAndInsertInLocal(this, pageIndex, pageSize, restart, labDetailFilter);
		} catch (Exception e) {
			AppUtils.handleException(e, this, null);
		}
	}
	/**
	 * Pharmacy bills are requested for the stored USERID and filtered by pharmacyFilter.
	 */
	private void loadPharmacyBills(int pageIndex, int pageSize, boolean restart) {
		try {
			ModelManager.getInstance().getPharmacyManager().getAllPharmacyBillsForProvider(this, PrefsHelper.getString(this, "USERID"), pageIndex, pageSize, restart, pharmacyFilter);
		} catch (Exception e) {
			AppUtils.handleException(e, this, null);
		}
	}
	/**
	 * The provider id comes from PrefsHelper.getUser; an exception raised while reading it goes to
	 * handleException like any failure of the manager call.
	 */
	private void loadPrescriptions(int pageIndex, int pageSize, boolean restart) {
		try {
			ModelManager.getInstance().getPrescriptionManager().getAllPrescriptionsByProvider(this, PrefsHelper.getUser(this)
					.getUserId(), null, pageIndex, pageSize, restart, prescriptionsFilter);
		} catch (Exception e) {
			AppUtils.handleException(e, this, null);
		}
	}

	/**
	 * Requests the Template-type prescriptions for the current user; called only from
	 * showDataSetupProgress.
	 */
	private void getAllPrescriptionTemplates() {
		try {
			ModelManager.getInstance().getPrescriptionManager().getAllPrescriptionTemplates(this,
					PrefsHelper.getUser(this).getUserId(), null, "Template");
		} catch (Exception e1) {
			AppUtils.handleException(e1, this, null);
		}
	}

	/**
	 * Uses the activity field set in onCreate and the stored USERID; runs from the branch in
	 * onEvent that stores Offline mode.
	 */
	private void getAllLabTests() {
		try {
			ModelManager.getInstance().getLabManager().fetchAllLabTests(activity, PrefsHelper.getString(activity, "USERID"));
		} catch (Exception e1) {
			AppUtils.handleException(e1, activity, null);
		}
	}

	/**
	 * Runs only when the stored projectcode equals Helpage, ignoring case; other projects skip the
	 * request.
	 */
	private void getAllHelpageMedicines() {
		if(PrefsHelper.getString(this, "projectcode").equalsIgnoreCase("Helpage")) {
			try {
				ModelManager.getInstance().getPrescriptionManager()
					.getAllInventoryMedicinesHelpage(this.getApplicationContext(), PrefsHelper.getString(this, "USERID"));
			} catch (Exception e1) {
				AppUtils.handleException(e1, this, null);
			}
		}
	}

}
