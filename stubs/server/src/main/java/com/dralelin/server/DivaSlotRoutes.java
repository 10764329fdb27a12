// Server stand-in endpoint of the live "Diva" shows: hellochat/v1/getDivaSlotStatus (the slot the state holds, with the texts of its popups).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

public class DivaSlotRoutes {

    static void register(Routes routes) {
        routes.http("hellochat/v1/getDivaSlotStatus", DivaSlotRoutes::divaSlotStatus);
    }

    /**
     * Answers DivaSlotBannerData: whether a show is on, when the next is, the match type and the popups' texts;
     * show_cost_time (the banner's play button with the cost or time, else "Coming soon!") while one is on or planned.
     */
    static Object divaSlotStatus(Req req) {
        req.user();
        State.DivaSlot slot = req.state.divaSlot;
        String when = slot.futureSlotDayDiff == 0 ? "today" : slot.futureSlotDayDiff == 1 ? "tomorrow"
                : "in " + slot.futureSlotDayDiff + " days";
        String header = slot.live ? "The show is live!"
                : slot.futureSlotDayDiff < 0 ? "No show planned yet" : "Next show " + when + " at " + slot.time;
        return map("is_live", slot.live, "time", slot.time, "future_slot_day_diff", slot.futureSlotDayDiff,
                "match_type", slot.matchType, "show_cost_time", slot.live || slot.futureSlotDayDiff >= 0,
                "play_now_text", "Play with the host",
                "diva_header_text", header, "diva_hint_text", slot.live ? "Your players are waiting" : "Be online then to host",
                "normal_player_header_text", header,
                "normal_player_hint_text", slot.live ? "Play with the host now" : "Come back then to play with the host");
    }
}
