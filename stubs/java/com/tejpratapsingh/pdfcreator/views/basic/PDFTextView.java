/*
 * Stand-in for PDFCreatorAndroid (com.github.tejpratap46:PDFCreatorAndroid), which no registry serves:
 * a text of one of the PDF text sizes.
 */
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.text.SpannableString;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Wraps a full-width TextView sized in pixels by the enum, 8 for SMALL up to 16 for H1; setters
 * chain.
 */
public class PDFTextView extends PDFView {
    public enum PDF_TEXT_SIZE {
        SMALL(8), P(10), H3(12), H2(14), H1(16);

        private final int textSize;

        PDF_TEXT_SIZE(int textSize) {
            this.textSize = textSize;
        }

        public int getTextSize() {
            return textSize;
        }
    }

    public PDFTextView(Context context, PDF_TEXT_SIZE textSize) {
        super(new TextView(context));
        getView().setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize.getTextSize());
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public PDFTextView setText(String text) {
        getView().setText(text);
        return this;
    }

    public PDFTextView setText(SpannableString text) {
        getView().setText(text);
        return this;
    }

    @Override
    public TextView getView() {
        return (TextView) view;
    }
}
