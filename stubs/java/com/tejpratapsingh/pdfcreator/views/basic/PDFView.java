/*
 * Stand-in for PDFCreatorAndroid (com.github.tejpratap46:PDFCreatorAndroid), which no registry serves:
 * the base of the PDF building blocks: each wraps an Android view, and containers add their
 * children's views to their own.
 */
package com.tejpratapsingh.pdfcreator.views.basic;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

public class PDFView {
    protected View view;
    protected final ArrayList<PDFView> childViews = new ArrayList<>();

    protected PDFView(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public ArrayList<PDFView> getChildViewList() {
        return childViews;
    }

    public PDFView addView(PDFView viewToAdd) {
        childViews.add(viewToAdd);
        ((ViewGroup) view).addView(viewToAdd.getView());
        return this;
    }

    public PDFView setLayout(LinearLayout.LayoutParams layoutParams) {
        view.setLayoutParams(layoutParams);
        return this;
    }

    public PDFView setBackgroundColor(int color) {
        view.setBackgroundColor(color);
        return this;
    }
}
