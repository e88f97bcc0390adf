/*
 * Click handler that closes the given AlertDialog when its view is tapped; it also holds the
 * owning AllBillActivity.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

class DialogDismissListener
  implements View.OnClickListener
{
  final AllBillActivity activity;
  final AlertDialog dialog;

  DialogDismissListener(AllBillActivity activity, AlertDialog dialog)
  {
      this.activity = activity;
      this.dialog = dialog;
  }

  @Override
  public void onClick(View view)
  {
    this.dialog.dismiss();
  }
}
