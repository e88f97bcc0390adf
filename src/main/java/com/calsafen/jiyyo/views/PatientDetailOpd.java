/*
 * Shows one outpatient's profile, its comments and shortcuts to edit, delete, reminder and bill
 * screens, and builds an add-reminder dialog. onCreate reads the "id", "idn" and "from" extras and
 * requests the details; the reply comes back as an EventBus Event, and onEvent parses it into
 * profileData and fills the views through showPatientDetails. The subscription exists only between
 * onStart and onStop. Child screens report back through onActivityResult, where request code 10
 * reloads the details and 20 closes this screen. The reminder dialog shares its spinners, option
 * lists, reminderEditText and the visit-date fields with updateVisitDate, setVisitDate and
 * onDateSet, so those methods need the dialog to have been built first.
 */
package com.calsafen.jiyyo.views;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.care_provider.ProviderManageReminderActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.bean.GetProfileDataBean;
import com.calsafen.jiyyo.model.bean.PatientInfoPayload;
import com.calsafen.jiyyo.model.bean.ReminderSlot;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.model.utils.ToastUtil;
import com.calsafen.jiyyo.utility.ReminderOptionsProvider;
import com.calsafen.jiyyo.views.adapters.CommentAdapter;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Acts as the click listener for the header and bottom buttons and as the date-set callback for
 * the picker created in showDatePicker.
 */
public class PatientDetailOpd extends PermissionActivity implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
	RelativeLayout allReminderButton, newReminderButton, allBillButton, newBillButton;
	Spinner daySpinner, timeReminderSpinner, occurrencesSpinner, timeSetSpinner;
	DayAdapter dayAdapter;
	ReminderTimeAdapter reminderTimeAdapter;
	TimeSetAdapter timeSetAdapter;
	OccurrenceAdapter occurrenceAdapter;
	/**
	 * Option lists for the four reminder spinners; showAddReminderDialog clears them and then
	 * replaces each with a new list from ReminderOptionsProvider, so each adapter keeps the list
	 * that was current when it was built.
	 */
	List<ReminderSlot> dayList, reminderTimeList, occurrenceList, timeSetList;
	DatePickerDialog datePickerDialog;
	Calendar calendar;
	/**
	 * Last date read from Calendar or chosen in the picker. month is 0-based after a Calendar read
	 * but 1-based after setVisitDate.
	 */
	int year, month, dayOfMonth;
	EditText reminderEditText;
	SharedPreferences preferences;
	private String fromScreen = ""; // origin screen, forwarded to the edit screen and the comment list
	String patientId, secondaryId;
	String reminderTitle = "";
	TextView visitDateTextView;
	/**
	 * Starting visit-date text. The first showAddReminderDialog writes it into the dialog and the
	 * reminder text, and updateVisitDate then overwrites both with AppUtils.getExpiryDate().
	 */
	String visitDate="05/04/2018", reminderNote="", reminderSubject="", reminderDetail="";
	String reminderRepeat="";
	String userId="", savedPatientId="", reminderLabel="";
	/**
	 * Prepended to the visit date and reminderNote to build the default reminder text in
	 * showAddReminderDialog, updateVisitDate and setVisitDate.
	 */
	String appointmentPrefix = "Your next appointment is at: ";
	String reminderMessage = "";
	String reminderDays="", reminderOccurrences = "", reminderTimeSetting="", reminderText="", reminderNotes="";
	String reminderStatus = "", reminderExtra = "";
	/**
	 * The patient fields are copied from the first payload entry into preferences by the bill
	 * buttons; patientName is also the reminder dialog header.
	 */
	String repeatFlag = "false", patientName="", patientAge="", patientSex="", patientPhone="", creationDate="", doctorName="";
	LinearLayout repeatOnLayout;
	protected ScrollView scrollView;
	protected TextView nameLabel, nameSeparator, nameValue;
	protected TextView ageLabel, ageSeparator, ageValue;
	protected TextView sexLabel, sexSeparator, sexValue;
	protected TextView mobileLabel, mobileSeparator, mobileValue;
	protected TextView fromLabel, fromSeparator, fromValue;
	protected TextView referredByLabel, referredBySeparator, referredByValue;
	protected TextView diagnosisValue;
	protected TextView dateLabel, dateSeparator, dateValue;
	protected TextView commentCount;
	protected ListView appointmentsListView;
	protected CircularProgressView progressView;
	/**
	 * Null until the first status-1008 event; iv_edit checks for that, while showPatientDetails
	 * and the bill buttons assume it is loaded with at least one payload entry.
	 */
	protected GetProfileDataBean profileData;
	ProgressBar progressBar;
	Intent intent;

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.ll_title:
			finish();
			break;
		case R.id.iv_delete:
			// Deleting the patient passes "patient" as the kind and a null userId; the Yes
			// listener built in showDeleteConfirmDialog receives both.
			showDeleteConfirmDialog("patient", null, patientId);
			break;
		case R.id.iv_edit:
			// The edit screen opens only after the profile has loaded and its first entry is
			// non-null; before that the click does nothing.
			if (profileData != null && profileData.getPatientInfoPayload() != null
					&& profileData.getPatientInfoPayload().get(0) != null) {
				Intent i = new Intent(this, EditOpdPatientActivity.class);
				Bundle bundle = new Bundle();
				// The first entry travels as a Serializable inside a nested bundle under "Bundle",
				// so the payload object must implement Serializable at run time or the cast
				// throws.
				bundle.putSerializable("patientDetails", (Serializable) profileData
						.getPatientInfoPayload().get(0));
				i.putExtra("Bundle", bundle);
				i.putExtra("From", fromScreen);
				// Request code 20: an OK result from the edit screen makes onActivityResult pass
				// RESULT_OK to this screen's caller and finish.
				startActivityForResult(i, 20);
			}
			break;
		case R.id.ll_add_comment_opdp:
			// Request code 10 is shared with the edit-comment screen; an OK result reloads the
			// details so the new comment appears.
			startActivityForResult(new Intent(this, ActivityAddCommentOpd.class)
					.putExtra("id", patientId).putExtra("idn", secondaryId), 10);
			break;

		case R.id.allReminderButton:
			intent = new Intent(getApplicationContext(), ProviderManageReminderActivity.class);
			startActivity(intent);
			break;

		case R.id.newReminderButton:
			showAddReminderDialog();
			break;

		case R.id.allBillButton:
			// Reads the first payload entry directly, so it expects the details to have loaded
			// with at least one entry.
			patientName = profileData.getPatientInfoPayload().get(0).getPatientName();
			patientAge = profileData.getPatientInfoPayload().get(0).getPatientAge();
			patientSex = profileData.getPatientInfoPayload().get(0).getPatientSex();
			patientPhone = profileData.getPatientInfoPayload().get(0).getPatientPhoneNumber();
			creationDate = profileData.getPatientInfoPayload().get(0).getCreationDate();
			// The value written back under "patientId" is the one already stored in preferences
			// (or the value read in onCreate), not the "id" extra this screen was opened with.
			savedPatientId = preferences.getString("patientId", savedPatientId);
			userId = PrefsHelper.getString2(getApplication(), "USERID");
			doctorName = profileData.getPatientInfoPayload().get(0).getDoctorName();

			// Fetches the same "Jiyyoapp" preferences and stores the patient and doctor fields for
			// the bill screen. commit() writes synchronously, so the values are saved before the
			// next screen starts.
			preferences = getApplication().getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("patientId", savedPatientId);
			editor.putString("doctorId", userId);
			editor.putString("doctor_name", doctorName);
			editor.putString("patientname", patientName);
			editor.putString("patient_age", patientAge);
			editor.putString("patient_sex", patientSex);
			editor.putString("patient_number", patientPhone);
			editor.putString("patient_date", creationDate);
			editor.commit();

			intent = new Intent(getApplicationContext(), AllBillActivity.class);
			startActivity(intent);
			break;

		case R.id.newBillButton:
			// Same copy into preferences as the all-bills case, then opens the new-bill screen
			// instead.
			patientName = profileData.getPatientInfoPayload().get(0).getPatientName();
			patientAge = profileData.getPatientInfoPayload().get(0).getPatientAge();
			patientSex = profileData.getPatientInfoPayload().get(0).getPatientSex();
			patientPhone = profileData.getPatientInfoPayload().get(0).getPatientPhoneNumber();
			creationDate = profileData.getPatientInfoPayload().get(0).getCreationDate();
			savedPatientId = preferences.getString("patientId", savedPatientId);
			userId = PrefsHelper.getString2(getApplication(), "USERID");
			doctorName = profileData.getPatientInfoPayload().get(0).getDoctorName();

			preferences = getApplication().getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE);
			SharedPreferences.Editor editor2 = preferences.edit();
			editor2.putString("patientId", savedPatientId);
			editor2.putString("doctorId", userId);
			editor2.putString("doctor_name", doctorName);
			editor2.putString("patientname", patientName);
			editor2.putString("patient_age", patientAge);
			editor2.putString("patient_sex", patientSex);
			editor2.putString("patient_number", patientPhone);
			editor2.putString("patient_date", creationDate);
			editor2.commit();

			intent = new Intent(getApplicationContext(), NewBillActivity.class);
			startActivity(intent);
			break;

		case R.id.ll_menu:
			finish();
			break;
		}
	}

	/**
	 * With no connection, shows a snackbar anchored to nameLabel and sends nothing. Otherwise it
	 * shows the progress view and asks the patients manager to delete; the result arrives in
	 * onEvent, which hides the progress view for any status.
	 */
	public final void deleteCommentRecord2(String id, String recordId) {
		try {
			if (!ToastUtil.isAvailable(this)) {
				Snackbar.make(nameLabel, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
				return;
			}
			progressView.setVisibility(View.VISIBLE);
			ModelManager.getInstance().getPatientsManager()
					.deleteCommentRecord(this, id, recordId);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The userId argument is sent under "recordId" and patientId under "id"; request code 10 makes
	 * an OK result reload the details.
	 */
	public void openEditCommentActivity(String commentId, String userId,
			String patientId, String comment) {
		startActivityForResult(new Intent(this, ActivityEditCommentOpd.class)
				.putExtra("id", patientId).putExtra("recordId", userId)
				.putExtra("comment", comment), 10);
	}

	/**
	 * Same connectivity check as deleteCommentRecord2. Event status 167 then shows a deletion
	 * toast and closes this screen with RESULT_OK.
	 */
	final void deletePatientRecord2(String patientId) {
		try {
			if (!ToastUtil.isAvailable(this)) {
				Snackbar.make(nameLabel, R.string.internet_error, Snackbar.LENGTH_SHORT).show();
				return;
			}

			progressView.setVisibility(View.VISIBLE);
			ModelManager.getInstance().getPatientsManager()
					.deletePatientRecord(this, patientId);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 10 && resultCode == RESULT_OK) {
			loadPatientDetails();
		} else if (requestCode == 20 && resultCode == RESULT_OK) {
			setResult(RESULT_OK);
			finish();
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.patient_detail_opd);
		bindViews();
		setListener();
		// The intent must carry extras, because getExtras() is dereferenced directly for all three
		// keys.
		patientId = getIntent().getExtras().getString("id");
		secondaryId = getIntent().getExtras().getString("idn");
		fromScreen = getIntent().getExtras().getString("from");

		// The bill cases read from this preferences object before they fetch it again.
		preferences = getApplication().getSharedPreferences("Jiyyoapp", Context.MODE_PRIVATE);
		savedPatientId = preferences.getString("patientId", savedPatientId);
		userId = PrefsHelper.getString2(getApplication(), "USERID");
		// The stored name serves as the reminder dialog header until a bill button overwrites
		// patientName with the loaded one.
		patientName = preferences.getString("patientname", patientName);

		progressBar = findViewById(R.id.loading);
		// Brings the loading bar in front of its sibling views so it draws on top of them.
		progressBar.bringToFront();
		// Runs last, once patientId has been read, because the request is keyed by it.
		loadPatientDetails();
	}

	/**
	 * Starts the picker on today's date; the chosen date returns through onDateSet.
	 */
	final void showDatePicker() {
		calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		month  =
				calendar.get(Calendar.MONTH);
		dayOfMonth =
				calendar.get(Calendar.DAY_OF_MONTH);


		datePickerDialog = DatePickerDialog.newInstance(this, year, month, dayOfMonth);
		datePickerDialog.setThemeDark(false);
		datePickerDialog.setAccentColor(getResources().getColor(R.color.colorBlue));

		datePickerDialog.show(getSupportFragmentManager(), "DatePickerDialog");

	}

	/**
	 * Shows the progress view and requests this patient's details with the device id. onEvent
	 * handles the reply, status 1008, by parsing it into profileData.
	 */
	private void loadPatientDetails() {
		try {
			progressView.setVisibility(View.VISIBLE);
			ModelManager
					.getInstance()
					.getGetProfileManager()
					.getPatientDetails(this, AppUtils.getDeviceId(this),
							patientId);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Besides binding views, creates the four empty option lists so the clear() calls in
	 * showAddReminderDialog have lists to act on.
	 */
	private void bindViews() {
		allReminderButton = findViewById(R.id.allReminderButton);
		newReminderButton = findViewById(R.id.newReminderButton);
		allBillButton = findViewById(R.id.allBillButton);
		newBillButton = findViewById(R.id.newBillButton);
		nameLabel = findViewById(R.id.name_tv_lbl);
		nameSeparator = findViewById(R.id.name_tv_lbl_dot);
		nameValue = findViewById(R.id.name_tv_lbl_value);
		ageLabel = findViewById(R.id.age_tv_lbl);
		ageSeparator = findViewById(R.id.age_tv_lbl_dot);
		ageValue = findViewById(R.id.age_tv_lbl_value);
		sexLabel = findViewById(R.id.sex_tv_lbl);
		sexSeparator = findViewById(R.id.sex_tv_lbl_dot);
		sexValue = findViewById(R.id.sex_tv_lbl_value);
		mobileLabel = findViewById(R.id.bobile_tv_lbl);
		mobileSeparator = findViewById(R.id.bobile_tv_lbl_dot);
		mobileValue = findViewById(R.id.bobile_tv_lbl_value);
		fromLabel = findViewById(R.id.from_tv_lbl);
		fromSeparator = findViewById(R.id.from_tv_lbl_dot);
		fromValue = findViewById(R.id.from_tv_lbl_value);
		referredByLabel = findViewById(R.id.referredBy_tv_lbl);
		referredBySeparator = findViewById(R.id.referredBy_tv_lbl_dot);
		referredByValue = findViewById(R.id.referredBy_tv_lbl_value);
		diagnosisValue = findViewById(R.id.diagnosis_tv_lbl_value);
		commentCount = findViewById(R.id.comment_count);
		dateLabel = findViewById(R.id.date_tv_lbl);
		dateSeparator = findViewById(R.id.date_tv_lbl_dot);
		dateValue = findViewById(R.id.date_tv_lbl_value);
		progressView = findViewById(R.id.progress_view);
		appointmentsListView = findViewById(R.id.lvApts);
		scrollView = findViewById(R.id.scroll);
		dayList = new ArrayList<ReminderSlot>();
		reminderTimeList = new ArrayList<ReminderSlot>();
		occurrenceList = new ArrayList<ReminderSlot>();
		timeSetList = new ArrayList<ReminderSlot>();

	}

	protected void setListener() {
		findViewById(R.id.ll_menu).setOnClickListener(this);
		findViewById(R.id.ll_title).setOnClickListener(this);
		findViewById(R.id.ll_add_comment_opdp).setOnClickListener(this);
		findViewById(R.id.iv_delete).setOnClickListener(this);
		findViewById(R.id.iv_edit).setOnClickListener(this);
		// The edit icon is made visible here whatever its layout state.
		findViewById(R.id.iv_edit).setVisibility(View.VISIBLE);
		allReminderButton.setOnClickListener(this);
		newReminderButton.setOnClickListener(this);
		allBillButton.setOnClickListener(this);
		newBillButton.setOnClickListener(this);

	}

	/**
	 * Shows each slot's getTitle() in custom_current_time_set_page_item rows. getItem returns null
	 * and getItemId returns 0, so selection listeners must work from the position and the list
	 * rather than getSelectedItem(). from is only stored.
	 */
	protected class TimeSetAdapter extends BaseAdapter {
		LayoutInflater inflater;
		Context context;
		List<ReminderSlot> items;
		View currentView;
		String from;
		public TimeSetAdapter(Context context, List<ReminderSlot> items, String from) {
			this.context = context;
			this.items = items;
			inflater = LayoutInflater.from(this.context);
			this.from = from;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			// A new row is inflated on every call and convertView is ignored; inflating with a
			// null parent drops the item root's layout params. currentView keeps only the last row
			// built.
			View view = inflater.inflate(R.layout.custom_current_time_set_page_item, null);
			TextView textView = view.findViewById(R.id.timeSetTextView);
			// A slot with a null title throws here.
			textView.setText(items.get(position).getTitle().toString());

			currentView = view;

			return view;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
	}

	/**
	 * Same as TimeSetAdapter but uses custom_day_time_page_item rows.
	 */
	protected class OccurrenceAdapter extends BaseAdapter {
		LayoutInflater inflater;
		Context context;
		List<ReminderSlot> items;
		View currentView;
		private String from;
		public OccurrenceAdapter(Context context, List<ReminderSlot> items, String from) {
			this.context = context;
			this.items = items;
			inflater = LayoutInflater.from(this.context);
			this.from = from;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = inflater.inflate(R.layout.custom_day_time_page_item, null);
			TextView textView = view.findViewById(R.id.titleTextView);
			textView.setText(items.get(position).getTitle().toString());

			currentView = view;

			return view;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
	}

	/**
	 * Identical in behaviour to OccurrenceAdapter; it feeds the time-reminder spinner.
	 */
	protected class ReminderTimeAdapter extends BaseAdapter {
		LayoutInflater inflater;
		Context context;
		List<ReminderSlot> items;
		View currentView;
		private String from;

		public ReminderTimeAdapter(Context context, List<ReminderSlot> items, String from) {
			this.context = context;
			this.items = items;
			inflater = LayoutInflater.from(this.context);
			this.from = from;
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = inflater.inflate(R.layout.custom_day_time_page_item, null);
			TextView textView = view.findViewById(R.id.titleTextView);
			textView.setText(items.get(position).getTitle().toString());

			currentView = view;

			return view;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
	}

	/**
	 * Shows getDayName() rather than the title and takes no from argument; like the other adapters
	 * it inflates a new row per call and returns a null item.
	 */
	protected class DayAdapter extends BaseAdapter {
		LayoutInflater inflater;
		Context context;
		List<ReminderSlot> items;
		View currentView;
		public DayAdapter(Context context, List<ReminderSlot> items) {
			this.context = context;
			this.items = items;
			inflater = LayoutInflater.from(this.context);
		}

		@Override
		public int getCount() {
			return items.size();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = inflater.inflate(R.layout.custom_day_time_page_item, null);
			TextView textView = view.findViewById(R.id.titleTextView);
			textView.setText(items.get(position).getDayName().toString());
			currentView = view;

			return view;
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}
	}

	// Shows the dialog for scheduling a reminder for this patient
	private void showAddReminderDialog() {
		// Cleared on each opening, so text from an earlier dialog does not carry over.
		reminderMessage = "";

		AlertDialog.Builder builder = new AlertDialog.Builder(PatientDetailOpd.this);
		final LayoutInflater inflater = LayoutInflater.from(PatientDetailOpd.this);

		View view = inflater.inflate(R.layout.custom_reminder_page_item, null);
		builder.setView(view);
		// show() creates and displays the dialog at once, so the rest of the setup runs on a
		// visible view; the dialog reference goes to the submit and close listeners.
		final AlertDialog dialog = builder.show();

		final RelativeLayout hideButton = view.findViewById(R.id.hideButton);
		final RelativeLayout tickEditButton = view.findViewById(R.id.tickEditButton);
		final RelativeLayout untickEditButton = view.findViewById(R.id.untickEditButton);
		// Starts with the edit tick hidden, the untick shown and the hide overlay in front,
		// matching the reminder text field, which is disabled below.
		tickEditButton.setVisibility(View.GONE);
		untickEditButton.setVisibility(View.VISIBLE);
		hideButton.bringToFront();
		hideButton.setVisibility(View.VISIBLE);

		RelativeLayout setDateButton = view.findViewById(R.id.setDateButton);
		RelativeLayout setTimeButton = view.findViewById(R.id.setTimeButton);
		RelativeLayout closeButton = view.findViewById(R.id.closeButton);
		visitDateTextView = view.findViewById(R.id.dateVisitTextView);

		visitDateTextView.setText(visitDate);

		final RelativeLayout sundaySilverSelectButton = view.findViewById(R.id.sundaySilverSelectButton);
		final RelativeLayout mondaySilverSelectButton = view.findViewById(R.id.mondaySilverSelectButton);
		final RelativeLayout tuesdaySilverSelectButton = view.findViewById(R.id.tuesdaySilverSelectButton);
		final RelativeLayout wednesdaySilverSelectButton = view.findViewById(R.id.wednesdaySilverSelectButton);
		final RelativeLayout thursdaySilverSelectButton = view.findViewById(R.id.thrusdaySilverSelectButton);
		final RelativeLayout fridaySilverSelectButton = view.findViewById(R.id.fridaySilverSelectButton);
		final RelativeLayout saturdaySilverSelectButton = view.findViewById(R.id.saturdaySilverSelectButton);

		final RelativeLayout sundayBlueSelectButton = view.findViewById(R.id.sundayBlueSelectButton);
		final RelativeLayout mondayBlueSelectButton = view.findViewById(R.id.mondayBlueSelectButton);
		final RelativeLayout tuesdayBlueSelectButton = view.findViewById(R.id.tuesdayBlueSelectButton);
		final RelativeLayout wednesdayBlueSelectButton = view.findViewById(R.id.wednesdayBlueSelectButton);
		final RelativeLayout thursdayBlueSelectButton = view.findViewById(R.id.thrusdayBlueSelectButton);
		final RelativeLayout fridayBlueSelectButton = view.findViewById(R.id.fridayBlueSelectButton);
		final RelativeLayout saturdayBlueSelectButton = view.findViewById(R.id.saturdayBlueSelectButton);


		// Every weekday starts unselected, with its silver view shown and its blue view gone; the
		// listeners wired below swap the two.
		sundaySilverSelectButton.setVisibility(View.VISIBLE);
		mondaySilverSelectButton.setVisibility(View.VISIBLE);
		tuesdaySilverSelectButton.setVisibility(View.VISIBLE);
		wednesdaySilverSelectButton.setVisibility(View.VISIBLE);
		thursdaySilverSelectButton.setVisibility(View.VISIBLE);
		fridaySilverSelectButton.setVisibility(View.VISIBLE);
		saturdaySilverSelectButton.setVisibility(View.VISIBLE);

		sundayBlueSelectButton.setVisibility(View.GONE);
		mondayBlueSelectButton.setVisibility(View.GONE);
		tuesdayBlueSelectButton.setVisibility(View.GONE);
		wednesdayBlueSelectButton.setVisibility(View.GONE);
		thursdayBlueSelectButton.setVisibility(View.GONE);
		fridayBlueSelectButton.setVisibility(View.GONE);
		saturdayBlueSelectButton.setVisibility(View.GONE);

		final TextView maximumCharacterView = view.findViewById(R.id.maximumCharacterTextView);
		reminderEditText = view.findViewById(R.id.reminderEditText);
		// While the field is disabled, updateVisitDate and setVisitDate rewrite it with the new
		// date; once it is enabled they leave the user's text alone.
		reminderEditText.setEnabled(false);
		reminderEditText.addTextChangedListener(new ReminderCountWatcher(this, maximumCharacterView));

		TextView reminderHeaderView = view.findViewById(R.id.reminderTitleTextView);

		// The header is cut to 15 characters by AppUtils.truncateText; patientName comes from
		// preferences or from a bill-button click.
		reminderHeaderView.setText(AppUtils.truncateText(patientName, 15));

		daySpinner = view.findViewById(R.id.daySpinner);
		timeReminderSpinner = view.findViewById(R.id.timeReminderSpinner);
		occurrencesSpinner = view.findViewById(R.id.occurencesSpinner);
		timeSetSpinner = view.findViewById(R.id.timeSetSpinner);

		RelativeLayout scheduleButton = view.findViewById(R.id.scheduleButton);
		RelativeLayout untickButton = view.findViewById(R.id.untickButton);
		final LinearLayout repeatReminderSelectButton = view.findViewById(R.id.repeatReminderSelectButton);
		repeatOnLayout = view.findViewById(R.id.repeatOnButton);

		// clear() empties the lists that the previous dialog's adapters still hold; the fields are
		// then pointed at new lists.
		dayList.clear();
		reminderTimeList.clear();
		occurrenceList.clear();
		timeSetList.clear();

		dayList = ReminderOptionsProvider.getDays();

		dayAdapter = new DayAdapter(getApplication(), dayList);
		daySpinner.setAdapter(dayAdapter);
		daySpinner.setOnItemSelectedListener(new RepeatScheduleSelectListener(this));

		setupReminderTimeSpinner();

		setupOccurrenceSpinner();

		setupTimeSetSpinner();

		// The repeat section stays hidden, with only the untick control showing, until the untick
		// listener changes it.
		repeatOnLayout.setVisibility(View.GONE);
		repeatReminderSelectButton.setVisibility(View.GONE);
		untickButton.setVisibility(View.VISIBLE);

		final RelativeLayout tickButton = view.findViewById(R.id.tickButton);
		tickButton.setVisibility(View.GONE);

		untickEditButton.setOnClickListener(new RepeatHideClickListener(this, hideButton, tickEditButton, untickEditButton));
		tickEditButton.setOnClickListener(new RepeatShowClickListener(this, hideButton, tickEditButton, untickEditButton));

		scheduleButton.setOnClickListener(new SubmitReminderClickListener(this, dialog));
		// Each weekday's silver and blue views are given to a set listener and a clear listener,
		// which both get the pair so either can flip their visibility.
		sundaySilverSelectButton.setOnClickListener(new SundaySelectClickListener(this, sundaySilverSelectButton, sundayBlueSelectButton));
		sundayBlueSelectButton.setOnClickListener(new ClearWeekDaysClickListener(this, sundaySilverSelectButton, sundayBlueSelectButton));
		mondaySilverSelectButton.setOnClickListener(new MondaySelectClickListener(this, mondaySilverSelectButton, mondayBlueSelectButton));
		mondayBlueSelectButton.setOnClickListener(new WeekDaysClickListener(this, mondaySilverSelectButton, mondayBlueSelectButton));

		tuesdaySilverSelectButton.setOnClickListener(new TuesdaySetListener(this, tuesdaySilverSelectButton, tuesdayBlueSelectButton));
		tuesdayBlueSelectButton.setOnClickListener(new TuesdayClearListener(this, tuesdaySilverSelectButton, tuesdayBlueSelectButton));
		wednesdaySilverSelectButton.setOnClickListener(new WednesdaySetListener(this, wednesdaySilverSelectButton, wednesdayBlueSelectButton));
		wednesdayBlueSelectButton.setOnClickListener(new WednesdayClearListener(this, wednesdaySilverSelectButton, wednesdayBlueSelectButton));
		thursdaySilverSelectButton.setOnClickListener(new ThursdaySetListener(this, thursdaySilverSelectButton, thursdayBlueSelectButton));
		thursdayBlueSelectButton.setOnClickListener(new ThursdayClearListener(this, thursdaySilverSelectButton, thursdayBlueSelectButton));
		fridaySilverSelectButton.setOnClickListener(new FridaySetListener(this, fridaySilverSelectButton, fridayBlueSelectButton));
		fridayBlueSelectButton.setOnClickListener(new OpdFieldClearListener(this, fridaySilverSelectButton, fridayBlueSelectButton));
		saturdaySilverSelectButton.setOnClickListener(new OpdSaturdaySelectListener(this, saturdaySilverSelectButton, saturdayBlueSelectButton));
		saturdayBlueSelectButton.setOnClickListener(new OpdSaturdayClearListener(this, saturdaySilverSelectButton, saturdayBlueSelectButton));

		// Joins the prefix, the current visitDate and reminderNote with single spaces; with an
		// empty note the text ends in a trailing space.
		reminderEditText.setText(appointmentPrefix + visitDate + " " + reminderNote);

		closeButton.setOnClickListener(new AddReminderCloseListener(this, dialog));

		untickButton.setOnClickListener(new OpdFlagOnListener(this, tickButton, untickButton, repeatReminderSelectButton));

		setDateButton.setOnClickListener(new PatientOpdRefreshListener(this));
		setTimeButton.setOnClickListener(new PatientOpdNoopClickListener(this));

		tickButton.setOnClickListener(new OpdFlagOffListener(this, tickButton, untickButton, repeatReminderSelectButton));

		// Resets the date fields to today, with a 0-based month, before the visit date is
		// refreshed.
		calendar = Calendar.getInstance();
		year = calendar.get(Calendar.YEAR);
		month = calendar.get(Calendar.MONTH);
		dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);


		// Overwrites the date text and, because the edit text is still disabled, the reminder text
		// as well.
		updateVisitDate();

	}

	/**
	 * The no-argument overloads pass a null from to the adapter.
	 */
	protected void setupReminderTimeSpinner() {
		setupReminderTimeSpinner(null);
	}

	protected void setupReminderTimeSpinner(String from) {
		// Each call builds a new list and adapter and replaces the spinner's previous ones.
		reminderTimeList = ReminderOptionsProvider.getReminderTimes();
		reminderTimeAdapter = new ReminderTimeAdapter(getApplication(), reminderTimeList, from);
		timeReminderSpinner.setAdapter(reminderTimeAdapter);
		timeReminderSpinner.setOnItemSelectedListener(new RepeatInstancesSelectListener(this));
	}

	protected void setupOccurrenceSpinner() {
		setupOccurrenceSpinner(null);
	}

	protected void setupOccurrenceSpinner(String from) {
		occurrenceList = ReminderOptionsProvider.getOccurrences();
		occurrenceAdapter = new OccurrenceAdapter(getApplication(), occurrenceList, from);
		occurrencesSpinner.setAdapter(occurrenceAdapter);
		occurrencesSpinner.setOnItemSelectedListener(new OccurrencesSelectListener(this));
	}

	protected void setupTimeSetSpinner() {
		setupTimeSetSpinner(null);
	}

	protected void setupTimeSetSpinner(String from) {
		timeSetList = ReminderOptionsProvider.getTimeSlots();
		timeSetAdapter = new TimeSetAdapter(getApplication(), timeSetList, from);
		timeSetSpinner.setAdapter(timeSetAdapter);

		// preselect 09:00 AM
		int elSetIndex = 0;
		// Counts positions until a title equals "09:00 AM". For titles "08:30 AM", "09:00 AM" the
		// loop breaks with elSetIndex 1; if nothing matches, it ends at timeSetList.size(). A null
		// title throws.
		for (ReminderSlot instance : timeSetList) {
			if (instance.getTitle().equals("09:00 AM")) {
				break;
			}
			elSetIndex += 1;
		}

		timeSetSpinner.setSelection(elSetIndex);

		timeSetSpinner.setOnItemSelectedListener(new PatientOpdSpinnerListener(this));
	}

	/**
	 * The Yes listener receives from, id and userId to carry out the delete; the No listener gets
	 * only this activity.
	 */
	public void showDeleteConfirmDialog(String from, String userId, String id) {
		AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle("Delete Record");
	    dialog.setMessage("Are you sure you want to delete the record?");
	    dialog.setButton(DialogInterface.BUTTON_POSITIVE, "Yes", new PatientOpdDialogListener(this, from, id, userId));
	    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "NO", new PatientOpdNoopDialogListener(this));
	    dialog.show();

	}

	/**
	 * Needs profileData with at least one payload entry; within this class only onEvent calls it,
	 * and only after checking the size.
	 */
	public void showPatientDetails() {
		nameValue.setText(profileData.getPatientInfoPayload().get(0)
				.getPatientName());
		String ageText = "";
		// The age text is shown only when the age is non-null: the age and the age string joined
		// by one space, otherwise an empty string.
		if (profileData.getPatientInfoPayload().get(0).getPatientAge() != null) {
			String patientAgeString = profileData.getPatientInfoPayload().get(0)
					.getPatientAgeString();
			AppUtils.selectValue(
					profileData.getPatientInfoPayload().get(0)
							.getPatientAge(),
					patientAgeString);
			ageText = profileData.getPatientInfoPayload().get(0)
					.getPatientAge() + " " + patientAgeString;
		}
		ageValue.setText(ageText);
		// A null sex shows as an empty string rather than the text "null".
		sexValue.setText(profileData.getPatientInfoPayload().get(0)
				.getPatientSex() != null ? profileData.getPatientInfoPayload()
				.get(0).getPatientSex() : "");
		mobileValue.setText(profileData.getPatientInfoPayload().get(0)
				.getPatientPhoneNumber());
		diagnosisValue.setText(profileData.getPatientInfoPayload().get(0)
				.getPatientRemark());
		// Shows doctorOrDepartment when it is non-null, otherwise falls back to the doctor name.
		fromValue.setText(profileData.getPatientInfoPayload().get(0)
				.getDoctorOrDepartment() != null ? profileData
				.getPatientInfoPayload().get(0).getDoctorOrDepartment()
				: profileData.getPatientInfoPayload().get(0).getDoctorName());
		// Hides the whole referred-by row when the name is blank or is the text "null" in any
		// letter case; otherwise it shows the name.
		if(AppUtils.isBlankString(profileData.getPatientInfoPayload().get(0).getReferredByName())|| "null".equalsIgnoreCase(profileData.getPatientInfoPayload().get(0).getReferredByName())) {
			referredByLabel.setVisibility(View.GONE);
			referredBySeparator.setVisibility(View.GONE);
			referredByValue.setVisibility(View.GONE);
		} else {
			referredByValue.setText(profileData.getPatientInfoPayload().get(0)
					.getReferredByName() != null ? profileData
					.getPatientInfoPayload().get(0).getReferredByName()
					: "--");
		}
		dateValue.setText(profileData.getPatientInfoPayload().get(0)
				.getCreationDate());
		// Built from the size of the comment list, so 3 comments display "3 Comments"; a null list
		// throws here.
		commentCount.setText(profileData.getPatientInfoPayload().get(0)
				.getComments().size() + " Comments");
		// The comment adapter receives this activity, the comments, the record id and fromScreen.
		appointmentsListView.setAdapter(new CommentAdapter(this,
				profileData.getPatientInfoPayload().get(0).getComments(),
				profileData.getPatientInfoPayload().get(0).getId(), fromScreen));
		// Sizes the list to its content because it sits inside the scroll view, then scrolls back
		// to the top and makes the list non-focusable so it does not take focus.
		AppUtils.fitListViewToContent(appointmentsListView);
		scrollView.smoothScrollTo(0,0);
		appointmentsListView.setFocusable(false);

	}

	@Override
	public void onDateSet(DatePickerDialog view, int year, int monthOfYear, int dayOfMonth) {
		setVisitDate(year, monthOfYear+1, dayOfMonth);
	}

	/**
	 * Sets both the shown date and visitDate from AppUtils.getExpiryDate(). It uses views bound by
	 * showAddReminderDialog, so it must run only after that dialog is built.
	 */
	protected void updateVisitDate() {
		visitDateTextView.setText(AppUtils.getExpiryDate());
		visitDate = String.valueOf(
				AppUtils.getExpiryDate());

		if (!reminderEditText.isEnabled()) {
			reminderEditText.setText(appointmentPrefix + visitDateTextView.getText().toString() + " " + reminderNote);
		}
	}

	/**
	 * Builds month/day/year without zero padding, so month 4 and day 9 give "4/9/" followed by the
	 * year. It also replaces the 0-based month field with this 1-based value and needs the
	 * dialog's views.
	 */
	protected void setVisitDate(int year, int month, int day) {
		dayOfMonth = day;
		this.month = month;
		this.year = year;
		StringBuilder x = new StringBuilder();
		x.append(this.month);
		x.append("/");
		x.append(dayOfMonth);
		x.append("/");
		x.append(this.year);

		visitDateTextView.setText(x.toString());
		visitDate = String.valueOf(x);

		if (!reminderEditText.isEnabled()) {
			reminderEditText.setText(appointmentPrefix + visitDateTextView.getText().toString() + " " + reminderNote);
		}
	}

	@Subscribe
	public void onEvent(Event e) {
		progressView.setVisibility(View.GONE);
		switch (e.getStatus()) {
			case 1008:
				// Replaces the stored profile on every status-1008 event, so later edit and bill
				// clicks use the newest data.
				profileData = new Gson().fromJson(e.getMessage(), GetProfileDataBean.class);
				if (profileData.getPatientInfoPayload().size() > 0) {
					showPatientDetails();
				}
				break;
			case 167:
				Toast.makeText(this, "Your record deleted successfully", Toast.LENGTH_LONG).show();
				setResult(RESULT_OK);
				finish();
				break;

			// Status 169 triggers a fresh details request, which comes back again as status 1008.
			case 169:
				loadPatientDetails();
				break;

			case -1:
				break;
		}
	}

	@Override
	public void onStart() {
		super.onStart();
		EventBus.getDefault().register(this);
	}

	@Override
	public void onStop() {
		// Unregisters in the callback that mirrors onStart's register, so every register has a
		// matching unregister.
		super.onStop();
		EventBus.getDefault().unregister(this);
	}
}
