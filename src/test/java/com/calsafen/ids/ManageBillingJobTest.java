/*
 * Signs up a provider, opens Manage Billing and adds one billing item through its dialog. It then
 * checks three effects: the balance the dialog computes as fields are typed, the row shown in the
 * list, and the item's arrival in the account-specific JSON the test server keeps for that user.
 * No awaited event marks the server write, so the stored JSON is polled until it contains the
 * item.
 */
package com.calsafen.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.AppEvents;
import com.calsafen.jiyyo.model.utils.PrefsHelper;
import com.calsafen.stubserver.StubServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Manage Billing: a billing item saved from the dialog (its balance worked out as typed) is listed and kept with the account's settings on the server. */
@RunWith(RobolectricTestRunner.class)
public class ManageBillingJobTest {

    @Rule
    public final AppEvents app = new AppEvents();

    @Test
    public void savedBillingItemIsListedAndStoredWithTheAccount() throws Exception {
        app.signUpProvider("device-p0712-20", "managebilling@p0712.test", "Kiran Rao", "9810000620");
        ManageBillingActivity screen = Robolectric.buildActivity(ManageBillingActivity.class).setup().get();

        screen.findViewById(R.id.add_billing_template_id).performClick();
        // The dialog's root view is reached through one of its fields, so later lookups search the
        // whole dialog.
        View dialog = ShadowDialog.getLatestDialog().findViewById(R.id.descriptionEditText).getRootView();
        ((EditText) dialog.findViewById(R.id.descriptionEditText)).setText("Follow-up visit");
        ((EditText) dialog.findViewById(R.id.discountEditText)).setText("10");
        ((EditText) dialog.findViewById(R.id.taxEditText)).setText("18");
        ((EditText) dialog.findViewById(R.id.chargesEditText)).setText("1000");
        // 1000 less 10% discount is 900, and 18% tax on 900 adds 162, giving 1062. The tax
        // therefore applies after the discount.
        assertEquals("1000 less 10% plus 18% tax", "1062.0", ((TextView) dialog.findViewById(R.id.balanceTextView)).getText().toString());
        dialog.findViewById(R.id.saveButton).performClick();

        RecyclerView list = app.filledList("the item is listed", () -> screen.findViewById(R.id.billing_template_recycler_view_id));
        assertEquals("Follow-up visit", ((TextView) list.getChildAt(0).findViewById(R.id.txtTemplateName)).getText().toString());
        // The list row shows the typed charges, not the computed balance.
        assertEquals("Amount: Rs.1000", ((TextView) list.getChildAt(0).findViewById(R.id.billing_amount_id)).getText().toString());

        // The USERID stored at sign-up is the key of this provider's account on the server.
        String userId = PrefsHelper.getString2(app.context, "USERID");
        StubServer server = StubServer.shared();
        String stored = app.waitFor(() -> {
            String json = server.data().account(userId).accountSpecificDataJson;
            // This returns null until the item's text appears in the stored JSON, so waitFor keeps
            // polling.
            return json != null && json.contains("Follow-up visit") ? json : null;
        });
        assertNotNull("the item reached the account's settings on the server", stored);
    }
}
