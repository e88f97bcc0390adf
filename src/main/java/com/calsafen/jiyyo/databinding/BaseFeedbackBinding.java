/*
 * Abstract data-binding base that keeps three views of a feedback layout as public final fields.
 * Subclasses find the views and pass them in once through the constructor.
 */
package com.calsafen.jiyyo.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFeedbackBinding extends ViewDataBinding {

    public final LinearLayout feedbackButton;
    public final ImageView imageView;
    public final TextView titleView;

    /**
     * The first three arguments go straight to ViewDataBinding. The subclasses here pass 0 as
     * localeFieldId. The views are stored as given, so a subclass must pass them in this order:
     * button, image, title.
     */
    protected BaseFeedbackBinding(final Object bindingComponent, final View root, final int localeFieldId, final LinearLayout feedbackButton, final ImageView imageView,final TextView titleView) {
        super(bindingComponent, root, localeFieldId);
        this.feedbackButton = feedbackButton;
        this.imageView = imageView;
        this.titleView = titleView;
    }
}
