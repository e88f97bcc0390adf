/*
 * Exposes referrals as a paged flow that loads six items a page, with each paging source a new
 * MedicalOfficerDataSource for the given referrer.
 */
package com.calsafen.jiyyo.care_provider.medical_officer

import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn

class MedicalOfficerViewModel(private val context: Context, private val referredByIdn: String) : ViewModel() {

    private val pagingConfig = PagingConfig(
        pageSize = 6
    )

    private val pager = Pager(
        config = pagingConfig,
        pagingSourceFactory = {
            MedicalOfficerDataSource(context,referredByIdn)

        }
    ).flow


    /**
     * cachedIn keeps loaded pages in viewModelScope, so a collector after a configuration change
     * reuses them rather than reloading.
     */
    val listData = pager.cachedIn(viewModelScope)
}
