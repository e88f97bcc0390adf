/*
 * Click handler for the close control of NewBillActivity's item dialogs; a click only dismisses
 * the AlertDialog it was built with.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class DismissClickListener implements android.view.View.OnClickListener {
  final NewBillActivity.BillItemAdapter adapter;
  final AlertDialog alert;
  
  DismissClickListener(NewBillActivity.BillItemAdapter adapter, AlertDialog alertdialog) {
    this.adapter = adapter;
    alert = alertdialog;
  }
  
  @Override
  public void onClick(View view) {
    alert.dismiss();
  }
}
