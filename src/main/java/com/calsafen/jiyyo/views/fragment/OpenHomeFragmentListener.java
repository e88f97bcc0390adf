package com.calsafen.jiyyo.views.fragment;

import android.content.DialogInterface;

import com.calsafen.jiyyo.views.HomeActivity;

/**
 * A dialog button that loads DashboardFragment, the home screen. The host activity must be a
 * HomeActivity, or the cast throws.
 */
class OpenHomeFragmentListener implements DialogInterface.OnClickListener {
  final NewReferralFragment fragment;

  @Override
  public void onClick(DialogInterface dialogInterface, int i) {
    ((HomeActivity) fragment.getActivity()).showFragment(new DashboardFragment(), "");
  }

  OpenHomeFragmentListener(NewReferralFragment newReferralFragment) {this.fragment = newReferralFragment;}
}
