/*
 * Stand-in for PDFCreatorAndroid (com.github.tejpratap46:PDFCreatorAndroid), which no registry serves:
 * an image.
 */
package com.tejpratapsingh.pdfcreator.views.basic;

import android.content.Context;
import android.widget.ImageView;

/**
 * Wraps an ImageView; its setters change it and return this.
 */
public class PDFImageView extends PDFView {
    public PDFImageView(Context context) {
        super(new ImageView(context));
    }

    public PDFImageView setImageScale(ImageView.ScaleType scaleType) {
        getView().setScaleType(scaleType);
        return this;
    }

    public PDFImageView setImageResource(int resId) {
        getView().setImageResource(resId);
        return this;
    }

    @Override
    public ImageView getView() {
        return (ImageView) view;
    }
}
