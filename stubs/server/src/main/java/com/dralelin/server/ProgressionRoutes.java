// Server stand-in progression endpoints: hellochat/v2/userLevelInfo (level, XP, scratch meter, cards won) and
// hellochat/v1/updateScratchCard (scratches a card and credits its reward).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.ArrayList;
import java.util.List;

public class ProgressionRoutes {

    static void register(Routes routes) {
        routes.http("hellochat/v2/userLevelInfo", ProgressionRoutes::userLevelInfo);
        routes.http("hellochat/v1/updateScratchCard", ProgressionRoutes::updateScratchCard);
    }

    /** Answers ScratchCardInfo: currentLevel, xpBarValue, xpBarMaxLength and the cards not scratched yet. */
    static Object userLevelInfo(Req req) {
        State.User user = req.user();
        List<Object> cards = new ArrayList<>();
        for (State.ScratchCard card : req.state.scratchCards) {
            if (!card.scratched) {
                cards.add(card(card));
            }
        }
        return map("currentLevel", user.level, "xpBarValue", user.xp, "xpBarMaxLength", user.xpBarMaxLength,
                "scratchCards", cards);
    }

    /** Answers ScratchCardResponse: the card of body scratch_card_id, now scratched, its reward in the wallet. */
    static Object updateScratchCard(Req req) {
        req.user();
        String id = req.str("scratch_card_id");
        for (State.ScratchCard card : req.state.scratchCards) {
            if (String.valueOf(card.id).equals(id)) {
                if (card.scratched) {
                    throw new Routes.Fail(409, "scratch card " + id + " already scratched");
                }
                card.scratched = true;
                req.state.wallet.merge(card.rewardType, (long) card.rewardValue, Long::sum);
                return map("success", true, "scratchCard", card(card));
            }
        }
        throw new Routes.Fail(404, "no scratch card " + id);
    }

    private static Object card(State.ScratchCard card) {
        return map("scratchCardId", card.id, "rewardValue", card.rewardValue, "rewardType", card.rewardType);
    }
}
