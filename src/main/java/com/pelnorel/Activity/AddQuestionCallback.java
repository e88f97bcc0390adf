/*
 * Handles the reply to an add-question request from the AddQuestion screen. The progress dialog is
 * dismissed first on every path. The user then sees one of three things: the server's first
 * message followed by the screen closing, the server's error text, or a generic toast when there
 * is no body or the request failed.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.BasicResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AddQuestionCallback implements Callback<BasicResponse> {
    final AddQuestion addQuestion;

    AddQuestionCallback(AddQuestion addQuestion) {
        this.addQuestion = addQuestion;
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
        addQuestion.dismissDialog();
        if (response.body() == null) {
            Toast.makeText(addQuestion, "Something went wrong", Toast.LENGTH_SHORT).show();
        } else if (response.body().getSuccess()) {
            // Only the first server message is shown, so this needs a non-empty message list;
            // finish() then closes the add screen.
            Toast.makeText(addQuestion, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
            addQuestion.finish();
        } else {
            Toast.makeText(addQuestion, response.body().getError(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable t) {
        addQuestion.dismissDialog();
        Log.e(AddQuestion.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, addQuestion, null, null);
        Toast.makeText(addQuestion, "Something went wrong", Toast.LENGTH_SHORT).show();
    }
}
