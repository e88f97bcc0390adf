/*
 * Wraps the change_con_status layout and exposes ten required child views as typed, non-null
 * fields under a RelativeLayout root. inflate inflates the layout and passes the root to bind.
 * bind looks each child up by ID in a fixed order and stops at the first one it cannot find. It
 * builds the binding only when all ten lookups succeed; otherwise it throws an error that names
 * the missing ID.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;
import com.github.rahatarmanahmed.cpv.CircularProgressView;

public final class ChangeConStatusBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout homeButton;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llChangeStatus;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final LinearLayout llMenu;

    @NonNull
    public final TextView llTitle;

    @NonNull
    public final RelativeLayout notificationButton;

    @NonNull
    public final RelativeLayout profileButton;

    @NonNull
    public final CircularProgressView progressView;

    @NonNull
    public final Spinner spinnerConnectionStatus;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so none of the fields
     * can be null.
     */
    private ChangeConStatusBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout homeButton, @NonNull ImageView ivBack,
            @NonNull LinearLayout llChangeStatus, @NonNull RelativeLayout llHeader,
            @NonNull LinearLayout llMenu, @NonNull TextView llTitle,
            @NonNull RelativeLayout notificationButton, @NonNull RelativeLayout profileButton,
            @NonNull CircularProgressView progressView, @NonNull Spinner spinnerConnectionStatus) {
        this.rootView = rootView;
        this.homeButton = homeButton;
        this.ivBack = ivBack;
        this.llChangeStatus = llChangeStatus;
        this.llHeader = llHeader;
        this.llMenu = llMenu;
        this.llTitle = llTitle;
        this.notificationButton = notificationButton;
        this.profileButton = profileButton;
        this.progressView = progressView;
        this.spinnerConnectionStatus = spinnerConnectionStatus;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChangeConStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChangeConStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so that the parent, if given, only supplies layout parameters. Attaching
        // happens by hand below, so attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.change_con_status, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChangeConStatusBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress. The labeled block lets any failed
        // check jump straight to the error code after it with that value intact.
        int id;
        missingId: {
            // The lookups run in a fixed order from homeButton to spinner_connection_status. When
            // several views are missing, only the first one in this sequence is reported.
            id = R.id.homeButton;
            RelativeLayout homeButton = ViewBindings.findChildViewById(rootView, id);
            if (homeButton == null) {
                break missingId;
            }

            id = R.id.iv_back;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ll_change_status;
            LinearLayout llChangeStatus = ViewBindings.findChildViewById(rootView, id);
            if (llChangeStatus == null) {
                break missingId;
            }

            id = R.id.ll_header;
            RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.ll_menu;
            LinearLayout llMenu = ViewBindings.findChildViewById(rootView, id);
            if (llMenu == null) {
                break missingId;
            }

            id = R.id.ll_title;
            TextView llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.notificationButton;
            RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
            if (notificationButton == null) {
                break missingId;
            }

            id = R.id.profileButton;
            RelativeLayout profileButton = ViewBindings.findChildViewById(rootView, id);
            if (profileButton == null) {
                break missingId;
            }

            id = R.id.progress_view;
            CircularProgressView progressView = ViewBindings.findChildViewById(rootView, id);
            if (progressView == null) {
                break missingId;
            }

            id = R.id.spinner_connection_status;
            Spinner spinnerConnectionStatus = ViewBindings.findChildViewById(rootView, id);
            if (spinnerConnectionStatus == null) {
                break missingId;
            }

            // The root is cast only here, after all ten lookups succeed. A root that is not a
            // RelativeLayout therefore throws ClassCastException instead of the missing-view
            // error.
            return new ChangeConStatusBinding((RelativeLayout) rootView, homeButton, ivBack,
                    llChangeStatus, llHeader, llMenu, llTitle, notificationButton, profileButton,
                    progressView, spinnerConnectionStatus);
        }
        // Turns the numeric ID of the failed lookup into its package:type/name form, so the
        // message identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
