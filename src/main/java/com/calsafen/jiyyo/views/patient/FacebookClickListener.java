package com.calsafen.jiyyo.views.patient;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens Facebook in the browser or its app (the code names no page of the app's own, so the site
 * itself opens).
 */
class FacebookClickListener implements View.OnClickListener {
    final PatientHomeActivity activity;

    FacebookClickListener(PatientHomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com")));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
