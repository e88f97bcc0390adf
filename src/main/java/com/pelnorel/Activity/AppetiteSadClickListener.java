/*
 * Records the sad appetite answer by storing the sad string resource in the activity's appetite
 * field, and resets the happy and unhappy appetite icons to their default drawables, leaving the
 * sad icon unchanged.
 */
package com.pelnorel.Activity;

import android.view.View;

import androidx.core.content.ContextCompat;

import com.calsafen.ids.R;

class AppetiteSadClickListener implements View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    AppetiteSadClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View view) {
        questionnaire.appetiteFeeling = questionnaire.getResources().getString(R.string.sad);
        questionnaire.appetiteHappyIcon.setImageDrawable(ContextCompat.getDrawable(questionnaire, R.drawable.happy));
        questionnaire.appetiteUnhappyIcon.setImageDrawable(ContextCompat.getDrawable(questionnaire, R.drawable.unhappy));
    }
}
