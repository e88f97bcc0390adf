/*
 * Displays support messages in a RecyclerView, one row per message, and hands deletion to the
 * caller. Messages come from the constructor or refreshData. Each bind passes one message and the
 * shared DeleteListener to MyViewHolder.bind, which shows the cleaned text and wires the cross
 * icon to report that message's id. The adapter never removes a row itself; its contents change
 * only through refreshData.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.R;
import com.calsafen.jiyyo.model.SupportMessages;

import java.util.ArrayList;
import java.util.List;

public class SupportMsgAdapter extends RecyclerView.Adapter<SupportMsgAdapter.MyViewHolder> {

    private List<SupportMessages> msgList;
    private Context context;
    private DeleteListener deleteListener;

    public SupportMsgAdapter(List<SupportMessages> msgList, Context context, DeleteListener deleteListener) {
        // A non-empty list is kept by reference and shared with the caller; an empty one is
        // swapped for a fresh ArrayList that the adapter owns.
        if (msgList.size() > 0) {
            this.msgList = msgList;
        } else {
            this.msgList = new ArrayList<>();
        }
        this.context = context;
        this.deleteListener = deleteListener;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_support_msg, parent, false);
        return new MyViewHolder(view);
    }

    public void refreshData(List<SupportMessages> list) {
        // clear() empties the old list object before the reference moves to the new one, so a list
        // the constructor kept from the caller is emptied for the caller as well.
        this.msgList.clear();
        this.msgList = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        final SupportMessages msgBean = msgList.get(position);
        holder.bind(msgBean, deleteListener);
    }

    @Override
    public int getItemCount() {
        return msgList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView msgTv;
        private ImageView crossIv;

        public MyViewHolder(View itemView) {
            super(itemView);
            msgTv = itemView.findViewById(R.id.msgTv);
            crossIv = itemView.findViewById(R.id.crossIv);
        }

        public void bind(final SupportMessages msgBean, final DeleteListener deleteListener) {
            msgTv.setText(extractMsg(msgBean.getMessage()));
            crossIv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the id is reported; this row stays on screen until the caller refreshes
                    // the data.
                    deleteListener.deleteMsg(msgBean.getId());
                }
            });
        }

        // Strips JSON punctuation and turns escaped line breaks into real ones
        public String extractMsg(String msg) {
            // Example: the raw text {"text":"Hi\nthere"}, where \n is a literal backslash and n,
            // loses its quotes, colon and braces to become textHi\nthere, then the backslash-n
            // pair turns into a newline. Colons inside the message itself, as in 10:30, are
            // removed too.
            return msg.replaceAll("[\":{}\r]", "").replaceAll("\\\\n", "\n");
        }

    }

    public interface DeleteListener {
        void deleteMsg(String id);
    }

}
