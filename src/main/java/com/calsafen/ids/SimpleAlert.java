package com.calsafen.ids;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.calsafen.jiyyo.model.bean.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * Asks a yes/no question as soon as it is made. The positive answer is posted on the EventBus as an
 * Event whose status is the request code and whose message is the positive button's text, so the
 * subscribed screen can act on it; the negative answer just closes the dialog.
 */
public class SimpleAlert {

    public SimpleAlert(Activity activity, CharSequence message, final String positiveText, String negativeText,
                       final int requestCode, Activity owner) {
        new AlertDialog.Builder(activity)
                .setTitle(owner.getString(R.string.app_name))
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(positiveText, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        EventBus.getDefault().post(new Event(requestCode, positiveText));
                    }
                })
                .setNegativeButton(negativeText, null)
                .show();
    }
}
