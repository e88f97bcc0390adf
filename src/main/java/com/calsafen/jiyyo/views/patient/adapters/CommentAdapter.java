/*
 * List adapter that turns each referral comment into a row showing author name, date, time, text
 * and attachment names, with delete and edit buttons. The row count comes from the comment list
 * passed in, not from ArrayAdapter's own storage, which nothing here fills. Taps on attachments,
 * delete and edit go to small listener classes that hold the adapter and the row position. These
 * listeners route to a NewPatientDetail activity when the host is one, and otherwise to the
 * profile fragment.
 */
package com.calsafen.jiyyo.views.patient.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.patient_data.fragment.PatientProfileFragment;

import java.util.List;

public class CommentAdapter extends ArrayAdapter<ReferralComment> {

    Activity activity;
    List<ReferralComment> comments;
    PatientProfileFragment fragment;

    public CommentAdapter(Activity activity, PatientProfileFragment fragment, List<ReferralComment> comments) {
        // Resource id 0 is passed because getView inflates its own layout.
        super(activity, 0);
        this.activity = activity;
        this.comments = comments;
        this.fragment = fragment;
    }

    @Override
    public int getCount() {
        // Reads the shared list on every call, so changes to it appear after notifyDataSetChanged.
        return comments.size();
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        // A new row is inflated on every call; the recycled view argument is not used.
        View rowView = LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.comment_laout, null);
        TextView textview = rowView.findViewById(R.id.doc_name_tv);
        TextView textview1 = rowView.findViewById(R.id.tv_date);
        TextView textview2 = rowView.findViewById(R.id.time);
        TextView textview3 = rowView.findViewById(R.id.comment);
        TextView textview4 = rowView.findViewById(R.id.file);
        textview.setText(comments.get(i).getName());

        String creationDate = comments.get(i).getCreationDate();
        RelativeLayout rl = rowView.findViewById(R.id.rl_delete_view);
        ImageView iv_delete = rowView.findViewById(R.id.iv_delete);
        ImageView iv_edit = rowView.findViewById(R.id.iv_edit);
        // A value with a space is split on spaces: the first piece goes to the date field and the
        // second to the time field. Without a space, both fields keep their layout text.
        if (creationDate.contains(" ")) {
            String as[] = creationDate.split(" ");
            textview1.setText(as[0]);
            textview2.setText(as[1]);
        }
        textview3.setText(comments.get(i).getComment());

        final List attachments = comments.get(i).getAttachments();
        // A null or empty attachment list hides the file field; otherwise the field shows the
        // joined names.
        if (attachments == null || attachments.size() == 0) {
            textview4.setVisibility(View.GONE);
        } else {
            textview4.setText(AppUtils.joinAttachmentNames(attachments));
            textview4.setVisibility(View.VISIBLE);
        }

        // The listener is set even when the field is hidden, and holds whatever list was read,
        // which may be null.
        textview4.setOnClickListener(new AttachmentsClickListener(this, attachments));
        rl.setVisibility(View.VISIBLE);

        // Position i is captured so the delete and edit handlers look up the comment id when
        // clicked.
        iv_delete.setOnClickListener(new DeleteCommentClickListener(this, i));
        iv_edit.setOnClickListener(new EditCommentClickListener(this, i));
        return rowView;
    }


}
