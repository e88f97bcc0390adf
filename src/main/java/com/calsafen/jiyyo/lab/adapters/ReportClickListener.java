/*
 * Handles a tap on a report card, using the LabReport captured at bind time. A null report id only
 * shows a short toast. Any other id opens LabViewGeneratedReport, keyed by the report's bill item
 * id rather than its own id, through the adapter's context.
 */
package com.calsafen.jiyyo.lab.adapters;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.calsafen.jiyyo.lab.LabViewGeneratedReport;
import com.calsafen.jiyyo.lab.model.report.LabReport;

class ReportClickListener implements View.OnClickListener {
    final LabAllReportsAdapter adapter;
    final LabReport report;

    ReportClickListener(LabAllReportsAdapter adapter, LabReport report) {
        this.adapter = adapter;
        this.report = report;
    }

    @Override
    public void onClick(View v) {
        if(report.getId() == null){
            Toast.makeText(adapter.context, "Report not generarted", Toast.LENGTH_SHORT).show();
        }else if (!report.getId().isEmpty() || report.getId() != null) {
            Intent intent = new Intent(adapter.context, LabViewGeneratedReport.class);
            // The screen receives only billItemId, not the report id checked above.
            intent.putExtra("billItemId", report.getBillItemId());
            adapter.context.startActivity(intent);
        }
    }
}
