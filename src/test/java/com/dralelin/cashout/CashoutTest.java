/*
 * Walks the withdraw flow against AppRun's server. openWithdraw reaches the withdraw screen from
 * the wallet. linkUpiAndAskForRs20 links a UPI id after one refused try and asks for Rs 20. The
 * tests then confirm the request, change the balance before the server checks it, withdraw an
 * amount in paise, or link a Paytm wallet by OTP. Balances are kept in paise, so the starting Rs
 * 50 of winning cash reads 5000.
 */
package com.dralelin.cashout;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dralelin.View.DisconnectionPopUpActivity;
import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.dralelin.wallet.View.RealRewardActivity;
import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A payout account linked (a UPI id, a Paytm wallet), then winning cash withdrawn to it within the limits, signed. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class CashoutTest {

    /** From home to the withdraw screen, by the winning cash row of the wallet. */
    private static void openWithdraw(AppRun app) {
        app.home();
        app.clickId("navigation_wallet");
        app.followTo(RealRewardActivity.class);
        assertTrue(waitFor(() -> app.byText("Withdraw") != null));
        app.clickText("Withdraw");
        app.followTo(WithdrawActivity.class);
        // Rs 35 is 70% of the Rs 50 of winning cash.
        app.awaitText("You can withdraw between Rs 10 and Rs 35");
    }

    /** A UPI id linked from the withdraw screen, then Rs 20 asked for: the receipt opens. */
    private static void linkUpiAndAskForRs20(AppRun app) {
        app.clickId("upiLinkText");
        app.followTo(LinkUpiActivity.class);
        app.type("edit_text", "asha");
        app.clickId("link_button");
        app.followTo(DisconnectionPopUpActivity.class);
        // The bare "asha" is refused: the error popup shows, retry and back return to the link
        // screen, and the server stores no account.
        app.awaitText("Invalid UPI ID");
        app.clickId("disconnection_retry");
        app.back();
        assertTrue(app.server.state().paymentAccounts.isEmpty());
        app.type("edit_text", "asha@okbank");
        app.clickId("link_button");
        // A valid id finishes the link screen; back returns to withdraw, which then lists the new
        // id.
        assertTrue(waitFor(() -> app.screen.isFinishing()));
        app.back();
        app.awaitText("asha@okbank");

        // Winning cash Rs 50: at most 70% of it can go
        app.type("amountEdit", "40");
        // 40 is above the Rs 35 limit, so the button stays disabled. 20 is within the limits, and
        // the button is polled because it enables asynchronously.
        assertFalse(app.byId("withdrawButton").isEnabled());
        app.type("amountEdit", "20");
        assertTrue(waitFor(() -> app.byId("withdrawButton").isEnabled()));
        app.clickId("withdrawButton");
        app.awaitText("You get\n");
    }

    @Test
    public void aLinkedUpiIdGetsAnAmountWithinTheLimitsLessItsFee() throws Exception {
        try (AppRun app = new AppRun()) {
            openWithdraw(app);
            linkUpiAndAskForRs20(app);
            // The fee is 16% of the amount: Rs 20 less Rs 3.20 leaves Rs 16.80.
            app.awaitText("Total amount\nRs 20\nProcessing fee\n- Rs 3.20\nYou get\nRs 16.80\n");

            app.clickId("okbutton");
            app.awaitText("Withdrawal request initiated");
            // The server took it only with the token it issued and the payload's signature under it
            State.Cashout cashout = app.server.state().cashouts.get(0);
            // The server records paise: 2000 asked for and 320 cut. Winning cash falls from 5000
            // to 3000, so the full amount leaves the wallet and the cut comes out of what is paid.
            assertEquals(2000L, cashout.amount);
            assertEquals(320L, cashout.cut);
            assertEquals("asha@okbank", cashout.accountNumber);
            assertEquals(3000L, (long) app.server.state().wallet.get(State.WC));
            // The token issued for this cashout has been used, so none remain.
            assertTrue(app.server.state().cashoutTokens.isEmpty());
        }
    }

    /** An amount with paise (Rs 10.11) reaches the server to the paisa and leaves the winning cash by exactly that much. */
    @Test
    public void anAmountWithPaiseIsWithdrawnToThePaisa() throws Exception {
        try (AppRun app = new AppRun()) {
            // An account stored beforehand skips the linking flow, and the withdraw screen lists
            // it at once.
            app.server.state().paymentAccounts.add(new State.PaymentAccount("acc101", "asha@okbank", "UPI", 101));
            openWithdraw(app);
            app.awaitText("asha@okbank");
            app.type("amountEdit", "10.11");
            assertTrue(waitFor(() -> app.byId("withdrawButton").isEnabled()));
            app.clickId("withdrawButton");
            app.awaitText("You get\n");

            app.clickId("okbutton");
            app.awaitText("Withdrawal request initiated");
            // 10.11 arrives as 1011 paise and 5000 - 1011 leaves 3989, so the amount is not
            // rounded on the way.
            assertEquals(1011L, app.server.state().cashouts.get(0).amount);
            assertEquals(3989L, (long) app.server.state().wallet.get(State.WC));
        }
    }

    @Test
    public void aWithdrawalTheServerFindsShortOfWinningCashIsRefused() throws Exception {
        try (AppRun app = new AppRun()) {
            openWithdraw(app);
            linkUpiAndAskForRs20(app);
            // Meanwhile the winning cash went down to Rs 10 (a cash game's entry)
            app.server.state().wallet.put(State.WC, 1000L);
            app.clickId("okbutton");
            app.followTo(DisconnectionPopUpActivity.class);
            app.awaitText("Please wait\nYour request is being processed");
            assertTrue(app.server.state().cashouts.isEmpty());
            assertEquals(1000L, (long) app.server.state().wallet.get(State.WC));
        }
    }

    @Test
    public void aPaytmWalletIsLinkedWithTheOtpSentToItsNumberUnlessAnotherPlayerHasIt() throws Exception {
        try (AppRun app = new AppRun()) {
            // The server counts this number as already linked to another player before the flow
            // starts.
            app.server.state().accountsLinkedElsewhere.add("9000000001");
            openWithdraw(app);
            app.clickId("paytmLinkText");
            app.followTo(LinkPaytmWalletActivity.class);
            app.type("mobile_entry", "9000000001");
            app.clickId("ph_next_button");
            // The server says another player has it: the player is told so, and no code is sent
            app.followTo(DisconnectionPopUpActivity.class);
            app.awaitText("Invalid number\nThis number is already linked to another account");
            // No code went to the refused number, in its +91 form.
            assertNull(PhoneAuthProvider.lastCodeSentTo("+919000000001"));
            app.clickId("disconnection_retry");
            app.back();

            app.type("mobile_entry", "9876543210");
            app.clickId("ph_next_button");
            assertTrue(waitFor(() -> app.byId("otp_entry") != null));
            // The code typed is the one last sent to the number, read back from PhoneAuthProvider.
            app.type("otp_entry", PhoneAuthProvider.lastCodeSentTo("+919876543210"));
            app.clickId("verify_otp_button");
            assertTrue(waitFor(() -> app.screen.isFinishing()));
            State.PaymentAccount wallet = app.server.state().paymentAccounts.get(0);
            // The wallet is stored as type "WALLET" under the plain ten-digit number.
            assertEquals("WALLET", wallet.accountType);
            assertEquals("9876543210", wallet.accountNumber);
            app.back();
            app.awaitText("9876543210");
        }
    }
}
