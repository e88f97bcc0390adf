/*
 * Handles the server reply to a questionnaire delete request, updating QuestionnaireAdapter's list
 * and progress dialog.
 */
package com.gardedex.adapters;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.BasicResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class QuestionnaireDeleteCallback implements Callback<BasicResponse> {
    final QuestionnaireAdapter adapter;
    final int position;

    QuestionnaireDeleteCallback(QuestionnaireAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
        // Dismissed first so every branch below, including the error branches, leaves the screen
        // unblocked.
        adapter.hideProgress();
        if (response.body() == null) {
            Toast.makeText(adapter.context, "Something went wrong", Toast.LENGTH_SHORT).show();
        } else if (response.body().getSuccess()) {
            // Removes the entry from the adapter's backing list, reports the removal, then rebinds
            // the rows from position onward so their captured positions shift down by one.
            adapter.questionnaires.remove(position);
            adapter.notifyItemRemoved(position);
            adapter.notifyItemRangeChanged(position, adapter.questionnaires.size());
            // Shows the first entry of the server's message list.
            Toast.makeText(adapter.context, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(adapter.context, response.body().getError(), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable t) {
        adapter.hideProgress();
        // Logs with the adapter's tag, passes the throwable to AppUtils with two null arguments,
        // then shows a generic toast.
        Log.e(QuestionnaireAdapter.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, adapter.context, null, null);
        Toast.makeText(adapter.context, "Something went wrong", Toast.LENGTH_SHORT).show();
    }
}
