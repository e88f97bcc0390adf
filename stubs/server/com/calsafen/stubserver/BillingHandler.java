/*
 * Stand-in for the app's REST backend, which can't be had here: part P07 (bills a provider makes
 * for a patient record). Bills are kept per provider (idn) in the shape the bill lists read (id,
 * recordId, billingItems, description, amountTotal, discountTotal, taxTotal, finalAmountTotal,
 * creationDate, providerProfileBasicInfo).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class BillingHandler implements Routes.Part {

    /** Provider idn to that provider's bills, oldest first. */
    final Map<String, List<JsonObject>> bills = new ConcurrentHashMap<>();
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/patient/opd/addBillingItem", this::addBillingItem);
        routes.on("jws/patient/opd/getBillings", this::billings);
    }

    /**
     * BillingManager.addBillingItem: recordId, idn, id ("" for a new bill) and billingItems
     * [{description, amount, discount (%), tax (%), finalAmount}]. The items join the bill and its totals are summed.
     */
    private Reply addBillingItem(Req req) {
        String idn = req.param("idn");
        String recordId = req.param("recordId");
        JsonObject patient = data.patients().get(recordId);
        ServerData.Account provider = data.accountByIdn(idn);
        JsonElement items = req.json().get("billingItems");
        if (patient == null || provider == null)
            return Reply.fail("No such patient record or provider");
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().isEmpty())
            return Reply.fail("Please add a bill item");
        List<JsonObject> own = bills.computeIfAbsent(idn, k -> new ArrayList<>());
        JsonObject bill = null;
        for (JsonObject b : own)
            if (Json.str(b, "id").equals(req.param("id")))
                bill = b;
        if (bill == null) {
            bill = newBill(recordId, patient, provider);
            own.add(bill);
        }
        bill.getAsJsonArray("billingItems").addAll(items.getAsJsonArray());
        total(bill);
        return Reply.ok("Bill saved", bill);
    }

    /** BillingManager.AllBillViewMethod / AllBillActivity: the record's bills (of provider idn when given); payload [[bill]]. */
    private Reply billings(Req req) {
        String idn = req.param("idn");
        JsonArray found = new JsonArray();
        for (Map.Entry<String, List<JsonObject>> e : bills.entrySet())
            if (idn.isEmpty() || idn.equals(e.getKey()))
                for (JsonObject b : e.getValue())
                    if (Json.str(b, "recordId").equals(req.param("recordId")))
                        found.add(b);
        return Reply.ok("Billings", found);
    }

    private static JsonObject newBill(String recordId, JsonObject patient, ServerData.Account provider) {
        JsonObject bill = new JsonObject();
        bill.addProperty("id", ServerData.newId());
        bill.addProperty("recordId", recordId);
        bill.addProperty("creationDate", ServerData.now());
        bill.add("billingItems", new JsonArray());
        JsonObject info = new JsonObject();
        info.addProperty("type", provider.profileType);
        info.addProperty("name", provider.name());
        info.addProperty("title", "");
        info.addProperty("address", provider.city());
        info.addProperty("doctorOrDepartment", provider.name());
        info.addProperty("logoImageUrl", Json.str(provider.profile, "profileImageUrl"));
        for (String key : new String[]{"patientName", "patientSex", "patientAge", "patientAgeString", "patientPhoneNumber", "patientAddress", "uid"})
            info.addProperty(key, Json.str(patient, key));
        bill.add("providerProfileBasicInfo", info);
        return bill;
    }

    /** Sums the items: charges, discount and tax in money, and the items' final amounts. */
    private static void total(JsonObject bill) {
        double amount = 0, discount = 0, tax = 0, total = 0;
        List<String> descriptions = new ArrayList<>();
        for (JsonElement e : bill.getAsJsonArray("billingItems")) {
            JsonObject item = e.getAsJsonObject();
            double charges = number(item, "amount");
            double off = charges * number(item, "discount") / 100;
            amount += charges;
            discount += off;
            tax += (charges - off) * number(item, "tax") / 100;
            total += number(item, "finalAmount");
            descriptions.add(Json.str(item, "description"));
        }
        bill.addProperty("description", String.join(", ", descriptions));
        bill.addProperty("amountTotal", round(amount));
        bill.addProperty("discountTotal", round(discount));
        bill.addProperty("taxTotal", round(tax));
        bill.addProperty("finalAmountTotal", round(total));
    }

    private static double number(JsonObject item, String key) {
        String text = Json.str(item, key);
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
