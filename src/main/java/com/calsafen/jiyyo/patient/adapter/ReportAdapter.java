/*
 * Lists CommentBean reports in a RecyclerView, each row showing a date, a title and a thumbnail of
 * the report's first attachment. The adapter registers itself on the default EventBus when built
 * and unregisters when detached from its RecyclerView. Incoming Event objects either remove a
 * report matched by id or pass a success flag to the ReportListener. The date is computed once at
 * construction, so every row shows that same date rather than the report's own.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.utility.DateHelper;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class ReportAdapter extends RecyclerView.Adapter<ReportAdapter.ReportViewHolder>{

    /**
     * Held by reference, so removals made in onEvent also change the caller's list.
     */
    ArrayList<CommentBean>reports;
    Context context;

    /**
     * Formatted as dd-MM-yyyy when the adapter is built; for example day 5 of month 3 gives
     * "05-03-" followed by the four-digit year. It is not refreshed later.
     */
    private final String todayDate;
    private final ReportListener listener;

    public ReportAdapter(Context context, ArrayList<CommentBean>reports, ReportListener listener){
            this.context = context;
            this.reports = reports;

        // EventBus needs at least one @Subscribe method on the registered object, which onEvent
        // provides; this registration is paired with the unregister in onDetachedFromRecyclerView.
        EventBus.getDefault().register(this);

        Date date = Calendar.getInstance().getTime();
        System.out.println("Current time => " + date);

        this.listener = listener;

        SimpleDateFormat formatter = DateHelper.createFormatter("dd-MM-yyyy");
        todayDate = formatter.format(date);
    }

    @Override
    public ReportViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view =  LayoutInflater.from(parent.getContext()).inflate(
                R.layout.cp_custom_new_report_patient_page_item,parent,false
        );
        return new ReportViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ReportViewHolder holder, int position) {
        holder.dateView.setText(todayDate);
        // A null or empty title is shown as the empty string.
        holder.titleView.setText(reports.get(position).getTitle() != null && !reports.get(position).getTitle().equalsIgnoreCase("") ? reports.get(position).getTitle() : "");
        // Non-image documents are shown with a generic icon for their file type
        String fileUrl = reports.get(position).getAttachments().get(0).getFileUrl();
        // Only the first attachment is used for the thumbnail, with the same extension-to-icon
        // rules as AttachmentAdapter, tried in the order pdf, doc, ppt, xls, txt.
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
        // Other file types, images included, load from their own URL.
        Picasso.with(context).load(fileUrl).into(holder.imageView);
    }

    @Override
    public int getItemCount() {
        return reports.size();
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Stops delivery so that onEvent no longer changes this adapter once it has left its
        // RecyclerView.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(final Event data){
            // Status 200 carries a JSON CommentBean in the message, whose id picks the report to
            // remove; -1 reports failure and 1001 reports success to the listener; any other
            // status is ignored.
            switch (data.getStatus()){
                case 200:
                    Gson gson = new Gson();
                    CommentBean commentBean = gson.fromJson(data.getMessage(),CommentBean.class);
                    for (CommentBean item : reports){
                        // Ids are compared ignoring case, and break leaves the loop right after
                        // remove, so the iteration does not go on over a list that has just
                        // changed.
                        if(item.getId().equalsIgnoreCase(commentBean.getId())){
                            reports.remove(item);
                            notifyDataSetChanged();
                            break;
                        }
                    }
                    break;
                case -1:
                    listener.onUpdateSuccessListner(false);
                    break;
                case 1001:
                    listener.onUpdateSuccessListner(true);
                    break;
            }
    }

    public class ReportViewHolder extends RecyclerView.ViewHolder{

        TextView dateView, titleView;
        ImageView imageView;
        public ReportViewHolder(View itemView) {
            super(itemView);

            dateView = itemView.findViewById(R.id.dateTextView);
            titleView = itemView.findViewById(R.id.titleTextView);
            imageView = itemView.findViewById(R.id.reportImageView);
        }
    }

    /**
     * Told whether an update finished: true for status 1001 and false for -1.
     */
    public interface ReportListener{
        void  onUpdateSuccessListner(boolean isSuccess);
    }
}
