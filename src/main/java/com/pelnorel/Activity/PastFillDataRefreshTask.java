/*
 * Refresh action for PastFillData: it shows the spinner, then reloads past fills for the screen's
 * current patient, doctor and questionnaire ids together.
 */
package com.pelnorel.Activity;

class PastFillDataRefreshTask implements Runnable {
    final PastFillData pastFillData;
    PastFillDataRefreshTask(PastFillData pastFillData) {
        this.pastFillData = pastFillData;
    }

    @Override
    public void run() {
        pastFillData.refreshLayout.setRefreshing(true);
        pastFillData.loadPastFills(pastFillData.patientId,pastFillData.doctorId,pastFillData.questionnaireId);
    }
}
