// Server stand-in reward endpoints: the daily reward (hellochat/v2/getRegularRewardStatus,
// hellochat/v1/claimRegularReward) and the scratch cards (helloalmari/v1/get-scratch-cards, helloalmari/v2/scratch).
package com.dralelin.server;

import static com.dralelin.server.Routes.map;

import java.util.ArrayList;
import java.util.List;

public class RewardRoutes {

    static void register(Routes routes) {
        routes.http("hellochat/v2/getRegularRewardStatus", RewardRoutes::regularRewardStatus);
        routes.http("hellochat/v1/claimRegularReward", RewardRoutes::claimRegularReward);
        routes.http("helloalmari/v1/get-scratch-cards", RewardRoutes::scratchCards);
        routes.http("helloalmari/v2/scratch", RewardRoutes::scratch);
    }

    /** Milliseconds until the daily reward can be claimed again (0: now). */
    static long remaining(State.RegularReward reward) {
        if (reward.lastClaimTs == 0) return 0;
        return Math.max(0, reward.lastClaimTs + reward.intervalMs - System.currentTimeMillis());
    }

    /** Answers RegularRewardStatusResponse: the reward, its currency and the time left before it can be claimed. */
    static Object regularRewardStatus(Req req) {
        req.user();
        State.RegularReward reward = req.state.regularReward;
        return map("isEligibleForReward", true, "isRewardAvailable", true, "rewardAmount", reward.amount,
                "rewardForAd", reward.rewardForAd, "currency", reward.currency, "remainingTime", remaining(reward));
    }

    /** Credits the daily reward to the wallet; refused (409) while its time has not come. */
    static Object claimRegularReward(Req req) {
        req.user();
        if (req.state.regularRewardClaimDown) {
            throw new Routes.Fail(503, "the daily reward's claim is out of order");
        }
        State.RegularReward reward = req.state.regularReward;
        if (remaining(reward) > 0) {
            throw new Routes.Fail(409, "daily reward already claimed");
        }
        reward.lastClaimTs = System.currentTimeMillis();
        reward.claimedPosition++;
        req.state.wallet.merge(reward.currency, (long) reward.amount, Long::sum);
        return map("success", true, "rewardAmount", reward.amount, "currency", reward.currency,
                "lastClaimedPosition", reward.claimedPosition);
    }

    /** Answers GetScratchCardResponse: every card the user holds, scratched or not, and the server's time. */
    static Object scratchCards(Req req) {
        req.user();
        List<Object> cards = new ArrayList<>();
        for (State.ScratchCard card : req.state.scratchCards) {
            cards.add(map("instance_id", card.id, "scratch_card_id", card.kind, "reward_array", rewards(card),
                    "scratched", card.scratched, "unlock_timestamp", card.unlockTimestamp));
        }
        return map("success", true, "current_timestamp", System.currentTimeMillis(), "scratch_cards", cards);
    }

    /** Scratches the card of body instance_id and credits its reward; refused when locked or already scratched. */
    static Object scratch(Req req) {
        req.user();
        String id = req.str("instance_id");
        for (State.ScratchCard card : req.state.scratchCards) {
            if (String.valueOf(card.id).equals(id)) {
                if (card.scratched) {
                    throw new Routes.Fail(409, "scratch card " + id + " already scratched");
                }
                if (card.unlockTimestamp > System.currentTimeMillis()) {
                    throw new Routes.Fail(409, "scratch card " + id + " is locked");
                }
                card.scratched = true;
                req.state.wallet.merge(card.rewardType, (long) card.rewardValue, Long::sum);
                return map("success", true, "reward_array", rewards(card));
            }
        }
        throw new Routes.Fail(404, "no scratch card " + id);
    }

    private static List<Object> rewards(State.ScratchCard card) {
        return List.of(map("reward_category", "currency", "reward", card.rewardType, "reward_count", card.rewardValue));
    }
}
