package com.calsafen.jiyyo.views.patient;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens Twitter in the browser or its app (the code names no page of the app's own, so the site
 * itself opens).
 */
class TwitterClickListener implements View.OnClickListener {
    final PatientHomeActivity activity;

    TwitterClickListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com")));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
