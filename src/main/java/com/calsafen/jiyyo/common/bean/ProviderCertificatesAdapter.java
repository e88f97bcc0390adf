/*
 * RecyclerView adapter that shows a list of attachments as image tiles, each with a delete button.
 * A row's image is the attachment's own path or, when that path contains a listed document
 * extension, a fixed icon URL, and Picasso loads it. Taps are not handled here: delete and image
 * taps go back with the row position through the OnDeleteClicked callback. The caller then updates
 * the rows with removeItem or refreshData, on the same list object it passed to the constructor,
 * which the adapter stores by reference.
 */
package com.calsafen.jiyyo.common.bean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.Attachment;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ProviderCertificatesAdapter extends RecyclerView.Adapter<ProviderCertificatesAdapter.MyViewHolderClass> {
    ArrayList<Attachment> providerCommentArrayList;
    Context context;
    private final OnDeleteClicked onDeleteClicked;

    /**
     * Implemented by the host screen; both methods receive the adapter position captured when the
     * row was bound.
     */
    public interface OnDeleteClicked{
        void onDeleteClicked(int pos);
        void downloadDocument(int pos);
    }



    public ProviderCertificatesAdapter(Context context , ArrayList<Attachment> providerCommentBean,OnDeleteClicked mOnDeleteClicked) {
        this.context = context;
        this.providerCommentArrayList = providerCommentBean;
        this.onDeleteClicked = mOnDeleteClicked;
    }

    /*
     *  Get the view by inflating it.
     */
    @Override
    public MyViewHolderClass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.certificates_list_item, parent, false);

        return new MyViewHolderClass(view);
    }

    /*
     *  sets values to the views after check whether values are null or not.
     */
    @Override
    public void onBindViewHolder(MyViewHolderClass holder, final int position) {

        String url = providerCommentArrayList.get(position).getFilePath();
        // Documents get a placeholder icon; anything else is loaded from its own path
        String filepath = url;

        // The tests run in order and the first match wins, so a path containing ".pdf" gets the
        // PDF icon; a null path, or one with none of the listed extensions, is passed to Picasso
        // unchanged.
        if (url!= null && url.contains(".pdf")) {
            filepath = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/pdf(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        } else if ((url!= null && url.contains(".doc")) || (url!= null && url.contains(".docx"))) {
            filepath = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/document.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        } else if ((url!= null && url.contains(".ppt")) || (url!= null && url.contains(".pptx"))) {
            filepath = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/ppt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        } else if ((url!= null && url.contains(".xls")) || (url!= null &&url.contains(".xlsx"))) {
            filepath = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/xls.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        } else if (url!= null && url.contains(".txt")) {
            filepath = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/txt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        }

        Picasso.with(context).load(filepath).into(holder.reportImageView);

        // Listeners are set again on every bind because holders are recycled across positions.
        holder.deleteItemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeleteClicked.onDeleteClicked(position);
            }
        });

        holder.reportImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDeleteClicked.downloadDocument(position);
            }
        });
    }

    /*
     *  It is called to notify any registered observers that the data set has been changed.
     */
    public void refreshData(){
        notifyDataSetChanged();
    }

    /**
     * Removes the row at pos from the shared list and redraws every row; pos must be a valid index
     * or ArrayList.remove throws.
     */
    public void removeItem(int pos){
        providerCommentArrayList.remove(pos);
        notifyDataSetChanged();
    }

    /*
     *  Returns the total number of items in the adapter
     */
    @Override
    public int getItemCount() {
        // Reads the live size of the shared list, so changes the caller makes show up after a
        // notify.
        return providerCommentArrayList.size();
    }

    /*
     *  View holder for a certificate item.
     */
    public class MyViewHolderClass extends RecyclerView.ViewHolder {
         TextView dateTextView, titleTextView;
        ImageView reportImageView;
        ImageButton deleteItemButton;

        public MyViewHolderClass(View itemView) {
            super(itemView);
            // Looks up the two views that onBindViewHolder uses, by their IDs in
            // certificates_list_item.
            reportImageView = itemView.findViewById(R.id.imageView);
            deleteItemButton = itemView.findViewById(R.id.deleteItemButton);
        }
    }
}
