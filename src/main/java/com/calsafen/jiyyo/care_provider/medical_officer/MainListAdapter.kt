/*
 * Binds paged referral records into RecyclerView rows, each showing the patient name and a button
 * that hands that row's referral to onItemClick. PagingDataAdapter supplies rows through getItem,
 * and DataDifferntiator decides what changed between submissions by matching ids first, then whole
 * records.
 */
package com.calsafen.jiyyo.care_provider.medical_officer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.calsafen.ids.R
import com.calsafen.ids.ViewIds
import com.calsafen.jiyyo.care_provider.bean.ProviderReferralResponse

import kotlin.collections.emptyList

class MainListAdapter : PagingDataAdapter<ProviderReferralResponse, MainListAdapter.ViewHolder>(DataDifferntiator) {

    var onItemClick: ((ProviderReferralResponse) -> Unit)? = null

    /**
     * The click handler reads its referral from this list by row position, not from the paged
     * data, so it needs an entry for every row that can be clicked.
     */
    var providerReferralResponse: List<ProviderReferralResponse> = emptyList()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.run {
            // getItem returns null for a row that is not loaded yet; the safe call then turns into
            // the text null.
            findViewById<TextView>(ViewIds.txtPatientName).text = getItem(position)?.patientName.toString()

            findViewById<RelativeLayout>(ViewIds.videoBlueButton).setOnClickListener {
                onItemClick?.invoke(providerReferralResponse[position])
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.cp_row_incoming_referrals, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    object DataDifferntiator : DiffUtil.ItemCallback<ProviderReferralResponse>() {
        override fun areItemsTheSame(oldItem: ProviderReferralResponse, newItem: ProviderReferralResponse): Boolean {
            return oldItem.id == newItem.id
        }

        /**
         * Uses equals, so a change in any field that equals checks makes the row rebind.
         */
        override fun areContentsTheSame(oldItem: ProviderReferralResponse, newItem: ProviderReferralResponse): Boolean {
            return oldItem == newItem
        }
    }

}
