/*
 * Starts ScanActivity again with its own launching intent. The running instance is not finished
 * here.
 */
package com.calsafen.jiyyo.views;

class ScanRestartRunnable implements Runnable
{
    final ScanActivity scanActivity;

    ScanRestartRunnable(final ScanActivity _scanActivity)
    {
        scanActivity = _scanActivity;
    }

    @Override
    public void run()
    {
        scanActivity.startActivity(scanActivity.getIntent());
    }
}
