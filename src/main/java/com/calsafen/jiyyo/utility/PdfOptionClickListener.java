package com.calsafen.jiyyo.utility;

import android.view.View;

import com.calsafen.ids.R;

import droidninja.filepicker.FilePickerBuilder;
import droidninja.filepicker.models.sort.SortingTypes;

/**
 * Document choice in the upload sheet. It marks the upload as single, closes the sheet, sets up
 * the file picker for five document groups, and opens it on the helper's activity. The result
 * comes back to handleActivityResult under FilePickerConst.REQUEST_CODE_DOC.
 */
class PdfOptionClickListener implements View.OnClickListener {
    final DocumentUploadHelper owner;

    PdfOptionClickListener(DocumentUploadHelper documentUploadHelper) {
        this.owner = documentUploadHelper;
    }

    @Override
    public void onClick(View v) {
        owner.isSingleUpload = true;
        owner.bottomSheetDialog.dismiss();
        String[] pdf = new String[]{".pdf"};
        String[] doc = new String[]{".doc", ".docx"};
        String[] ppt = new String[]{".ppt", ".pptx"};
        String[] excel = new String[]{".xlsx", ".xls"};
        String[] text = new String[]{".txt"};
        FilePickerBuilder instance = FilePickerBuilder.getInstance();
        // A maximum of one file matches handleActivityResult, which uploads only the first
        // selected URI.
        instance.setMaxCount(1);
        // Earlier picks are shown as already selected; handleActivityResult overwrites
        // selectedUris with the new result.
        instance.setSelectedFiles(owner.selectedUris);
        instance.setActivityTheme(R.style.LibAppTheme);
        instance.setActivityTitle("Please select doc");
        // Each addFileSupport call adds a labelled tab that lists files with the given extensions
        // and uses the given icon.
        instance.addFileSupport("PDF", pdf, R.drawable.ic_new_pdf_icon);
        instance.addFileSupport("DOC", doc, R.drawable.ic_document);
        instance.addFileSupport("PPT", ppt, R.drawable.ic_ppt_icon);
        instance.addFileSupport("XLS", excel, R.drawable.ic_xls_icon);
        instance.addFileSupport("TXT", text, R.drawable.ic_txt_icon);
        instance.enableDocSupport(true);
        instance.enableSelectAll(true);
        instance.sortDocumentsBy(SortingTypes.name);
        instance.pickFile(owner.activity);
    }
}
