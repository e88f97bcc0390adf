/*
 * Click handler for a confirm button: it asks AllBillActivity to delete the bill identified by
 * recordId, patientId and doctorId, then closes the dialog.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

class ConfirmBillListener implements View.OnClickListener {
    final AllBillActivity activity;
    final String recordId;
    final String patientId;
    final String doctorId;
    final AlertDialog dialog;

    ConfirmBillListener(AllBillActivity activity, String recordId, String patientId, String doctorId, AlertDialog dialog) {
        this.activity = activity;
        this.recordId = recordId;
        this.patientId = patientId;
        this.doctorId = doctorId;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        try {
            // never runs; keeps the UnsupportedEncodingException catch below valid
            if (false) {
                throw (UnsupportedEncodingException) null;
            }
            // JSONException and UnsupportedEncodingException from deleteBill are only printed. The
            // dialog below is dismissed whether or not the call throws.
            this.activity.deleteBill(this.recordId, this.patientId, this.doctorId);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        this.dialog.dismiss();
    }
}
