package com.dralelin.cashout;

import static com.dralelin.testing.StandInWorld.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.cashout.view.LinkPaytmWalletActivity;
import com.dralelin.cashout.view.LinkUpiActivity;
import com.dralelin.cashout.view.TransactionPopupFragment;
import com.dralelin.cashout.view.WithdrawActivity;
import com.dralelin.server.State;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.testing.WalletGraph;
import com.dralelin.wallet.View.RealRewardActivity;
import com.google.firebase.auth.PhoneAuthProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** J20: a payout account linked (a UPI id, a Paytm wallet), then winning cash withdrawn to it within the limits, signed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class CashoutTest {

    @Test
    public void aLinkedUpiIdGetsAnAmountWithinTheLimitsLessItsFee() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            new WalletGraph(world);
            // From the wallet's winning cash row
            RealRewardActivity wallet = Robolectric.setupActivity(RealRewardActivity.class);
            RecyclerView rows = wallet.findViewById(com.dralelin.wallet.R.id.wallet_recycler_view);
            await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 1);
            RecyclerView.ViewHolder winning = rows.getAdapter().onCreateViewHolder(rows, rows.getAdapter().getItemViewType(1));
            rows.getAdapter().onBindViewHolder(winning, 1);
            winning.itemView.findViewById(com.dralelin.wallet.R.id.wallet_button).performClick();
            Intent withdraw = shadowOf(wallet).getNextStartedActivity();
            ActivityController<WithdrawActivity> withdrawing = Robolectric.buildActivity(WithdrawActivity.class, withdraw).setup();
            WithdrawActivity screen = withdrawing.get();
            await(() -> "35".equals(screen.withdrawViewModel.getMaxWithdrawLimit().getValue()));

            // No account linked yet: a UPI id is linked first, once it has the form of one
            screen.binding.upiLinkText.performClick();
            LinkUpiActivity link = Robolectric.buildActivity(LinkUpiActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
            link.binding.editText.setText("asha");
            link.binding.linkButton.performClick();
            assertTrue(world.server.state().paymentAccounts.isEmpty());
            link.binding.editText.setText("asha@okbank");
            link.binding.linkButton.performClick();
            await(link::isFinishing);
            withdrawing.pause().resume();
            await(() -> screen.binding.upiRadio.isChecked());
            assertEquals("asha@okbank", screen.binding.upiId.getText().toString());

            // Winning cash Rs 50: at most 70% of it can go
            screen.binding.amountEdit.setText("40");
            await(() -> "40".equals(screen.withdrawViewModel.getTotalAmount().getValue()));
            assertFalse(screen.binding.withdrawButton.isEnabled());
            screen.binding.amountEdit.setText("20");
            await(() -> screen.binding.withdrawButton.isEnabled());
            assertEquals("3.20", screen.withdrawViewModel.getProcessingAmount());

            screen.binding.withdrawButton.performClick();
            await(() -> screen.receiptFragment.getView() != null);
            screen.receiptFragment.binding.okbutton.performClick();
            await(() -> screen.getSupportFragmentManager().findFragmentByTag(TransactionPopupFragment.TAG) != null);

            // The server took it only with the token it issued and the payload's signature under it
            State.Cashout cashout = world.server.state().cashouts.get(0);
            assertEquals(2000L, cashout.amount);
            assertEquals(320L, cashout.cut);
            assertEquals("asha@okbank", cashout.accountNumber);
            assertEquals(3000L, (long) world.server.state().wallet.get(State.WC));
            assertTrue(world.server.state().cashoutTokens.isEmpty());
        }
    }

    @Test
    public void aPaytmWalletIsLinkedWithTheOtpSentToItsNumberUnlessAnotherPlayerHasIt() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            world.server.state().accountsLinkedElsewhere.add("9000000001");
            new WalletGraph(world);
            LinkPaytmWalletActivity link = Robolectric.setupActivity(LinkPaytmWalletActivity.class);
            link.binding.mobileEntry.setText("9000000001");
            link.binding.phNextButton.performClick();
            // the server says another player has it: the player is told so, and no code is sent
            await(() -> shadowOf(link).peekNextStartedActivity() != null);
            assertNull(PhoneAuthProvider.lastCodeSentTo("+919000000001"));

            link.binding.mobileEntry.setText("9876543210");
            link.binding.phNextButton.performClick();
            await(() -> link.linkWalletOtpEntryFragment.getView() != null);
            link.linkWalletOtpEntryFragment.binding.otpEntry.setText(PhoneAuthProvider.lastCodeSentTo("+919876543210"));
            link.linkWalletOtpEntryFragment.binding.verifyOtpButton.performClick();
            await(link::isFinishing);

            State.PaymentAccount wallet = world.server.state().paymentAccounts.get(0);
            assertEquals("WALLET", wallet.accountType);
            assertEquals("9876543210", wallet.accountNumber);
        }
    }
}
