/*
 * Screen that shows the details of one payment, taken from a PaymentDetail in the Intent's
 * "Bundle" extra; it finishes if there is none. If the bundle carries a non-null "request" string,
 * that string is parsed as JSON and passed to the payment manager to be saved. A progress view
 * stays visible until an Event arrives with status 1457841 or -1.
 */
package com.payment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.utility.DateHelper;
import com.github.rahatarmanahmed.cpv.CircularProgressView;
import com.google.android.material.snackbar.Snackbar;

import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;

public class StatusActivity extends AppCompatActivity implements View.OnClickListener {

    TextView messageView;
    private CircularProgressView progressView;
    /**
     * Starts as "" but becomes null when the bundle has a detail but no "request" key; a null
     * value skips both the save and the refresh flag.
     */
    private String request = "";
    private PaymentDetail paymentDetail;

    @Override
    public void onBackPressed() {
        // Sets refreshlist on the payment manager before leaving, whenever a request string is
        // present.
        if (request != null) {
            ModelManager.getInstance().getPaymentManager().refreshlist = true;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status);
        // getIntentData also sets request, which decides below whether fetchStatus runs.
        getIntentData();
        progressView = (CircularProgressView) findViewById(R.id.progress_view);
        messageView = (TextView) findViewById(R.id.tv_order_status);
        if (request != null) {
            fetchStatus();
        }
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Registering here and unregistering in onStop means onEvent receives Events only while
        // the screen is visible.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    private void getIntentData(){

        Bundle bundle = getIntent().getBundleExtra("Bundle");
        // The bundle and its parcelable must both be present; otherwise paymentDetail stays null
        // and the activity finishes.
        if(bundle!=null && bundle.getParcelable("paymentDetail")!=null) {
            paymentDetail = bundle.getParcelable("paymentDetail");
            request = bundle.getString("request");
        }
        if(paymentDetail == null){
            finish();
        } else {
            TextView billerNameView = (TextView) findViewById(R.id.tv_biller_name);
            TextView orderIdView = (TextView) findViewById(R.id.tv_order_id);
            TextView paymentModeView = (TextView) findViewById(R.id.tv_payment_mode);
            TextView amountView = (TextView) findViewById(R.id.tv_amount);
            TextView dateView = (TextView) findViewById(R.id.tv_date);
            TextView statusView = (TextView) findViewById(R.id.tv_order_status);

            billerNameView.setText(paymentDetail.getBillerName());
            orderIdView.setText(paymentDetail.getOrderId());
            paymentModeView.setText(paymentDetail.getPaymentMode());
            amountView.setText(paymentDetail.getAmount());

            // The date is parsed as epoch milliseconds; a value that fails to parse shows as an
            // empty date.
            if (paymentDetail.getDate() != null) {
                String date = "";
                try {
                    date = DateHelper.createFormatter("dd MMM yyyy hh:mm:ss").format(new Date(Long.parseLong(paymentDetail.getDate())));
                } catch (Exception ignored) {
                }
                dateView.setText(date);
            }
            statusView.setText(paymentDetail.getStatus());
            // Uses the same colour rule as the list: "Success" in any case is green, and anything
            // else is red.
            if (paymentDetail.getStatus().equalsIgnoreCase("Success")) {
                statusView.setTextColor(getResources().getColor(R.color.colorGreen));
            } else {
                statusView.setTextColor(getResources().getColor(R.color.colorRed));
            }
        }
    }

    private void fetchStatus(){
        try{
            progressView.setVisibility(View.VISIBLE);
            // Parsing the JSON or saving may throw; the catch then reports the exception and hides
            // the progress view.
            ModelManager.getInstance().getPaymentManager().savePaymentDetails(this,
                    new JSONObject(request));
        } catch (Exception e){
            e.printStackTrace();
            AppUtils.reportApplicationCrash(getBaseContext(),e);
            progressView.setVisibility(View.GONE);
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // Both this status and -1 hide the progress view, but only -1 also shows the error
            // snackbar; all other statuses are ignored.
            case 1457841:
                progressView.setVisibility(View.GONE);
                break;
            case -1:
                progressView.setVisibility(View.GONE);
                Snackbar.make(messageView, R.string.some_error_occured, Snackbar.LENGTH_LONG).show();
                break;
        }
    }
}
