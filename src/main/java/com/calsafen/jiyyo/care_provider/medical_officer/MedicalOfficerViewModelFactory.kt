/*
 * Builds MedicalOfficerViewModel with its context and referrer id, which ViewModelProvider cannot
 * supply by itself, and refuses any other requested class with IllegalArgumentException.
 */
package com.calsafen.jiyyo.care_provider.medical_officer

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MedicalOfficerViewModelFactory(private val context: Context, private val referredByIdn: String) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (!modelClass.isAssignableFrom(MedicalOfficerViewModel::class.java))
            throw IllegalArgumentException("Unknown ViewModel class")

        // The cast holds because the check above ensures the view model is a subtype of
        // modelClass.
        return MedicalOfficerViewModel(context,referredByIdn) as T
    }
}
