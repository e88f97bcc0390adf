/*
 * String ValueCallback that ignores every value it receives and only keeps a reference to the
 * WebViewActivity.
 */
package com.payment;

import android.webkit.ValueCallback;

class NoOpValueCallbackZ implements ValueCallback<String> {

    final WebViewActivity activity;

    NoOpValueCallbackZ(WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceiveValue(String s) {
        // NoOp
    }
}
