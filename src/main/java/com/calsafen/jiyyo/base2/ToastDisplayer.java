/*
 * Shows a short toast and posts a ToastCanceller one second later, so the message disappears
 * before Toast.LENGTH_SHORT would end it.
 */
package com.calsafen.jiyyo.base2;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

final class ToastDisplayer implements Runnable {
  final Context context;
  final String message;

  ToastDisplayer(Context context, String message) {
    this.context = context;
    this.message = message;
  }

  @Override
  public void run() {
    Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
    toast.show();
    // A Handler built without a Looper binds to the current thread's looper, and NetworkUtils runs
    // this on the UI thread through runOnUiThread.
    Handler backGroundHandler = new Handler();
    backGroundHandler.postDelayed(new ToastCanceller(this, toast), 1000);
  }
}
