/*
 * Click handler for the sad sleep icon. It sets sleepFeeling to the sad string resource and
 * restores the happy and unhappy sleep icons to their plain drawables, without touching the tapped
 * icon.
 */
package com.pelnorel.Activity;

import android.view.View;

import com.calsafen.ids.R;

class SleepSadClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    SleepSadClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        questionnaire.sleepFeeling = questionnaire.getResources().getString(R.string.sad);
        questionnaire.sleepHappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.happy));
        questionnaire.sleepUnhappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.unhappy));
    }
}
