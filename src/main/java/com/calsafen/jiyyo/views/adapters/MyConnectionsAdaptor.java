/*
 * Lists patient connections (MyPatientsBean) in a RecyclerView using row_my_connections. Each row
 * shows name, sex, age, diagnosis, connection status with a matching icon, and the creation date
 * and time. The adapter keeps the hosting Fragment so the change-status screen is started for a
 * result that returns to that fragment. Other screens and calls start from the fragment's
 * activity. Click handlers look up the bean in the shared list at the bound position when tapped.
 */
package com.calsafen.jiyyo.views.adapters;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.MyPatientsBean;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.ActivitySendSMS;
import com.calsafen.jiyyo.views.ChangeConnectionStatus;
import com.calsafen.jiyyo.views.PatientDetailOpd;

import java.util.List;

public class MyConnectionsAdaptor extends RecyclerView.Adapter<MyConnectionsAdaptor.ViewHolder> {
	private Context context;
	private Fragment fragment;
	private List<MyPatientsBean> array;
	String eventType;

	// Pass in the patient array into the constructor
	public MyConnectionsAdaptor(Fragment fragment, List<MyPatientsBean> array) {
		this.fragment = fragment;
		// getActivity() is read only once, here, so the fragment must already be attached when the
		// adapter is built; otherwise every later click gets a null context.
		this.context = fragment.getActivity();
		this.array = array;
	}

	public class ViewHolder extends RecyclerView.ViewHolder {

		private TextView name;
		private TextView call;
		private TextView sex;
		private TextView year;
		private TextView date;
		private TextView time;
		private TextView connectionStatus;
		private ImageView status;
		private TextView diagnosis;
		private LinearLayout llViewDetail;
		private LinearLayout llChangeStatus;
		private LinearLayout llSendSMS;
		private LinearLayout llAddComment;

		public ViewHolder(View itemLayoutView) {
			super(itemLayoutView);
			name = itemLayoutView.findViewById(R.id.tv_name);
			year = itemLayoutView.findViewById(R.id.tv_years);
			sex = itemLayoutView.findViewById(R.id.tv_male_female);
			call = itemLayoutView.findViewById(R.id.iv_call);
			date = itemLayoutView.findViewById(R.id.tv_date);
			time = itemLayoutView.findViewById(R.id.tv_time);
			connectionStatus = itemLayoutView.findViewById(R.id.tv_connectionStatus);
			status = itemLayoutView.findViewById(R.id.iv_connection_status);
			diagnosis = itemLayoutView.findViewById(R.id.tv_diagnosis);
			llViewDetail = itemLayoutView.findViewById(R.id.ll_view_detail);
			llChangeStatus = itemLayoutView.findViewById(R.id.ll_change_status);
			llSendSMS = itemLayoutView.findViewById(R.id.ll_send_sms_patient);
		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context context = parent.getContext();
		LayoutInflater inflater = LayoutInflater.from(context);
		View contactView = inflater.inflate(R.layout.row_my_connections, parent, false);
		ViewHolder viewHolder = new ViewHolder(contactView);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
		final MyPatientsBean bean = array.get(position);
		viewHolder.name.setText(bean.getPatientName());
		viewHolder.sex.setText(!Util.isEmpty(bean.getPatientSex()) ? bean.getPatientSex() : "-");
		// Age and its unit string are joined with no space, so age "5" and unit "Y" show as "5Y";
		// with no age, the view shows "-".
		viewHolder.year.setText(!Util.isEmpty(bean.getPatientAge()) ? bean.getPatientAge()+bean.getPatientAgeString() : "-");

		viewHolder.diagnosis.setText("Diagnosis : " + (Util.isEmpty(bean.getDiagnosis()) ? "" : bean.getDiagnosis()));
		viewHolder.connectionStatus.setText("Status : " + (!Util.isEmpty(bean.getConnectionStatus()) ? bean.getConnectionStatus() : ""));

		// Picks the status icon by exact, case-sensitive match; "Pending" and "Pending Approval"
		// share the waiting icon. A null status or any other value leaves the icon's background as
		// it was.
		if (bean.getConnectionStatus() != null) {
			if (bean.getConnectionStatus().equals("Accepted")) {
				viewHolder.status.setBackgroundResource(R.mipmap.accepted);
			} else if (bean.getConnectionStatus().equals("Pending")) {
				viewHolder.status.setBackgroundResource(R.mipmap.waiting);
			} else if (bean.getConnectionStatus().equals("Pending Approval")) {
				viewHolder.status.setBackgroundResource(R.mipmap.waiting);
			} else if (bean.getConnectionStatus().equals("Muted")) {
				viewHolder.status.setBackgroundResource(R.mipmap.onhold);
			} else if (bean.getConnectionStatus().equals("Deleted")) {
				viewHolder.status.setBackgroundResource(R.mipmap.rejected);
			}
		}

		// creationDate is "date time" or just a date
		String creationDate = bean.getCreationDate();
		// Splits on single spaces: "A B" puts "A" in the date view and "B" in the time view.
		if (creationDate.contains(" ")) {
			String[] stringArray = creationDate.split(" ");
			viewHolder.date.setText(stringArray[0]);
			viewHolder.time.setText(stringArray[1]);
		} else {
			viewHolder.date.setText(creationDate);
		}

		// Dials straight away through Util.makeCall, with no confirmation dialog and no
		// empty-number check in this handler.
		viewHolder.call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Util.makeCall(context, array.get(position).getPatientPhoneNumber());
			}
		});

		viewHolder.llViewDetail.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				context.startActivity(new Intent(context,
						PatientDetailOpd.class)
						.putExtra("id", array.get(position).getId()));
			}
		});

		viewHolder.llChangeStatus.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Started from the fragment with request code 10001, so the result returns to that
				// fragment's onActivityResult. The user's idn comes from Preferences, and the
				// row's current status is passed along.
				fragment.startActivityForResult(new Intent(context,
						ChangeConnectionStatus.class)
						.putExtra("id", array.get(position).getId())
						.putExtra("idn", Preferences.readString(context, "idn"))
						.putExtra("connectionstatus", array.get(position).getConnectionStatus()), 10001);
			}
		});

		// The SMS action is chosen at bind time from the bean's phone number. With a number, the
		// tap opens ActivitySendSMS for an OPD patient; without one, it only shows a message on
		// the tapped view.
		if (!Util.isEmpty(bean.getPatientPhoneNumber())) {
			viewHolder.llSendSMS.setOnClickListener(new View.OnClickListener() {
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
			viewHolder.llSendSMS.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Util.showMessage(v, "Jiyyo is Unable to send the message. Phone number is not specified for this patient.");
				}
			});
		}

	}

	/**
	 * Returns 0 while the list is null, so an adapter built before data arrives shows no rows.
	 */
	public int getItemCount() {
		if (array == null) {
			return 0;
		}
		return array.size();
	}
}
