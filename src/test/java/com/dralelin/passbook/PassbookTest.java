package com.dralelin.passbook;

import static com.dralelin.testing.StandInWorld.await;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.passbook.View.PassbookActivity;
import com.dralelin.server.State;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.testing.WalletGraph;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J21: the passbook lists the wallet's transactions from the server, and a row opens its details. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class PassbookTest {

    @Test
    public void theTransactionsAreListedAndARowOpensItsDetails() throws Exception {
        try (StandInWorld world = new StandInWorld()) {
            world.sync();
            long now = System.currentTimeMillis() / 1000;
            State.Cashout cashout = new State.Cashout();
            cashout.txnId = "TXN1001";
            cashout.accountType = "UPI";
            cashout.accountNumber = "asha@upi";
            cashout.amount = 2000;
            cashout.cut = 320;
            cashout.ts = now;
            world.server.state().cashouts.add(cashout);
            new WalletGraph(world);

            PassbookActivity screen = Robolectric.buildActivity(PassbookActivity.class).setup().get();
            RecyclerView list = screen.findViewById(R.id.passbook_items);
            // newest first, under their dates: today's cash-out, yesterday's bonus, the win of the day before
            await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 6);
            RecyclerView.ViewHolder newest = list.getAdapter().onCreateViewHolder(list, list.getAdapter().getItemViewType(1));
            list.getAdapter().onBindViewHolder(newest, 1);
            newest.itemView.performClick();

            await(() -> screen.findViewById(R.id.txn_id_value) != null
                    && "TXN1001".equals(((TextView) screen.findViewById(R.id.txn_id_value)).getText().toString()));
            assertEquals("asha@upi", ((TextView) screen.findViewById(R.id.to_detail)).getText().toString());
            assertEquals(View.VISIBLE, screen.findViewById(R.id.passbook_details).getVisibility());
        }
    }
}
