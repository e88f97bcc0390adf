/*
 * Stand-in for Android PdfViewer (com.github.barteksc:android-pdf-viewer), which no registry
 * serves: the PDF view. The code only names it as a layout type, so it is an empty RelativeLayout.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {
    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
