package com.calsafen.jiyyo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView that shows a message in its place while its adapter has no items. The message
 * view is given with createEmptyState; the adapter's changes keep it up to date.
 */
public class EmptyRecyclerView extends RecyclerView {

    private final EmptyRecyclerViewObserver observer = new EmptyRecyclerViewObserver(this);
    private View emptyView;

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EmptyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(@Nullable Adapter adapter) {
        Adapter old = getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(observer);
        }
        super.setAdapter(adapter);
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        updateEmptyView();
    }

    /** Shows the message when there is no adapter or it has no items, and hides it otherwise. */
    public void updateEmptyView() {
        if (emptyView != null) {
            Adapter adapter = getAdapter();
            boolean empty = adapter == null || adapter.getItemCount() == 0;
            emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        }
    }

    /** A message view for the empty list, placed beside this list in its parent by show(). */
    public EmptyStateConfig createEmptyState(Context context) {
        return new EmptyStateConfig(context);
    }

    /** The message shown while the list is empty. */
    public class EmptyStateConfig {

        private final TextView textView;

        EmptyStateConfig(Context context) {
            textView = new TextView(context);
            textView.setGravity(Gravity.CENTER);
        }

        public void setText(String text) {
            textView.setText(text);
        }

        /** Puts the message in this list's place in its parent and shows it while the list is empty. */
        public void show() {
            if (textView.getParent() == null && getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) getParent();
                parent.addView(textView, parent.indexOfChild(EmptyRecyclerView.this) + 1, copyLayoutParams());
            }
            emptyView = textView;
            updateEmptyView();
        }

        private ViewGroup.LayoutParams copyLayoutParams() {
            ViewGroup.LayoutParams params = getLayoutParams();
            if (params instanceof RelativeLayout.LayoutParams) {
                return new RelativeLayout.LayoutParams((RelativeLayout.LayoutParams) params);
            }
            if (params instanceof LinearLayout.LayoutParams) {
                return new LinearLayout.LayoutParams((LinearLayout.LayoutParams) params);
            }
            if (params instanceof FrameLayout.LayoutParams) {
                return new FrameLayout.LayoutParams((FrameLayout.LayoutParams) params);
            }
            return params == null
                    ? new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new ViewGroup.LayoutParams(params.width, params.height);
        }
    }
}
