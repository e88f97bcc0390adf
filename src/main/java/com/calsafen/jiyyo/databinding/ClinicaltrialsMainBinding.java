/*
 * Wraps the clinicaltrials_main layout and exposes a LinearLayout, a RecyclerView and a
 * SwipeRefreshLayout under a LinearLayout root. inflate inflates the layout and passes the root to
 * bind. bind resolves the three children by ID in order and stops at the first one missing. It
 * throws an exception naming that missing ID, so the binding only exists with all three views
 * present.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ClinicaltrialsMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout addtrail;

    @NonNull
    public final RecyclerView clinicaltrailRecyclerView;

    @NonNull
    public final SwipeRefreshLayout clinicaltrailSwipeRefreshLayout;

    /**
     * Only bind calls this, after every lookup returned a view, so each field is non-null.
     */
    private ClinicaltrialsMainBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout addtrail,
            @NonNull RecyclerView clinicaltrailRecyclerView,
            @NonNull SwipeRefreshLayout clinicaltrailSwipeRefreshLayout) {
        this.rootView = rootView;
        this.addtrail = addtrail;
        this.clinicaltrailRecyclerView = clinicaltrailRecyclerView;
        this.clinicaltrailSwipeRefreshLayout = clinicaltrailSwipeRefreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ClinicaltrialsMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container and
        // stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ClinicaltrialsMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the parent only supplies layout parameters. Attaching is done by hand,
        // and attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.clinicaltrials_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ClinicaltrialsMainBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Lookups run in the order addtrail, clinicaltrail_recycler_view,
            // clinicaltrail_swipe_refresh_layout. If several are missing, the error names the
            // earliest, because id changes only before each lookup.
            id = R.id.addtrail;
            LinearLayout addtrail = ViewBindings.findChildViewById(rootView, id);
            if (addtrail == null) {
                break missingId;
            }

            id = R.id.clinicaltrail_recycler_view;
            RecyclerView clinicaltrailRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (clinicaltrailRecyclerView == null) {
                break missingId;
            }

            id = R.id.clinicaltrail_swipe_refresh_layout;
            SwipeRefreshLayout clinicaltrailSwipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (clinicaltrailSwipeRefreshLayout == null) {
                break missingId;
            }

            // The root is cast only after all three lookups succeed, so a root that is not a
            // LinearLayout throws ClassCastException here rather than the missing-view error.
            return new ClinicaltrialsMainBinding((LinearLayout) rootView, addtrail,
                    clinicaltrailRecyclerView, clinicaltrailSwipeRefreshLayout);
        }
        // Converts the failing ID to its resource name so the message identifies which view is
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
