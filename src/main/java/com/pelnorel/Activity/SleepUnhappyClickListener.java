/*
 * Click handler for the unhappy sleep icon. It records the unhappy string resource as
 * sleepFeeling. It then resets the happy and sad sleep icons to their plain drawables and keeps
 * the tapped icon unchanged.
 */
package com.pelnorel.Activity;

import android.view.View;

import com.calsafen.ids.R;

class SleepUnhappyClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    SleepUnhappyClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        questionnaire.sleepFeeling = questionnaire.getResources().getString(R.string.unhappy);
        questionnaire.sleepHappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.happy));
        questionnaire.sleepSadIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.sad));

    }
}
