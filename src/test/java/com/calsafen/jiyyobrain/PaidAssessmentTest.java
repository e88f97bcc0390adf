/*
 * Calls LoginManager's getJiyyoBrainPrice and deductAmountForJiyyoBrain directly for a new
 * provider and watches the StubServer account's balance. The price event's message is read as a
 * whole number and multiplied by 100. A deduction on the fresh zero balance must answer "false"
 * and leave 0. A deduction on three prices must answer "true" and leave two prices.
 */
package com.calsafen.jiyyobrain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

/** The paid assessment's wallet gate: LoginManager's price and deduction calls against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class PaidAssessmentTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void deductionNeedsBalanceAndTakesThePrice() throws Exception {
        LoginManager loginManager = ModelManager.getInstance().getLoginManager();
        app.signUpProvider("device-jb", "vidya@brain.test", "Meera Joshi", "9800000301");
        ServerData.Account account = StubServer.shared().data().accountByLogin("vidya@brain.test");

        loginManager.getJiyyoBrainPrice(app.context);
        Event price = app.await(37335);
        assertNotNull(price);
        // A message of "50" gives 5000. The L suffix makes the product a long, matching the
        // balance's type.
        long pricePaise = Integer.parseInt(price.getMessage()) * 100L;

        loginManager.deductAmountForJiyyoBrain(app.context, "Patient One");
        Event refused = app.await(373202);
        assertNotNull(refused);
        assertEquals("an empty wallet is refused", "false", refused.getMessage());
        assertEquals(0, account.balance);

        // The balance is set directly on the account; with a price of 5000 it becomes 15000 and
        // must end at 10000.
        account.balance = 3 * pricePaise;
        // Cleared so the await below returns this deduction's event, not the refused one.
        app.events.clear();
        loginManager.deductAmountForJiyyoBrain(app.context, "Patient One");
        Event paid = app.await(373202);
        assertNotNull(paid);
        assertEquals("true", paid.getMessage());
        assertEquals("the price is taken from the wallet", 2 * pricePaise, account.balance);
    }
}
