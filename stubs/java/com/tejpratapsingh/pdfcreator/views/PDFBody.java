/*
 * Stand-in for PDFCreatorAndroid (com.github.tejpratap46:PDFCreatorAndroid), which no registry serves:
 * the blocks of the document body, in order; PDFCreatorActivity spreads them over the pages.
 */
package com.tejpratapsingh.pdfcreator.views;

import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

import java.util.ArrayList;

public class PDFBody {
    private final ArrayList<PDFView> childViewList = new ArrayList<>();

    public PDFBody addView(PDFView view) {
        childViewList.add(view);
        return this;
    }

    public ArrayList<PDFView> getChildViewList() {
        return childViewList;
    }
}
