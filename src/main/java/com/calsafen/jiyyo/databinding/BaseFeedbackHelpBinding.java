/*
 * Abstract data-binding base for the feedback help dialog that keeps its button, image and title
 * views as public final fields. The subclass constructor sets them once, after ViewDataBinding is
 * built from the root.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFeedbackHelpBinding extends ViewDataBinding {
    public final LinearLayout feedbackButton;
    public final ImageView imageView;
    public final TextView titleView;

    /**
     * The subclass must pass the views in this parameter order, which is not the order of their
     * array slots there. localeFieldId is forwarded unchanged, and the subclass passes 0.
     */
    protected BaseFeedbackHelpBinding(final Object bindingComponent, final View root, final int localeFieldId, final LinearLayout feedbackButton, final ImageView imageView, final TextView titleView) {
        super(bindingComponent, root, localeFieldId);
        this.feedbackButton = feedbackButton;
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
