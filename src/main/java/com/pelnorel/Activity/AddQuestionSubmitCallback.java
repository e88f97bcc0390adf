/*
 * Handles the reply to a question submit request. The progress dialog is dismissed on every path.
 * A failure or a missing body shows a generic toast, and a failure is also logged and reported. A
 * body flagged successful shows its first message and finishes the activity; an unsuccessful one
 * shows the server's error text and keeps the screen.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.BasicResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AddQuestionSubmitCallback implements Callback<BasicResponse> {
    final AddQuestion activity;

    AddQuestionSubmitCallback(AddQuestion activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable t) {
        this.activity.dismissDialog();
        Log.e(AddQuestion.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, this.activity, null, null);
        Toast.makeText(this.activity, "Something went wrong", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
        this.activity.dismissDialog();
        if (response.body() == null) {
            Toast.makeText(this.activity, "Something went wrong", Toast.LENGTH_SHORT).show();
            // Stops here so the success check below never reads a null body.
            return;
        }
        if (response.body().getSuccess()) {
            Toast.makeText(this.activity, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
            // Only the first message entry is shown, so the list must be non-empty when success is
            // set.
            activity.finish();
        } else {
            Toast.makeText(this.activity, response.body().getError(), Toast.LENGTH_SHORT).show();
        }
    }
}
