// Server stand-in in-app store endpoints: hellochat/v2/verifyPurchase (credits a verified pack) and hellochat/v1/setConsumedStatus.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class IapRoutes {

    /** The verdicts the app knows (its Constants.IAP_PURCHASE_STATUS_*). */
    static final int SUCCESS = 0, UNVERIFIED = -1, PENDING = 2;
    /** Play's purchase states as the app sends them (Purchase.PurchaseState). */
    static final int PURCHASED = 1, PAYMENT_PENDING = 2;

    static void register(Routes routes) {
        routes.http("hellochat/v2/verifyPurchase", IapRoutes::verify);
        routes.http("hellochat/v1/setConsumedStatus", IapRoutes::consumed);
    }

    /**
     * Checks a purchase against the pack the store sells under its product id (currency, quantity and price
     * as the request names them): a paid purchase seen for the first time credits the pack to the wallet; a
     * payment still pending is answered pending; anything else (unknown pack, other terms, a token already
     * credited) is unverified, with the reason.
     */
    static Object verify(Req req) {
        req.user();
        JsonObject payload = payload(req);
        String productId = req.str("product_id");
        State.IapPack pack = req.state.iapPacks.get(productId);
        if (pack == null || !productId.equals(string(payload, "product_id")) || !pack.currency.equals(req.str("item_type"))
                || !String.valueOf(pack.quantity).equals(req.str("item_quantity")) || !String.valueOf(pack.cost).equals(req.str("item_cost"))) {
            return verdict(UNVERIFIED, "unknown pack " + productId);
        }
        int purchaseState = payload.get("purchase_state").getAsInt();
        if (purchaseState == PAYMENT_PENDING) {
            return verdict(PENDING, "payment pending");
        }
        String token = string(payload, "purchase_token");
        if (purchaseState != PURCHASED || token == null) {
            return verdict(UNVERIFIED, "not purchased");
        }
        if (req.state.iapPurchases.containsKey(token)) {
            return verdict(UNVERIFIED, "already credited");
        }
        req.state.iapPurchases.put(token, new State.IapPurchase(req.str("uuid"), productId));
        req.state.wallet.merge(pack.currency, pack.quantity, Long::sum);
        return verdict(SUCCESS, null);
    }

    /** Records how consuming a verified purchase went on the device (CONSUMPTION_SUCCESS or CONSUMPTION_FAILURE). */
    static Object consumed(Req req) {
        req.user();
        State.IapPurchase purchase = req.state.iapPurchases.get(string(payload(req), "purchase_token"));
        if (purchase == null) {
            throw new Routes.Fail(404, "unknown purchase");
        }
        purchase.consumption = req.str("consumption_state");
        return map("success", true);
    }

    private static Object verdict(int status, String reason) {
        return map("success", true, "verification_data", map("validation_status", status, "failure_reason", reason));
    }

    private static JsonObject payload(Req req) {
        JsonElement payload = req.body.get("purchase_payload");
        if (payload == null || !payload.isJsonObject()) {
            throw new Routes.Fail(400, "no purchase payload");
        }
        return payload.getAsJsonObject();
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
