/*
 * List adapter for referral comments, shown on either of two patient-detail screens. Each row
 * shows the author, the creation date and time, the comment text and any attachment names, plus
 * delete and edit icons. Taps go to small listener objects, which read this adapter's
 * package-visible fields to pick the screen to call back. The row whose id matches currentId gets
 * a highlighted background.
 */
package com.calsafen.jiyyo.views.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.calsafen.ids.R;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.views.PatientDetail;
import com.calsafen.jiyyo.views.PatientDetailOpd;

import java.util.List;

public class CommentAdapter extends ArrayAdapter<ReferralComment> {

    List<ReferralComment> comments;
    /**
     * Set only by the PatientDetail constructor, while opdActivity is set only by the other one,
     * so at most one is non-null and the listeners branch on that.
     */
    PatientDetail activity;
    String referralId;
    PatientDetailOpd opdActivity;
    private String extraValue = "";
    /**
     * Id of the comment to highlight; the OPD constructor leaves it at its initial value and
     * stores its last argument in extraValue instead.
     */
    private String currentId = "";


    public CommentAdapter(PatientDetail context,
                          List<ReferralComment> comments, String referralId,
                          String currentId) {
        // No item list or row resource goes to the superclass; row count comes from comments and
        // rows from the layout inflated in getView.
        super(context, 0);

        this.activity = context;
        this.comments = comments;
        this.referralId = referralId;
        this.currentId = currentId;

    }

    public CommentAdapter(PatientDetailOpd context,
                          List<ReferralComment> comments, String referralId,
                          String value) {
        super(context, 0);

        this.opdActivity = context;
         this.extraValue = value;
        this.comments = comments;
        this.referralId = referralId;

    }


    @Override
    public int getCount() {
        return comments.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        // A new row is inflated on every call and convertView is not reused, so the views and
        // listeners below belong only to this position.
        convertView = inflater.inflate(R.layout.comment_laout, null);
        TextView doctorName = convertView.findViewById(R.id.doc_name_tv);
        TextView dateTv = convertView.findViewById(R.id.tv_date);
        TextView time = convertView.findViewById(R.id.time);
        TextView comment = convertView.findViewById(R.id.comment);
        TextView file = convertView.findViewById(R.id.file);

        doctorName.setText(comments.get(position).getName());

        String createdDate = comments.get(position).getCreationDate();

        RelativeLayout rl_delete_view = convertView.findViewById(R.id.rl_delete_view);
        ImageView iv_delete = convertView.findViewById(R.id.iv_delete);
        ImageView iv_edit = convertView.findViewById(R.id.iv_edit);
        LinearLayout ll_full_view = convertView.findViewById(R.id.ll_full_view);
        // A creation value such as "A B" splits into date A and time B; only the first two
        // space-separated parts are shown, and without a space both fields keep their layout text.
        if (createdDate.contains(" ")) {
            String[] dateTime = createdDate.split(" ");
            dateTv.setText(dateTime[0]);
            time.setText(dateTime[1]);
        }
        comment.setText(comments.get(position).getComment());
        List attachments = comments.get(position).getAttachments();
        if (attachments == null || attachments.size() == 0) {
            file.setVisibility(View.GONE);
        } else {
            file.setText(AppUtils.joinAttachmentNames(attachments));
            file.setVisibility(View.VISIBLE);
        }

        // The listener is attached even when there are no attachments; the view is then GONE and
        // cannot be tapped.
        file.setOnClickListener(new AttachmentClickListener(this, attachments));
        rl_delete_view.setVisibility(View.VISIBLE);
        iv_delete.setOnClickListener(new CommentDeleteListener(this,  position));
        iv_edit.setOnClickListener(new CommentEditListener(this,  position));
        // Ids are compared as text, ignoring case.
        if (currentId.equalsIgnoreCase(comments.get(position).getId().toString())) {
            ll_full_view.setBackgroundColor(getContext().getResources().getColor(R.color.colorPrimaryDark));
        } else {
            ll_full_view.setBackgroundColor(getContext().getResources().getColor(android.R.color.transparent));

        }
        return convertView;
    }
}
