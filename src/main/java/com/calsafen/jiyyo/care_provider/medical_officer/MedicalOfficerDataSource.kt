package com.calsafen.jiyyo.care_provider.medical_officer

import android.content.Context

import androidx.paging.PagingSource
import androidx.paging.PagingState

import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse

class MedicalOfficerDataSource(private val context: Context, private val referredByIdn: String) : PagingSource<Int, ProviderReferralResponse>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ProviderReferralResponse> {
        try {
            // Pages are numbered from 1, and the first load comes with no key.
            val currentPage = params.key ?: 1

            val nextPage = currentPage+1

            val responseList = ArrayList<ProviderReferralResponse>()

            // Page 1 has no previous key, so backward loading stops there. For example, page 3
            // gives prevKey 2 and nextKey 4.
            val prevKey = if (currentPage == 1) null else currentPage - 1

            return LoadResult.Page(
                // An empty page is the last one: asking for the next would load empty pages without end.
                responseList, prevKey, if (responseList.isEmpty()) null else nextPage
            )


        } catch (exception: Exception) {
            return LoadResult.Error(exception)
        }
    }

    // A refresh starts again from page 1.
    override fun getRefreshKey(state: PagingState<Int, ProviderReferralResponse>): Int? = null


}
