/*
 * Lets the user scan a waste bag code, pick the collection date and time, and enter category,
 * weight and comments, then saves one record. A scan fills the facility and sticker fields and,
 * when a sticker code is present, asks the waste manager whether that sticker is already used.
 * Save checks the scan, the category and the weight, in that order, before sending. Replies come
 * as EventBus events, received only between onStart and onStop. A saved record clears the scan and
 * inputs, a used sticker drops the scan, and a failure hides the progress view.
 */
package com.calsafen.jiyyo.care_provider.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.calsafen.jiyyo.databinding.CpFragmentAddNewCollectionBinding;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.jiyyo.views.App;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Records one bio-medical waste collection. The scanned code reads "name:id" plus up to four extra
 * codes, as in ScanActivity: the name and id are the health-care facility, the first extra code
 * its UID, the second the bag's sticker UID (checked for reuse, 12023) and the fourth the facility's
 * waste UID. The category is the checked radio button's text; the weight is typed. The record is
 * saved through WasteCollectionsManager, which answers with 1018.
 */
public class ProviderAddNewCollectionFragment extends Fragment implements View.OnClickListener {

    private CpFragmentAddNewCollectionBinding binding;
    /**
     * Starts as the current time. The pickers change its date or its hour and minute, and the
     * formatted texts shown from it are what save sends.
     */
    private final Calendar collectedAt = Calendar.getInstance();
    /**
     * Filled from the latest scan. A null providerUid means there is no usable scan, and save
     * refuses to run.
     */
    private String providerName, providerUid, hcfUid, stickerUid, hcfBmwUid;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = CpFragmentAddNewCollectionBinding.inflate(inflater, container, false);
        binding.scanButton.setOnClickListener(this);
        binding.selectDate.setOnClickListener(this);
        binding.selectTime.setOnClickListener(this);
        binding.saveButton.setOnClickListener(this);
        binding.linearScannedInfo.setVisibility(View.GONE);
        binding.progressView.setVisibility(View.GONE);
        showDateTime();
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // EventBus throws when a subscriber registers twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Events posted while the fragment is stopped do not reach it.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }

    @Override
    public void onClick(View view) {
        if (view == binding.scanButton) {
            // forSupportFragment routes the scanner's result back to this fragment's
            // onActivityResult.
            IntentIntegrator.forSupportFragment(this).initiateScan();
        } else if (view == binding.selectDate) {
            DatePickerDialog.newInstance(new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePickerDialog dialog, int year, int monthOfYear, int dayOfMonth) {
                    // Keeps the hour and minute already set; the picker's month is zero-based, as
                    // Calendar's is.
                    collectedAt.set(year, monthOfYear, dayOfMonth);
                    showDateTime();
                }
            }, collectedAt.get(Calendar.YEAR), collectedAt.get(Calendar.MONTH), collectedAt.get(Calendar.DAY_OF_MONTH))
                    .show(getParentFragmentManager(), "DatePickerDialog");
        } else if (view == binding.selectTime) {
            TimePickerDialog.newInstance(new TimePickerDialog.OnTimeSetListener() {
                @Override
                public void onTimeSet(TimePickerDialog dialog, int hourOfDay, int minute, int second) {
                    // The picker's seconds are ignored, and false in newInstance asks for a
                    // 12-hour picker.
                    collectedAt.set(Calendar.HOUR_OF_DAY, hourOfDay);
                    collectedAt.set(Calendar.MINUTE, minute);
                    showDateTime();
                }
            }, collectedAt.get(Calendar.HOUR_OF_DAY), collectedAt.get(Calendar.MINUTE), false)
                    .show(getParentFragmentManager(), "TimePickerDialog");
        } else if (view == binding.saveButton) {
            save();
        }
    }

    private void showDateTime() {
        // Locale.US keeps the digits and the AM/PM marker fixed whatever the device language, so
        // 14:30 shows as 02:30 PM.
        binding.txtDate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(collectedAt.getTime()));
        binding.txtTime.setText(new SimpleDateFormat("hh:mm a", Locale.US).format(collectedAt.getTime()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        IntentResult scan = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // Null means the result was not the scanner's; a scan that did not return RESULT_OK is
        // also ignored.
        if (scan == null || resultCode != Activity.RESULT_OK) {
            return;
        }
        // Every "CONTENT: " is removed and the rest is split on colons; a scan with no contents
        // yields no parts. For example, "City Care:HC01:U1:ST9:X:BW7" gives name City Care, id
        // HC01, hcfUid U1, stickerUid ST9 and hcfBmwUid BW7, and X is read by nothing. A colon
        // inside the name would shift every field.
        String[] parts = scan.getContents() == null ? new String[0] : scan.getContents().replaceAll("CONTENT: ", "").split(":");
        if (parts.length < 2) {
            Toast.makeText(getActivity(), "Invalid Bar (QR) Code. Please try again with valid code.", Toast.LENGTH_SHORT).show();
            return;
        }
        providerName = parts[0];
        providerUid = parts[1];
        // Parts missing from a shorter code become null and are sent as null.
        hcfUid = parts.length > 2 ? parts[2] : null;
        stickerUid = parts.length > 3 ? parts[3] : null;
        hcfBmwUid = parts.length > 5 ? parts[5] : null;
        binding.scanContent.setText(providerName);
        binding.scanFormat.setText(providerUid);
        binding.scanStickerUID.setText(stickerUid);
        binding.linearScannedInfo.setVisibility(View.VISIBLE);
        // The reuse check runs only when a sticker code was scanned; a used sticker answers with
        // event 12023.
        if (stickerUid != null) {
            try {
                ModelManager.getInstance().getWasteCollectionsManager().checkUsedSticker(getActivity(), stickerUid);
            } catch (Exception e) {
                AppUtils.reportError(e, getActivity(), null);
            }
        }
    }

    private void save() {
        // With no button checked, the id is View.NO_ID, findViewById returns null, and the
        // category check below fails.
        RadioButton category = binding.getRoot().findViewById(binding.radioGroup.getCheckedRadioButtonId());
        String weight = binding.etBarcodeWeight.getText().toString().trim();
        // Only the first failing check gives a message, and nothing is sent until all checks pass.
        if (providerUid == null) {
            Toast.makeText(getActivity(), "Please scan the bar code.", Toast.LENGTH_SHORT).show();
        } else if (category == null) {
            Toast.makeText(getActivity(), "Please select the waste category.", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(weight)) {
            binding.etBarcodeWeight.setError("This field is required.");
        } else {
            // The location is read from the App instance at the moment of saving.
            App app = (App) getActivity().getApplication();
            binding.progressView.setVisibility(View.VISIBLE);
            try {
                // The date and time go as the displayed texts, not from collectedAt directly.
                ModelManager.getInstance().getWasteCollectionsManager().saveWasteCollectionRecord(getActivity(), providerUid, providerName,
                        PrefsHelper.getString2(getActivity(), "USERID"), weight, binding.etBarcodeComments.getText().toString(),
                        category.getText().toString(), app.latitude, app.longitude, binding.txtDate.getText().toString(),
                        binding.txtTime.getText().toString(), hcfUid, stickerUid, hcfBmwUid, "Manual");
            } catch (Exception e) {
                AppUtils.reportError(e, getActivity(), binding.progressView);
            }
        }
    }

    @Subscribe
    public void onEvent(Event event) {
        switch (event.getStatus()) {
            // Saved: the scan and the typed fields are cleared, but the category and the date and
            // time stay for the next bag.
            case 1018:
                binding.progressView.setVisibility(View.GONE);
                Toast.makeText(getActivity(), event.getMessage(), Toast.LENGTH_SHORT).show();
                providerUid = null;
                binding.linearScannedInfo.setVisibility(View.GONE);
                binding.etBarcodeWeight.setText("");
                binding.etBarcodeComments.setText("");
                break;
            case 12023:
                // The sticker is already used: the scan is dropped and a new bag must be scanned.
                Toast.makeText(getActivity(), event.getMessage(), Toast.LENGTH_SHORT).show();
                providerUid = null;
                binding.linearScannedInfo.setVisibility(View.GONE);
                break;
            // Failure: only the progress view is hidden, leaving the scan and inputs for another
            // try.
            case -1:
                binding.progressView.setVisibility(View.GONE);
                break;
        }
    }
}
