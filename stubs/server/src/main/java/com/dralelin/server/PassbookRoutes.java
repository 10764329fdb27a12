// Server stand-in passbook endpoint: hellobatua/v1/getPassbook, the wallet's transactions (what came in, and the
// cash-outs with their steps), newest first, a page at a time.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class PassbookRoutes {

    static void register(Routes routes) {
        routes.http("hellobatua/v1/getPassbook", PassbookRoutes::passbook);
    }

    /** Answers GetPassbookResponse: data = the transactions with a sort key below body sortKey (0: all), at most limit. */
    static Object passbook(Req req) {
        req.user();
        long before = req.body.has("sortKey") ? req.body.get("sortKey").getAsLong() : 0L;
        int limit = req.body.has("limit") && req.body.get("limit").getAsInt() > 0 ? req.body.get("limit").getAsInt() : 20;
        List<Map<String, Object>> rows = new ArrayList<>();
        int index = 0;
        for (State.WalletTransaction txn : req.state.walletTransactions) {
            rows.add(map("txnId", txn.txnId, "sortKey", txn.ts * 1000 + index++, "ts", txn.ts, "type", txn.type,
                    "currency", txn.currency, "amount", txn.amount, "processingFee", 0, "status", txn.status,
                    "from", txn.from, "to", "Wallet", "description", txn.description, "expiresOn", txn.expiresOn,
                    "history", List.of(map("ts", txn.ts, "status", txn.status))));
        }
        for (State.Cashout cashout : req.state.cashouts) {
            List<Object> history = new ArrayList<>();
            history.add(map("ts", cashout.ts, "status", "PENDING", "code", "PTM_DE_002"));
            if (!cashout.status.equals("PENDING")) {
                history.add(map("ts", cashout.ts, "status", cashout.status, "code", cashout.code));
            }
            rows.add(map("txnId", cashout.txnId, "sortKey", cashout.ts * 1000 + index++, "ts", cashout.ts, "type", "CASHOUT",
                    "currency", State.WC, "amount", -cashout.amount, "processingFee", cashout.cut, "status", cashout.status,
                    "from", "Winning cash", "to", cashout.accountNumber, "description", "Withdrawal to " + cashout.accountType,
                    "expiresOn", 0, "history", history));
        }
        rows.removeIf(row -> before > 0 && (long) row.get("sortKey") >= before);
        rows.sort(Comparator.comparingLong((Map<String, Object> row) -> (long) row.get("sortKey")).reversed());
        return map("success", true, "data", rows.subList(0, Math.min(limit, rows.size())));
    }
}
