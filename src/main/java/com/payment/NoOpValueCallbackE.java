/*
 * String ValueCallback that ignores every value it receives and only keeps a reference to the
 * WebViewActivity.
 */
package com.payment;

import android.webkit.ValueCallback;

class NoOpValueCallbackE implements ValueCallback<String> {

    final WebViewActivity activity;

    NoOpValueCallbackE(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(String s) {
        // NoOp
    }
}
