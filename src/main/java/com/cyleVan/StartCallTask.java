package com.cyleVan;

/**
 * Applies a new call state to {@link CallActivity}, unless a call state
 * has already been set.
 */
class StartCallTask implements Runnable {

    @Override
    public void run() {
        // Checks if already on the call
        if (activity.callState != 0) {
            // Any nonzero state blocks this task. Only the first task that runs while callState is
            // 0 applies its state, and later ones are dropped.
            return;
        }
        // The state is stored before applyCallState, so the guard above already holds while the
        // apply runs.
        activity.callState = newState;
        activity.applyCallState(newState);
    }

    /**
     * Stored <tt>CallActivity</tt> instance.
     */
    final CallActivity activity;

    /**
     * New call state that will be applied.
     */
    final int newState;

    /**
     * Creates new instance for the given params.
     *
     * @param callActivity the <tt>CallActivity</tt> the state is applied to
     * @param newState     the call state that will be applied.
     */
    StartCallTask(CallActivity callActivity, int newState) {
        this.activity = callActivity;
        this.newState = newState;
    }
}
