/*
 * Hides the toast it holds when run; ToastDisplayer posts it one second after the toast is shown.
 */
package com.calsafen.jiyyo.base2;

import android.widget.Toast;

class ToastCanceller implements Runnable {
  final ToastDisplayer displayer;
  final Toast toast;

  ToastCanceller(ToastDisplayer toastDisplayer, Toast toast) {
    this.displayer = toastDisplayer;
    this.toast = toast;
  }

  @Override
  public void run() {
    toast.cancel();
  }
}
