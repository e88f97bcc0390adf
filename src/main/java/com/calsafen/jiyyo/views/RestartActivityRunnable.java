/*
 * Runnable that starts ScanActivity's own launching Intent again, opening the screen anew with the
 * same extras.
 */
package com.calsafen.jiyyo.views;

class RestartActivityRunnable
  implements Runnable
{
  final ScanActivity activity;

  RestartActivityRunnable(ScanActivity activity)
  {
      this.activity = activity;
  }

  @Override
  public void run()
  {
    this.activity.startActivity(this.activity.getIntent());
  }
}
