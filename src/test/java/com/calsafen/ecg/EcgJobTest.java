/*
 * Follows the paid ECG sequence through LoginManager against the test server. It fetches the
 * price, tries a deduction with an empty wallet, funds the wallet and deducts again, then requests
 * a lead-II report and downloads it by URL. Each call is asynchronous and answers with an event
 * whose message carries the result. Every step therefore awaits its own event code before the next
 * step uses that value. The wallet is set and read directly on the server's account object.
 */
package com.calsafen.ecg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.LoginManager;
import com.calsafen.jiyyo.model.ModelManager;
import com.calsafen.jiyyo.model.bean.Event;
import com.calsafen.stubserver.ServerData;
import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** The paid ECG test (P09): LoginManager's wallet deduction and lead-II report calls against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class EcgJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void paidTestNeedsBalanceThenReportComesBack() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        app.signUpProvider("device-ecg", "ecg@ecg.test", "Kiran Desai", "9800001101");
        ServerData.Account account = StubServer.shared().data().accountByLogin("ecg@ecg.test");

        loginManager.getJiyyoEcgPrice(app.context);
        Event price = app.await(37333);
        assertNotNull(price);
        // The price message is multiplied by 100 to match the unit of account.balance, as the
        // balance check below relies on. For example, 50 becomes 5000.
        long pricePaise = Integer.parseInt(price.getMessage()) * 100L;

        loginManager.deductAmountForECG(app.context, "Patient One");
        Event refused = app.await(373200);
        assertNotNull(refused);
        assertEquals("an empty wallet is refused", "false", refused.getMessage());

        // Putting two prices in the wallet means a successful deduction leaves exactly one price,
        // so the equality below proves one price was taken.
        account.balance = 2 * pricePaise;
        // Clearing the events drops the earlier refusal, which carries the same event code as the
        // payment answer awaited next.
        app.events.clear();
        loginManager.deductAmountForECG(app.context, "Patient One");
        Event paid = app.await(373200);
        assertNotNull(paid);
        assertEquals("true", paid.getMessage());
        assertEquals("the price is taken from the wallet", pricePaise, account.balance);

        // As TakeEcgActivity sends it: the samples' JSON array without brackets, Base64.
        String lead2 = Base64.getEncoder().encodeToString("0.12,0.5,1.1,0.3,-0.2".getBytes(StandardCharsets.UTF_8));
        // The lead argument is Base64 of comma-separated samples. Passing the account's patient id
        // ties the report to this account.
        loginManager.getPdfReport(app.context, lead2, "Patient One", "42", "Male", "170", "68", account.patientId);
        Event report = app.await(373256);
        assertNotNull(report);
        HttpURLConnection get = (HttpURLConnection) new URL(report.getMessage()).openConnection();
        // The report URL is fetched with HTTP Basic auth built from two system properties, each
        // empty when unset.
        String credentials = System.getProperty("jiyyo.api.user", "") + ":" + System.getProperty("jiyyo.api.key", "");
        get.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
        assertEquals("the backend serves the report at the URL", 200, get.getResponseCode());
        try (InputStream in = get.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The body is passed as the assertion message, so a failure shows what the server
            // actually returned.
            assertTrue(body, body.contains("Patient One") && body.contains("LEAD_2"));
        }
    }
}
