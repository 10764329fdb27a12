// Server stand-in rewarded-ad endpoints: hellochat/ads/ironsource/* (tokens for a watch, initiate, status that credits the wallet).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.List;

public class AdsRoutes {

    static void register(Routes routes) {
        routes.http("hellochat/ads/ironsource/getRewardedAdParamV3", AdsRoutes::params);
        routes.http("hellochat/ads/ironsource/updateRewardedAdParam", AdsRoutes::params);
        routes.http("hellochat/ads/ironsource/initiate", AdsRoutes::initiate);
        routes.http("hellochat/ads/ironsource/getRewardedAdStatus", AdsRoutes::status);
    }

    /** A fresh token for the next ad in the request's currency: {success, params: {ad_token, currency_type, mmid}}. */
    static Object params(Req req) {
        State.User user = req.user();
        String currency = req.str("currency_type");
        String token = "ad-" + (req.state.adWatches.size() + 1);
        req.state.adWatches.put(token, new State.AdWatch(currency));
        return map("success", true, "params", map("ad_token", token, "currency_type", currency, "mmid", user.mmid));
    }

    /** Starts the watch of a token issued for this currency; refuses once the user's ads for it are used up. */
    static Object initiate(Req req) {
        req.user();
        State.AdWatch watch = watch(req);
        if (req.state.adsWatched.getOrDefault(watch.currency, 0) >= req.state.adMaxCount) {
            return map("success", false, "message", "ads maxed out");
        }
        watch.initiated = true;
        return map("success", true, "message", "initiated");
    }

    /**
     * The state of an initiated watch: the first ask credits the next reward of the currency's ladder to the
     * wallet (when the currency is a wallet currency) and counts the ad; a watch is credited once.
     */
    static Object status(Req req) {
        req.user();
        State.AdWatch watch = watch(req);
        int watched = req.state.adsWatched.getOrDefault(watch.currency, 0);
        if (!watch.initiated || watch.credited) {
            return map("success", true, "status", watch.credited ? "already_credited" : "not_initiated", "reward", 0, "watch_count", watched);
        }
        List<Long> ladder = req.state.adRewards.getOrDefault(watch.currency, List.of(0L));
        long reward = ladder.get(watched % ladder.size());
        watch.credited = true;
        req.state.adsWatched.put(watch.currency, watched + 1);
        req.state.wallet.computeIfPresent(watch.currency, (currency, balance) -> balance + reward);
        return map("success", true, "status", "credited", "reward", reward, "watch_count", watched + 1);
    }

    private static State.AdWatch watch(Req req) {
        State.AdWatch watch = req.state.adWatches.get(req.str("ad_token"));
        if (watch == null || !watch.currency.equals(req.str("currency_type"))) {
            throw new Routes.Fail(400, "unknown ad token");
        }
        return watch;
    }
}
