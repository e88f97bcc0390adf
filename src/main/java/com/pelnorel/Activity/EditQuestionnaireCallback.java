/*
 * Finishes the update-questionnaire request for EditMyQuestionnaire. Both callbacks dismiss the
 * progress dialog first, so it never outlives the request. Success shows the first server message
 * and closes the editor, a refusal shows the server's error, and a missing body shows a generic
 * toast.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.Toast;

import com.gardedex.model.BasicResponse;
import com.calsafen.jiyyo.model.utils.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EditQuestionnaireCallback implements Callback<BasicResponse> {
    final EditMyQuestionnaire editQuestionnaire;
    EditQuestionnaireCallback(EditMyQuestionnaire editQuestionnaire) {
        this.editQuestionnaire = editQuestionnaire;
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {

        editQuestionnaire.dismissDialog();

        if (response.body() == null) {
            Toast.makeText(editQuestionnaire, "Something went wrong", Toast.LENGTH_SHORT).show();
        } else if (response.body().getSuccess()) {

            Toast.makeText(editQuestionnaire, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
            editQuestionnaire.finish();
        } else {
            Toast.makeText(editQuestionnaire, response.body().getError(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable t) {

        editQuestionnaire.dismissDialog();
        // Transport failures are logged under the editor's tag and reported through AppUtils
        // before the user is told.
        Log.e(EditMyQuestionnaire.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, editQuestionnaire, null, null);
        Toast.makeText(editQuestionnaire, "Something went wrong", Toast.LENGTH_SHORT).show();

    }
}
