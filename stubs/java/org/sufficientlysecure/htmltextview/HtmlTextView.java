/*
 * Stand-in for HtmlTextView (org.sufficientlysecure:html-textview), which no registry serves: the
 * code only uses it as a TextView, so it is a plain TextView.
 */
package org.sufficientlysecure.htmltextview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class HtmlTextView extends TextView {
    public HtmlTextView(Context context) {
        super(context);
    }

    public HtmlTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
