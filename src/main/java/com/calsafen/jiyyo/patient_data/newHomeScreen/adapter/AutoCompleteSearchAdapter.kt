/*
 * ArrayAdapter shows a mutable copy of allItems, while allItems stays the fixed source that every
 * filter pass searches, so a narrower query never loses items that a later, wider query needs.
 * getView writes each item's label into the standard dropdown row, and convertResultToString puts
 * that same label into the box when a suggestion is picked.
 */
package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import com.calsafen.jiyyo.patient.adapter.ProviderItem

/**
 * Suggestions for the home search box: the symptoms and specialities whose label contains what was
 * typed, ignoring case.
 */
class AutoCompleteSearchAdapter(context: Context, private val allItems: List<ProviderItem>) :
        ArrayAdapter<ProviderItem>(context, android.R.layout.simple_dropdown_item_1line, ArrayList(allItems)) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent) as TextView
        view.text = getItem(position)?.label
        return view
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val typed = constraint?.toString()?.trim() ?: ""
            // A null or blank query, after trimming, keeps every item; a null label counts as
            // empty text. For example "card" keeps "Cardiology" but drops "Dermatology".
            val matches = allItems.filter { typed.isEmpty() || (it.label ?: "").contains(typed, ignoreCase = true) }
            return FilterResults().apply {
                values = matches
                count = matches.size
            }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            clear()
            addAll(results.values as List<ProviderItem>)
            notifyDataSetChanged()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence =
                (resultValue as? ProviderItem)?.label ?: ""
    }
}
