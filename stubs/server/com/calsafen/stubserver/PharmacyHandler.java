/*
 * Stand-in for the app's REST backend, which can't be had here: part P08's pharmacy bills (jws/inventory/*),
 * in the shape PharmacyManager and PharmacyViewBill parse (BillViewModel: id, uid, status, total, paidDate,
 * billItems [{itemId, itemName, instructions, quantity, unitPrice}], providerDetails, patientDetails); the pages
 * of a pharmacy's bills for the offline store (BillViewModelOffline), and its inventory of medicines.
 */
package com.calsafen.stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

final class PharmacyHandler implements Routes.Part {

    private final List<JsonObject> bills = new ArrayList<>();
    /**
     * A pharmacy's (user id) medicines in stock, in the shape HelpageMedicines reads (id, inventoryItemName,
     * inventoryItemType, itemQuantity, strength, addedByUserId). No path of the app stocks it.
     */
    private final Map<String, List<JsonObject>> inventory = new ConcurrentHashMap<>();
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        routes.on("jws/inventory/addBill", this::addBill);
        routes.on("jws/inventory/viewBill", this::viewBill);
        routes.on("jws/inventory/editBill", this::editBill);
        routes.on("jws/inventory/markBillAsPaid", this::markPaid);
        routes.on("jws/inventory/deleteBill", this::deleteBill);
        routes.on("jws/inventory/viewBills", this::patientBills);
        routes.on("jws/inventory/getAllBillsByPage", this::billsPage);
        routes.on("jws/inventory/getAllInventory", req -> Reply.ok("Inventory", Json.array(inventory.getOrDefault(req.param("userId"), List.of()).toArray())));
    }

    /** PharmacyManager.savePharmacyBill: {doctorId, doctorName, patientId, prescriptionId, userId, status, billItems}. */
    private synchronized Reply addBill(Req req) {
        JsonObject bill = req.json();
        ServerData.Account pharmacy = data.account(Json.str(bill, "userId"));
        JsonObject patient = data.patients().get(Json.str(bill, "patientId"));
        if (pharmacy == null || patient == null)
            return Reply.fail("No such pharmacy or patient");
        if (!items(bill))
            return Reply.fail("Please add a medicine");
        bill.addProperty("id", ServerData.newId());
        bill.addProperty("uid", "PB" + (100001 + bills.size()));
        bill.addProperty("status", "Unpaid");
        bill.addProperty("created", ServerData.now());
        JsonObject personal = new JsonObject();
        personal.addProperty("name", pharmacy.name());
        personal.addProperty("address", pharmacy.city());
        JsonObject number = new JsonObject();
        number.addProperty("number", pharmacy.phone());
        JsonObject provider = new JsonObject();
        provider.addProperty("id", pharmacy.userId);
        provider.add("personalDetail", personal);
        provider.add("contactNumbers", Json.array(number));
        provider.addProperty("logoImageUrl", "");
        bill.add("providerDetails", provider);
        JsonObject details = new JsonObject();
        for (String key : new String[]{"id", "uid", "patientName", "patientAge", "patientAgeString", "patientSex", "patientPhoneNumber"})
            details.addProperty(key, Json.str(patient, key));
        bill.add("patientDetails", details);
        total(bill);
        bills.add(bill);
        JsonObject created = new JsonObject();
        created.addProperty("id", Json.str(bill, "id"));
        return Reply.ok("Bill saved", created);
    }

    /** userId, id: payload [bill]. */
    private synchronized Reply viewBill(Req req) {
        JsonObject bill = bill(req.param("id"));
        return bill == null ? Reply.fail("No such bill") : Reply.ok("Bill", bill);
    }

    /** PharmacyViewBill's quantity edit: {id, billItems, ...}; an unpaid bill takes the new items and total. */
    private synchronized Reply editBill(Req req) {
        JsonObject bill = bill(Json.str(req.json(), "id"));
        if (bill == null)
            return Reply.fail("No such bill");
        if (!"Unpaid".equals(Json.str(bill, "status")))
            return Reply.fail("Only an unpaid bill can be edited");
        if (!items(req.json()))
            return Reply.fail("Please add a medicine");
        bill.add("billItems", req.json().get("billItems"));
        total(bill);
        return Reply.ok("Bill edited", bill);
    }

    /** billId, paidAmount, paymentMode, isFreeMed: the bill is dispensed free (or paid) on this day. */
    private synchronized Reply markPaid(Req req) {
        JsonObject bill = bill(req.param("billId"));
        if (bill == null)
            return Reply.fail("No such bill");
        bill.addProperty("status", Boolean.parseBoolean(req.param("isFreeMed")) ? "Free" : "Paid");
        bill.addProperty("paidAmount", req.param("paidAmount"));
        bill.addProperty("paymentMode", req.param("paymentMode"));
        bill.addProperty("paidDate", ServerData.now());
        return Reply.ok("Bill marked as " + Json.str(bill, "status"), bill);
    }

    /** PharmacyManager.deleteBill: query userId (the pharmacy), id; a bill of another pharmacy is refused. */
    private synchronized Reply deleteBill(Req req) {
        JsonObject bill = bill(req.param("id"));
        if (bill == null || !req.param("userId").equals(Json.str(bill, "userId")))
            return Reply.fail("No such bill");
        bills.remove(bill);
        return Reply.ok("Bill deleted");
    }

    /** PharmacyManager.getAllBills: userId (the pharmacy), patientId; payload [[bill]] of that customer. */
    private synchronized Reply patientBills(Req req) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject bill : bills)
            if (req.param("userId").equals(Json.str(bill, "userId")) && req.param("patientId").equals(Json.str(bill, "patientId")))
                own.add(bill);
        return Reply.ok("Bills", Json.array(own.toArray()));
    }

    /**
     * PharmacyManager.getAllPharmacyBillsForProvider (Settings' download for offline use): userId, pageNumber
     * (from 0), maxResults; the pharmacy's bills, newest first, with totalRecords, each as the offline store keeps
     * it (BillViewModelOffline: billItems as JSON text, patientName and patientUid).
     */
    private synchronized Reply billsPage(Req req) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject bill : bills)
            if (req.param("userId").equals(Json.str(bill, "userId"))) {
                JsonObject offline = bill.deepCopy();
                offline.addProperty("billItems", Json.str(bill, "billItems"));
                offline.addProperty("patientName", Json.str(Json.obj(bill, "patientDetails"), "patientName"));
                offline.addProperty("patientUid", Json.str(Json.obj(bill, "patientDetails"), "uid"));
                own.add(0, offline);
            }
        return LabHandler.page(req, own);
    }

    private static boolean items(JsonObject bill) {
        JsonElement items = bill.get("billItems");
        return items != null && items.isJsonArray() && !items.getAsJsonArray().isEmpty();
    }

    /** total: the sum of quantity times unit price, as text (BillViewModel reads it as a String). */
    private static void total(JsonObject bill) {
        double total = 0;
        for (JsonElement e : bill.getAsJsonArray("billItems")) {
            JsonObject item = e.getAsJsonObject();
            total += Double.parseDouble("0" + Json.str(item, "quantity")) * Double.parseDouble("0" + Json.str(item, "unitPrice"));
        }
        bill.addProperty("total", String.valueOf(total));
    }

    private JsonObject bill(String id) {
        for (JsonObject bill : bills)
            if (id.equals(Json.str(bill, "id")))
                return bill;
        return null;
    }
}
