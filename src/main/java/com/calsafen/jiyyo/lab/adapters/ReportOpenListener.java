/*
 * Opens the report editor for one LabReport when its row is tapped. It passes the bill item, bill,
 * template, test name and lab test ids as intent extras, and in offline mode it also passes the
 * first test item as JSON.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Intent;
import android.view.View;

import com.calsafen.jiyyo.lab.LabCreateReportActivity;
import com.calsafen.jiyyo.lab.model.report.LabReport;
import com.calsafen.jiyyo.lab.model.report.LabTestItem;
import com.calsafen.jiyyo.model.utils.AppUtils;
import com.google.gson.Gson;

class ReportOpenListener implements View.OnClickListener {
    final LabAllReportsAdapter adapter ;
    final LabReport item ;
    ReportOpenListener(LabAllReportsAdapter adapter, LabReport item){
        this.adapter = adapter ;
        this.item = item ;
    }

    @Override
    public void onClick(View v) {
        // A tap on a report whose billItemId is null or empty does nothing.
        if (item.getBillItemId() != null && !item.getBillItemId().isEmpty()) {
            Intent intent = new Intent(adapter.context, LabCreateReportActivity.class);
            intent.putExtra("billItemId", item.getBillItemId());
            intent.putExtra("billId", item.getBillId());
            intent.putExtra("templateId", item.getTemplateId());
            intent.putExtra("testName", item.getTestName());
            // If the test item list is missing or empty, the exception is printed and the activity
            // still starts, just without testItems.
            try{
                if(AppUtils.isOfflineMode(adapter.context)){
                    intent.putExtra("testItems", new Gson().toJson(item.getTestItems().get(0),LabTestItem.class));
                }
            }catch (Exception e){
                e.printStackTrace();
            }
            intent.putExtra("labTestId", item.getLabTestId());
            adapter.context.startActivity(intent);
        }
    }
}
