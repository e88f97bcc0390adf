/*
 * Lists the referral comments of a NewPatientDetail screen as an ArrayAdapter backed by its own
 * list, not by ArrayAdapter's internal storage. getView inflates a new comment_laout row on each
 * call and fills in author name, date and time, comment text and an attachment label. Tapping that
 * label hands the entry's attachments to AttachmentDownloader. getCount is overridden because the
 * superclass is given no items. showMessage is a separate dialog helper, and the ViewHolder class
 * is not used by getView.
 */
package com.calsafen.jiyyo.views.patient.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.download.AttachmentDownloader;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.views.patient.NewPatientDetail;

import java.util.List;

public class PatientCommentAdapter extends ArrayAdapter<ReferralComment> {
    private List<ReferralComment> arrayAddresses;
    private NewPatientDetail activity;

    public PatientCommentAdapter(NewPatientDetail activity, List<ReferralComment> arrayAddresses) {
        // Resource id 0 and no items: the row is inflated by getView and the count comes from
        // getCount, so the superclass holds nothing.
        super(activity, 0);
        this.activity = activity;
        this.arrayAddresses = arrayAddresses;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is ignored, so each call builds a fresh row. A null root also means the
        // layout_* attributes of the row's root element are not applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_laout, null);
        TextView doc_name_tv = view.findViewById(R.id.doc_name_tv);
        TextView date = view.findViewById(R.id.tv_date);
        TextView time = view.findViewById(R.id.time);
        TextView comment = view.findViewById(R.id.comment);
        TextView file = view.findViewById(R.id.file);


        doc_name_tv.setText(arrayAddresses.get(position).getName());
        String dateTime = arrayAddresses.get(position).getCreationDate();
        // A date with no space leaves both the date and time views at their layout defaults.
        if (dateTime.contains(" ")) {
            String dateArray[] = dateTime.split(" ");
            date.setText(dateArray[0]);
            time.setText(dateArray[1]);
        }
        comment.setText(arrayAddresses.get(position).getComment());
        // The raw list is captured as final so the click handler below downloads this row's
        // attachments.
        final List list = arrayAddresses.get(position).getAttachments();
        if (list != null && list.size() != 0) {
            file.setText(Util.getAttachmentNameString(list));
            file.setVisibility(View.VISIBLE);
        } else {
            file.setVisibility(View.GONE);
        }
        // The handler is attached even when the label is GONE, but a GONE view takes no taps, so
        // it only fires for rows with attachments.
        file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (activity != null) {
                    new AttachmentDownloader(list, activity).download();
                }
            }
        });
        return view;
    }


    /**
     * Shows a one-button dialog titled with the app name, and OK cancels it. It takes its own
     * Activity argument rather than using the adapter's field.
     */
    public void showMessage(final Activity activity, String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(activity.getString(R.string.app_name));
        builder.setMessage(message);
        builder.setIcon(R.mipmap.main_app_icon_jiyyo);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    @Override
    public int getCount() {
        // Counts the constructor's list, so rows follow that list and not ArrayAdapter's empty
        // one.
        return arrayAddresses.size();
    }

    /**
     * Mirrors the row's four text views. getView finds its views directly and never creates this
     * holder.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView doc_name_tv;
        public TextView date;
        public TextView time;
        public TextView comment;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            doc_name_tv = itemLayoutView.findViewById(R.id.doc_name_tv);
            date = itemLayoutView.findViewById(R.id.tv_date);
            time = itemLayoutView.findViewById(R.id.time);
            comment = itemLayoutView.findViewById(R.id.comment);
        }
    }
}
