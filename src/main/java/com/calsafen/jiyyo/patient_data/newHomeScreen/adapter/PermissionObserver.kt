package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import androidx.lifecycle.LifecycleObserver

/**
 * Lifecycle observer that holds a callback for when the host resumes.
 */
class PermissionObserver : LifecycleObserver {
    /**
     * Starts as null, so callers must check or use a safe call.
     */
    var onResumeCallback: (() -> Unit)? = null
}
