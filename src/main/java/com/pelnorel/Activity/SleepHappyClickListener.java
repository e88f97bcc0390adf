/*
 * Click handler for the happy sleep icon. It stores the happy string resource as sleepFeeling. It
 * then resets the unhappy and sad sleep icons to their plain drawables and leaves the tapped
 * icon's image as it is.
 */
package com.pelnorel.Activity;

import android.view.View;

import com.calsafen.ids.R;

class SleepHappyClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    SleepHappyClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        questionnaire.sleepFeeling = questionnaire.getResources().getString(R.string.happy);
        questionnaire.sleepUnhappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.unhappy));
        questionnaire.sleepSadIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.sad));

    }
}
