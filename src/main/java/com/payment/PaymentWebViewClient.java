/*
 * WebViewClient for the payment page that tracks transaction progress on the owning
 * WebViewActivity. Every page start shows a loading indicator, and every page finish hides it.
 * Page finishes also set transactionStarted, pass the response page's HTML to the HTMLOUT
 * JavaScript bridge, run the OTP page checks and record currentUrl.
 */
package com.payment;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.payment.util.ProgressHelper;

class PaymentWebViewClient extends WebViewClient {

    final WebViewActivity.LoadPaymentPageTask owner;

    PaymentWebViewClient(WebViewActivity.LoadPaymentPageTask owner) {
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(owner.activity.webView, url);
        ProgressHelper.hideProgress();

        // Any URL that contains "init" marks the transaction as started.
        if (url.contains("init")) {
            owner.activity.transactionStarted = true;
        }

        if (url.indexOf("/ccavResponseHandler.php") != -1) {
            // Sends the page's inner HTML, wrapped in head tags, to the processHTML method of the
            // HTMLOUT object.
            owner.activity.webView.loadUrl("javascript:window.HTMLOUT.processHTML('<head>'+document.getElementsByTagName('html')[0].innerHTML+'</head>');");
            owner.activity.transactionStarted = false;
        }

        // The OTP page checks run only while no OTP request has been made and only on SDK 19 or
        // later.
        if (owner.activity.otpRequestCount < 1) {
            if (owner.activity.sdkVersion >= 19) {
                owner.activity.checkPage(url);
                owner.activity.checkOtpPage(url);
            }
        }
        owner.activity.currentUrl = url;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        ProgressHelper.showProgress(owner.activity, "Loading...");
        // Reaching this contact page clears the loader, ends the transaction and closes the
        // activity.
        if (url.contains("https://www.shop.example/contact")) {
            ProgressHelper.hideProgress();
            owner.activity.webView.loadUrl("");
            owner.activity.transactionStarted = false;
            owner.activity.finish();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        owner.activity.currentUrl = url;
        // Returning false lets the WebView load the URL itself.
        return false;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        owner.activity.currentUrl = url;
        return false;
    }

}
