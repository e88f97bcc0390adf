/*
 * A broadcast receiver whose onReceive does nothing, plus a helper that shows a notification's
 * message in a dialog. Each call to showNotificationPopUp first dismisses the dialog held from the
 * previous call, so at most one popup from this receiver instance is open at a time.
 */
package com.notification;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.calsafen.ids.R;

public class NotificationReceiver extends BroadcastReceiver
{
	private Dialog mDialog;

	@Override
	public void onReceive(final Context context, Intent intent)
	{
	}

	public void showNotificationPopUp(final Context context, final Notification notification)
	{
		if (mDialog != null)
		{
			mDialog.dismiss();
			mDialog = null;
		}

		mDialog = new Dialog(context);
		mDialog.setCancelable(true);
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.setContentView(R.layout.dialog_notification);
		// The system-alert window type (application-overlay on Android 8.0 and newer) lets the dialog
		// appear from a non-Activity context; Android requires the overlay permission for it.
		mDialog.getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
				? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
				: WindowManager.LayoutParams.TYPE_SYSTEM_ALERT);

		TextView tvMessage = mDialog.findViewById(R.id.tv_message);
		TextView tvOpen = mDialog.findViewById(R.id.tv_open);
		TextView tvCancel = mDialog.findViewById(R.id.tv_cancel);

		// The cancel view is hidden whether or not the notification has a payload; only the
		// message and open views stay visible.
		tvCancel.setVisibility(View.GONE);
		tvMessage.setText(notification.getMessage());

		if (notification.getPayload() == null)
		{
			tvCancel.setVisibility(View.GONE);
		}

		mDialog.show();
	}

}
