/*
 * Retrofit callback for submitting the questionnaire answers. It closes the progress dialog on
 * every outcome, including success, server errors, empty bodies and network failures. On success
 * it toasts the server message and finishes the screen. On other outcomes it toasts an error and
 * keeps the screen open.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.BasicResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class SaveQuestionnaireCallback implements Callback<BasicResponse> {

    final SaveQuestionnaire questionnaire;

    SaveQuestionnaireCallback(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
        // Dismissed before any branch, so the loader never stays up, even when the body is
        // missing.
        questionnaire.dismissDialog();
        BasicResponse questionnaireResponse = response.body();
        // The body is null for non-2xx responses or when the payload cannot be converted, so a
        // generic toast is shown and the screen stays open for a retry.
        if (questionnaireResponse == null) {
            Toast.makeText(questionnaire, "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }

        if (questionnaireResponse.getSuccess()) {
            // Only the first message is shown, so a successful response must carry at least one
            // message. The screen closes afterwards.
            Toast.makeText(questionnaire, questionnaireResponse.getMessage().get(0), Toast.LENGTH_SHORT).show();
            questionnaire.finish();
        } else {
            // On a reported failure the server's error text is toasted, and the user stays on the
            // form with their answers.
            Toast.makeText(questionnaire, questionnaireResponse.getError(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable t) {
        // Called for network errors and exceptions, where no response exists.
        questionnaire.dismissDialog();
        Log.e(SaveQuestionnaire.TAG, t.toString());
        // The throwable and activity go to AppUtils.reportErrorWithTitle, with the last two
        // arguments null.
        AppUtils.reportErrorWithTitle(t, questionnaire, null, null);
        Toast.makeText(questionnaire, "Something went wrong", Toast.LENGTH_SHORT).show();
    }


}
