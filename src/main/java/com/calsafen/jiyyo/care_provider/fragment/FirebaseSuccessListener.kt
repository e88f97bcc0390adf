/*
 * Shared Firestore query success callback that writes one debug log line per returned document,
 * showing its id and field map.
 */
package com.calsafen.jiyyo.care_provider.fragment

import android.util.Log

import com.google.android.gms.tasks.OnSuccessListener
import com.google.firebase.firestore.QuerySnapshot

object FirebaseSuccessListener : OnSuccessListener<QuerySnapshot> {

    override fun onSuccess(result: QuerySnapshot) {
        for (document in result) {
            Log.d("TAGOne", document.id  + " => " + document.data)
        }
    }

}
