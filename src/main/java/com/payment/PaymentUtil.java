/*
 * Extracts payment results from gateway replies in two formats. parseXMLResponse pulls the order
 * status and status message out of an XML stream into a PaymentResponse. parseJsoupHtml turns the
 * rows of the first HTML table into a flat JSONObject. Both are static and keep no state between
 * calls.
 */
package com.payment;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class PaymentUtil {
    /**
     * Walks the XML events once. text keeps the most recent text node, and each closing
     * order_status or status_message tag copies it into the result, so a repeated tag overwrites
     * the earlier value. A tag that never appears leaves its field unset.
     */
    public static PaymentResponse parseXMLResponse(InputStream input)
            throws XmlPullParserException, IOException {
        PaymentResponse payment = new PaymentResponse();
        String text = null;

        XmlPullParserFactory factory = XmlPullParserFactory
                .newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser xpp = factory.newPullParser();
        // A null encoding lets the parser detect the encoding from the stream.
        xpp.setInput(input, null);
        int eventType = xpp.getEventType();
        String name;
        while (eventType != XmlPullParser.END_DOCUMENT) {
            name = xpp.getName();
            switch (eventType) {
                case XmlPullParser.TEXT:
                    text = xpp.getText();
                    break;

                case XmlPullParser.END_TAG:
                    switch (name) {

                        case "order_status":
                            payment.setPaymentStatus(text);
                            break;

                        case "status_message":
                            payment.setPaymentMsg(text);
                            break;
                    }
                    break;
            }

            eventType = xpp.next();
        }
        return payment;
    }

    /**
     * Reads rows from the first child of the first table; Jsoup's parser creates a tbody there
     * when the markup has none. The first cell of each row is the key and the second is the value.
     * For example, the cells order_status and Success become "orderStatus": "Success", while
     * amount stays amount. A repeated label keeps the last value.
     */
    public static JSONObject parseJsoupHtml(String html) throws Exception {
        PaymentResponse payment = new PaymentResponse();
        Document doc = Jsoup.parse(html);
        Element orderTable = doc.select("table").first();
        Elements rows2 = orderTable.child(0).children();
        JSONObject object = new JSONObject();
        // each row holds a snake_case label and its value; labels become camelCase keys
        for (Element row2 : rows2) {
            String textLabel = row2.child(0).text();
            String text = row2.child(1).text();
            String[] upTeaxt = textLabel.split("_");
            String mainLabel = upTeaxt[0];
            if (upTeaxt.length > 1) {
                for (int i = 1; i < upTeaxt.length; i++) {
                    // Only the first letter of each later part is raised, and the rest keeps its
                    // case, so "ORDER_ID" becomes "ORDERID".
                    upTeaxt[i] = upTeaxt[i].substring(0, 1).toUpperCase() + upTeaxt[i].substring(1);
                    mainLabel += upTeaxt[i];
                }
            }
            object.put(mainLabel, text);

        }
        return object;
    }

}
