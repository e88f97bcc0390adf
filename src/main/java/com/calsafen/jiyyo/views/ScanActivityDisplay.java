/*
 * Read-only summary of a just-saved scan. onCreate copies the name, id, weight, comments and bin
 * colour from the launching intent's extras into labels and shows only the matching bin image.
 * Menu, title and done all close the screen with RESULT_OK.
 */
package com.calsafen.jiyyo.views;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.calsafen.ids.R;

/**
 * The Class ScanActivityDisplay shows the scanned details like name, ID, weight, comments and bin.
 */
public class ScanActivityDisplay extends PermissionActivity {

    private String barcodeName, barcodeId,
            weightValue, commentsValue, recordType;

    private TextView nameText, idText, weightText, commentText;

    private LinearLayout doneButtonLayout;

    private ImageView blackBinImage,
            yellowBinImage,
            greenBinImage,
            blueBinImage;

    /**
     * Shows one bin and hides the rest. Null, "MW" and "black" all map to black, and matching
     * ignores case; an unrecognised type changes no visibility, which leaves the layout's
     * defaults.
     */
    private void showBinImage(String type) {
        if (type == null || "MW".equalsIgnoreCase(type) || "black".equalsIgnoreCase(type)) {
            blackBinImage.setVisibility(View.VISIBLE);
            yellowBinImage.setVisibility(View.GONE);
            greenBinImage.setVisibility(View.GONE);
            blueBinImage.setVisibility(View.GONE);
        } else if ("yellow".equalsIgnoreCase(type)) {
            blackBinImage.setVisibility(View.GONE);
            yellowBinImage.setVisibility(View.VISIBLE);
            greenBinImage.setVisibility(View.GONE);
            blueBinImage.setVisibility(View.GONE);
        } else if ("green".equalsIgnoreCase(type)) {
            blackBinImage.setVisibility(View.GONE);
            yellowBinImage.setVisibility(View.GONE);
            greenBinImage.setVisibility(View.VISIBLE);
            blueBinImage.setVisibility(View.GONE);
        } else if ("blue".equalsIgnoreCase(type)) {
            blackBinImage.setVisibility(View.GONE);
            yellowBinImage.setVisibility(View.GONE);
            greenBinImage.setVisibility(View.GONE);
            blueBinImage.setVisibility(View.VISIBLE);
        }
    }

    private void setListener() {
        findViewById(R.id.ll_menu).setOnClickListener(this);
        findViewById(R.id.ll_title).setOnClickListener(this);
        doneButtonLayout.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int generatedId = view.getId();

        switch (generatedId) {

            // All three exits behave the same way: RESULT_OK with no data, then finish.
            case R.id.ll_menu:
            case R.id.ll_title:
            case R.id.done_button: {
                setResult(RESULT_OK, null);
                finish();

                break;
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {

        super.onCreate(savedState);

        setContentView(R.layout.activity_scan_barcode_display);

        // The launching intent must carry extras; a missing key only yields null, which the labels
        // show as empty and showBinImage treats as black.
        barcodeName = getIntent().getExtras().getString("barcode_name");
        barcodeId = getIntent().getExtras().getString("barcode_id");
        weightValue = getIntent().getExtras().getString("barcode_weight");
        commentsValue = getIntent().getExtras().getString("barcode_comments");
        recordType = getIntent().getExtras().getString("barcode_recordType");

        nameText = findViewById(R.id.scanned_info_name);
        idText = findViewById(R.id.scanned_info_id);
        weightText = findViewById(R.id.tv_weight_display);
        commentText = findViewById(R.id.tv_comment_display);

        nameText.setText(barcodeName);
        idText.setText(barcodeId);
        weightText.setText(weightValue);
        commentText.setText(commentsValue);

        doneButtonLayout = findViewById(R.id.done_button);


        blackBinImage = findViewById(R.id.iv_black_bin);
        yellowBinImage = findViewById(R.id.iv_yellow_bin);
        greenBinImage = findViewById(R.id.iv_green_bin);
        blueBinImage = findViewById(R.id.iv_blue_bin);

        setListener();

        // Runs after the bin views are looked up, since showBinImage uses them.
        showBinImage(recordType);
    }

}// end class
