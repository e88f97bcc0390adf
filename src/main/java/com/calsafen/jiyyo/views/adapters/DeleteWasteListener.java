/*
 * Handles both buttons of CollectorWasteAdapter's delete confirmation, using the button code to
 * choose between closing the dialog and deleting the record through the model manager.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;

class DeleteWasteListener implements DialogInterface.OnClickListener {
    final CollectorWasteAdapter adapter;
    final WasteCollectionBean wasteCollection;

    DeleteWasteListener(CollectorWasteAdapter collectorWasteAdapter, WasteCollectionBean wasteCollectionBean) {
        this.adapter = collectorWasteAdapter;
        this.wasteCollection = wasteCollectionBean;
    }

    @Override
    public void onClick(DialogInterface dialog, int btn) {
        // The codes are DialogInterface.BUTTON_NEGATIVE (-2) and BUTTON_POSITIVE (-1); any other
        // button does nothing.
        switch (btn) {
            // negative button
            case -2:
                dialog.dismiss();
                return;
            // positive button
            case -1:
                try {
                    // Passes the adapter context and the record id. On any exception the context
                    // is cast to the biomedical waste collection activity to hide its progress
                    // view, so this path needs that activity as the adapter's context.
                    ModelManager.getInstance().getWasteCollectionsManager().deleteWaste(this.adapter.context, this.wasteCollection.getId());
                    return;
                } catch (Exception e) {
                    ((ProviderBioMedicalWasteCollectionActivity) this.adapter.context).progressView.setVisibility(View.GONE);
                    e.printStackTrace();
                    return;
                }
            default:
                return;
        }
    }
}
