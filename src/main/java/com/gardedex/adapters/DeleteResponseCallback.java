/*
 * Retrofit callback for the delete request that QuestionTypeAdapter.deleteQuestionnaire enqueues.
 * Both outcomes first hide the adapter's progress dialog. A network failure is logged, reported
 * through AppUtils and shown as a toast; a response with a body either removes the row at the
 * stored position and shows the server's first message, or shows its error text.
 */
package com.gardedex.adapters;

import android.util.Log;
import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.BasicResponse;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class DeleteResponseCallback implements Callback<BasicResponse> {
    final QuestionTypeAdapter adapter;
    final int position;

    DeleteResponseCallback(QuestionTypeAdapter questionnaireAdapter, int position) {
        this.adapter = questionnaireAdapter;
        this.position = position;
    }

    @Override
    public void onFailure(Call<BasicResponse> call, Throwable t) {
        this.adapter.hideProgress();
        Log.e(QuestionTypeAdapter.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, this.adapter.context, null, null);
        Toast.makeText(this.adapter.context, "Something went wrong", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(Call<BasicResponse> call, Response<BasicResponse> response) {
        this.adapter.hideProgress();
        // Retrofit leaves the body null for a non-2xx status, so that case ends with a generic
        // toast and no list change.
        if (response.body() == null) {
            Toast.makeText(this.adapter.context, "Something went wrong", Toast.LENGTH_SHORT).show();
            return;
        }
        if (response.body().getSuccess()) {
            this.adapter.items.remove(this.position);
            this.adapter.notifyItemRemoved(this.position);
            // Rebinding rows from the removed index onward gives the later rows' listeners their
            // new, shifted positions.
            this.adapter.notifyItemRangeChanged(this.position, this.adapter.items.size());
            Toast.makeText(this.adapter.context, response.body().getMessage().get(0), Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this.adapter.context, response.body().getError(), Toast.LENGTH_SHORT).show();
    }
}
