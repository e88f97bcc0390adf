/*
 * Stand-in for the app's REST backend, which can't be had here: part P07 (bills a provider makes
 * for a patient record, their items edited and paid; a patient's own bills, made on the doctors'
 * records of that patient; the record a doctor and a patient share). Bills are kept per provider
 * (idn) in the shape the bill lists read (id, recordId, billingItems, description, amountTotal,
 * discountTotal, taxTotal, finalAmountTotal, paidAmount, balanceAmount, billingStatus, creationDate,
 * providerProfileBasicInfo).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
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
        routes.on("jws/patient/opd/addBilling", this::addBilling);
        routes.on("jws/patient/opd/getBilling", this::billing);
        routes.on("jws/patient/opd/getBillingsPatient", this::patientBillings);
        routes.on("jws/patient/opd/deleteBilling", this::deleteBilling);
        routes.on("jws/patient/opd/deleteBillingItem", this::deleteBillingItem);
        routes.on("jws/patient/opd/editBillingItem", this::editBillingItem);
        routes.on("jws/patient/opd/markBillAsPaid", this::markPaid);
        routes.on("jws/patient/opd/downloadBill", this::downloadBills);
        routes.on("jws/patient/opd/getPatientDoctorCommonId", this::doctorsRecord);
        routes.on("jws/patient/opd/getPatientSelectedId", this::patientsOwnRecord);
    }

    /**
     * NewBillActivity: recordId, idn and billingItems [{description, amount, discount (%), tax (%)}];
     * always a new bill. An item's final amount is worked out from its charges when not sent.
     */
    private Reply addBilling(Req req) {
        return save(req.param("idn"), req.param("recordId"), "", req.json().get("billingItems"));
    }

    /**
     * ViewBillDetailActivity: the bills of recordId; when id names one of them, that bill alone
     * (the screen sends the record id there). payload [[bill]].
     */
    private Reply billing(Req req) {
        JsonArray found = new JsonArray();
        for (JsonObject b : ofRecord(req.param("recordId")))
            if (Json.str(b, "id").equals(req.param("id")))
                found.add(b);
        if (found.isEmpty())
            for (JsonObject b : ofRecord(req.param("recordId")))
                found.add(b);
        return Reply.ok("Billing", found);
    }

    /** AllBillActivity: recordId, id (the bill); refuses a bill the record doesn't hold. */
    private Reply deleteBilling(Req req) {
        for (List<JsonObject> own : bills.values())
            for (JsonObject b : own)
                if (Json.str(b, "id").equals(req.param("id")) && Json.str(b, "recordId").equals(req.param("recordId"))) {
                    own.remove(b);
                    return Reply.ok("Bill deleted");
                }
        return Reply.fail("No such bill");
    }

    /** EditBillItemActivity / ViewBillDetailActivity: recordId and billingItems [{id}]; the items leave their bill. */
    private Reply deleteBillingItem(Req req) {
        JsonElement items = req.json().get("billingItems");
        if (items == null || !items.isJsonArray())
            return Reply.fail("Please choose a bill item");
        int removed = 0;
        for (JsonElement e : items.getAsJsonArray()) {
            String itemId = Json.str(e.getAsJsonObject(), "id");
            for (JsonObject b : ofRecord(req.param("recordId"))) {
                JsonArray own = b.getAsJsonArray("billingItems");
                for (int i = own.size() - 1; i >= 0; i--)
                    if (Json.str(own.get(i).getAsJsonObject(), "id").equals(itemId)) {
                        own.remove(i);
                        removed++;
                        total(b);
                    }
            }
        }
        return removed == 0 ? Reply.fail("No such bill item") : Reply.ok("Bill item deleted");
    }

    private List<JsonObject> ofRecord(String recordId) {
        List<JsonObject> found = new ArrayList<>();
        for (List<JsonObject> own : bills.values())
            for (JsonObject b : own)
                if (Json.str(b, "recordId").equals(recordId))
                    found.add(b);
        return found;
    }

    /**
     * BillingManager.addBillingItem: recordId, idn, id ("" for a new bill) and billingItems
     * [{description, amount, discount (%), tax (%), finalAmount}]. The items join the bill and its totals are summed.
     */
    private Reply addBillingItem(Req req) {
        return save(req.param("idn"), req.param("recordId"), req.param("id"), req.json().get("billingItems"));
    }

    private Reply save(String idn, String recordId, String id, JsonElement items) {
        JsonObject patient = data.patients().get(recordId);
        ServerData.Account provider = data.accountByIdn(idn);
        if (patient == null || provider == null)
            return Reply.fail("No such patient record or provider");
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().isEmpty())
            return Reply.fail("Please add a bill item");
        List<JsonObject> own = bills.computeIfAbsent(idn, k -> new ArrayList<>());
        JsonObject bill = null;
        for (JsonObject b : own)
            if (Json.str(b, "id").equals(id))
                bill = b;
        if (bill == null) {
            bill = newBill(recordId, patient, provider);
            own.add(bill);
        }
        for (JsonElement e : items.getAsJsonArray())
            bill.getAsJsonArray("billingItems").add(newItem(e.getAsJsonObject()));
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

    /**
     * MyBillingPatientActivity: patientId / recordId, the patient's own record; payload [[bill]] of that record
     * and of the doctors' records of that patient (primaryPatientId).
     */
    private Reply patientBillings(Req req) {
        Set<String> records = data.recordsOfPatient(req.param("recordId"));
        JsonArray found = new JsonArray();
        for (List<JsonObject> own : bills.values())
            for (JsonObject b : own)
                if (records.contains(Json.str(b, "recordId")))
                    found.add(b);
        return Reply.ok("Billings", found);
    }

    /**
     * BillingManager.editBillingItem: recordId, id (the bill) and billingItems [{id, description, amount, discount,
     * tax, finalAmount}]; the named items take the new charges, less what is already paid.
     */
    private Reply editBillingItem(Req req) {
        JsonObject bill = billOf(req.param("recordId"), req.param("id"));
        JsonElement items = req.json().get("billingItems");
        if (bill == null || items == null || !items.isJsonArray())
            return Reply.fail("No such bill");
        int edited = 0;
        for (JsonElement e : items.getAsJsonArray())
            for (JsonElement own : bill.getAsJsonArray("billingItems")) {
                JsonObject item = own.getAsJsonObject();
                if (!Json.str(item, "id").equals(Json.str(e.getAsJsonObject(), "id")))
                    continue;
                JsonObject sent = e.getAsJsonObject().deepCopy();
                if (!sent.has("finalAmount"))
                    sent.addProperty("finalAmount", finalAmount(sent));
                for (String key : new String[]{"description", "amount", "discount", "tax", "finalAmount"})
                    if (sent.has(key))
                        item.add(key, sent.get(key));
                item.addProperty("balanceAmount", round(number(item, "finalAmount") - number(item, "paidAmount")));
                edited++;
            }
        if (edited == 0)
            return Reply.fail("No such bill item");
        total(bill);
        return Reply.ok("Bill item edited", bill);
    }

    /**
     * BillingManager.makePayment: patientId (the record), id (the bill), paidAmount, paymentMode. The amount pays
     * the items' balances in order; a bill with nothing left to pay is Paid, else Partially Paid. More than the
     * balance is refused.
     */
    private Reply markPaid(Req req) {
        JsonObject bill = billOf(req.param("patientId"), req.param("id"));
        if (bill == null)
            return Reply.fail("No such bill");
        double paid = req.param("paidAmount").matches("\\d+(\\.\\d+)?") ? Double.parseDouble(req.param("paidAmount")) : 0;
        double balance = number(bill, "finalAmountTotal") - number(bill, "paidAmount");
        if (paid <= 0 || paid > balance + 0.005)
            return Reply.fail(paid <= 0 ? "Please enter the amount paid" : "The amount is more than the balance of " + round(balance));
        double left = paid;
        for (JsonElement e : bill.getAsJsonArray("billingItems")) {
            JsonObject item = e.getAsJsonObject();
            double part = Math.min(left, number(item, "balanceAmount"));
            left -= part;
            item.addProperty("paidAmount", round(number(item, "paidAmount") + part));
            item.addProperty("balanceAmount", round(number(item, "balanceAmount") - part));
            item.addProperty("billingStatus", number(item, "balanceAmount") <= 0 ? "Paid" : part > 0 ? "Partially Paid" : Json.str(item, "billingStatus"));
        }
        bill.addProperty("paymentMode", req.param("paymentMode"));
        bill.addProperty("paidDate", ServerData.now());
        total(bill);
        return Reply.ok("Bill marked as " + Json.str(bill, "billingStatus"), bill);
    }

    /** BillingManager.downloadBill: query id (the provider's idn); payload [[bill]] of that provider. */
    private Reply downloadBills(Req req) {
        JsonArray found = new JsonArray();
        bills.getOrDefault(req.param("id"), List.of()).forEach(found::add);
        return Reply.ok("Bills", found);
    }

    /** GetProfileManager.getPatientDetails (4 values): id (a patient's own record), doctorIdn; payload [the doctor's record of that patient]. */
    private Reply doctorsRecord(Req req) {
        String id = req.param("id");
        synchronized (data.patients()) {
            for (JsonObject p : data.patients().values())
                if (req.param("doctorIdn").equals(Json.str(p, "doctorIdn"))
                        && (id.equals(Json.str(p, "id")) || id.equals(Json.str(p, "primaryPatientId"))))
                    return Reply.ok("Patient details", p);
        }
        return Reply.fail("No record of this patient with the doctor");
    }

    /** GetProfileManager.getSelectedPatientId: id (a doctor's record); payload [the patient's own record] (the record itself when it is its own). */
    private Reply patientsOwnRecord(Req req) {
        JsonObject record = data.patients().get(req.param("id"));
        if (record == null)
            return Reply.fail("No such patient record");
        String primary = Json.str(record, "primaryPatientId");
        if (primary.isEmpty())
            return Reply.ok("Patient details", record);
        JsonObject own = data.patients().get(primary);
        if (own == null) {
            own = new JsonObject();
            own.addProperty("id", primary);
            own.addProperty("patientName", Json.str(record, "patientName"));
        }
        return Reply.ok("Patient details", own);
    }

    private JsonObject billOf(String recordId, String id) {
        for (JsonObject b : ofRecord(recordId))
            if (Json.str(b, "id").equals(id))
                return b;
        return null;
    }

    /** A stored item: its own id, unpaid, the final amount worked out from charges, discount % and tax % when not sent. */
    private static JsonObject newItem(JsonObject sent) {
        JsonObject item = sent.deepCopy();
        item.addProperty("id", ServerData.newId());
        if (Json.str(item, "finalAmount").isEmpty())
            item.addProperty("finalAmount", finalAmount(item));
        item.addProperty("billingStatus", "Unpaid");
        item.addProperty("paidAmount", 0);
        item.addProperty("balanceAmount", number(item, "finalAmount"));
        return item;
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
        JsonObject patientDetails = new JsonObject();
        patientDetails.addProperty("doctorOrDepartment", provider.name());
        for (String key : new String[]{"patientName", "patientSex", "patientAge", "patientAgeString", "patientPhoneNumber", "patientAddress", "uid"})
            patientDetails.addProperty(key, Json.str(patient, key));
        bill.add("patientDetails", patientDetails);
        return bill;
    }

    /** The charges less the discount (%), plus the tax (%) on that. */
    private static double finalAmount(JsonObject item) {
        double charges = number(item, "amount");
        double afterDiscount = charges - charges * number(item, "discount") / 100;
        return round(afterDiscount + afterDiscount * number(item, "tax") / 100);
    }

    /** Sums the items: charges, discount and tax in money, the items' final amounts, what is paid and what is left. */
    private static void total(JsonObject bill) {
        double amount = 0, discount = 0, tax = 0, total = 0, paid = 0;
        List<String> descriptions = new ArrayList<>();
        for (JsonElement e : bill.getAsJsonArray("billingItems")) {
            JsonObject item = e.getAsJsonObject();
            double charges = number(item, "amount");
            double off = charges * number(item, "discount") / 100;
            amount += charges;
            discount += off;
            tax += (charges - off) * number(item, "tax") / 100;
            total += number(item, "finalAmount");
            paid += number(item, "paidAmount");
            descriptions.add(Json.str(item, "description"));
        }
        bill.addProperty("description", String.join(", ", descriptions));
        bill.addProperty("amountTotal", round(amount));
        bill.addProperty("discountTotal", round(discount));
        bill.addProperty("taxTotal", round(tax));
        bill.addProperty("finalAmountTotal", round(total));
        bill.addProperty("paidAmount", round(paid));
        bill.addProperty("balanceAmount", round(total - paid));
        bill.addProperty("billingStatus", paid == 0 ? "Unpaid" : total - paid > 0.005 ? "Partially Paid" : "Paid");
    }

    private static double number(JsonObject item, String key) {
        String text = Json.str(item, key);
        return text.isEmpty() ? 0 : Double.parseDouble(text);
    }

    private static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
