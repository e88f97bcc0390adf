/*
 * Anonymous-style Gson TypeToken subclass that keeps the full generic type ArrayList<LabTestItem>
 * available at runtime. The owner reference is only stored.
 */
package com.calsafen.jiyyo.lab.api;

import com.calsafen.jiyyo.lab.model.report.LabTestItem;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class ReportListTypeToken extends TypeToken<ArrayList<LabTestItem>> {
    final LabRequestManager owner;

    ReportListTypeToken(LabRequestManager owner) {
        this.owner = owner;
    }
}
