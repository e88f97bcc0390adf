package com.calsafen.jiyyo.model.utils;

import android.view.View;

final class DismissOnClickListener implements View.OnClickListener {
    final androidx.appcompat.app.m dialog;

    DismissOnClickListener(androidx.appcompat.app.m dialog) {
        this.dialog = dialog;
    }

    public void onClick(View view) {
        this.dialog.dismiss();
    }
}
