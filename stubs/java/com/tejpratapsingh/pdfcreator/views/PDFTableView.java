/*
 * Stand-in for PDFCreatorAndroid (com.github.tejpratap46:PDFCreatorAndroid), which no registry serves:
 * a table: a header row and body rows whose cells share the width by column weights.
 */
package com.tejpratapsingh.pdfcreator.views;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.tejpratapsingh.pdfcreator.views.basic.PDFHorizontalView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFVerticalView;
import com.tejpratapsingh.pdfcreator.views.basic.PDFView;

public class PDFTableView extends PDFVerticalView {
    private int[] columnWidth;

    public PDFTableView(Context context, PDFTableRowView headerRow, PDFTableRowView firstRow) {
        super(context);
        addView(headerRow);
        addView(firstRow);
    }

    public PDFTableView addRow(PDFTableRowView row) {
        addView(row);
        applyColumnWidth(row);
        return this;
    }

    /** Relative widths of the columns, e.g. 10, 20, 20, 40, for every row. */
    public PDFTableView setColumnWidth(int... columnWidth) {
        this.columnWidth = columnWidth;
        for (PDFView row : getChildViewList()) {
            applyColumnWidth(row);
        }
        return this;
    }

    private void applyColumnWidth(PDFView row) {
        for (int i = 0; columnWidth != null && i < row.getChildViewList().size() && i < columnWidth.length; i++) {
            View cell = row.getChildViewList().get(i).getView();
            cell.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, columnWidth[i]));
        }
    }

    public static class PDFTableRowView extends PDFHorizontalView {
        public PDFTableRowView(Context context) {
            super(context);
        }

        /** Adds a cell; cells share the row equally until setColumnWidth says otherwise. */
        public PDFTableRowView addToRow(PDFView view) {
            view.getView().setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            addView(view);
            return this;
        }
    }
}
