/*
 * Seeds one cash-out on the server state and walks from home through the wallet tab to the
 * transaction history. It then checks the cash-out's row against the start data's earlier rows and
 * opens its details. The AppRun is closed by try-with-resources, so each test gets a fresh run.
 */
package com.dralelin.passbook;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.dralelin.wallet.View.RealRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The wallet's transaction history lists the server's transactions, newest first, and a row opens its details. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PassbookTest {

    @Test
    public void theTransactionsAreListedAndARowOpensItsDetails() throws Exception {
        try (AppRun app = new AppRun()) {
            State.Cashout cashout = new State.Cashout();
            cashout.txnId = "TXN1001";
            cashout.accountType = "UPI";
            cashout.accountNumber = "asha@upi";
            // Amounts are in hundredths: 2000 shows as "Rs 20.00", and the net of 2000 minus the
            // cut of 320 is 1680, shown as "Rs 16.80".
            cashout.amount = 2000;
            cashout.cut = 320;
            // The timestamp is in seconds, not milliseconds, and set to now so this cash-out sorts
            // above the start data's older entries.
            cashout.ts = System.currentTimeMillis() / 1000;
            app.server.state().cashouts.add(cashout);
            app.home();
            app.clickId("navigation_wallet");
            app.followTo(RealRewardActivity.class);
            // The link appears only once the wallet screen has loaded, so clicking it before this
            // wait could miss it.
            assertTrue(waitFor(() -> app.byText("Transaction history") != null));
            app.clickText("Transaction history");
            app.followTo(PassbookActivity.class);

            // Newest first: today's cash-out, yesterday's bonus, the win of the day before
            app.awaitText("Withdrawal (WC)\n- Rs 20.00\n");
            String rows = app.texts();
            // The message argument prints every text on the screen when the order check fails.
            assertTrue(rows, rows.indexOf("Withdrawal (WC)") < rows.indexOf("Bonus cash (BC)\n+ Rs 20.00\n")
                    && rows.indexOf("Bonus cash (BC)") < rows.indexOf("Game winnings (WC)\n+ Rs 50.00\n"));
            app.clickText("Withdrawal (WC)");
            app.awaitText("Transaction ID\nTXN1001\n");
            app.awaitText("To\nasha@upi\n");
            app.awaitText("Net amount\nRs 16.80\n");
        }
    }
}
