/*
 * Shared Firestore failure callback that logs the exception at debug level under the tag TAGOne.
 */
package com.calsafen.jiyyo.care_provider.fragment

import android.util.Log

import com.google.android.gms.tasks.OnFailureListener

object FirebaseFailureListener : OnFailureListener {

    override fun onFailure(exception: Exception) {
        Log.d("TAGOne", "Error getting documents: ", exception)

    }

}
