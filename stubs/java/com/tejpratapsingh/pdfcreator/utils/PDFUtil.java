/*
 * Stand-in for PDFCreatorAndroid (com.github.tejpratap46:PDFCreatorAndroid), which no registry serves:
 * the result listener of a PDF generation.
 */
package com.tejpratapsingh.pdfcreator.utils;

import java.io.File;

public class PDFUtil {
    public interface PDFUtilListener {
        void pdfGenerationSuccess(File savedPDFFile);

        void pdfGenerationFailure(Exception exception);
    }
}
