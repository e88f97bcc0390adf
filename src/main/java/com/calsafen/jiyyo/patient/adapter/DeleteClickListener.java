/*
 * Click handler for one attachment row. It keeps the adapter and a row position fixed at
 * construction, and turns a click into the adapter listener's onDeleteClicked(position) call.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

class DeleteClickListener implements View.OnClickListener {
    final AttachmentAdapter documentAdapter;
    final int position;

    DeleteClickListener(AttachmentAdapter adapterInstance, int itemPosition) {
        this.documentAdapter = adapterInstance;
        this.position = itemPosition;
    }

    @Override
    public void onClick(View v) {
        documentAdapter.listener.onDeleteClicked(position);
    }
}
