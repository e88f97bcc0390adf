/*
 * Runnable that starts ScanActivity in PRODUCT_MODE, passed through the SCAN_MODE extra, for a
 * result HomeActivity receives under request code 10001.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;

class HomeScanProductCopyTask implements Runnable {
    final HomeActivity homeActivity;

    HomeScanProductCopyTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.startActivityForResult(new Intent(this.homeActivity, ScanActivity.class).putExtra("SCAN_MODE", "PRODUCT_MODE"), 10001);
    }
}
