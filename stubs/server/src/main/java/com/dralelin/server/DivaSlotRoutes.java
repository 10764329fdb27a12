// Server stand-in endpoint of the live "Diva" shows: hellochat/v1/getDivaSlotStatus (the slot the state holds).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

public class DivaSlotRoutes {

    static void register(Routes routes) {
        routes.http("hellochat/v1/getDivaSlotStatus", DivaSlotRoutes::divaSlotStatus);
    }

    /** Answers DivaSlotBannerData: whether a show is on, when the next is and the match type. */
    static Object divaSlotStatus(Req req) {
        req.user();
        State.DivaSlot slot = req.state.divaSlot;
        return map("is_live", slot.live, "time", slot.time, "future_slot_day_diff", slot.futureSlotDayDiff,
                "match_type", slot.matchType);
    }
}
