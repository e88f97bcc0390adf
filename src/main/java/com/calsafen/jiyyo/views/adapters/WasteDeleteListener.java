/*
 * Dialog handler for deleting one waste-collection entry. The positive button asks the model's
 * waste-collections manager to delete it by id, the negative button dismisses the dialog, and any
 * other button is ignored.
 */
package com.calsafen.jiyyo.views.adapters;

import android.content.DialogInterface;
import android.view.View;

import com.calsafen.jiyyo.care_provider.ProviderBioMedicalWasteCollectionActivity;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.WasteCollectionBean;

class WasteDeleteListener implements DialogInterface.OnClickListener {
    final WasteCollectionAdapter adapter;
    final WasteCollectionBean item;
    WasteDeleteListener(WasteCollectionAdapter adapter, WasteCollectionBean item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                // If the delete call throws, the adapter's context is cast to the waste-collection
                // activity to hide its progress view, so that context must be that activity.
                try {
                    //Yes button clicked
                    ModelManager.getInstance().getWasteCollectionsManager().deleteWaste(adapter.context, item.getId());
                } catch (Exception e) {
                    ((ProviderBioMedicalWasteCollectionActivity) adapter.context).progressView.setVisibility(View.GONE);
                    e.printStackTrace();
                }
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                dialog.dismiss();
                break;
        }
    }
}
