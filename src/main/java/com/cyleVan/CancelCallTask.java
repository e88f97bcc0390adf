package com.cyleVan;

/**
 * Shows a "Call canceled" notice and finishes the call in {@link CallActivity}.
 */
class CancelCallTask implements Runnable {

    @Override
    public void run() {
        // The notice is shown first, then the call is finished. The task keeps no state besides
        // the activity.
        activity.showLongToast("Call canceled");
        activity.finishCall();
    }

    /**
     * Stored <tt>CallActivity</tt> instance.
     */
    final CallActivity activity;

    /**
     * Creates new instance for the given <tt>callActivity</tt>.
     *
     * @param callActivity the <tt>CallActivity</tt> whose call is canceled
     */
    CancelCallTask(CallActivity callActivity) {
        this.activity = callActivity;
    }
}
