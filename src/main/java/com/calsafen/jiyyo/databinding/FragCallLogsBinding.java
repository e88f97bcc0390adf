/*
 * Binds the frag_call_logs layout, exposing a CircularProgressView and a RecyclerView under a
 * RelativeLayout root. Both inflate overloads inflate without attaching, optionally add the view
 * to the parent, and then call bind. bind resolves both children by id and returns the binding
 * only if both are present. Otherwise it throws a NullPointerException naming the first missing
 * id.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class FragCallLogsBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircularProgressView progressView;

    @NonNull
    public final RecyclerView recyclerViewCallLogs;

    private FragCallLogsBinding(@NonNull RelativeLayout rootView,
            @NonNull CircularProgressView progressView,
            @NonNull RecyclerView recyclerViewCallLogs) {
        this.rootView = rootView;
        this.progressView = progressView;
        this.recyclerViewCallLogs = recyclerViewCallLogs;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragCallLogsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragCallLogsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the root's layout params can be resolved against it, while
        // attachment is left to the explicit addView below.
        View root = inflater.inflate(R.layout.frag_call_logs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragCallLogsBinding bind(@NonNull View rootView) {
        int id;
        // If progress_view is absent, the block exits with id still equal to R.id.progress_view,
        // and recyclerViewCallLogs is never looked up. Only one missing id is ever reported.
        missingId: {
            id = R.id.progress_view;
            // The target type is inferred from this declaration, so a view of another class at
            // this id throws ClassCastException here instead of returning null.
            CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.recyclerViewCallLogs;
            RecyclerView recyclerViewCallLogs = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewCallLogs == null) {
                break missingId;
            }

            // The root is cast to RelativeLayout, which holds only while the layout's top element
            // is that type.
            return new FragCallLogsBinding((RelativeLayout) rootView, progressView,
                    recyclerViewCallLogs);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
