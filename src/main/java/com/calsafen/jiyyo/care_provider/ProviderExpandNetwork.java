/*
 * Reads the phone's contacts once, filters them as the search text changes, and sends the chosen
 * numbers an SMS invite. contacts holds every row, shown holds the rows that match the current
 * search, and selected holds the chosen numbers. The adapter draws from shown and writes to
 * selected through each row's checkbox. A selection survives filtering, because selected is keyed
 * by number and not by row position.
 */
package com.calsafen.jiyyo.care_provider;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.databinding.ActivityProviderExpandNetworkBinding;
import com.calsafen.jiyyo.databinding.CpRowManageMyContactsBinding;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Lists the phone's contacts (its callers check the contacts permission first) so the provider can
 * pick some, or all, and invite them by SMS. isExpandNetwork true invites other providers into the
 * provider's network; false invites patients.
 */
public class ProviderExpandNetwork extends AppCompatActivity {

    private ActivityProviderExpandNetworkBinding binding;
    /**
     * Each entry is {display name, number}, and a contact with several numbers appears once per
     * number.
     */
    private final List<String[]> contacts = new ArrayList<>();
    private final List<String[]> shown = new ArrayList<>();
    /**
     * A set ordered by insertion, so a number chosen twice is stored once and numbers go into the
     * SMS in the order they were picked.
     */
    private final Set<String> selected = new LinkedHashSet<>();
    private boolean expandNetwork;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProviderExpandNetworkBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // With the extra missing, the screen defaults to inviting patients.
        expandNetwork = getIntent().getBooleanExtra("isExpandNetwork", false);
        binding.tvHeader.setText(expandNetwork ? "Expand Network" : "Invite Patients");
        binding.textviewmessage.setText(expandNetwork ? "Select the providers to invite into your network"
                : "Select the patients to invite to the app");
        binding.progressView.setVisibility(View.GONE);
        binding.manageReferralRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.manageReferralRecyclerView.setAdapter(new ContactsAdapter());
        binding.buttonback.setOnClickListener(v -> finish());
        binding.calcClearTxt.setOnClickListener(v -> binding.searchEditText.setText(""));
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Refilters on every edit, including the clear button's setText("").
                filter(s.toString());
            }
        });
        binding.selectAllContacts.setOnClickListener(v -> {
            // "Select all" adds only the rows that match the current search. It never removes any
            // selection.
            for (String[] contact : shown) {
                selected.add(contact[1]);
            }
            binding.manageReferralRecyclerView.getAdapter().notifyDataSetChanged();
        });
        binding.sendInvitesButton.setOnClickListener(v -> sendInvites());
        loadContacts();
    }

    /** Each contact as {name, number}, in name order. */
    private void loadContacts() {
        contacts.clear();
        // try-with-resources closes the cursor. Rows come back sorted by display name, and the
        // projection order gives name at index 0 and number at index 1.
        try (Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) {
            // A null cursor leaves the list empty. A query failure is caught below, and the screen
            // then shows no contacts.
            while (cursor != null && cursor.moveToNext()) {
                contacts.add(new String[]{cursor.getString(0), cursor.getString(1)});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Applies whatever search text is already present, so shown is filled on first load.
        filter(binding.searchEditText.getText().toString());
    }

    private void filter(String text) {
        // The match is case-insensitive and uses Locale.ROOT. For example, "ann" matches {"Anna",
        // "555"} because "anna 555" contains it, and an empty query matches every contact.
        String query = text.toLowerCase(Locale.ROOT);
        shown.clear();
        for (String[] contact : contacts) {
            // The number is part of the searched text, so typing digits finds contacts by number.
            if ((contact[0] + " " + contact[1]).toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(contact);
            }
        }
        binding.manageReferralRecyclerView.getAdapter().notifyDataSetChanged();
    }

    private void sendInvites() {
        if (selected.isEmpty()) {
            Toast.makeText(this, "Please select a contact", Toast.LENGTH_SHORT).show();
            return;
        }
        String body = expandNetwork ? "Hello, please join my referral network on the app to refer and receive patients."
                : "Hello, you can remain in touch with me for any health consultation through the app. Please install and sign up.";
        // Numbers are joined with ";" into one smsto address, for example "smsto:111;222" for two
        // numbers.
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + TextUtils.join(";", selected)));
        sms.putExtra("sms_body", body);
        try {
            // startActivity throws when no app handles the SMS intent, and the catch turns that
            // into a toast.
            startActivity(sms);
        } catch (Exception e) {
            Toast.makeText(this, "No SMS app found", Toast.LENGTH_SHORT).show();
        }
    }

    private class ContactsAdapter extends RecyclerView.Adapter<ContactsAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(CpRowManageMyContactsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            String[] contact = shown.get(position);
            holder.row.txtContactName.setText(contact[0]);
            holder.row.txtNumber.setText(contact[1]);
            // The old listener is removed first, because a recycled row still holds the previous
            // contact's listener. Without this, setChecked would add or remove that other
            // contact's number.
            holder.row.checkbox.setOnCheckedChangeListener(null);
            // The checked state comes from selected, not from the view, so it stays right after
            // scrolling and filtering.
            holder.row.checkbox.setChecked(selected.contains(contact[1]));
            holder.row.checkbox.setOnCheckedChangeListener((button, checked) -> {
                if (checked) {
                    selected.add(contact[1]);
                } else {
                    selected.remove(contact[1]);
                }
            });
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final CpRowManageMyContactsBinding row;

            Holder(CpRowManageMyContactsBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
