package com.dralelin.wallet;

import static com.dralelin.testing.AppRun.waitFor;
import static org.junit.Assert.assertTrue;

import com.dralelin.server.State;
import com.dralelin.testing.AppRun;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bottom bar's Wallet tab opens the wallet with the server's balances by currency, and its help. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class WalletScreenTest {

    @Test
    public void theWalletTabShowsTheBalancesByCurrencyAndItsHelp() throws Exception {
        try (AppRun app = new AppRun()) {
            app.home();
            app.clickId("navigation_wallet");
            app.followTo(RealRewardActivity.class);
            app.awaitText("Winning cash\nRs 50\n");
            app.awaitText("Total balance\nRs 70\n");
            app.awaitText("Bonus cash\nRs 20\n");

            app.clickText("Help");
            app.followTo(HelpActivity.class);
            app.awaitText("How do I withdraw my winnings?");
        }
    }

    @Test
    public void aWalletWithOnlyBonusCashTotalsTheBonusCash() throws Exception {
        try (AppRun app = new AppRun()) {
            // The winning-cash entry is dropped before home() runs, so the wallet is reached with
            // only bonus cash at 2000 paise and the total has to equal the bonus row, Rs 20.
            app.server.state().wallet.remove(State.WC);
            app.home();
            app.clickId("navigation_wallet");
            app.followTo(RealRewardActivity.class);
            app.awaitText("Bonus cash\nRs 20\n");
            app.awaitText("Total balance\nRs 20\n");
        }
    }
}
