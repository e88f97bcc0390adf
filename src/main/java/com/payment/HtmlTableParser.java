package com.payment;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.nodes.h_2;

public class HtmlTableParser {


    public static JSONObject parseHtmlTable(String response) throws JSONException {
        PaymentParcel paymentParcel = new PaymentParcel();
        h_2 table = org.jsoup.a_2.a(response).q("table").first();
        h_2 secondRow = table.c(0);

        ArrayList<h_2> rows = secondRow.r();

        String key = "";
        String value = "";
        h_2 columns;
        JSONObject jsonObject = new JSONObject();
        for (int i = 0; i < rows.size(); i++) {
            columns = rows.get(i);
            key = columns.c(0).N();
            value = columns.c(1).N();
            // snake_case key to camelCase
            String[] explode = key.split("_");
            String camelCase = explode[0];
            if (explode.length > 1) {
                for (int e = 1; e < explode.length; e++) {

                    explode[e] = explode[e].substring(0, 1).toUpperCase() + explode[e].substring(1);
                    camelCase += explode[e];
                }
            }
            // Rows that map to the same camelCase key overwrite each other, so the last row wins.
            jsonObject.put(camelCase, value);
        }
        return jsonObject;
    }
}
