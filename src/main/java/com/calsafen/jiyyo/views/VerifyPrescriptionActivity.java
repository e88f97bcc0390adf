/*
 * Starts an external barcode scanner app through the ZXing integration when the scan button is
 * pressed. When that raises ActivityNotFoundException, a dialog offers the store instead. The scan
 * result comes back through onActivityResult, which fills the content and format views. Menu and
 * title clicks close the screen.
 */
package com.calsafen.jiyyo.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.calsafen.ids.R;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;

/**
 * Scans the bar (QR) code of a prescription and shows what it holds. Opened from the provider
 * dashboard's verify-prescription row.
 */
public class VerifyPrescriptionActivity extends PermissionActivity {

    /**
     * Filled only by a successful scan in onActivityResult.
     */
    private TextView formatText, contentText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cp_activity_verify_presc);
        formatText = findViewById(R.id.scan_format);
        contentText = findViewById(R.id.scan_content);
        // The activity itself handles all three clicks, told apart by view id in onClick.
        findViewById(R.id.scan_button).setOnClickListener(this);
        findViewById(R.id.ll_menu).setOnClickListener(this);
        findViewById(R.id.ll_title).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.scan_button:
                try {
                    // The scanner answers in onActivityResult.
                    new IntentIntegrator(this).initiateScan();
                } catch (ActivityNotFoundException e) {
                    // No scanner: offer to find one in the store; No just closes the dialog.
                    new AlertDialog.Builder(this)
                            .setTitle("No scanner found")
                            .setMessage("Download Scanner code Activity?")
                            .setPositiveButton(" Yes", new MarketInstallClickListener(this, this))
                            .setNegativeButton("No", new PrescriptionDialogNoOpListener(this))
                            .create().show();
                }
                break;
            case R.id.ll_menu:
            case R.id.ll_title:
                finish();
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // A cancelled or failed scan returns with no message.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // parseActivityResult gives null for request codes that are not the scanner's, so such
        // results also show the toast.
        IntentResult scanResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, intent);
        if (scanResult == null || scanResult.getContents() == null) {
            Toast.makeText(getApplicationContext(), "No scan data received!", Toast.LENGTH_SHORT).show();
            return;
        }
        contentText.setText(scanResult.getContents());
        // The format name is the barcode type the scanner reports, for example QR_CODE.
        formatText.setText(scanResult.getFormatName());
    }
}
