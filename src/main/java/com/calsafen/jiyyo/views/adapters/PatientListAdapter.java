/*
 * Shows outgoing referrals as RecyclerView rows. Each row shows name, gender, age, reason,
 * recipient, hospital, a status icon and date and time, and the row whose id matches the referral
 * id given at construction is highlighted. Each bind attaches new click listeners for calling,
 * opening the record and adding a comment. These listeners hold this adapter and the row position
 * and reach the context and referral list through the package-private fields.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.ReferralBean;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.fragment.OutgoingReferralsFragment;

import java.util.List;

public class PatientListAdapter extends RecyclerView.Adapter<PatientListAdapter.PatientViewHolder>
{

	Context context;
	List<ReferralBean> referrals;
	OutgoingReferralsFragment fragment;
	/**
	 * Id of the referral to highlight; it is compared case-insensitively with each bean's id
	 * during binding.
	 */
	private String selectedId = "";
	/**
	 * Passed on to PatientDetail with each opened row; this adapter never sets it.
	 */
	String commentId = "";
	String userType = "";

	public PatientListAdapter(Context context, OutgoingReferralsFragment fragment, List<ReferralBean> referrals, String referralId,String userType)
	{
		this.context = context;
		this.referrals = referrals;
		this.fragment = fragment;
		this.selectedId = referralId;
		this.userType = userType;
	}

	@Override
	public int getItemCount()
	{
		// A null list counts as empty, so the adapter can be created before data arrives.
		return referrals == null ? 0 : referrals.size();
	}

	@Override
	public void onBindViewHolder(PatientViewHolder holder, int position)
	{
		ReferralBean bean = referrals.get(position);
		holder.nameView.setText(bean.getName());
		String malefemale = bean.getGender();
		// Blank gender text is shown as "-" rather than as an empty column.
		if (AppUtils.isBlankString(malefemale))
			malefemale = "-";

		holder.maleFemaleView.setText(malefemale);

		String years = bean.getAge();
		// Age and unit are joined with a space, so "34" and "Years" give "34 Years"; a blank age
		// shows "-" without the unit.
		if (AppUtils.isBlankString(years))
			years = "-";
		else
			years = bean.getAge() + " " + bean.getAgeUnit();

		holder.yearsView.setText(years);
		holder.reasonView.setText("Reason : " + bean.getReason());
		holder.fromView.setText("To : " + bean.getRecipient());
		String hospital = bean.getHospital();
		// An empty hospital string makes the label read "Hospital/Doctor : Not mentioned".
		if (hospital.equals("")) hospital = "Not mentioned";
		holder.hospitalView.setText("Hospital/Doctor : " + hospital);
		// Status text is matched exactly and case-sensitively against five values, each mapped to
		// its own icon; any other status sets no background in this bind.
		if (bean.getStatus().equals("Under Processing"))
			holder.statusIcon.setBackgroundResource(R.mipmap.underprocess);
		else if (bean.getStatus().equals("Waiting for reply"))
			holder.statusIcon.setBackgroundResource(R.mipmap.waiting);
		else if (bean.getStatus().equals("Accepted"))
			holder.statusIcon.setBackgroundResource(R.mipmap.accepted);
		else if (bean.getStatus().equals("Facility Not Available"))
			holder.statusIcon.setBackgroundResource(R.mipmap.canprocess);
		else if (bean.getStatus().equals("On Hold"))
			holder.statusIcon.setBackgroundResource(R.mipmap.onhold);
		String date = bean.getDateTime();
		// A date-time containing a space is split at spaces, so "A B" puts "A" in the date view
		// and "B" in the time view; without a space the whole string goes to the date view and the
		// time view is not set here.
		if (date.contains(" "))
		{
			String dateSplit[] = date.split(" ");
			holder.dateView.setText(dateSplit[0]);
			holder.timeView.setText(dateSplit[1]);
		}
		else
		{
			holder.dateView.setText(date);
		}
		// Listeners are rebuilt on every bind so each captures the current position; a recycled
		// holder's old listeners are replaced.
		holder.callView.setOnClickListener(new CallClickListener(this, position));
		holder.viewDetailLayout.setOnClickListener(new OpenPatientRecordListener(this, position));
		holder.addCommentLayout.setOnClickListener(new AddCommentClickListener(this,position));
		// Both branches set the background because holders are recycled and would otherwise carry
		// a highlight over to another row.
		if (selectedId.equalsIgnoreCase(bean.getId()))
		{
			holder.rootLayout.setBackgroundColor(context.getResources().getColor(R.color.colorPrimaryDark));
		}
		else
		{
			holder.rootLayout.setBackgroundColor(context.getResources().getColor(android.R.color.transparent));
		}
	}

	@Override
	public PatientViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
	{
		View v = LayoutInflater.from(parent.getContext())
				.inflate(R.layout.row_incoming_referrals, parent, false);
		return new PatientViewHolder(v);
	}

	/**
	 * Caches the row's child views once per inflated row so binding does not search the layout
	 * again.
	 */
	public class PatientViewHolder extends RecyclerView.ViewHolder
	{

		private LinearLayout rootLayout;
		private TextView nameView;
		private TextView yearsView;
		private TextView maleFemaleView;
		private TextView callView;
		private TextView dateView;
		private TextView timeView;
		private TextView fromView;
		private TextView reasonView;
		private TextView hospitalView;
		private ImageView statusIcon;
		private LinearLayout viewDetailLayout;
		private LinearLayout addCommentLayout;

		public PatientViewHolder(View itemView)
		{
			super(itemView);
			rootLayout = itemView.findViewById(R.id.ll_full_view);
			nameView = itemView.findViewById(R.id.tv_name);
			yearsView = itemView.findViewById(R.id.tv_years);
			maleFemaleView = itemView.findViewById(R.id.tv_male_female);
			callView = itemView.findViewById(R.id.iv_call);
			dateView = itemView.findViewById(R.id.tv_date);
			timeView = itemView.findViewById(R.id.tv_time);
			callView = itemView.findViewById(R.id.iv_call);
			fromView = itemView.findViewById(R.id.tv_from);
			reasonView = itemView.findViewById(R.id.tv_reason);
			statusIcon = itemView.findViewById(R.id.iv_satus);
			viewDetailLayout = itemView.findViewById(R.id.ll_view_detail);
			addCommentLayout = itemView.findViewById(R.id.ll_add_comment);
			hospitalView = itemView.findViewById(R.id.tv_hospital);
		}
	}
}
