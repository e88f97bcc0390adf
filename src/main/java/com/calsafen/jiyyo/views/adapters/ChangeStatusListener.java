/*
 * Change-status handler for a MyPatientsAdapter row. It opens ChangeConnectionStatus through the
 * adapter's fragment with request code 10001, passing the patient id, the stored "idn" preference
 * and the current connection status. Starting the activity from the fragment sends its result back
 * to that fragment's onActivityResult.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.ChangeConnectionStatus;

class ChangeStatusListener implements View.OnClickListener {
    final MyPatientsAdapter adapter;
    final int position;

    ChangeStatusListener(MyPatientsAdapter myPatientsAdapter, int position) {
        this.adapter = myPatientsAdapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.adapter.fragment.startActivityForResult(new Intent(this.adapter.context, ChangeConnectionStatus.class).putExtra("id", this.adapter.patients.get(this.position).getId()).putExtra("idn", PrefsHelper.getStringValue(this.adapter.context, "idn")).putExtra("connectionstatus", this.adapter.patients.get(this.position).getConnectionStatus()), 10001);
    }
}
