package com.dralelin.wallet;

import static com.dralelin.testing.StandInWorld.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralelin.app_utils.BottomBarFragment;
import com.dralelin.testing.InjectingActivity;
import com.dralelin.testing.InjectingApp;
import com.dralelin.testing.StandInWorld;
import com.dralelin.testing.WalletGraph;
import com.dralelin.wallet.View.HelpActivity;
import com.dralelin.wallet.View.RealRewardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** J18: the bottom bar's Wallet tab opens the wallet with the server's balances by currency, and its help. */
@RunWith(RobolectricTestRunner.class)
@Config(application = InjectingApp.class)
public class WalletScreenTest {
    private StandInWorld world;
    private WalletGraph graph;

    @Before
    public void openTheApp() throws Exception {
        world = new StandInWorld();
        world.config("feature_flag", "real_reward_feature", "bool", "true").sync();
        graph = new WalletGraph(world);
    }

    @After
    public void close() throws Exception {
        world.close();
    }

    /** The texts of the wallet list's rows, each as its holder shows it. */
    private static String row(RecyclerView list, int position) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(list, adapter.getItemViewType(position));
        adapter.onBindViewHolder(holder, position);
        View view = holder.itemView;
        int[] ids = {R.id.name_wallet_type, R.id.wallet_name, R.id.item_name, R.id.wallet_amount};
        StringBuilder text = new StringBuilder();
        for (int id : ids) {
            TextView shown = view.findViewById(id);
            if (shown != null) text.append(text.length() > 0 ? " " : "").append(shown.getText());
        }
        return text.toString();
    }

    @Test
    public void theWalletTabShowsTheBalancesByCurrencyAndItsHelp() {
        InjectingActivity home = Robolectric.setupActivity(InjectingActivity.class);
        BottomBarFragment bar = graph.friends.bottomBar();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, bar).commitNow();
        bar.requireView().findViewById(com.dralelin.app_utils.R.id.navigation_wallet).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(RealRewardActivity.class.getName(), opened.getComponent().getClassName());

        RealRewardActivity wallet = Robolectric.buildActivity(RealRewardActivity.class, opened).setup().get();
        RecyclerView list = wallet.findViewById(R.id.wallet_recycler_view);
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 5);
        assertEquals("Total balance Rs 70", row(list, 0));
        assertEquals("Winning cash Rs 50", row(list, 1));
        assertEquals("Bonus cash Rs 20", row(list, 2));
        assertEquals("Help", row(list, 4));

        RecyclerView.ViewHolder help = list.getAdapter().onCreateViewHolder(list, list.getAdapter().getItemViewType(4));
        list.getAdapter().onBindViewHolder(help, 4);
        help.itemView.performClick();
        HelpActivity helpScreen = Robolectric.buildActivity(HelpActivity.class, shadowOf(wallet).getNextStartedActivity()).setup().get();
        RecyclerView questions = helpScreen.findViewById(R.id.help_list);
        assertEquals(3, questions.getAdapter().getItemCount());
    }
}
