/*
 * Gesture callbacks for RecyclerItemClickListener. A long press is reported to the item listener
 * with the child view under the finger and its position. Returning true from single tap-up makes
 * the detector report the tap, so the outer listener can fire onClick.
 */
package com.calsafen.jiyyo.model.utils;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class ItemGestureListener extends GestureDetector.SimpleOnGestureListener {
    final RecyclerItemClickListener outer;
    final RecyclerView recyclerView;
    final RecyclerItemClickListener.ItemClickListener itemListener;

    ItemGestureListener(RecyclerItemClickListener outer, RecyclerView recyclerView, RecyclerItemClickListener.ItemClickListener itemListener) {
        this.outer = outer;
        this.recyclerView = recyclerView;
        this.itemListener = itemListener;
    }

    public void onLongPress(MotionEvent e) {
        View childView = this.recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (childView != null && this.itemListener != null) {
            this.itemListener.onLongClick(childView, this.recyclerView.getChildPosition(childView));
        }
    }

    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
