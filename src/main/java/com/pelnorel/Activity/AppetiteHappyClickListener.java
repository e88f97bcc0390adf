/*
 * Click handler for the happy appetite icon. It stores the happy string resource as the
 * questionnaire's appetite answer. It then resets the other two appetite icons to their plain
 * unhappy and sad drawables and leaves the tapped icon's image as it is.
 */
package com.pelnorel.Activity;

import android.view.View;

import com.calsafen.ids.R;

class AppetiteHappyClickListener implements android.view.View.OnClickListener {

    final SaveQuestionnaire questionnaire;

    AppetiteHappyClickListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onClick(View v) {
        questionnaire.appetiteFeeling = questionnaire.getResources().getString(R.string.happy);
        questionnaire.appetiteUnhappyIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.unhappy));
        questionnaire.appetiteSadIcon.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(questionnaire,R.drawable.sad));
    }
}
