/*
 * Keeps the fragment's chosen attachment name in step with an adapter-view selection: the selected
 * position picks a name from the fragment's list of names, and that name is also written onto the
 * first attachment of the first comment bean, if there is one.
 */
package com.calsafen.jiyyo.views.fragment;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import com.calsafen.jiyyo.model.bean.CommentBean;

class AttachmentSelectedListener implements AdapterView.OnItemSelectedListener {
    final NewPatientFragment fragment;

    AttachmentSelectedListener(final NewPatientFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        // Position is used directly as an index, so attachmentNames needs an entry for every item
        // the adapter view shows.
        this.fragment.attachmentName = this.fragment.attachmentNames.get(position);
        Log.e("----attachmentName : ", this.fragment.attachmentName);
        // Each level is checked for null or emptiness, so a selection made before any attachment
        // exists only updates the field.
        if (this.fragment.attachments != null && this.fragment.attachments.size() > 0) {
            final CommentBean commentBean = this.fragment.attachments.get(0);
            if (commentBean != null && commentBean.getAttachments() != null && commentBean.getAttachments().size() > 0) {
                commentBean.getAttachments().get(0).setAttachmentName(this.fragment.attachmentName);
            }
        }
    }

    @Override
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
