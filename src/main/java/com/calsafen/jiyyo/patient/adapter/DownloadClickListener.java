/*
 * Click handler for one attachment row. It keeps the adapter and a row position fixed at
 * construction, and turns a click into the adapter listener's downloadDocument(position) call.
 */
package com.calsafen.jiyyo.patient.adapter;

import android.view.View;

class DownloadClickListener implements View.OnClickListener {
    final AttachmentAdapter documentAdapter;
    final int position;

    DownloadClickListener(AttachmentAdapter docAdapter, int docPosition) {
        this.documentAdapter = docAdapter;
        this.position = docPosition;
    }

    @Override
    public void onClick(View v) {
        documentAdapter.listener.downloadDocument(position);
    }
}
