/*
 * Lists the signed-in provider's prescription templates by name. onStart registers for events and
 * asks PrescriptionManager for the templates of the user id stored by PrefsHelper. onEvent then
 * parses a 5233 answer into the list the adapter reads, or on -1 hides the progress view and shows
 * the message. onStop unregisters, so only answers that arrive between onStart and onStop change
 * the list. Each start fetches the templates again.
 */
package com.calsafen.jiyyo.care_provider.prescription.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.care_provider.prescription.models.PrescriptionModel;
import com.calsafen.jiyyo.databinding.ActivityPrescriptionTemplateBinding;
import com.calsafen.jiyyo.databinding.ActivityTemplateListItemBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The provider's prescription templates, listed by name. PrescriptionManager.getAllPrescriptionTemplates
 * loads them (online from the server, offline from the local store; both answer with event 5233 as
 * {"payload":[[record, ...]]}). The app has no screen to write a template, so the add buttons stay hidden.
 */
public class PrescriptionTemplateActivity extends AppCompatActivity {

    private ActivityPrescriptionTemplateBinding binding;
    /**
     * The list is changed in place and never reassigned, so the adapter's view of it stays
     * current.
     */
    private final List<PrescriptionModel> templates = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPrescriptionTemplateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.fabBtnAdd.setVisibility(View.GONE);
        binding.imgBtnAdd.setVisibility(View.GONE);
        binding.imgBtnClose.setOnClickListener(v -> finish());
        binding.recyclerTemplates.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerTemplates.setAdapter(new TemplatesAdapter());
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registration happens before the request, so the answer cannot arrive unseen.
        EventBus.getDefault().register(this);
        try {
            binding.progressView.setVisibility(View.VISIBLE);
            // An exception from reading the saved user or from the request lands in the catch,
            // which passes the progress view to reportError.
            ModelManager.getInstance().getPrescriptionManager().getAllPrescriptionTemplates(this,
                    PrefsHelper.getUser(this).getUserId(), binding.progressView, "Template");
        } catch (Exception e) {
            AppUtils.reportError(e, this, binding.progressView);
        }
    }

    @Override
    public void onStop() {
        // Unregistering happens before super.onStop, mirroring the order used in onStart.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Event event) {
        // On failure the server's message appears in a snackbar, and the rows already shown stay
        // as they were.
        if (event.getStatus() == -1) {
            binding.progressView.setVisibility(View.GONE);
            AppUtils.showSnackbar(binding.getRoot(), event.getMessage());
            return;
        }
        if (event.getStatus() != 5233) {
            return;
        }
        binding.progressView.setVisibility(View.GONE);
        // The list is cleared before parsing, so a malformed record leaves only the templates read
        // before it.
        templates.clear();
        try {
            // Only the first inner array of payload holds records. For example,
            // {"payload":[[{...}]]} gives one row.
            JSONArray records = new JSONObject(event.getMessage()).getJSONArray("payload").getJSONArray(0);
            for (int i = 0; i < records.length(); i++) {
                templates.add(AppUtils.buildGson().fromJson(records.getJSONObject(i).toString(), PrescriptionModel.class));
            }
        } catch (Exception e) {
            AppUtils.reportError(e, this, null);
        }
        // The refresh runs even after a parse error, so the screen matches whatever was parsed.
        binding.recyclerTemplates.getAdapter().notifyDataSetChanged();
    }

    private class TemplatesAdapter extends RecyclerView.Adapter<TemplatesAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ActivityTemplateListItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Only the template name is bound, and rows get no click handler.
            holder.row.txtTemplateName.setText(templates.get(position).getTemplateName());
        }

        @Override
        public int getItemCount() {
            return templates.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final ActivityTemplateListItemBinding row;

            Holder(ActivityTemplateListItemBinding row) {
                super(row.getRoot());
                this.row = row;
            }
        }
    }
}
