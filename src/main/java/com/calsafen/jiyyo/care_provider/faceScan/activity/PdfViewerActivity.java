/*
 * Shows a report PDF from the "urlPdf" extra in a WebView by loading it through Google Drive's
 * embedded viewer, with a progress dialog that closes once the page has finished loading. Three
 * header buttons return to the dashboard, share the report link as plain text, or go back.
 */
package com.calsafen.jiyyo.care_provider.faceScan.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.care_provider.ProviderDashboardActivity;
import com.calsafen.jiyyo.care_provider.faceScan.common.FaceUtils;
import com.calsafen.jiyyo.databinding.ActivityPdfViewerBinding;
import com.calsafen.jiyyo.model.utils.Util;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class PdfViewerActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityPdfViewerBinding binding;
    private String urlPdf;
    private File file;
    private String loadURL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pdf_viewer);
        initView();
    }

    private void initView() {
        urlPdf = getIntent().getStringExtra("urlPdf");
        binding.tvTitle.setText("Report Review");
        binding.rlHome.setOnClickListener(this);
        binding.rlShare.setOnClickListener(this);
        binding.rlBack.setOnClickListener(this);

        Log.e("TAG", "urlPdf: " + urlPdf);
        FaceUtils.showProgressDialog(this);
        WebSettings webSettings = binding.webView.getSettings();
        // JavaScript is enabled so the viewer page can render the document.
        webSettings.setJavaScriptEnabled(true);

        // Only page completion matters here: onPageFinished dismisses the progress dialog shown
        // above.
        binding.webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view,
                                      String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                FaceUtils.hideProgressDialog();
            }

        });
        try {
            // The PDF URL is percent-encoded so its own query characters stay inside the viewer's
            // url parameter, e.g. '&' becomes %26.
            loadURL = "https://drive.google.com/viewerng/viewer?embedded=true&url=" + URLEncoder.encode(urlPdf, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        binding.webView.loadUrl(loadURL);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_home:
                Util.startActivityCustom(this, ProviderDashboardActivity.class, false, 0, true, true);
                break;
            case R.id.rl_share:
                shareFile(file);
                break;
            case R.id.rl_back:
                onBackPressed();
                break;
        }
    }


    /**
     * Sends a plain-text message with the report URL through ACTION_SEND; any exception, such as
     * no app able to handle it, is only logged.
     */
    private void shareFile(File file) {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.putExtra(Intent.EXTRA_TEXT, "Check Out My Report: " + urlPdf);
            intent.setType("text/plain");
            startActivity(intent);
        } catch (Exception e) {
            Log.e("TAG", "shareFile: " + e.getLocalizedMessage());
        }
    }
}
