/*
 * Shows Attachment items as thumbnails in a RecyclerView, each row with an image and a delete
 * button. Binding loads either the attachment's own file path or, for known document types, a
 * fixed icon image through Picasso. Clicks are not handled here but forwarded by position to the
 * AttachmentListener given at construction: delete goes to onDeleteClicked and the image goes to
 * downloadDocument. The list is held by reference, so callers change it and then call refresh to
 * redraw.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.Attachment;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.AttachmentViewHolder>{

    /**
     * Backing list shared with the caller; getItemCount reads its size on each call, so it must be
     * non-null before the adapter is attached.
     */
    ArrayList<Attachment>attachments;

    Context context;

    final AttachmentListener listener;
    public AttachmentAdapter(Context context, ArrayList<Attachment>attachments,AttachmentListener listener){
            this.context = context;
            this.attachments = attachments;
            this.listener =  listener;
    }
    @Override
    public AttachmentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(parent.getContext()).inflate(
                R.layout.certificates_list_item,parent,false
        );
        return new AttachmentViewHolder(view);
    }

    @Override
    public int getItemCount() {
        return attachments.size();
    }

    @Override
    public void onBindViewHolder(final AttachmentViewHolder holder, final int position) {

        // Non-image documents are shown with a generic icon for their file type
        String fileUrl = attachments.get(position).getFilePath();
        // Matching uses contains rather than an ending check, so the first rule that hits wins, in
        // the order pdf, doc, ppt, xls, txt; for example a path "notes.doc.txt" contains ".doc"
        // and gets the document icon.
        if(fileUrl != null && fileUrl.contains(".pdf")){
            fileUrl ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/pdf(1).png?alt=media&token=YOUR_PDF_ICON_TOKEN";
        }
        else if((fileUrl != null && fileUrl.contains(".doc")) || (fileUrl != null && fileUrl.contains(".docx"))){
            fileUrl ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/document.png?alt=media&token=YOUR_DOC_ICON_TOKEN";
        }
        else if((fileUrl != null && fileUrl.contains(".ppt")) || (fileUrl != null && fileUrl.contains(".pptx"))){
            fileUrl ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/ppt.png?alt=media&token=YOUR_PPT_ICON_TOKEN";
        }
        else if((fileUrl != null && fileUrl.contains(".xls")) || (fileUrl != null && fileUrl.contains(".xlsx"))){
            fileUrl ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/xls.png?alt=media&token=YOUR_XLS_ICON_TOKEN";
        }
        else if(fileUrl != null && fileUrl.contains(".txt")){
            fileUrl ="https://firebasestorage.googleapis.com/v0/b/YOUR_STORAGE_BUCKET/o/txt.png?alt=media&token=YOUR_TXT_ICON_TOKEN";
        }
        // Any other path, images included, is loaded from its own URL, and a null path is passed
        // on unchanged.
        Picasso.with(context).load(fileUrl).into(holder.imageView);
        holder.deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured at bind time rather than the item, so the receiver
                // must look the item up by index.
                listener.onDeleteClicked(position);
            }
        });

         holder.imageView.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 listener.downloadDocument(position);
             }
         });
    }

    /**
     * Holds the two views of certificates_list_item, found once when a row is created instead of
     * on every bind.
     */
    public class AttachmentViewHolder extends RecyclerView.ViewHolder{

        ImageView imageView;
        ImageButton deleteButton;
        public AttachmentViewHolder(View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.imageView);
            deleteButton = itemView.findViewById(R.id.deleteItemButton);
        }
    }

    /**
     * Row actions; both methods receive the position at which the row was last bound.
     */
    public interface AttachmentListener{
        void onDeleteClicked(int position);
        void downloadDocument(int position);
    }

    /**
     * Rebinds every row through notifyDataSetChanged, which also gives the click handlers fresh
     * positions after the list has changed.
     */
    public void refresh(){
        notifyDataSetChanged();
    }
}
