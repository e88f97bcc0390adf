/*
 * Wraps the clinical_trials layout, whose CoordinatorLayout root must contain a Toolbar. inflate
 * passes the inflated root to bind. bind checks for the toolbar, reuses the root as the
 * coordinatorLayout field, and throws with the toolbar's resource name if it is absent.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ClinicalTrialsBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final Toolbar clinicaltrailToolbar;

    /**
     * The same object as the root, because bind casts rootView into this field as well.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    private ClinicalTrialsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull Toolbar clinicaltrailToolbar,
            @NonNull CoordinatorLayout coordinatorLayout) {
        this.rootView = rootView;
        this.clinicaltrailToolbar = clinicaltrailToolbar;
        this.coordinatorLayout = coordinatorLayout;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClinicalTrialsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClinicalTrialsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters. Attaching is done by hand
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.clinical_trials, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClinicalTrialsBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The only child lookup. A null result leaves id holding this ID for the error
            // message.
            id = R.id.clinicaltrail_toolbar;
            Toolbar clinicaltrailToolbar = ViewBindings.findChildViewById(rootView, id);
            if (clinicaltrailToolbar == null) {
                break missingId;
            }

            // The cast happens after the toolbar check, so a missing toolbar is reported before a
            // wrongly typed root raises ClassCastException.
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

            return new ClinicalTrialsBinding((CoordinatorLayout) rootView, clinicaltrailToolbar,
                    coordinatorLayout);
        }
        // Turns the toolbar's ID into its package:type/name form for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
