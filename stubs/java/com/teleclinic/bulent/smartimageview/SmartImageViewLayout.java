/*
 * Stand-in for SmartImageViewLayout (com.teleclinic.bulent.smartimageview), which no registry
 * serves: the code only names it as a layout type, so it is a plain FrameLayout.
 */
package com.teleclinic.bulent.smartimageview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SmartImageViewLayout extends FrameLayout {
    public SmartImageViewLayout(Context context) {
        super(context);
    }

    public SmartImageViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
