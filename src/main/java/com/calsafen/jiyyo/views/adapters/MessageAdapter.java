/*
 * Shows a list of MessageBean rows in a RecyclerView, with one row_message layout for each entry.
 * onCreateViewHolder inflates a row, and ViewHolder caches that row's views. onBindViewHolder
 * fills them from the bean at that position and wires a call button and an SMS button. Both click
 * handlers read the bean again from the shared list at the bound position, so the list given to
 * the constructor is read both when a row is bound and when it is tapped.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.MessageBean;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.ActivitySendSMS;

import java.util.List;

public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {
	private Context context;
	/**
	 * Shared with the caller; getItemCount reports zero while it is null.
	 */
	private List<MessageBean> array;
	String eventType;

	// Pass in the message array into the constructor
	public MessageAdapter(Context context, List<MessageBean> array) {
		this.context = context;
		this.array = array;
	}

	public class ViewHolder extends RecyclerView.ViewHolder {

		private TextView name;
		private TextView call;
		private TextView date;
		private TextView time;
		private TextView message;
		private LinearLayout llSendSMS;

		/**
		 * Looks up each child view once per inflated row, so binding never searches the layout
		 * again.
		 */
		public ViewHolder(View itemLayoutView) {
			super(itemLayoutView);

			name = itemLayoutView.findViewById(R.id.tv_name);
			call = itemLayoutView.findViewById(R.id.iv_call);
			date = itemLayoutView.findViewById(R.id.tv_date);
			time = itemLayoutView.findViewById(R.id.tv_time);
			message = itemLayoutView.findViewById(R.id.tv_message);
			llSendSMS = itemLayoutView.findViewById(R.id.ll_send_sms);

		}
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		Context context = parent.getContext();
		LayoutInflater inflater = LayoutInflater.from(context);
		View contactView = inflater.inflate(R.layout.row_message, parent, false);
		ViewHolder viewHolder = new ViewHolder(contactView);
		return viewHolder;
	}

	@Override
	public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
		final MessageBean bean = array.get(position);
		viewHolder.name.setText(bean.getName());
		viewHolder.message.setText(bean.getMessage());

		// creationDate is "date time" or just a date
		String creationDate = bean.getCreationDate();
		// Splits on single spaces: for "A B" the date view gets "A" and the time view gets "B".
		// With more spaces, only the first two pieces are shown.
		if (creationDate.contains(" ")) {
			String[] stringArray = creationDate.split(" ");
			viewHolder.date.setText(stringArray[0]);
			viewHolder.time.setText(stringArray[1]);
		} else {
			viewHolder.date.setText(creationDate);
		}

		viewHolder.call.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The number is checked at click time; when Util.isEmpty reports it empty, an OK
				// message is shown instead of the confirmation dialog.
				if (!Util.isEmpty(array.get(position).getPhoneNumber())) {
					AlertDialog.Builder builder = new AlertDialog.Builder(
							context);
					builder.setTitle("Confirm ");
					builder.setMessage("Are you sure you want to make call ?");

					// Not cancelable, so the dialog closes only through its Yes or No button.
					builder.setCancelable(false);
					builder.setPositiveButton("Yes",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface arg0,
										int arg1) {
									arg0.dismiss();
									// The dialog is dismissed first, then the call is placed
									// through Util.makeCall with the row's number.
									Util.makeCall(context, array.get(position).getPhoneNumber());
								}
							});

					builder.setNegativeButton("No",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									dialog.dismiss();
								}
							});
					AlertDialog alertDialog = builder.create();
					alertDialog.show();
				} else {
					Util.showOkMessage(context, "Jiyyo is unable to initiate the call. The phone number is not specified.");
				}
			}
		});

		viewHolder.llSendSMS.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Started from the adapter's context with the message's own idn, not the signed-in
				// user's stored idn that the patient adapters pass.
				context.startActivity(new Intent(context,
						ActivitySendSMS.class).
						putExtra("idn", array.get(position).getIdn())
						.putExtra("sms_type", "Provider"));

			}
		});

	}

	/**
	 * Zero for a null list; otherwise the list's size, read fresh on each call.
	 */
	public int getItemCount() {
		if (array == null) {
			return 0;
		}
		return array.size();
	}
}
