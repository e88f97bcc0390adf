/*
 * Turns the first HTML table in a response into a flat JSONObject, where each row's first cell
 * becomes a snake_case key rewritten to camelCase and its second cell becomes the string value.
 */
package com.payment;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class HtmlTableParser {


    public static JSONObject parseHtmlTable(String response) throws JSONException {
        PaymentParcel paymentParcel = new PaymentParcel();
        // If the response has no table, first() returns null and the next line throws a
        // NullPointerException.
        Element table = Jsoup.parse(response).select("table").first();
        // Jsoup's parser wraps table rows in a tbody, so the table's first child is normally that
        // body and its children are the rows.
        Element secondRow = table.child(0);

        ArrayList<Element> rows = secondRow.children();

        String key = "";
        String value = "";
        Element columns;
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < rows.size(); i++) {
            columns = rows.get(i);
            key = columns.child(0).text();
            value = columns.child(1).text();
            // snake_case key to camelCase
            String[] explode = key.split("_");
            String camelCase = explode[0];
            if (explode.length > 1) {
                for (int e = 1; e < explode.length; e++) {

                    // For example, "order_status" becomes "orderStatus"; an empty segment, as in
                    // "a__b", makes substring throw.
                    explode[e] = explode[e].substring(0, 1).toUpperCase() + explode[e].substring(1);
                    camelCase += explode[e];
                }
            }
            // A repeated key overwrites the value from the earlier row.
            jsonObject.put(camelCase, value);
        }
        return jsonObject;
    }
}
