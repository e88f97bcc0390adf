/*
 * Lists patients (MyPatientsBean) in a RecyclerView with row_my_patients. Each row shows name,
 * gender, age, diagnosis, an optional referred-by line, and the creation date and time. The
 * view-detail and add-comment buttons start their screens from the ManagePatientsFragment with
 * request code 10, so both results come back to that fragment. Call and SMS act directly from the
 * given context. Click handlers look up the bean in the shared list at the bound position when
 * tapped.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.ActivityAddCommentOpd;
import com.calsafen.jiyyo.views.ActivitySendSMS;
import com.calsafen.jiyyo.views.PatientDetailOpd;
import com.calsafen.jiyyo.views.fragment.ManagePatientsFragment;

import java.util.List;

public class MyPatientsAdaptor extends RecyclerView.Adapter<MyPatientsAdaptor.ViewHolder> {
	private Context context;
	private List<MyPatientsBean> array;
	private ManagePatientsFragment mFragment;

	// Pass in the patient array into the constructor
	public MyPatientsAdaptor(ManagePatientsFragment fragment, Context context, List<MyPatientsBean> array) {
		this.context = context;
		this.array = array;
		this.mFragment = fragment;
	}

	public class ViewHolder extends RecyclerView.ViewHolder {

		TextView patientNameTextView;
		TextView ageTextView;
		TextView genderTextView;
		TextView cityTextView;
		TextView dateTextView;
		TextView timeTextView;
		TextView diagonesTextView;
		TextView doctorTextView;
		TextView referredByTextView;

		RelativeLayout reminderButton;
		RelativeLayout viewDetailButton;
		RelativeLayout addCommentButton;
		RelativeLayout deleteButton;
		RelativeLayout editButton;
		RelativeLayout callButton;
		RelativeLayout smsButton;

		/**
		 * Looks up every row view once per inflated row; the layout ids match the field names.
		 */
		public ViewHolder(View itemLayoutView) {
			super(itemLayoutView);
			patientNameTextView = itemLayoutView.findViewById(R.id.patientNameTextView);
			ageTextView = itemLayoutView.findViewById(R.id.ageTextView);
			genderTextView = itemLayoutView.findViewById(R.id.genderTextView);
			cityTextView = itemLayoutView.findViewById(R.id.cityTextView);
			dateTextView = itemLayoutView.findViewById(R.id.dateTextView);
			timeTextView = itemLayoutView.findViewById(R.id.timeTextView);
			diagonesTextView = itemLayoutView.findViewById(R.id.diagonesTextView);
			doctorTextView = itemLayoutView.findViewById(R.id.doctorTextView);
			referredByTextView = itemLayoutView.findViewById(R.id.referredByTextView);

			reminderButton = itemLayoutView.findViewById(R.id.reminderButton);

			viewDetailButton = itemLayoutView.findViewById(R.id.viewDetailButton);
			addCommentButton = itemLayoutView.findViewById(R.id.addCommentButton);

			deleteButton = itemLayoutView.findViewById(R.id.deleteButton);
			editButton = itemLayoutView.findViewById(R.id.editButton);

			callButton = itemLayoutView.findViewById(R.id.callButton);
			smsButton = itemLayoutView.findViewById(R.id.smsButton);
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context context = parent.getContext();
		LayoutInflater inflater = LayoutInflater.from(context);
		View contactView = inflater.inflate(R.layout.row_my_patients, parent, false);
		ViewHolder viewHolder = new ViewHolder(contactView);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
		final MyPatientsBean bean = array.get(position);
		viewHolder.patientNameTextView.setText(bean.getPatientName());
		viewHolder.genderTextView.setText(!Util.isEmpty(bean.getPatientSex()) ? bean.getPatientSex() : "-");
		// Age and unit are joined with a space here, so "5" and "Y" show as "5 Y"; with no age,
		// the view shows "-".
		viewHolder.ageTextView.setText(!Util.isEmpty(bean.getPatientAge()) ? bean.getPatientAge()+" "+bean.getPatientAgeString() : "-");

		viewHolder.diagonesTextView.setText("Diagnosis : " + (Util.isEmpty(bean.getDiagnosis()) ? "" : bean.getDiagnosis()));

		// Hidden when the name is empty or is the literal text "null" in any case. It is set
		// visible again otherwise, because a recycled row may have been hidden by an earlier bind.
		if (Util.isEmpty(bean.getReferredByName())|| "null".equalsIgnoreCase(bean.getReferredByName())) {
			viewHolder.referredByTextView.setVisibility(View.GONE);
		}else{
			viewHolder.referredByTextView.setVisibility(View.VISIBLE);
			viewHolder.referredByTextView.setText("Referred By : " + bean.getReferredByName());
		}

		// creationDate is "date time" or just a date
		String creationDate = bean.getCreationDate();
		// Splits on single spaces: "A B" gives date "A" and time "B", and pieces past the second
		// are not shown.
		if (creationDate.contains(" ")) {
			String[] stringArray = creationDate.split(" ");
			viewHolder.dateTextView.setText(stringArray[0]);
			viewHolder.timeTextView.setText(stringArray[1]);
		} else {
			viewHolder.dateTextView.setText(creationDate);
		}

		viewHolder.callButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Util.makeCall(context, array.get(position).getPatientPhoneNumber());
			}
		});

		viewHolder.viewDetailButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Request code 10 is also used by add comment, so the fragment's onActivityResult
				// receives the same code from either screen; the from extra is set to "Patient".
				mFragment.startActivityForResult(new Intent(context,
						PatientDetailOpd.class).putExtra("from", "Patient")
						.putExtra("id", array.get(position).getId()), 10);
			}
		});

		viewHolder.addCommentButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				mFragment.startActivityForResult(new Intent(context,
						ActivityAddCommentOpd.class)
						.putExtra("id", array.get(position).getId()),10);
			}
		});

		// Chosen when the row is bound. With a phone number, the SMS screen gets the stored user
		// idn, the patient id and patient type OPD; without one, the tap only shows a message on
		// the view.
		if (!Util.isEmpty(bean.getPatientPhoneNumber())) {
			viewHolder.smsButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					context.startActivity(new Intent(context,
							ActivitySendSMS.class).
							putExtra("idn", Preferences.readString(context, "idn"))
							.putExtra("sms_type", "Patient").
									putExtra("patientId", array.get(position).getId())
							.putExtra("patientType", "OPD"));
				}
			});
		} else {
			viewHolder.smsButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Util.showMessage(v, "Jiyyo is Unable to send the message. Phone number is not specified for this patient.");
				}
			});
		}

	}

	/**
	 * Returns 0 when no list was given; otherwise the list's current size.
	 */
	public int getItemCount() {
		if (array == null) {
			return 0;
		}
		return array.size();
	}
}
