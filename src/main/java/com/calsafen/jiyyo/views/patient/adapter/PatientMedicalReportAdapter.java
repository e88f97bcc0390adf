/*
 * Lists medical report comments, each with its own edit and delete controls, for either a
 * NewPatientDetail activity or a PatientProfileFragment. getView inflates a new comment_laout row
 * per call and fills in name, date and time, comment text and an attachment label. It always shows
 * the rl_delete_view block. A tap on delete or edit goes to the activity when it is a
 * NewPatientDetail, otherwise to the fragment, and does nothing when neither applies. Attachment
 * taps start AttachmentDownloader with the row's list, and the count comes from the list given to
 * the constructor.
 */
package com.calsafen.jiyyo.views.patient.adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.download.AttachmentDownloader;
import com.calsafen.jiyyo.model.bean.ReferralComment;
import com.calsafen.jiyyo.model.utils.Util;
import com.calsafen.jiyyo.patient_data.fragment.PatientProfileFragment;
import com.calsafen.jiyyo.views.patient.NewPatientDetail;

import java.util.List;

public class PatientMedicalReportAdapter extends ArrayAdapter<ReferralComment> {
    private List<ReferralComment> arrayAddresses;
    private Activity activity;
    /**
     * Fallback target for delete and edit when the activity is not a NewPatientDetail. It may be
     * null.
     */
    private PatientProfileFragment fragment;

    public PatientMedicalReportAdapter(Activity activity, PatientProfileFragment patientProfileFragment, List<ReferralComment> arrayAddresses) {
        // No items are given to the superclass; getView and getCount work from arrayAddresses
        // instead.
        super(activity, 0);
        this.activity = activity;
        this.arrayAddresses = arrayAddresses;
        this.fragment = patientProfileFragment;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is not reused; every call inflates a new row with a null root.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comment_laout, null);
        TextView doc_name_tv = view.findViewById(R.id.doc_name_tv);
        TextView date = view.findViewById(R.id.tv_date);
        TextView time = view.findViewById(R.id.time);
        TextView comment = view.findViewById(R.id.comment);
        TextView file = view.findViewById(R.id.file);


        doc_name_tv.setText(arrayAddresses.get(position).getName());
        String dateTime = arrayAddresses.get(position).getCreationDate();
        RelativeLayout llRootLayout = view.findViewById(R.id.rl_delete_view);
        ImageView deleteIcon = view.findViewById(R.id.iv_delete);
        ImageView editIcon = view.findViewById(R.id.iv_edit);

        // A date of the form "A B" fills date A and time B. A value with no space leaves both
        // views unchanged.
        if (dateTime.contains(" ")) {
            String dateArray[] = dateTime.split(" ");
            date.setText(dateArray[0]);
            time.setText(dateArray[1]);
        }
        comment.setText(arrayAddresses.get(position).getComment());
        // Captured as final so the download handler uses this row's attachment list.
        final List list = arrayAddresses.get(position).getAttachments();
        if (list != null && list.size() != 0) {
            file.setText(Util.getAttachmentNameString(list));
            file.setVisibility(View.VISIBLE);
        } else {
            file.setVisibility(View.GONE);
        }
        file.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Downloads need an Activity, so with a null activity a tap on the label does
                // nothing.
                if (activity != null) {
                    new AttachmentDownloader(list, activity).download();
                }
            }
        });
        // The edit/delete block is made visible for every row, whatever the host.
        llRootLayout.setVisibility(View.VISIBLE);
        deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id is sent as a string through toString, so a null id throws on tap. The
                // first argument is always an empty string, for both targets.
                if (activity != null && activity instanceof NewPatientDetail) {
                    ((NewPatientDetail) activity).showDeleteDialog("", arrayAddresses.get(position).getId().toString());
                } else if (fragment != null) {
                    fragment.showDeletePatientDialog("", arrayAddresses.get(position).getId().toString());
                }
            }
        });

        editIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the current comment text along with the id, using the same
                // activity-first, fragment-second routing as delete.
                if (activity != null && activity instanceof NewPatientDetail) {
                    ((NewPatientDetail) activity).openEditComment("", arrayAddresses.get(position).getId().toString(), arrayAddresses.get(position).getComment());
                } else if (fragment != null) {
                    fragment.editComment("", arrayAddresses.get(position).getId().toString(), arrayAddresses.get(position).getComment());
                }
            }
        });
        return view;
    }


    /**
     * One-button dialog with the app name as title. OK cancels it, and it takes its own Activity
     * argument.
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
        // Row count comes from the constructor's list, since the superclass list stays empty.
        return arrayAddresses.size();
    }

    /**
     * Holds four of the row's text views. getView finds its views directly and never builds this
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
