/*
 * Binds the fragment_create_new_lab_report layout, whose only bound child is a
 * CircularProgressView under a LinearLayout root. Both inflate overloads inflate without
 * attaching, attach on request, and then call bind. bind returns the binding when progress_view is
 * found and throws with its resource name when it is not.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class FragmentCreateNewLabReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircularProgressView progressView;

    private FragmentCreateNewLabReportBinding(@NonNull LinearLayout rootView,
            @NonNull CircularProgressView progressView) {
        this.rootView = rootView;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreateNewLabReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCreateNewLabReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only gives layout-param context here. attachToParent true needs a non-null
        // parent for the addView below.
        View root = inflater.inflate(R.layout.fragment_create_new_lab_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCreateNewLabReportBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only id that can ever be reported as missing is
        // R.id.progress_view.
        missingId: {
            id = R.id.progress_view;
            // The search covers descendants of rootView but not rootView itself, so progress_view
            // cannot be the root view.
            CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            // The cast succeeds only if the layout's root element is a LinearLayout.
            return new FragmentCreateNewLabReportBinding((LinearLayout) rootView, progressView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
