// Server stand-in cash-out endpoints (cashoutservice/...): linked payout accounts, linking a UPI id or Paytm wallet,
// a one-time token, the HMAC-signed cash-out of winning cash, and the later state of cash-outs.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class CashoutRoutes {
    /** The key the app signs a cash-out with, after the token (its Constant.CHECKSUM_SECRET_KEY). */
    static final String CHECKSUM_SECRET_KEY = "hellochat-cashout";
    /** The app's error code for a balance short of the amount (its Constant.no_enough_balance). */
    static final String NO_ENOUGH_BALANCE = "4002";
    private static final SecureRandom RANDOM = new SecureRandom();

    static void register(Routes routes) {
        routes.http("cashoutservice/v1/getLinkedAccounts", CashoutRoutes::linkedAccounts);
        routes.http("cashoutservice/v1/isPaymentAccountAlreadyLinked", CashoutRoutes::isLinked);
        routes.http("cashoutservice/v1/linkBeneficiaryAccount", CashoutRoutes::link);
        routes.http("cashoutservice/token/generate", CashoutRoutes::token);
        routes.http("cashoutservice/v1/cashout", CashoutRoutes::cashout);
        routes.http("cashoutservice/v1/getUpdatedTxnState", CashoutRoutes::updatedTxnState);
    }

    /** Answers GetLinkAccountResponse: data.paymentProfile, one per linked account. */
    static Object linkedAccounts(Req req) {
        req.user();
        List<Object> profiles = new ArrayList<>();
        for (State.PaymentAccount account : req.state.paymentAccounts) {
            profiles.add(map("accountId", account.accountId, "accountNumber", account.accountNumber,
                    "accountStatus", "ACTIVE", "accountType", account.accountType, "ppId", account.ppId,
                    "ppLabel", account.accountType));
        }
        return map("success", true, "data", map("paymentProfile", profiles));
    }

    /** Answers IsAccountAlreadyLinkedResponse: data.linked when another player linked this account. */
    static Object isLinked(Req req) {
        req.user();
        return map("success", true, "data", map("linked", req.state.accountsLinkedElsewhere.contains(req.str("accountNumber"))));
    }

    /** Links the account as the user's account of its type (replacing the one before); success false when it is taken. */
    static Object link(Req req) {
        req.user();
        String number = req.str("accountNumber");
        String type = req.str("accountType");
        if (number == null || type == null) {
            throw new Routes.Fail(400, "accountNumber and accountType needed");
        }
        if (req.state.accountsLinkedElsewhere.contains(number)) {
            return map("success", false, "message", "account already linked");
        }
        req.state.paymentAccounts.removeIf(account -> account.accountType.equals(type));
        int ppId = 100 + req.state.paymentAccounts.size() + req.state.cashouts.size() + 1;
        req.state.paymentAccounts.add(new State.PaymentAccount("acc" + ppId, number, type, ppId));
        return map("success", true, "message", "linked");
    }

    /** Answers GenerateTokenResponse: a one-time token and the transaction id it is for. */
    static Object token(Req req) {
        req.user();
        String id = "TXN" + (1000 + req.state.cashoutTokens.size() + 1);
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder token = new StringBuilder();
        for (byte b : bytes) {
            token.append(String.format("%02x", b));
        }
        req.state.cashoutTokens.put(id, token.toString());
        return map("success", true, "data", map("token", token.toString(), "id", id));
    }

    /**
     * The cash-out: the payload must carry the token issued for its id and be signed with HMAC-SHA256 under
     * token + the secret key; the amount must be within the winning cash. It leaves the wallet at once and is PENDING
     * until the payout settles.
     */
    static Object cashout(Req req) {
        req.user();
        JsonObject payload = req.body.getAsJsonObject("payload");
        if (payload == null) {
            throw new Routes.Fail(400, "no payload");
        }
        String id = payload.get("id").getAsString();
        String token = req.state.cashoutTokens.get(id);
        if (token == null || !token.equals(payload.get("token").getAsString())) {
            throw new Routes.Fail(401, "unknown token", "4010");
        }
        if (!hmacSha256(payload.toString(), token + CHECKSUM_SECRET_KEY).equals(req.str("checksum"))) {
            throw new Routes.Fail(401, "bad checksum", "4011");
        }
        State.PaymentAccount account = null;
        for (State.PaymentAccount linked : req.state.paymentAccounts) {
            if (linked.ppId == payload.get("paymentProfileId").getAsInt()) {
                account = linked;
            }
        }
        if (account == null) {
            throw new Routes.Fail(400, "no linked account " + payload.get("paymentProfileId"));
        }
        long amount = payload.get("amount").getAsLong();
        long winning = req.state.wallet.getOrDefault(State.WC, 0L);
        if (amount <= 0 || amount > winning) {
            throw new Routes.Fail(400, "winning cash " + winning + " short of " + amount, NO_ENOUGH_BALANCE);
        }
        req.state.cashoutTokens.remove(id);
        req.state.wallet.put(State.WC, winning - amount);
        State.Cashout cashout = new State.Cashout();
        cashout.txnId = id;
        cashout.accountType = account.accountType;
        cashout.accountNumber = account.accountNumber;
        cashout.amount = amount;
        cashout.cut = payload.get("processingFee").getAsLong();
        cashout.ts = System.currentTimeMillis() / 1000;
        req.state.cashouts.add(cashout);
        return map("success", true, "data", txn(cashout));
    }

    /** Answers UpdatedTxnStateResponse: the cash-outs settled since they were made; a pending one settles now. */
    static Object updatedTxnState(Req req) {
        req.user();
        List<Object> updated = new ArrayList<>();
        for (State.Cashout cashout : req.state.cashouts) {
            if (cashout.status.equals("PENDING")) {
                cashout.status = "SUCCESS";
                cashout.code = "PTM_DE_001";
            }
            if (!cashout.stateReported) {
                cashout.stateReported = true;
                updated.add(txn(cashout));
            }
        }
        return map("success", true, "data", updated);
    }

    static Object txn(State.Cashout cashout) {
        return map("txnId", cashout.txnId, "txnStatus", cashout.status, "accountType", cashout.accountType,
                "amount", cashout.amount, "cut", cashout.cut, "transaction_ts", cashout.ts, "mmStatusCode", cashout.code);
    }

    static String hmacSha256(String message, String key) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(message.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
