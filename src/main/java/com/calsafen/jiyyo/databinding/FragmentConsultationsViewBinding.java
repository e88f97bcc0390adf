/*
 * Binds the fragment_consultations_view layout: a FrameLayout root with an EmptyRecyclerView, a
 * TextView with the no_vitals_found_text id and a CircularProgressView. Both inflate overloads
 * finish in bind, which looks up the three children in declaration order. It returns a populated
 * binding only when all three are found. Otherwise it converts the first missing id to its
 * resource name and throws.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.views.EmptyRecyclerView;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class FragmentConsultationsViewBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Declared as the app's own EmptyRecyclerView type, so the view at this id must be of that
     * class for bind to succeed.
     */
    @NonNull
    public final EmptyRecyclerView consultationsRecyclerView;

    @NonNull
    public final TextView noVitalsFoundText;

    @NonNull
    public final CircularProgressView progressView;

    private FragmentConsultationsViewBinding(@NonNull FrameLayout rootView,
            @NonNull EmptyRecyclerView consultationsRecyclerView,
            @NonNull TextView noVitalsFoundText, @NonNull CircularProgressView progressView) {
        this.rootView = rootView;
        this.consultationsRecyclerView = consultationsRecyclerView;
        this.noVitalsFoundText = noVitalsFoundText;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentConsultationsViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConsultationsViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent but never attaching here keeps attachment under the
        // attachToParent flag below; a true flag with a null parent cannot be attached.
        View root = inflater.inflate(R.layout.fragment_consultations_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentConsultationsViewBinding bind(@NonNull View rootView) {
        int id;
        // The label lets any of the three checks jump straight to the error path. id carries the
        // id of the failed lookup, so reordering these steps changes which view an error message
        // names.
        missingId: {
            id = R.id.consultationsRecyclerView;
            // findChildViewById is generic, so the cast to EmptyRecyclerView happens at this
            // assignment. A plain RecyclerView at this id would throw ClassCastException here, not
            // return null.
            EmptyRecyclerView consultationsRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (consultationsRecyclerView == null) {
                break missingId;
            }

            id = R.id.no_vitals_found_text;
            TextView noVitalsFoundText = ViewBindings.findChildViewById(rootView, id);
            if (noVitalsFoundText == null) {
                break missingId;
            }

            id = R.id.progress_view;
            CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            // All three children were found; the root must be a FrameLayout or this cast throws.
            return new FragmentConsultationsViewBinding((FrameLayout) rootView,
                    consultationsRecyclerView, noVitalsFoundText, progressView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
