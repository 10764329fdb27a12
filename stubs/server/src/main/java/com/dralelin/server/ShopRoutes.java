// Server stand-in shop endpoints: the user's items (helloalmari/v2/get-inventory), buying (v2/buy-item), wearing
// (v2/equip-item) and extending (v1/extend-item) them, and the items that expired (v1/item-expired). Prices, currencies
// and durations are the items' remote-config rows.
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.ArrayList;
import java.util.List;

public class ShopRoutes {
    /** The app's shop error codes (ShopConstants). */
    static final int NOT_ENOUGH_BALANCE = 211, ITEM_DOESNT_EXIST = 212, NOT_BOUGHT_OR_ALREADY_OWNED = 213, NOT_DURABLE = 215;

    static void register(Routes routes) {
        routes.http("helloalmari/v2/get-inventory", ShopRoutes::inventory);
        routes.http("helloalmari/v2/buy-item", ShopRoutes::buy);
        routes.http("helloalmari/v2/equip-item", ShopRoutes::equip);
        routes.http("helloalmari/v1/extend-item", ShopRoutes::extend);
        routes.http("helloalmari/v1/item-expired", ShopRoutes::expired);
    }

    static long now() {
        return System.currentTimeMillis() / 1000;
    }

    static boolean expired(State.Item item) {
        return item.expiresAt != -1 && item.expiresAt <= now();
    }

    static Object refused(int code, String message) {
        return map("success", false, "error_code", code, "message", message);
    }

    /** The items the user owns: worn or not, and when each expires. */
    static Object inventory(Req req) {
        req.user();
        List<Object> items = new ArrayList<>();
        for (State.Item item : req.state.items) {
            items.add(map("itemId", item.id, "itemType", item.category, "isEquipped", item.equipped && !expired(item),
                    "expireTime", item.expiresAt));
        }
        return map("success", true, "data", map("currentTime", now(), "items", items));
    }

    /** Buys an item the shop sells for its price (refused without the balance); worn at once when asked. */
    static Object buy(Req req) {
        req.user();
        State state = req.state;
        String id = req.str("itemId");
        String cost = id == null ? null : state.configValue(id, "item_cost");
        if (cost == null) return refused(ITEM_DOESNT_EXIST, "no such item");
        State.Item owned = state.item(id);
        if (owned != null && !expired(owned)) return refused(NOT_BOUGHT_OR_ALREADY_OWNED, "already owned");
        String currency = state.configValue(id, "currency_type");
        long price = "ads".equals(state.configValue(id, "buy_with")) ? 0 : Long.parseLong(cost);
        long balance = state.wallet.getOrDefault(currency, 0L);
        if (balance < price) return refused(NOT_ENOUGH_BALANCE, "not enough " + currency);
        state.wallet.put(currency, balance - price);
        if (owned == null) {
            owned = new State.Item(id, req.str("itemType"), false);
            state.items.add(owned);
        }
        long duration = Long.parseLong(state.configValue(id, "expire_time_sec"));
        owned.expiresAt = duration == -1 ? -1 : now() + duration;
        owned.expiryReported = false;
        if ("true".equals(req.str("equip"))) wear(state, owned);
        return map("success", true, "data", map("itemId", id, "isEquipped", owned.equipped, "expireTime", owned.expiresAt,
                "currentTime", now(), "balance", state.wallet.get(currency)));
    }

    static void wear(State state, State.Item item) {
        for (State.Item other : state.items) {
            if (other.category.equals(item.category)) other.equipped = false;
        }
        item.equipped = true;
    }

    /** Wears an item the user owns and has not expired; the one worn of its type is taken off. */
    static Object equip(Req req) {
        req.user();
        State.Item item = req.state.item(req.str("itemId"));
        if (item == null || expired(item)) return refused(NOT_BOUGHT_OR_ALREADY_OWNED, "item not owned");
        wear(req.state, item);
        return map("success", true, "data", map("itemId", item.id, "expireTime", item.expiresAt));
    }

    /** Extends an item that expires by its duration, for its price again. */
    static Object extend(Req req) {
        req.user();
        State state = req.state;
        State.Item item = state.item(req.str("itemId"));
        if (item == null) return refused(NOT_BOUGHT_OR_ALREADY_OWNED, "item not owned");
        if (item.expiresAt == -1) return refused(NOT_DURABLE, "item does not expire");
        String currency = state.configValue(item.id, "currency_type");
        long price = Long.parseLong(state.configValue(item.id, "item_cost"));
        long balance = state.wallet.getOrDefault(currency, 0L);
        if (balance < price) return refused(NOT_ENOUGH_BALANCE, "not enough " + currency);
        state.wallet.put(currency, balance - price);
        item.expiresAt = Math.max(item.expiresAt, now()) + Long.parseLong(state.configValue(item.id, "expire_time_sec"));
        item.expiryReported = false;
        return map("success", true, "data", map("itemId", item.id, "expireTime", item.expiresAt, "currentTime", now()));
    }

    /** The items that expired since last asked; one that was worn gives way to the item that never expires of its type. */
    static Object expired(Req req) {
        req.user();
        State state = req.state;
        List<Object> data = new ArrayList<>();
        for (State.Item item : state.items) {
            if (!expired(item) || item.expiryReported) continue;
            item.expiryReported = true;
            String current = "";
            if (item.equipped) {
                item.equipped = false;
                for (State.Item other : state.items) {
                    if (other.category.equals(item.category) && other.expiresAt == -1) {
                        other.equipped = true;
                        current = other.id;
                        break;
                    }
                }
            }
            data.add(map("itemType", item.category, "previousItemId", item.id, "currentItemId", current));
        }
        return map("success", true, "data", data);
    }
}
