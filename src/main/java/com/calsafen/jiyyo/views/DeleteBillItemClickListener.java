/*
 * Confirms deletion of a saved bill item from a dialog. The click asks the adapter's activity to
 * delete the item by patient, bill and item id, rebuilds the list from the adapter's bills, and
 * then closes the dialog.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;

/**
 * All ids and the dialog are fixed at construction, so each listener serves one item and one
 * dialog.
 */
class DeleteBillItemClickListener implements View.OnClickListener {
    final ViewBillDetailActivity.BillItemAdapter adapter;
    final String patientId;
    final String billId;
    final String itemId;
    final String itemDescription;
    final AlertDialog dialog;

    DeleteBillItemClickListener(ViewBillDetailActivity.BillItemAdapter adapter, String patientId, String billId, String itemId, String itemDescription, AlertDialog alertDialog) {
        this.adapter = adapter;
        this.patientId = patientId;
        this.billId = billId;
        this.itemId = itemId;
        this.itemDescription = itemDescription;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View v) {
        try {
            this.adapter.activity.deleteBillItemMethod(this.patientId, this.billId, this.itemId, this.itemDescription);
            this.adapter.activity.RecyclerViewSetAdapter(this.adapter.bills, this.itemDescription);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Also reached after either caught exception, so the dialog closes even when the delete or
        // the rebuild threw; a throwing delete skips the rebuild.
        this.dialog.dismiss();
    }
}
