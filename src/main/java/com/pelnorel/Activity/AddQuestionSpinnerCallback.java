/*
 * Fills the question-type spinner from the server's list of types. On a successful body it
 * rebuilds the activity's options from each item's name, binds them through a dropdown adapter
 * and, in edit mode, selects the entry matching the question's current type. A missing or
 * unsuccessful body and a network failure each show a short toast; unlike the save callbacks, this
 * callback never touches a progress dialog.
 */
package com.pelnorel.Activity;

import android.util.Log;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.calsafen.jiyyo.model.utils.AppUtils;
import com.gardedex.model.QuestionTypeItem;
import com.gardedex.model.QuestionTypesResponse;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class AddQuestionSpinnerCallback implements Callback<QuestionTypesResponse> {
    final AddQuestion activity;

    AddQuestionSpinnerCallback(AddQuestion activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(Call<QuestionTypesResponse> call, Throwable t) {
        Log.e(AddQuestion.TAG, t.toString());
        AppUtils.reportErrorWithTitle(t, this.activity, null, null);
        Toast.makeText(this.activity, "Something", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onResponse(Call<QuestionTypesResponse> call, Response<QuestionTypesResponse> response) {
        if (response.body() != null && response.body().getSuccess()) {

            // A fresh list replaces any earlier options, so a repeated load does not append to old
            // names.
            this.activity.options = new ArrayList<>();
            this.activity.options.clear();
            List<QuestionTypeItem> typeItems = response.body().getPayload();
            for (int i = 0; i < typeItems.size(); i++) {
                if (typeItems.size() > 0) {
                    this.activity.options.add(typeItems.get(i).getName());
                }
            }

            // The adapter wraps the activity's options list directly, in the server's order.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this.activity, android.R.layout.simple_spinner_dropdown_item, activity.options);
            this.activity.typeSpinner.setAdapter(adapter);

            // Any exception in this lookup, such as a null type, is printed and skipped, leaving
            // the spinner on its default first item.
            try {
                if (this.activity.type.equals("edit")) {
                    int position = this.activity.findSpinnerPosition(this.activity.typeSpinner, this.activity.questionType);
                    this.activity.typeSpinner.setSelection(position);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
