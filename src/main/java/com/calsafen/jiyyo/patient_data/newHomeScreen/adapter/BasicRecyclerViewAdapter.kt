package com.calsafen.jiyyo.patient_data.newHomeScreen.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items of one row layout. bind fills a row's view from its item; the click listener set
 * with setOnItemClick gets the position, the row's view and the item.
 */
class BasicRecyclerViewAdapter<T>(
        private val layoutId: Int,
        private val bind: (View, T, Int) -> Unit
) : RecyclerView.Adapter<BasicRecyclerViewAdapter.ItemViewHolder>() {

    private val items = ArrayList<T>()
    private var onItemClick: ((Int, View, T) -> Unit)? = null

    class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /** Appends the items after those already shown. */
    fun addItems(newItems: List<T>) {
        val start = items.size
        items.addAll(newItems)
        notifyItemRangeInserted(start, newItems.size)
    }

    fun setOnItemClick(listener: (Int, View, T) -> Unit) {
        onItemClick = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
            ItemViewHolder(LayoutInflater.from(parent.context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        bind(holder.itemView, items[position], position)
        holder.itemView.setOnClickListener { view ->
            val current = holder.adapterPosition
            if (current != RecyclerView.NO_POSITION) onItemClick?.invoke(current, view, items[current])
        }
    }

    override fun getItemCount(): Int = items.size
}
