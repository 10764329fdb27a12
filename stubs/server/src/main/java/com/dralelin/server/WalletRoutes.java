// Server stand-in wallet endpoints: hellobatua/wallet/getV2 (the balances the state holds).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WalletRoutes {

    static void register(Routes routes) {
        routes.http("hellobatua/wallet/getV2", WalletRoutes::getWallet);
    }

    /** Answers WalletData: wallet.walletDetails = [{currencyType, amount}], one per currency held. */
    static Object getWallet(Req req) {
        req.user();
        return map("wallet", map("walletDetails", walletDetails(req.state)));
    }

    static List<Object> walletDetails(State state) {
        List<Object> details = new ArrayList<>();
        for (Map.Entry<String, Long> balance : state.wallet.entrySet()) {
            details.add(map("currencyType", balance.getKey(), "amount", balance.getValue()));
        }
        return details;
    }
}
