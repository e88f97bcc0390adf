/*
 * Seek bar listener for the pain question. It shows the current step number in the pain label
 * while the thumb moves and snaps the bar to a multiple of maxLevel on release.
 */
package com.pelnorel.Activity;

import android.widget.SeekBar;

import com.calsafen.ids.ViewIds;

class PainSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    final SaveQuestionnaire questionnaire;

    PainSeekBarListener(SaveQuestionnaire questionnaire) {
        this.questionnaire = questionnaire;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress divided by maxLevel gives the step number to display. For example, progress 40
        // with a maxLevel of 10 shows 4.
        int progressValue = Math.round(progress / questionnaire.maxLevel);
        // The label is looked up on every change and stored on the activity.
        // SubmitAnswersClickListener later reads its text as the pain answer.
        questionnaire.painValueText = questionnaire.findViewById(ViewIds.lblProgress);
        questionnaire.painValueText.setText(String.valueOf(progressValue));
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * Rounds to the nearest multiple of maxLevel. With maxLevel 10 and release at 37, (37+5)/10
     * rounds to 4, times 10 gives 40.
     */
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Snap the progress to the nearest step
        seekBar.setProgress(Math.round((seekBar.getProgress() + questionnaire.maxLevel / 2) / questionnaire.maxLevel) * questionnaire.maxLevel);
    }
}
