/*
 * Runs a bank-account form inside an AlertDialog, with the server reached through the profile
 * manager. onshowDialogClick builds the form, shows it and requests the saved account. onGetEvent
 * then fills the form, records the account id in bankId, relabels the button and shows delete.
 * bankId decides whether save() creates a new record or updates the saved one. Each result handler
 * ends in done(), which hides the spinner, shows a toast and closes the dialog. binding and dialog
 * exist only after onshowDialogClick, so the event methods do nothing to the form before it.
 */
package com.calsafen.jiyyo.care_provider;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.calsafen.jiyyo.databinding.CpCustomProviderBankAccountInfoBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog for the user's bank account (where payouts go). It loads the saved account (event
 * 21216), saves a new one or updates the saved one, and can delete it. The host activity passes
 * the bank events (21213 save, 21214 update, 21215 delete, 21216 get) to the on*Event methods.
 * The business type list is not known to the app: the spinner offers only the saved type.
 */
public class ProviderAddBankInfo {

    private final Activity activity;
    private CpCustomProviderBankAccountInfoBinding binding;
    private AlertDialog dialog;
    /**
     * Null while no saved account is known. onGetEvent sets it from the reply's "id" and
     * onDeleteEvent clears it.
     */
    private String bankId;
    /**
     * Backing list of the spinner adapter. It is changed in place, so the adapter shows the new
     * contents after notifyDataSetChanged.
     */
    private final List<String> businessTypes = new ArrayList<>();

    public ProviderAddBankInfo(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog onshowDialogClick() {
        // Each call inflates a fresh form and replaces the previous binding, so later events
        // update only the newest dialog.
        binding = CpCustomProviderBankAccountInfoBinding.inflate(LayoutInflater.from(activity));
        binding.infoTitleTextView.setText("Bank Account Details");
        // Delete stays hidden until onGetEvent finds a saved account with an id.
        binding.deletePaymentDetails.setVisibility(View.GONE);
        binding.businessType.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_dropdown_item, businessTypes));
        binding.saveButton.setOnClickListener(v -> save());
        binding.deletePaymentDetails.setOnClickListener(v -> {
            try {
                binding.progressView.setVisibility(View.VISIBLE);
                // The button only becomes visible when onGetEvent stored a non-null id, so bankId
                // holds that id here. The reply comes back through onDeleteEvent.
                ModelManager.getInstance().getGetProfileManager().deleteBankInfo(activity, bankId);
            } catch (Exception e) {
                AppUtils.reportError(e, activity, binding.progressView);
            }
        });
        // The lambdas read the dialog field when clicked, and it is assigned just below, before
        // any click can happen.
        binding.cancelButton.setOnClickListener(v -> dialog.dismiss());
        binding.closeButton.setOnClickListener(v -> dialog.dismiss());
        binding.crossbutton.setOnClickListener(v -> dialog.dismiss());
        dialog = new AlertDialog.Builder(activity).setView(binding.getRoot()).create();
        dialog.show();
        // The spinner stays up until onGetEvent or an error handler hides it.
        binding.progressView.setVisibility(View.VISIBLE);
        ModelManager.getInstance().getGetProfileManager().getBankAccountDetails(activity);
        return dialog;
    }

    private void save() {
        String businessName = text(binding.etBusinessName.getText());
        String ifsc = text(binding.etBranchIfscCode.getText());
        String account = text(binding.etAccountNumber.getText());
        String beneficiary = text(binding.etBeneficiary.getText());
        // With no saved type the spinner is empty and getSelectedItem() is null, so an empty type
        // is sent.
        String businessType = binding.businessType.getSelectedItem() == null ? "" : binding.businessType.getSelectedItem().toString();
        // The business type is not checked here, so a save can go out with an empty type.
        if (businessName.isEmpty() || ifsc.isEmpty() || account.isEmpty() || beneficiary.isEmpty()) {
            AppUtils.showSnackbar(binding.saveButton, "Please fill in all the details.");
            return;
        }
        // Compared after trimming. For example, "1234 " and "1234" match, but "1234" and "12340"
        // show the mismatch message.
        if (!account.equals(text(binding.etReEnterAccountNumber.getText()))) {
            AppUtils.showSnackbar(binding.saveButton, "Account numbers do not match.");
            return;
        }
        try {
            binding.progressView.setVisibility(View.VISIBLE);
            // A null id creates a new record. A stored id, for example "abc", updates that record
            // instead.
            if (bankId == null) {
                ModelManager.getInstance().getGetProfileManager().saveBankDetailsInfo(activity, businessName, businessType, ifsc, account, beneficiary);
            } else {
                ModelManager.getInstance().getGetProfileManager().updateBankInfo(activity, bankId, businessName, businessType, ifsc, account, beneficiary);
            }
        } catch (Exception e) {
            AppUtils.reportError(e, activity, binding.progressView);
        }
    }

    private static String text(CharSequence text) {
        // A null text gives "", and any other text is trimmed, so fields that hold only spaces
        // count as empty.
        return text == null ? "" : text.toString().trim();
    }

    /** The saved account, if any: the reply's first payload record (message "false" means none). */
    public void onGetEvent(Event event) {
        // Events can arrive before the dialog has been built. Without this guard the binding calls
        // below would throw.
        if (binding == null) {
            return;
        }
        binding.progressView.setVisibility(View.GONE);
        if (event.getPayLoaddata() == null) {
            return;
        }
        try {
            // "payload" may hold records directly or nested one level in an array. Both
            // {"payload":[{...}]} and {"payload":[[{...}]]} give the same record. An empty or
            // missing payload throws and lands in the catch.
            Object first = new JSONObject(event.getPayLoaddata()).getJSONArray("payload").get(0);
            JSONObject account = first instanceof JSONArray ? ((JSONArray) first).getJSONObject(0) : (JSONObject) first;
            // The null fallback keeps bankId null when the record has no id. Save then creates a
            // new record, and delete stays hidden.
            bankId = account.optString("id", null);
            binding.etBusinessName.setText(account.optString("businessName"));
            binding.etBranchIfscCode.setText(account.optString("branchIFSCCode"));
            binding.etAccountNumber.setText(account.optString("accountNumber"));
            binding.etReEnterAccountNumber.setText(account.optString("accountNumber"));
            binding.etBeneficiary.setText(account.optString("beneficiaryName"));
            // The spinner's choices are replaced by the saved type alone, or left empty when no
            // type is saved.
            businessTypes.clear();
            if (!account.optString("businessType").isEmpty()) {
                businessTypes.add(account.optString("businessType"));
            }
            ((ArrayAdapter<?>) binding.businessType.getAdapter()).notifyDataSetChanged();
            binding.saveText.setText("Update");
            binding.deletePaymentDetails.setVisibility(bankId == null ? View.GONE : View.VISIBLE);
        } catch (Exception e) {
            // No saved account: the form stays empty for a new one.
            bankId = null;
        }
    }

    public void onSaveEvent(Event event) {
        done("Bank details saved");
    }

    public void onUpdateEvent(Event event) {
        done("Bank details updated");
    }

    public void onDeleteEvent(Event event) {
        // Cleared so that a later save on this same instance creates a new record instead of
        // updating the deleted one.
        bankId = null;
        done("Bank details deleted");
    }

    /**
     * Shared ending for save, update and delete. The binding check covers an event arriving before
     * the form was built, and the dialog check avoids dismissing a dialog that is already gone.
     */
    private void done(String message) {
        if (binding != null) {
            binding.progressView.setVisibility(View.GONE);
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
