/*
 * Opens ScanActivity with SCAN_MODE set to PRODUCT_MODE and expects the result back in
 * HomeActivity with request code 10001.
 */
package com.calsafen.jiyyo.views;

import android.content.Intent;

class HomeScanProductTask implements Runnable {
    final HomeActivity homeActivity;

    HomeScanProductTask(HomeActivity homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void run() {
        this.homeActivity.startActivityForResult(new Intent(this.homeActivity, ScanActivity.class).putExtra("SCAN_MODE", "PRODUCT_MODE"), 10001);
    }
}
