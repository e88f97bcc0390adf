/*
 * Picasso load callback that hides the circular progress view once the image loads; on error it
 * does nothing, so the spinner stays visible.
 */
package com.calsafen.jiyyo.model.utils;

import android.view.View;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

final class ProgressHideCallback implements com.squareup.picasso.Callback {

    final CircularProgressView progressView;


    ProgressHideCallback(CircularProgressView progressView) {
        this.progressView = progressView;
    }


    @Override
    public void onSuccess() {
        progressView.setVisibility(View.GONE);
    }


    @Override
    public void onError() {
    }
}
