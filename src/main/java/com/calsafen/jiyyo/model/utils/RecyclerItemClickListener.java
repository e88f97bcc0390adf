/*
 * Turns touches on RecyclerView rows into click and long-click callbacks, using a GestureDetector
 * driven by ItemGestureListener.
 */
package com.calsafen.jiyyo.model.utils;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private ItemClickListener itemListener;

    public interface ItemClickListener {
        void onClick(View view, int position);

        void onLongClick(View view, int position);
    }

    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, ItemClickListener itemListener) {
        this.itemListener = itemListener;
        this.gestureDetector = new GestureDetector(context, new ItemGestureListener(this, recyclerView, itemListener));
    }

    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        View childView = rv.findChildViewUnder(e.getX(), e.getY());
        // Because of the short-circuit, the detector only sees events that land on a child while a
        // listener is set. When it returns true, as on tap-up, onClick gets the touched child and
        // its position.
        if (!(childView == null || this.itemListener == null || !this.gestureDetector.onTouchEvent(e))) {
            this.itemListener.onClick(childView, rv.getChildPosition(childView));
        }
        // Returning false never claims the gesture, so the RecyclerView keeps scrolling and
        // children still receive touches.
        return false;
    }

    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
    }

    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
