/*
 * Stand-in for the app's REST backend, which can't be had here: part P08 (a lab's tests and their report
 * templates, test bills, and the reports made for the bills' items), in the shapes LabManager and the lab
 * screens parse (Bill, BillItem, LabReport, LabTestItem; lists as payload [[...]] with totalRecords; the tests
 * for GetLabTestManager as a flat payload).
 */
package com.calsafen.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

final class LabHandler implements Routes.Part {

    /** The tests every lab offers: id, title, and the one constituent of its report template. */
    private static final String[][] TESTS = {
            {"Blood Sugar Fasting", "110", "70", "mg/dl"},
            {"Blood Sugar PP", "200", "140", "mg/dl"},
            {"Blood SugarRandom", "200", "140", "mg/dl"}};

    private final List<JsonObject> tests = new ArrayList<>();
    /** Bills and reports, oldest first. */
    private final List<JsonObject> bills = new ArrayList<>();
    private final List<JsonObject> reports = new ArrayList<>();
    private ServerData data;

    @Override
    public void register(Routes routes, ServerData data) {
        this.data = data;
        for (int i = 0; i < TESTS.length; i++) {
            JsonObject test = new JsonObject();
            test.addProperty("id", ServerData.newId());
            test.addProperty("testId", "TSJ" + (100001 + i));
            test.addProperty("labTestTitle", TESTS[i][0]);
            test.addProperty("templateType", "custom");
            test.addProperty("price", 0.0);
            tests.add(test);
        }
        // CreateNewLabReport asks for the tests through Retrofit, which sends its own fixed auth pair.
        routes.onOpen("jws/labTest/getTestsListByPage", this::testsList);
        routes.on("jws/jiyyoLabTest/getTestsList", req -> Reply.ok("Tests", tests.toArray()));
        routes.on("jws/jssLabReport/loadReportTemplate", this::template);
        routes.on("jws/labTestBill/createTestBill", this::createBill);
        routes.on("jws/labTestBill/getAllBillsByPage", this::billsPage);
        routes.on("jws/labTestBill/viewTestBill", this::viewBill);
        routes.on("jws/labTestBill/markBillAsPaid", this::markPaid);
        routes.on("jws/labReport/createLabReport", this::createReport);
        routes.on("jws/labReport/viewAllReportsByUserIdAndPage", req -> reportsPage(req, false));
        routes.on("jws/labReport/viewAllPendingReportsByUserIdAndPage", req -> reportsPage(req, true));
        routes.on("jws/labReport/viewLabReportByBillItemId", this::viewReport);
        routes.on("jws/labReport/updateReportStatus", this::updateReportStatus);
    }

    /** payload [[test]]: the tests the lab offers. */
    private Reply testsList(Req req) {
        JsonArray list = new JsonArray();
        tests.forEach(list::add);
        return Reply.ok("Tests", list);
    }

    /** testId (a test's id or testId): payload [{testConstituents: [{testItemName, highRange, lowRange, unit}]}]. */
    private Reply template(Req req) {
        String testId = req.param("testId");
        for (int i = 0; i < tests.size(); i++) {
            JsonObject test = tests.get(i);
            if (testId.equals(Json.str(test, "id")) || testId.equals(Json.str(test, "testId"))) {
                JsonObject item = new JsonObject();
                item.addProperty("testItemName", TESTS[i][0]);
                item.addProperty("highRange", TESTS[i][1]);
                item.addProperty("lowRange", TESTS[i][2]);
                item.addProperty("unit", TESTS[i][3]);
                JsonObject template = new JsonObject();
                template.addProperty("testId", testId);
                template.add("testConstituents", Json.array(item));
                return Reply.ok("Template", template);
            }
        }
        return Reply.fail("No template for this test");
    }

    /**
     * CreateNewLabReport: the Bill as JSON (userId, doctorName, patientDetails, billItems with cost, discount,
     * tax and amount). The bill gets its id, uid, the lab's details, status Unpaid and its totals.
     */
    private synchronized Reply createBill(Req req) {
        JsonObject bill = req.json();
        ServerData.Account lab = data.account(Json.str(bill, "userId"));
        JsonElement items = bill.get("billItems");
        if (lab == null)
            return Reply.fail("No such user");
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().isEmpty())
            return Reply.fail("Bill item is missing");
        String id = ServerData.newId();
        bill.addProperty("id", id);
        bill.addProperty("uid", "LB" + (100001 + bills.size()));
        bill.addProperty("addedById", lab.userId);
        bill.addProperty("billStatus", "Unpaid");
        bill.addProperty("created", ServerData.now());
        bill.add("addedByDetails", providerInfo(lab));
        JsonObject patient = Json.obj(bill, "patientDetails");
        // the clinic and patient as printed on the bill and its reports
        JsonObject clinic = new JsonObject();
        clinic.addProperty("logoUrl", "");
        clinic.add("details", Json.obj(Json.obj(bill, "addedByDetails"), "personalDetail"));
        clinic.add("contactNumbers", Json.obj(bill, "addedByDetails").get("contactNumbers"));
        bill.add("clinic", clinic);
        JsonObject printed = new JsonObject();
        printed.addProperty("name", Json.str(patient, "patientName"));
        bill.add("patient", printed);
        bill.addProperty("patientId", Json.str(patient, "id").isEmpty() ? ServerData.newId() : Json.str(patient, "id"));
        double total = 0, discount = 0, tax = 0;
        for (JsonElement e : items.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            item.addProperty("id", ServerData.newId());
            item.addProperty("billUId", Json.str(bill, "uid"));
            item.addProperty("reportStatus", "Pending");
            // discount and tax are percentages: of the cost, and of the cost less the discount
            double cost = num(item, "cost"), off = cost * num(item, "discount") / 100.0;
            total += num(item, "amount");
            discount += off;
            tax += (cost - off) * num(item, "tax") / 100.0;
            // each item waits for its report: a row with no id yet, which the reports list offers to generate
            JsonObject report = new JsonObject();
            report.addProperty("billId", id);
            report.addProperty("billItemId", Json.str(item, "id"));
            report.addProperty("billUId", Json.str(bill, "uid"));
            report.addProperty("templateId", Json.str(item, "testTemplateId"));
            report.addProperty("labTestId", Json.str(item, "itemId"));
            report.addProperty("testName", Json.str(item, "itemName"));
            report.addProperty("patientId", Json.str(bill, "patientId"));
            report.addProperty("userId", lab.userId);
            report.addProperty("status", "Pending");
            report.addProperty("reportGenerated", false);
            report.addProperty("created", Json.str(bill, "created"));
            report.add("addedByDetails", bill.get("addedByDetails"));
            report.add("patientDetails", patient);
            report.add("clinic", clinic);
            report.add("patient", printed);
            reports.add(report);
        }
        bill.addProperty("total", total);
        bill.addProperty("totalDiscount", discount);
        bill.addProperty("totalTax", tax);
        bills.add(bill);
        JsonObject created = new JsonObject();
        created.addProperty("id", id);
        return Reply.ok("Bill created", created);
    }

    /** userId, pageNumber, maxResults: the user's bills, newest first, payload [[bill]] with totalRecords. */
    private synchronized Reply billsPage(Req req) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject bill : bills)
            if (req.param("userId").equals(Json.str(bill, "userId")))
                own.add(0, bill);
        return page(req, own);
    }

    private synchronized Reply viewBill(Req req) {
        JsonObject bill = bill(req.param("billId"));
        return bill == null ? Reply.fail("No such bill") : Reply.ok("Bill", bill);
    }

    /** LabViewTestBillActivity: billId, paidAmount, paymentMode, isFreeTest; the bill becomes Free or Paid. */
    private synchronized Reply markPaid(Req req) {
        JsonObject bill = bill(req.param("billId"));
        if (bill == null)
            return Reply.fail("No such bill");
        boolean free = Boolean.parseBoolean(req.param("isFreeTest"));
        bill.addProperty("billStatus", free ? "Free" : "Paid");
        bill.addProperty("paidAmount", Double.parseDouble(req.param("paidAmount")));
        bill.addProperty("paymentMode", req.param("paymentMode"));
        return Reply.ok(free ? "Bill marked as free" : "Bill marked as paid", bill);
    }

    /**
     * LabManager.saveLabReport: {billId, billItemId, patientId, userId, saveAsTemplate, labTestId, testItems}.
     * The bill item's waiting report takes an id and the results (status Pending); the bill item its id.
     */
    private synchronized Reply createReport(Req req) {
        JsonObject in = req.json();
        JsonObject bill = bill(Json.str(in, "billId"));
        JsonObject item = bill == null ? null : billItem(bill, Json.str(in, "billItemId"));
        JsonObject report = item == null ? null : reportOfItem(Json.str(item, "id"));
        JsonElement testItems = in.get("testItems");
        if (report == null)
            return Reply.fail("No such bill item");
        if (testItems == null || !testItems.isJsonArray() || testItems.getAsJsonArray().isEmpty())
            return Reply.fail("Test results are missing");
        if (!report.has("id"))
            report.addProperty("id", ServerData.newId());
        String id = Json.str(report, "id");
        report.add("testItems", testItems);
        report.addProperty("saveAsTemplate", Boolean.parseBoolean(Json.str(in, "saveAsTemplate")));
        report.addProperty("reportGenerated", true);
        report.addProperty("resultOn", ServerData.now());
        item.addProperty("testReportId", id);
        JsonObject created = new JsonObject();
        created.addProperty("id", id);
        return Reply.ok("Report saved", created);
    }

    /** The user's reports (only Pending ones when pendingOnly), newest first, payload [[report]] with totalRecords. */
    private synchronized Reply reportsPage(Req req, boolean pendingOnly) {
        List<JsonObject> own = new ArrayList<>();
        for (JsonObject report : reports)
            if (req.param("userId").equals(Json.str(report, "userId"))
                    && (!pendingOnly || "Pending".equalsIgnoreCase(Json.str(report, "status"))))
                own.add(0, report);
        return page(req, own);
    }

    /** LabViewGeneratedReport: the generated report of a bill item, payload [report]. */
    private synchronized Reply viewReport(Req req) {
        JsonObject report = reportOfItem(req.param("billItemId"));
        return report == null || !report.has("id") ? Reply.fail("Report not generated") : Reply.ok("Report", report);
    }

    private JsonObject reportOfItem(String billItemId) {
        for (JsonObject report : reports)
            if (billItemId.equals(Json.str(report, "billItemId")))
                return report;
        return null;
    }

    /** LabViewGeneratedReport: reportId, status (Ready or Pending); the bill item follows the report. */
    private synchronized Reply updateReportStatus(Req req) {
        String status = req.param("status");
        if (!"Ready".equals(status) && !"Pending".equals(status))
            return Reply.fail("Status must be Ready or Pending");
        for (JsonObject report : reports)
            if (req.param("reportId").equals(Json.str(report, "id"))) {
                report.addProperty("status", status);
                JsonObject bill = bill(Json.str(report, "billId"));
                JsonObject item = bill == null ? null : billItem(bill, Json.str(report, "billItemId"));
                if (item != null)
                    item.addProperty("reportStatus", status);
                return Reply.ok("Report marked as " + status, report);
            }
        return Reply.fail("No such report");
    }

    /** A page (pageNumber from 0, maxResults) of the records, payload [[record]] with totalRecords. */
    static Reply page(Req req, List<JsonObject> all) {
        int pageNumber = parse(req.param("pageNumber"), 0);
        int maxResults = parse(req.param("maxResults"), 10);
        JsonArray list = new JsonArray();
        for (int i = pageNumber * maxResults; i < all.size() && i < (pageNumber + 1) * maxResults; i++)
            list.add(all.get(i));
        JsonObject o = new JsonObject();
        o.addProperty("success", true);
        o.add("message", Json.array("Records"));
        o.add("payload", Json.array(list));
        o.addProperty("pageNumber", pageNumber);
        o.addProperty("pageSize", maxResults);
        o.addProperty("resultCount", list.size());
        o.addProperty("totalRecords", all.size());
        return Reply.json(o);
    }

    private JsonObject bill(String id) {
        for (JsonObject bill : bills)
            if (id.equals(Json.str(bill, "id")))
                return bill;
        return null;
    }

    private static JsonObject billItem(JsonObject bill, String itemId) {
        for (JsonElement e : bill.getAsJsonArray("billItems"))
            if (itemId.equals(Json.str(e.getAsJsonObject(), "id")))
                return e.getAsJsonObject();
        return null;
    }

    /** ProviderInfo: id, personalDetail {name, address}, contactNumbers [{number}], emailId, logoImageUrl. */
    private static JsonObject providerInfo(ServerData.Account lab) {
        JsonObject personal = new JsonObject();
        personal.addProperty("name", lab.name());
        personal.addProperty("address", lab.city());
        JsonObject number = new JsonObject();
        number.addProperty("number", lab.phone());
        JsonObject info = new JsonObject();
        info.addProperty("id", lab.userId);
        info.add("personalDetail", personal);
        info.add("contactNumbers", Json.array(number));
        info.addProperty("logoImageUrl", "");
        return info;
    }

    private static double num(JsonObject o, String name) {
        String value = Json.str(o, name);
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    private static int parse(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
