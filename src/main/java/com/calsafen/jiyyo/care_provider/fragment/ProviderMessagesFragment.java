/*
 * Picks one of two thread kinds from its arguments, loads that thread through the model managers
 * and shows it in a RecyclerView backed by the messages list. Requests are fired off, and their
 * results come back as EventBus events, which onEvent receives only between onStart and onStop. A
 * loaded thread replaces the list; a sent message clears the input and starts a new load. Each
 * request shows the progress view, and the matching event or the -1 event hides it. Every resume
 * reloads, so the list is rebuilt rather than appended to.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.databinding.CpCustomMessagesPatientPageItemBinding;
import com.calsafen.jiyyo.databinding.CpFragmentIncomingMessagesBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.ChatMessage;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.Preferences;
import com.calsafen.jiyyo.patient_data.bean.MessageModelResponse;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The chat page of a patient or a referral. With "type" "Doctor" it is the provider's thread with the
 * patient "patientId", written by "fromIdn" (loaded as 1021, sent as 1010). With "messageBetween"
 * "Providers" it is the comments on the referral "patientId" between "fromIdn" and "toIdn" (loaded as
 * 6001, sent as 6000). "incomingProfileImageUrl" is the other side's picture. The Drishti screen
 * passes only its "type": no thread is named, so nothing is loaded or sent.
 */
public class ProviderMessagesFragment extends Fragment {

    private CpFragmentIncomingMessagesBinding binding;
    /**
     * These are all null when the fragment has no arguments. Then neither thread kind matches, and
     * load and send do nothing past the blank-text check.
     */
    private String type, messageBetween, patientId, fromIdn, toIdn, incomingProfileImageUrl;
    /**
     * Shared by onEvent, which replaces its contents, and the adapter, which reads it. The adapter
     * learns of changes through notifyDataSetChanged.
     */
    private final List<ChatMessage> messages = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // getArguments() may return null; the empty Bundle then makes every getString below return
        // null instead of failing.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        type = args.getString("type");
        messageBetween = args.getString("messageBetween");
        patientId = args.getString("patientId");
        fromIdn = args.getString("fromIdn");
        toIdn = args.getString("toIdn");
        incomingProfileImageUrl = args.getString("incomingProfileImageUrl");

        binding = CpFragmentIncomingMessagesBinding.inflate(inflater, container, false);
        binding.progressView.setVisibility(View.GONE);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        // The newest messages, at the end of the list, stay in view.
        layoutManager.setStackFromEnd(true);
        binding.messagesRecyclerView.setLayoutManager(layoutManager);
        // The adapter is an inner class that reads messages and incomingProfileImageUrl straight
        // from this fragment.
        binding.messagesRecyclerView.setAdapter(new MessagesAdapter());
        binding.messageSendButton.setOnClickListener(v -> send());
        return binding.getRoot();
    }

    private boolean betweenProviders() {
        // The test is called on the literal, so a null messageBetween gives false instead of a
        // NullPointerException. Any letter case of "Providers" matches.
        return "Providers".equalsIgnoreCase(messageBetween);
    }

    private boolean withPatient() {
        // Same null-tolerant, case-insensitive test on type. When both tests pass,
        // betweenProviders() is checked first and wins.
        return "Doctor".equalsIgnoreCase(type);
    }

    private void loadMessages() {
        try {
            if (betweenProviders()) {
                binding.progressView.setVisibility(View.VISIBLE);
                // The status 6001 is passed to the manager and matches a case in onEvent.
                ModelManager.getInstance().getMessageManager().getMessagesBetweenReferral(getActivity(), fromIdn, toIdn, patientId, 6001);
            } else if (withPatient()) {
                binding.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getMessageManager().getMessagesBetweenProviderAndPatient(getActivity(), patientId, fromIdn);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), binding.progressView);
        }
    }

    private void send() {
        String text = binding.messageEditText.getText().toString();
        // The box is cleared only when the send event arrives, so a failed send keeps the typed
        // text for another try.
        if (AppUtils.isEmpty(text)) {
            AppUtils.showToast(getActivity(), "Please Enter Message");
            return;
        }
        try {
            if (betweenProviders()) {
                binding.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getGetProfileManager().sendReferralComment(getActivity(), patientId, "Referral",
                        AppUtils.formatMessage(text), AppUtils.formatMessage(text));
            } else if (withPatient()) {
                binding.progressView.setVisibility(View.VISIBLE);
                ModelManager.getInstance().getGetProfileManager().sendPatientSMS(getActivity(), patientId, "OPD",
                        AppUtils.formatMessage(text), false);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, getActivity(), binding.progressView);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
        // binding is set to null in onDestroyView. This check keeps an event delivered after that
        // from touching released views.
        if (binding == null) {
            return;
        }
        switch (event.getStatus()) {
            // the thread loaded: payload[0].messages
            case 1021:
            case 6001:
                binding.progressView.setVisibility(View.GONE);
                // The list is cleared before filling, so an empty payload shows an empty thread
                // rather than the previous messages.
                MessageModelResponse response = new Gson().fromJson(event.getMessage(), MessageModelResponse.class);
                messages.clear();
                if (response.getPayload().size() > 0) {
                    messages.addAll(response.getPayload().get(0).getMessages());
                }
                binding.messagesRecyclerView.getAdapter().notifyDataSetChanged();
                if (!messages.isEmpty()) {
                    // Jumps to the last message after each load, for example position 4 of 5.
                    // Nothing scrolls when the thread is empty, which avoids scrolling to -1.
                    binding.messagesRecyclerView.scrollToPosition(messages.size() - 1);
                }
                break;
            // a message or comment sent: the box is cleared and the thread reloaded
            case 1010:
            case 6000:
                binding.progressView.setVisibility(View.GONE);
                binding.messageEditText.setText("");
                // The reload shows the sent message from the server's copy; nothing is inserted
                // into the list locally.
                loadMessages();
                break;
            // -1 only hides the progress view; the list and the input stay as they were.
            case -1:
                binding.progressView.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration in onStart comes before onResume's loadMessages, so the reply to that load
        // finds this subscriber registered.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // From here until the next onStart, load and send replies are not delivered to this page.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Replies that came while the page was away show on return.
        loadMessages();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so the view tree can be freed; onEvent checks for this null.
        binding = null;
    }

    private static void loadPicture(ViewGroup parent, String url, android.widget.ImageView into) {
        // A null or empty URL leaves the image view unchanged, because StringUtils.isEmpty treats
        // both alike.
        if (!StringUtils.isEmpty(url)) {
            Picasso.with(parent.getContext()).load(url).into(into);
        }
    }

    /** "Right" is the user's own message (outgoing side); every other side is the other party's. */
    private class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Holder holder = new Holder(CpCustomMessagesPatientPageItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            // Hidden once when the row is created, so it stays hidden each time the holder is
            // rebound.
            holder.row.outgoingAttachmentButton.setVisibility(View.GONE);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ChatMessage message = messages.get(position);
            ViewGroup root = holder.row.getRoot();
            // The comparison ignores case, so "right" also counts as own. A null side counts as
            // the other party's.
            boolean own = "Right".equalsIgnoreCase(message.getSide());
            holder.row.outgoingSideLayout.setVisibility(own ? View.VISIBLE : View.GONE);
            holder.row.incomingSideLayout.setVisibility(own ? View.GONE : View.VISIBLE);
            if (own) {
                holder.row.outgoingMsgTextView.setText(message.getMessage());
                holder.row.outgoingMsgDateTextView.setText(message.getDate());
                // Own rows use the signed-in user's picture from preferences, read again on each
                // bind. Other rows use the picture URL from the arguments.
                loadPicture(root, Preferences.readString(root.getContext(), "user_pic_url"), holder.row.outgoingProfileImageView);
            } else {
                holder.row.incomingMsgTextView.setText(message.getMessage());
                holder.row.incomingMsgDateTextView.setText(message.getDate());
                loadPicture(root, incomingProfileImageUrl, holder.row.incomingProfileImageView);
            }
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final CpCustomMessagesPatientPageItemBinding row;

            Holder(CpCustomMessagesPatientPageItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
