/*
 * On click, asks the edit-items adapter to delete the bill item matched by id, name and type, then
 * dismisses the dialog.
 */
package com.calsafen.jiyyo.views;

import android.app.AlertDialog;
import android.view.View;

import org.json.JSONException;

class BillItemSaveListener implements View.OnClickListener {
     final  EditBillItemActivity.BillItemsAdapter adapter;
    final String id;
    final String name;
    final String type;
    final AlertDialog dialog;
    BillItemSaveListener(EditBillItemActivity.BillItemsAdapter adapter, String id, String name, String type, AlertDialog dialog) {
        this.adapter = adapter;
        this.id = id;
        this.name = name;
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        try {
            adapter.deleteBillItem(id, name, type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached even when the deletion throws a JSONException, which is only printed, so the
        // dialog still closes after a JSON failure.
        dialog.dismiss();
    }
}
