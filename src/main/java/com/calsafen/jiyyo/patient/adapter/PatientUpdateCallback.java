/*
 * Handles the Retrofit reply of a BasicResponse call for PatientListAdapter and shows toasts on
 * the adapter's context. A missing body or a transport failure shows a generic message, and a
 * failed result shows the server error. A success shows the first message and closes the screen.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.app.Activity;
import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.BasicResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class PatientUpdateCallback implements Callback<BasicResponse> {

    final PatientListAdapter owner;

    PatientUpdateCallback(PatientListAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
        // HTTP error statuses also end here, since Retrofit leaves the body null for non-2xx
        // responses.
        if (response.body() == null) {
            Toast.makeText(this.owner.context, "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        if (response.body().getSuccess()) {
            // The first message is shown, then owner.context is finished, which needs it to be an
            // Activity or the cast throws.
            Toast.makeText(this.owner.context, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
            ((Activity) this.owner.context).finish();
            return;
        }
        Toast.makeText(this.owner.context, response.body().getError(), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable throwable) {
        // Network or parsing failures are reported through AppUtils and then shown with the same
        // generic text as an empty body.
        AppUtils.reportErrorWithTitle(throwable, this.owner.context, null, null);
        Toast.makeText(this.owner.context, "Something went wrong", Toast.LENGTH_SHORT).show();
    }
}
