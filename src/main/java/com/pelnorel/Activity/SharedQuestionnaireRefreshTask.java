/*
 * Runnable posted by the shared-questionnaire screen that turns on the refresh indicator and
 * starts the load with the ids the activity holds at the moment it runs.
 */
package com.pelnorel.Activity;

class SharedQuestionnaireRefreshTask implements Runnable {
    final SharedQuestionnaire activity;

    SharedQuestionnaireRefreshTask(SharedQuestionnaire activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.refreshLayout.setRefreshing(true);
        activity.loadSharedQuestionnaires(this.activity.patientId, this.activity.doctorId, this.activity.clinicalTrialId);
    }
}
