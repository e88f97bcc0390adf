/*
 * Keeps the report type chosen in the attachment spinner on the add-comment activity and copies it
 * onto its first pending attachment.
 */
package com.calsafen.jiyyo.views;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

class AttachmentSpinnerListener implements AdapterView.OnItemSelectedListener {
    final BaseAddCommentActivity activity;

    AttachmentSpinnerListener(BaseAddCommentActivity baseAddCommentActivity) {
        this.activity = baseAddCommentActivity;
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes attachmentNames, the list the spinner's adapter was built from, so
        // both name fields get the label shown.
        this.activity.selectedAttachmentName = this.activity.attachmentNames.get(i);
        this.activity.attachmentName = this.activity.selectedAttachmentName;
        Log.e("----attachmentName 5: ", this.activity.attachmentName);
        // When the attachments bean is null or its list is null or empty, only the name fields
        // change.
        if (!(this.activity.attachments == null || this.activity.attachments.getAttachments() == null || this.activity.attachments.getAttachments().size() <= 0)) {
            this.activity.attachments.getAttachments().get(0).setAttachmentName(this.activity.selectedAttachmentName);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {
    }
}
