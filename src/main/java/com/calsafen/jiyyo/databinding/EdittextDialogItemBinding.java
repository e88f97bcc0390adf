/*
 * Binds the edittext_dialog_item layout: a RelativeLayout root holding cancel and save buttons, an
 * EditText for the template name, a close ImageView and a nested header RelativeLayout. Both
 * inflate overloads delegate to bind. bind checks the five children in a fixed order and
 * constructs the binding only when every one is found. Otherwise it throws an exception naming the
 * first id that could not be found.
 */
package com.calsafen.jiyyo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsafen.jiyyo.R;

public final class EdittextDialogItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button btnCancel;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText editTemplateName;

    @NonNull
    public final ImageView imgBtnClose;

    /**
     * This header is a separate RelativeLayout from the root. The root stays private and is
     * reached only through getRoot.
     */
    @NonNull
    public final RelativeLayout linearLayoutHeader;

    private EdittextDialogItemBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancel,
            @NonNull Button btnSave, @NonNull EditText editTemplateName,
            @NonNull ImageView imgBtnClose, @NonNull RelativeLayout linearLayoutHeader) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.editTemplateName = editTemplateName;
        this.imgBtnClose = imgBtnClose;
        this.linearLayoutHeader = linearLayoutHeader;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EdittextDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EdittextDialogItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout-param context; attaching happens below and only when
        // attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.edittext_dialog_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EdittextDialogItemBinding bind(@NonNull View rootView) {
        int id;
        // ViewBindings.findChildViewById searches the root's descendants and skips the root
        // itself. id is reassigned before every lookup so that, after a break, it names the view
        // that was missing. For example, a layout lacking imgBtnClose passes the three earlier
        // checks and reports imgBtnClose, even if linearLayoutHeader is also absent.
        missingId: {
            id = R.id.btnCancel;
            Button btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnSave;
            Button btnSave = ViewBindings.findChildViewById(rootView, id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.editTemplateName;
            EditText editTemplateName = ViewBindings.findChildViewById(rootView, id);
            if (editTemplateName == null) {
                break missingId;
            }

            id = R.id.imgBtnClose;
            ImageView imgBtnClose = ViewBindings.findChildViewById(rootView, id);
            if (imgBtnClose == null) {
                break missingId;
            }

            id = R.id.linearLayoutHeader;
            RelativeLayout linearLayoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutHeader == null) {
                break missingId;
            }

            // Reached only after all five lookups succeed. The root cast fails with
            // ClassCastException if the layout's root is not a RelativeLayout.
            return new EdittextDialogItemBinding((RelativeLayout) rootView, btnCancel, btnSave,
                    editTemplateName, imgBtnClose, linearLayoutHeader);
        }
        // getResourceName turns the failed numeric id into a readable resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
