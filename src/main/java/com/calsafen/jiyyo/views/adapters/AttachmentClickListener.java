/*
 * Click handler for a comment's attachment line: it starts an AttachmentDownloader for that
 * comment's attachment list. It passes whichever activity the owning CommentAdapter was built
 * with, checking the PatientDetail activity first.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.View;

import com.calsafen.jiyyo.download.AttachmentDownloader;

import java.util.List;

class AttachmentClickListener implements View.OnClickListener {
    final CommentAdapter owner;
    final List attachments;
    AttachmentClickListener(CommentAdapter owner, List attachments) {
        this.owner = owner;
        this.attachments = attachments;
    }

    @Override
    public void onClick(View v) {
        if (owner.activity!=null){
            new AttachmentDownloader(attachments,owner.activity).download();

        }else if(owner.opdActivity!=null){
            new AttachmentDownloader(attachments,owner.opdActivity).download();


        }


    }
}
