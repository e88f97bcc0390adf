/*
 * Completes the update-trial request for EditMyClinicalTrial. The dialog is dismissed on every
 * path. Success shows the server's first message and closes the editor, a server refusal shows its
 * error, and a missing body or a transport failure shows a generic toast.
 */
package com.pelnorel.Activity;

import android.widget.Toast;

import com.gardedex.model.BasicResponse;
import com.calsafen.jiyyo.model.utils.AppUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class EditClinicalTrialCallback implements Callback<BasicResponse> {
    final EditMyClinicalTrial editTrial;
    EditClinicalTrialCallback(EditMyClinicalTrial editTrial) {
        this.editTrial = editTrial;
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {

        editTrial.dismissDialog();

        if (response.body() == null) {
            Toast.makeText(editTrial, "Something went wrong", Toast.LENGTH_SHORT).show();
        } else if (response.body().getSuccess()) {

            // Only the first message is shown, so on success the message list must not be empty.
            Toast.makeText(editTrial, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
            editTrial.finish();
        } else {
            Toast.makeText(editTrial, response.body().getError(), Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable t) {

        editTrial.dismissDialog();
        AppUtils.reportErrorWithTitle(t, editTrial, null, null);
        Toast.makeText(editTrial, "Something went wrong", Toast.LENGTH_SHORT).show();

    }
}
