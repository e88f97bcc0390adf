package com.payment;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.volley.Request;
import com.android.volley.toolbox.Volley;
import com.calsafen.jiyyo.databinding.ActivityPaymentWebviewBinding;
import com.calsafen.jiyyo.model.utils.ServerConfig;
import com.payment.util.ProgressHelper;
import com.payment.util.RsaUtil;
import com.payment.util.StringUtil;

import java.net.URLEncoder;
import java.util.Timer;

import org.json.JSONObject;

/**
 * Hosts the card-payment gateway page. The order (access code and order id) is posted to the
 * gateway for its RSA key (PaymentStringRequest); the amount is encrypted with it and the
 * gateway's page is shown. The result table of the response page is read with HtmlTableParser
 * and shown in StatusActivity. Bank OTP pages get the OTP helpers (OtpReceiver, OtpTimerDialog,
 * OtpOptionsDialog).
 * The payment stays failed unless the gateway's own result table says otherwise: no answer, an
 * error reply or leaving the screen ends it as failed.
 */
public class WebViewActivity extends AppCompatActivity implements OtpOptionsDialog.OnOptionSelectedListener {

    /** The gateway's address, a setting; defaults to the stand-in backend on this machine. */
    static final String GATEWAY_URL = System.getProperty("jiyyo.payment.gateway.url", ServerConfig.baseUrl);
    static final String RSA_KEY_URL = GATEWAY_URL + "GetRSA";
    static final String TRANSACTION_URL = GATEWAY_URL + "transaction/initTrans";
    /** The merchant's response handler on the app's backend, where the gateway posts the result. */
    static final String RESPONSE_URL = ServerConfig.baseUrl + "ccavResponseHandler.php";
    /** Broadcast carrying "get_otp" = "otp|transactionId" (OtpReceiver). */
    static final String ACTION_OTP = "com.payment.OTP_RECEIVED";
    static final long OTP_WAIT_MILLIS = 60000;

    WebView webView;
    final Handler handler = new Handler(Looper.getMainLooper());
    final int sdkVersion = Build.VERSION.SDK_INT;
    String paymentResponse;
    String currentUrl;
    boolean transactionStarted;
    int otpRequestCount;

    private String accessCode, merchantId, orderId, amount, currency;
    private final OtpReceiver otpReceiver = new OtpReceiver(this);
    private Timer otpTimer;
    private OtpTimerDialog otpTimerDialog;
    private long otpMillisLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPaymentWebviewBinding binding = ActivityPaymentWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        webView = binding.webView;
        binding.ivBack.setOnClickListener(v -> onBackPressed());
        // Failed until the gateway's result page says otherwise.
        setResult(RESULT_CANCELED);

        Intent intent = getIntent();
        accessCode = intent.getStringExtra("access_code");
        merchantId = intent.getStringExtra("merchant_id");
        orderId = intent.getStringExtra("order_id");
        amount = intent.getStringExtra("amount");
        currency = intent.getStringExtra("currency") != null ? intent.getStringExtra("currency") : "INR";

        ContextCompat.registerReceiver(this, otpReceiver, new IntentFilter(ACTION_OTP), ContextCompat.RECEIVER_NOT_EXPORTED);

        ProgressHelper.showProgress(this, "Loading...");
        Volley.newRequestQueue(this).add(new PaymentStringRequest(this, Request.Method.POST, RSA_KEY_URL,
                new PaymentResponseListener(this), new PaymentErrorListener(this), accessCode, orderId));
    }

    @Override
    protected void onDestroy() {
        stopOtpWait();
        unregisterReceiver(otpReceiver);
        ProgressHelper.hideProgress();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!transactionStarted) {
            super.onBackPressed();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("Do you want to cancel this transaction?")
                .setPositiveButton("Yes", new CancelAndFinishOnClickListener(this))
                .setNegativeButton("No", new CancelDialogListener(this))
                .show();
    }

    /** The gateway answered with an error instead of a key: the payment ends as failed. */
    void showError(String message) {
        new AlertDialog.Builder(this)
                .setMessage(message.replace("!ERROR!", "").trim())
                .setCancelable(false)
                .setPositiveButton("OK", new FinishOnClickListener(this))
                .show();
    }

    /** Checks whether the finished page left the bank's OTP page; the OTP wait then ends. */
    void checkPage(String url) {
        if (otpTimer != null && !url.toLowerCase().contains("otp")) {
            stopOtpWait();
        }
    }

    /** On a bank OTP page, waits for the OTP (timer dialog, polled each second). */
    void checkOtpPage(String url) {
        if (!url.toLowerCase().contains("otp") || otpTimer != null) {
            return;
        }
        otpRequestCount++;
        startOtpWait();
    }

    void onOtpReceived() {
        stopOtpWait();
    }

    /** Types the received OTP into the page's OTP field and submits its form. */
    void fillOtp(String otp, String txenId) {
        String digits = otp.replaceAll("[^0-9]", "");
        webView.evaluateJavascript("var f=document.querySelector(\"input[name*='otp' i],input[id*='otp' i]\");"
                + "if(f){f.value='" + digits + "';if(f.form){f.form.submit();}}", new NoOpValueCallbackAa(this));
    }

    void onTimerTick() {
        otpMillisLeft -= 1000;
        if (otpMillisLeft <= 0) {
            stopOtpWait();
            new OtpOptionsDialog().show(getSupportFragmentManager(), "otpOptions");
        }
    }

    @Override
    public void onOptionSelected(String option) {
        if ("ResendOTP".equals(option)) {
            webView.evaluateJavascript("var r=document.querySelector(\"[id*='resend' i],[name*='resend' i]\");if(r){r.click();}",
                    new NoOpValueCallbackB(this));
            startOtpWait();
        }
        // "EnterOTPManually" and "Cancel" leave the page to the user.
    }

    private void startOtpWait() {
        otpMillisLeft = OTP_WAIT_MILLIS;
        otpTimerDialog = OtpTimerDialog.newInstance(OTP_WAIT_MILLIS);
        otpTimerDialog.show(getSupportFragmentManager(), "otpTimer");
        otpTimer = new Timer();
        otpTimer.schedule(new PollTimerTask(this), 1000, 1000);
    }

    private void stopOtpWait() {
        if (otpTimer != null) {
            otpTimer.cancel();
            otpTimer = null;
        }
        if (otpTimerDialog != null) {
            otpTimerDialog.dismissAllowingStateLoss();
            otpTimerDialog = null;
        }
    }

    /** Shows the gateway's result table; a page without one counts as failed. */
    @JavascriptInterface
    public void processHTML(String html) {
        PaymentDetail paymentDetail = new PaymentDetail();
        paymentDetail.setOrderId(orderId);
        paymentDetail.setAmount(amount);
        paymentDetail.setStatus("Failure");
        try {
            JSONObject result = HtmlTableParser.parseHtmlTable(html);
            paymentDetail.setOrderId(result.optString("orderId", orderId));
            paymentDetail.setAmount(result.optString("amount", amount));
            paymentDetail.setStatus(result.optString("orderStatus", "Failure"));
            paymentDetail.setPaymentMode(result.optString("paymentMode", null));
            paymentDetail.setBillerName(result.optString("billingName", null));
        } catch (Exception e) {
            e.printStackTrace();
        }
        paymentDetail.setDate(String.valueOf(System.currentTimeMillis()));
        Bundle bundle = new Bundle();
        bundle.putParcelable("paymentDetail", paymentDetail);
        startActivity(new Intent(this, StatusActivity.class).putExtra("Bundle", bundle));
        finish();
    }

    /** Encrypts the amount with the gateway's RSA key and posts the order to its page. */
    class LoadPaymentPageTask extends AsyncTask<Void, Void, String> {

        final WebViewActivity activity = WebViewActivity.this;

        @Override
        protected void onPreExecute() {
            ProgressHelper.showProgress(activity, "Loading...");
        }

        @Override
        protected String doInBackground(Void... voids) {
            String encVal = RsaUtil.encryptRsa(StringUtil.appendParam("amount", amount)
                    + StringUtil.appendParam("currency", currency), paymentResponse);
            if (encVal == null) {
                return null;
            }
            try {
                return StringUtil.appendParam("access_code", accessCode)
                        + StringUtil.appendParam("merchant_id", merchantId)
                        + StringUtil.appendParam("order_id", orderId)
                        + StringUtil.appendParam("redirect_url", RESPONSE_URL)
                        + StringUtil.appendParam("cancel_url", RESPONSE_URL)
                        + StringUtil.appendParam("enc_val", URLEncoder.encode(encVal, "UTF-8"));
            } catch (Exception e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String postData) {
            ProgressHelper.hideProgress();
            if (postData == null) {
                showError("!ERROR! The payment could not be started.");
                return;
            }
            webView.getSettings().setJavaScriptEnabled(true);
            webView.addJavascriptInterface(activity, "HTMLOUT");
            webView.setWebViewClient(new PaymentWebViewClient(this));
            webView.postUrl(TRANSACTION_URL, postData.getBytes());
        }
    }
}
