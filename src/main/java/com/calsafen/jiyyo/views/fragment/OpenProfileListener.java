/*
 * Positive-button handler for the dashboard's incomplete-profile dialog; it opens EditProfile from
 * the fragment.
 */
package com.calsafen.jiyyo.views.fragment;

import android.content.DialogInterface;
import android.content.Intent;

import com.calsafen.jiyyo.views.EditProfile;

class OpenProfileListener implements DialogInterface.OnClickListener
{
    final DashboardFragment fragment;

    OpenProfileListener(DashboardFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // The AlertDialog button closes the dialog itself, so only the activity start is needed.
        fragment.startActivity(new Intent(fragment.getActivity(), EditProfile.class));
    }
}
