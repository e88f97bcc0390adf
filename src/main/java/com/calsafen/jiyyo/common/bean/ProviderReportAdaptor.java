/*
 * RecyclerView adapter that lists comment records, each showing a title, a date and an image
 * chosen from its first attachment's path. It registers itself on the default EventBus when
 * constructed and unregisters when detached from its RecyclerView. Between those points, onEvent
 * receives Event objects. These either remove the record whose id matches a JSON reply or report
 * update success or failure to the OnUpdateRecordListner passed in. The list is the caller's own
 * ArrayList, held by reference, so removals made here are visible to the caller.
 */
package com.calsafen.jiyyo.common.bean;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.bean.CommentBean;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.utility.DateUtils;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ProviderReportAdaptor extends RecyclerView.Adapter<ProviderReportAdaptor.MyViewHolderClass> {
    ArrayList<CommentBean> providerCommentArrayList;
    Context context;
    private final OnUpdateRecordListner onUpdateRecordListener;

    /**
     * Called from onEvent with true for status 1001 and false for status -1.
     */
    public interface OnUpdateRecordListner{
        void onUpdateSuccessListner(boolean statusDeleteResponse);
    }

    /**
     * constructor to initialize all values.
     * @param context
     * @param providerCommentBean
     */
    public ProviderReportAdaptor(Context context , ArrayList<CommentBean> providerCommentBean,OnUpdateRecordListner mOnUpdateRecordListner) {
        this.context = context;
        this.providerCommentArrayList = providerCommentBean;
        // Registration lets EventBus deliver Event posts to the Subscribe method onEvent; the
        // matching unregister is in onDetachedFromRecyclerView.
        EventBus.getDefault().register(this);
        Date c = Calendar.getInstance().getTime();
        System.out.println("Current time => " + c);
        this.onUpdateRecordListener = mOnUpdateRecordListner;
        // Computed once, from the time the adapter is created, so every row shows that date as
        // day-month-year with dashes rather than a date taken from its record.
        formattedDate = DateUtils.getDateFormat("dd-MM-yyyy").format(c);
    }

    /**
     * adapter detached from parent, so unregister from the event bus
     * @param recyclerView
     */
    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        EventBus.getDefault().unregister(this);
    }

    private final String formattedDate;

    /*
     *  Get the view by inflating it.
     */
    @Override
    public MyViewHolderClass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_custom_new_report_patient_page_item, parent, false);
        return new MyViewHolderClass(view);
    }

    /*
     *  sets values to the views after check whether values are null or not.
     */
    @Override
    public void onBindViewHolder(MyViewHolderClass holder, final int position) {

        holder.dateTextView.setText(formattedDate);
        // A null name is shown as an empty string; any other name, empty or not, is shown as it
        // is.
        String title = providerCommentArrayList.get(position).getName() != null && !providerCommentArrayList.get(position).getName().equalsIgnoreCase("") ? providerCommentArrayList.get(position).getName() : "";
        holder.titleTextView.setText(title);

        // Requires each record to have at least one attachment, since only the first attachment's
        // path picks the image.
        String url = providerCommentArrayList.get(position).getAttachment().get(0).getPath();
        // Uses the same first-match ordering as the other extension checks, so a path containing
        // ".xls" gets the spreadsheet icon, and a null or unmatched path is loaded as it is.
        if ((url!= null && url.contains(".pdf"))) {
            url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/pdf(1).png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        } else if ( (url!= null && url.contains(".doc")) || (url!= null &&url.contains(".docx"))) {
            url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/document.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        } else if ((url!= null && url.contains(".ppt")) || (url!= null && url.contains(".pptx"))) {
            url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/ppt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        } else if ((url!= null && url.contains(".xls")) || (url!= null &&url.contains(".xlsx"))) {
            url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/xls.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        } else if ((url!= null && url.contains(".txt"))) {
            url = "https://firebasestorage.googleapis.com/v0/b/sample-bucket/o/txt.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        }

        Picasso.with(context).load(url).into(holder.reportImageView);
    }

    /*
     *  Returns the total number of items in the adapter
     */
    @Override
    public int getItemCount() {
        return providerCommentArrayList.size();
    }

    /*
     *  View holder for a report item.
     */
    public class MyViewHolderClass extends RecyclerView.ViewHolder {
        TextView dateTextView, titleTextView;
        ImageView reportImageView;

        public MyViewHolderClass(View itemView) {
            super(itemView);
            dateTextView = itemView.findViewById(R.id.dateTextView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            reportImageView = itemView.findViewById(R.id.reportImageView);
        }
    }

    /**
     * Receives events posted on the event bus
     * @param event
     */
    @Subscribe
    public void onEvent(final Event event) {
        switch (event.getStatus()){
            case 200:
                // Status 200 carries a reply record as JSON in the message, and its id is compared
                // with each record's id, ignoring case.
                CommentBean replyBean = new Gson().fromJson(event.getMessage(), CommentBean.class);
                for (CommentBean commentBean : providerCommentArrayList) {
                    if (commentBean.getId().equalsIgnoreCase(replyBean.getId())) {
                        // The loop breaks right after this removal because continuing a for-each
                        // loop over a list after a structural change would throw
                        // ConcurrentModificationException.
                        providerCommentArrayList.remove(commentBean);
                        notifyDataSetChanged();
                        break;
                    }
                }
                break;
            case 1001:
                onUpdateRecordListener.onUpdateSuccessListner(true);
                break;
            case -1:
                onUpdateRecordListener.onUpdateSuccessListner(false);
                break;
            // Any other status is ignored.
            default:
                break;
        }
    }
}
