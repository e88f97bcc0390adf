/*
 * Shows an eye-scan result passed in through the intent. The confidence score string is truncated
 * to a whole percent and drawn on a 0–100 gauge. Two messages, the main one and the Hindi one, are
 * shown as text. A short background thread only posts the UI update back to the main thread, where
 * the cataract message alone keeps the gauge visible.
 */
package com.calsafen.drishti_eye_scan;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.jiyyo.R;

import pl.pawelkleczkowski.customgauge.CustomGauge;

public class DrishtiCustomGaugeActivity extends AppCompatActivity {
    RelativeLayout rl_back, rl_percent;
    private CustomGauge gauge2;
    private TextView text2;
    int i;
    private TextView resultText;
    private TextView resultText2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drishti_report_layout);

        Intent intent = getIntent();
        // confidenceScore must be present and numeric. A missing extra makes parseFloat throw
        // NullPointerException and non-numeric text throws NumberFormatException, either of which
        // ends onCreate.
        float conf_score = Float.parseFloat(intent.getStringExtra("confidenceScore"));
        // The cast truncates toward zero, so a score of "87.9" becomes 87.
        int conf_perc = (int) conf_score;
        final String message = intent.getStringExtra("response_message");
        final String hindiMessage = intent.getStringExtra("response_hindi_message");

        gauge2 = findViewById(R.id.gauge1);
        gauge2.setEndValue(100);
        gauge2.setValue(1);//To animate gauge
        text2 = findViewById(R.id.tv_percentage);
        // Shows the starting value of 1 until the posted update replaces it.
        text2.setText(String.valueOf(gauge2.getValue()));
        resultText = findViewById(R.id.result_text);
        resultText2 = findViewById(R.id.result_text_hindi);
        rl_percent = findViewById(R.id.rl_percent);
        rl_back = findViewById(R.id.rl_back);
        rl_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The thread only hands a Runnable to runOnUiThread and then sleeps 50 ms. Every view
        // change therefore happens on the main thread, after onCreate has returned.
        new Thread() {
            @Override
            public void run() {
                try {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // This is an exact, case-sensitive match. Only "Cataract found in eye"
                            // shows the percentage, for example "87%". Any other message hides the
                            // gauge and percent box and gives both result texts a light green
                            // background. A missing message would throw here.
                            if (message.equals("Cataract found in eye")) {
                                text2.setText(String.valueOf(conf_perc) + "%");
                                gauge2.setValue(conf_perc);
                            } else {
                                gauge2.setVisibility(View.GONE);
                                rl_percent.setVisibility(View.GONE);
                                resultText.setBackgroundColor(Color.parseColor("#b7ffd6"));
                                resultText2.setBackgroundColor(Color.parseColor("#b7ffd6"));
                            }
                            // Both messages are displayed in either branch.
                            resultText.setText(message);
                            resultText2.setText(hindiMessage);

                        }
                    });
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        }.start();

    }
}
