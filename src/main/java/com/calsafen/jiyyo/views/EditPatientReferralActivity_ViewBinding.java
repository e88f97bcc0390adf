/*
 * Links the iv_back view of EditPatientReferralActivity's layout to onViewClicked through a
 * listener that filters rapid repeat clicks, and removes that link in unbind. findRequiredView
 * throws if the view is absent and names the bound method in its message.
 */
package com.calsafen.jiyyo.views;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calsafen.ids.R;
import com.calsafen.ids.ViewIds;

public class EditPatientReferralActivity_ViewBinding implements Unbinder {
    private EditPatientReferralActivity target;

    private View backView;

    public EditPatientReferralActivity_ViewBinding(final EditPatientReferralActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, ViewIds.iv_back, "method 'onViewClicked'");
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target and the listener releases the activity; a later unbind call throws.
        target = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
