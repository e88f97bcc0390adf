/*
 * Wraps the tree inflated from R.layout.activity_lab_dash_board, whose root is a DrawerLayout,
 * with typed references to the root and to seven views found beneath it. Both inflate overloads
 * end in bind, which casts the root, then checks each ID in turn and throws NullPointerException
 * naming the first one missing. A returned binding therefore has no null fields, and it holds
 * references only, setting no view state.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class ActivityLabDashBoardBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Holds the same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    @NonNull
    public final DrawerLayout drawer;

    @NonNull
    public final FrameLayout frame;

    @NonNull
    public final ImageView ivMenu;

    @NonNull
    public final RelativeLayout ivMenuDrawer;

    @NonNull
    public final RelativeLayout llHeader;

    @NonNull
    public final RelativeLayout notificationButton;

    @NonNull
    public final TextView numberOfNotificationTextView;

    @NonNull
    public final TextView tvHeader;

    private ActivityLabDashBoardBinding(@NonNull DrawerLayout rootView, @NonNull DrawerLayout drawer,
            @NonNull FrameLayout frame, @NonNull ImageView ivMenu, @NonNull RelativeLayout ivMenuDrawer,
            @NonNull RelativeLayout llHeader, @NonNull RelativeLayout notificationButton,
            @NonNull TextView numberOfNotificationTextView, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.drawer = drawer;
        this.frame = frame;
        this.ivMenu = ivMenu;
        this.ivMenuDrawer = ivMenuDrawer;
        this.llHeader = llHeader;
        this.notificationButton = notificationButton;
        this.numberOfNotificationTextView = numberOfNotificationTextView;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLabDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLabDashBoardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build LayoutParams for the root; attaching
        // is done by addView, which throws NullPointerException if attachToParent is true and
        // parent is null.
        View root = inflater.inflate(R.layout.activity_lab_dash_board, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLabDashBoardBinding bind(@NonNull View rootView) {
        int id;
        // The drawer comes from casting the root, not from a lookup, because findChildViewById
        // searches only below rootView; a root of another class throws ClassCastException at that
        // cast, before any ID is checked.
        missingId: {
            // The root view itself is the drawer
            DrawerLayout drawer = (DrawerLayout) rootView;

            id = R.id.frame;
            FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
            if (frame == null) {
                break missingId;
            }

            // IDs iv_menu, iv_menu_drawer, ll_header and tv_header map to the camelCase fields
            // ivMenu, ivMenuDrawer, llHeader and tvHeader.
            id = R.id.iv_menu;
            ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
            if (ivMenu == null) {
                break missingId;
            }

            id = R.id.iv_menu_drawer;
            RelativeLayout ivMenuDrawer = ViewBindings.findChildViewById(rootView, id);
            if (ivMenuDrawer == null) {
                break missingId;
            }

            id = R.id.ll_header;
            RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
            if (llHeader == null) {
                break missingId;
            }

            id = R.id.notificationButton;
            RelativeLayout notificationButton = ViewBindings.findChildViewById(rootView, id);
            if (notificationButton == null) {
                break missingId;
            }

            id = R.id.numberOfNotificationTextView;
            TextView numberOfNotificationTextView = ViewBindings.findChildViewById(rootView, id);
            if (numberOfNotificationTextView == null) {
                break missingId;
            }

            id = R.id.tv_header;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            return new ActivityLabDashBoardBinding((DrawerLayout) rootView, drawer, frame, ivMenu, ivMenuDrawer,
                    llHeader, notificationButton, numberOfNotificationTextView, tvHeader);
        }
        // id still holds the ID that failed; for example, if R.id.notificationButton is missing,
        // frame through llHeader were found and the message ends with the resource name for
        // notificationButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
