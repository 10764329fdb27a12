// What the server stand-in holds (one user, the wallet, items, friends), in memory, fresh for each server.
package com.dralelin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.java_websocket.WebSocket;

public class State {

    public static class User {
        public String mmid = "100001";
        public String mmSecret = "secret-100001";
        public String playerId = "p100001";
        public String name = "Player";
        public String photo = "";
        public String gender = "";
        public String email = "";
        public String phone = "";
        public String language = "hindi";
        /** 0 normal, 1 star (the app's "account_type"). */
        public int accountType = 0;
        public int level = 1;
        public int xp = 0;
        /** The XP that fills the scratch meter. */
        public int xpBarMaxLength = 100;
        public boolean banned = false;
        /** The sign-in platforms registered for the user (platform -> its id), as "register" received them. */
        public final Map<String, String> platforms = new LinkedHashMap<>();
    }

    /** What the version check answers: the newest app version (whole number), where to get it, phone sign-in on. */
    public static class AppVersion {
        public int version = 301;
        public String url = "https://play.google.com/store/apps/details?id=com.dralelin.ludo";
        public boolean otpEnable = true;
    }

    public static class Item {
        public String id;
        public String category;
        public boolean equipped;
        /** When it expires (epoch seconds; -1: never), and whether helloalmari/v1/item-expired told of its expiry. */
        public long expiresAt = -1;
        public boolean expiryReported;

        public Item(String id, String category, boolean equipped) {
            this.id = id;
            this.category = category;
            this.equipped = equipped;
        }
    }

    public static class Friend {
        public String playerId;
        /** The player's mm id, as games name players ("" when no game has met them). */
        public String mmid = "";
        public String name;
        public String photo = "";
        public int level = 1;
        public String presence = "AVAILABLE";
        /** The player's phone number ("" for none), and where the user knows them from ("phone" once synced). */
        public String phone = "";
        public String platformType = "";

        public Friend(String playerId, String name) {
            this.playerId = playerId;
            this.name = name;
        }
    }

    /** A scratch card won at a level-up: its reward, credited when it is scratched. */
    public static class ScratchCard {
        public long id;
        public int rewardValue;
        public String rewardType;
        public boolean scratched;
        /** Its kind (the remote-config tag of its look) and when it can be scratched (epoch ms; 0: now). */
        public String kind = "sc_level_up";
        public long unlockTimestamp;

        public ScratchCard(long id, int rewardValue, String rewardType) {
            this.id = id;
            this.rewardValue = rewardValue;
            this.rewardType = rewardType;
        }
    }

    /** The live "Diva" show slot: on now, or the next one (-1 days: none planned). */
    public static class DivaSlot {
        public boolean live = false;
        public String time = "";
        public int futureSlotDayDiff = -1;
        public String matchType = "Normal";
    }

    /** A payout account linked for cash-outs: a UPI id (VPA) or a Paytm wallet (phone number). */
    public static class PaymentAccount {
        public String accountId;
        public String accountNumber;
        public String accountType;
        public int ppId;

        public PaymentAccount(String accountId, String accountNumber, String accountType, int ppId) {
            this.accountId = accountId;
            this.accountNumber = accountNumber;
            this.accountType = accountType;
            this.ppId = ppId;
        }
    }

    /** A cash-out of winning cash: amount and cut (processing fee) in paise; status PENDING, SUCCESS or FAILURE. */
    public static class Cashout {
        public String txnId;
        public String accountType;
        public String accountNumber;
        public long amount;
        public long cut;
        public long ts;
        public String status = "PENDING";
        /** The payout's status code, as the app's code-to-message maps key it (PTM_ + code). */
        public String code = "PTM_DE_002";
        /** True once the app was told of the cash-out's final state. */
        public boolean stateReported;
    }

    /** A wallet transaction other than a cash-out (a game's winnings, a bonus): amount in paise, negative when spent. */
    public static class WalletTransaction {
        public String txnId;
        public long ts;
        public String type;
        public String currency;
        public long amount;
        public String status = "SUCCESS";
        public String from;
        public String description;
        /** When bonus cash expires (epoch seconds), 0 when it does not. */
        public long expiresOn;

        public WalletTransaction(String txnId, long ts, String type, String currency, long amount, String from, String description) {
            this.txnId = txnId;
            this.ts = ts;
            this.type = type;
            this.currency = currency;
            this.amount = amount;
            this.from = from;
            this.description = description;
        }
    }

    /** The daily reward: what a claim credits, and when the user last claimed it (epoch ms; 0: never). */
    public static class RegularReward {
        public int amount = 100;
        public String currency = "chips";
        public int rewardForAd = 100;
        public long intervalMs = 24L * 60 * 60 * 1000;
        public long lastClaimTs;
        public int claimedPosition;
    }

    /** The remote config's tag of the rewarded ads' rules. */
    static final String IS_RA = "is_ra_config_tag";

    /** Wallet currency types, as the app names them in wallet details. */
    public static final String COINS = "diamond", CHIPS = "chips", GEMS = "gems", WC = "WC", BC = "BC";

    public final User user = new User();
    /** Balance by currency type; winning and bonus cash are in paise. */
    public final Map<String, Long> wallet = new LinkedHashMap<>();
    public final List<Item> items = new ArrayList<>();
    public final List<Friend> friends = new ArrayList<>();
    /** Other players the user can look at: the friends and players the user is not connected to. */
    public final List<Friend> players = new ArrayList<>();
    /** Player ids the user follows, and player ids that follow the user; friends follow each other. */
    public final Set<String> following = new LinkedHashSet<>();
    public final Set<String> followers = new LinkedHashSet<>();
    /** Pictures uploaded through helloprofile/uploadimage, by file name. */
    public final Map<String, byte[]> uploads = new LinkedHashMap<>();
    public final List<ScratchCard> scratchCards = new ArrayList<>();
    public final DivaSlot divaSlot = new DivaSlot();
    /**
     * Home's video feed (content/get): content_id, content_format, content_url (a path on this server, or a full URL),
     * content_thumbnail_url, content_description.
     */
    public final List<Map<String, Object>> videoFeed = new ArrayList<>();
    public final RegularReward regularReward = new RegularReward();
    /** The chat messages between the user and the other players, oldest first (fields as chathistoryservice/getChat gives them). */
    public final List<Map<String, Object>> chats = new ArrayList<>();
    public final List<PaymentAccount> paymentAccounts = new ArrayList<>();
    /** Payout accounts (UPI ids, wallet numbers) linked by other players: they can't be linked here. */
    public final Set<String> accountsLinkedElsewhere = new LinkedHashSet<>();
    /** Cash-out tokens issued, by transaction id; each serves one cash-out. */
    public final Map<String, String> cashoutTokens = new LinkedHashMap<>();
    public final List<Cashout> cashouts = new ArrayList<>();
    /** How the winning and bonus cash came in; the passbook lists these and the cash-outs. */
    public final List<WalletTransaction> walletTransactions = new ArrayList<>();
    /** Private game requests by request id: from/to player, game, status (pending, accepted, rejected, cancelled). */
    public final Map<String, Map<String, Object>> gameRequests = new LinkedHashMap<>();
    public final AppVersion appVersion = new AppVersion();
    /** The websocket connections logged in as the user (presence LOGIN). */
    public final Set<WebSocket> sessions = new LinkedHashSet<>();
    public String agoraKey = "local-agora-key";
    /** The user's SMP game match (SmpGameRoutes). */
    public final SmpGameRoutes.Match smpMatch = new SmpGameRoutes.Match();
    /** When set, the rummy lobby (rummy/chooseServer) is out of order: it answers 503. */
    public boolean rummyLobbyDown = false;
    /** When set, the daily reward's claim (hellochat/v1/claimRegularReward) fails: it answers 503. */
    public boolean regularRewardClaimDown = false;

    /** One rewarded ad the server handed a token for: its currency, and whether it was initiated and credited. */
    public static class AdWatch {
        public final String currency;
        public boolean initiated;
        public boolean credited;

        public AdWatch(String currency) {
            this.currency = currency;
        }
    }

    /** Rewarded ads: the reward ladder by currency, the ads credited by currency, the watches by token. */
    public final Map<String, List<Long>> adRewards = new LinkedHashMap<>();
    public final Map<String, Integer> adsWatched = new LinkedHashMap<>();
    public final Map<String, AdWatch> adWatches = new LinkedHashMap<>();
    public int adMaxCount = 5;
    /** Time until the day's rewarded ads reset, in milliseconds. */
    public long adsResetInMs = 6 * 3600 * 1000L;
    /** Players banned through helloprofile/v1/banUser, by mmid. */
    public final Set<String> bannedPlayers = new LinkedHashSet<>();
    /** Game bundle zips served under h5-game-bundles/, by path below it ("H5_LUDOBASIC-1/bundle.zip"), and how often one was fetched. */
    public final Map<String, byte[]> gameBundles = new LinkedHashMap<>();
    public int bundleDownloads = 0;
    /** Games started through game/initiatev6 (session id -> game, player, cost, table). */
    public final Map<String, Map<String, Object>> gameSessions = new LinkedHashMap<>();
    /** The partner cash games of the earn tab (fields as hellochat/game/getCashGameList gives them). */
    public final List<Map<String, Object>> cashGames = new ArrayList<>();
    /** Consent tokens issued for partner games, and the result of each cash-game session by its id. */
    public final List<String> consentTokens = new ArrayList<>();
    public final Map<String, String> cashGameResults = new LinkedHashMap<>();
    /**
     * The remote config ("Coma") as rows of the app's ConfigTable: tag, key, type, default_value, exp_value,
     * exp_start_ts, exp_end_ts; a row's "category" (default "config") names the sync that answers it.
     */
    public final List<Map<String, Object>> config = new ArrayList<>();

    /** A pack of the in-app store: the Play product it sells as, the wallet currency it gives, how much, its price in rupees. */
    public static class IapPack {
        public final String productId;
        public final String currency;
        public final long quantity;
        public final long cost;

        public IapPack(String productId, String currency, long quantity, long cost) {
            this.productId = productId;
            this.currency = currency;
            this.quantity = quantity;
            this.cost = cost;
        }
    }

    /** A store purchase the server verified (by its Play token): its order, its pack, and the consumption the app reported. */
    public static class IapPurchase {
        public final String orderId;
        public final String productId;
        public String consumption;

        public IapPurchase(String orderId, String productId) {
            this.orderId = orderId;
            this.productId = productId;
        }
    }

    /**
     * A game's leaderboard: the players' scores this period (player id -> score) and when it ends (epoch ms), and
     * the period before: the user's final rank and reward, claimed once.
     */
    public static class Leaderboard {
        public final String uuid;
        public final Map<String, Long> scores = new LinkedHashMap<>();
        public long endsAt = System.currentTimeMillis() + 3 * 86400_000L;
        public String lastUuid = "";
        public final Map<String, Long> lastScores = new LinkedHashMap<>();
        public String rewardType = CHIPS;
        public long rewardValue = 0;
        public boolean rewardClaimed;

        public Leaderboard(String uuid) {
            this.uuid = uuid;
        }
    }

    /** The leagues, best first, and the lowest score of each. */
    public final List<String> leagueTitles = new ArrayList<>(List.of("Gold", "Silver", "Bronze"));
    public final List<Long> leagueMinScores = new ArrayList<>(List.of(1000L, 100L, 0L));
    /** The leaderboards by game id and score type ("H5_LUDOBASIC/coins_won"). */
    public final Map<String, Leaderboard> leaderboards = new LinkedHashMap<>();

    /** The store's packs by product id (the remote config lists them under "iapCategories"), and the purchases verified. */
    public final Map<String, IapPack> iapPacks = new LinkedHashMap<>();
    public final Map<String, IapPurchase> iapPurchases = new LinkedHashMap<>();

    public State() {
        H5GameRoutes.addBundles(this);
        wallet.put(COINS, 500L);
        wallet.put(CHIPS, 1000L);
        wallet.put(GEMS, 20L);
        wallet.put(WC, 5000L);
        wallet.put(BC, 2000L);
        adRewards.put(COINS, List.of(10L, 20L, 30L));
        adRewards.put(CHIPS, List.of(100L, 200L));
        adRewards.put(BC, List.of(100L, 200L, 500L));
        items.add(new Item("frame_default_01", "profile_frame", true));
        long now = System.currentTimeMillis() / 1000;
        walletTransactions.add(new WalletTransaction("WIN1001", now - 2 * 86400, "GAME_WIN", WC, 5000L, "H5_LUDOBASIC", "Won a game of Ludo"));
        WalletTransaction bonus = new WalletTransaction("BON1001", now - 86400, "BONUS", BC, 2000L, "HelloChat", "Welcome bonus");
        bonus.expiresOn = now + 30 * 86400;
        walletTransactions.add(bonus);
        Leaderboard ludo = new Leaderboard("lb-ludo-2");
        ludo.scores.put(user.playerId, 120L);
        ludo.scores.put("p100002", 300L);
        ludo.scores.put("p100003", 80L);
        ludo.scores.put("p100004", 50L);
        ludo.lastUuid = "lb-ludo-1";
        ludo.lastScores.put("p100002", 900L);
        ludo.lastScores.put(user.playerId, 450L);
        ludo.lastScores.put("p100003", 200L);
        ludo.rewardValue = 500;
        leaderboards.put("H5_LUDOBASIC/coins_won", ludo);
        friends.add(new Friend("p100002", "Asha"));
        friends.add(new Friend("p100003", "Ravi"));
        players.addAll(friends);
        players.add(new Friend("p100004", "Meera"));
        // Their mm ids, by which the games name them
        for (Friend player : players) {
            player.mmid = player.playerId.substring(1);
        }
        for (Friend friend : friends) {
            following.add(friend.playerId);
            followers.add(friend.playerId);
        }
        // Meera follows the user, who doesn't follow her back (a friend request)
        followers.add("p100004");
        // A chat with Ravi: his message, read, and the user's answer
        ChatRoutes.keep(this, "p100003", user.playerId, "s1", "{\"message_content\":\"Up for a game of Carrom?\"}").put("status", 2);
        ChatRoutes.keep(this, user.playerId, "p100003", "c1", "{\"message_content\":\"Sure, after lunch!\"}");
        // A level-up scratch card, ready to scratch
        scratchCards.add(new ScratchCard(1L, 100, CHIPS));
        // Carrom's board this period, and the last, whose reward the user has to claim
        Leaderboard carrom = new Leaderboard("lb-carrom-1");
        carrom.scores.put(user.playerId, 40L);
        carrom.scores.put("p100002", 150L);
        carrom.scores.put("p100003", 60L);
        carrom.lastUuid = "lb-carrom-0";
        carrom.lastScores.put(user.playerId, 300L);
        carrom.lastScores.put("p100002", 120L);
        carrom.rewardValue = 200;
        leaderboards.put("H5_CARROM/coins_won", carrom);
        // The earn tab's partner cash games (amounts in paise): one paid in cash, one for an ad, one locked to level 3
        cashGames.add(cashGame("H5_LUDOBASIC", "Ludo cash", "currency", 1000, 1800, "WC:1800", List.of("WC:1000", "BC:500"), 0));
        cashGames.add(cashGame("H5_POOL", "Pool for an ad", "ads", 0, 500, "BC:500", List.of(), 0));
        cashGames.add(cashGame("H5_CARROM", "Carrom cash", "currency", 2000, 3600, "WC:3600", List.of("WC:2000"), 3));
        // The game list the app's ConfigProvider reads (tag "hpconfig", key "hp_config"): each game kind the app starts
        // (GameProviderInApp: the four web games, the SMP game, quick and deal rummy, whose buy-in is cost times game_cost_mf).
        configRow("hpconfig", "hp_config", "string", "hp_games");
        configRow("hp_games", "normal_config", "tag", "hp_normal_games");
        configRow("hp_normal_games", "app_data", "tag[]", "[game_ludo;game_carrom;game_snl;game_pool;game_smp;game_rummy;game_deal_rummy]");
        game("game_ludo", "H5_LUDOBASIC", "Ludo", 10);
        game("game_carrom", "H5_CARROM", "Carrom", 10);
        game("game_snl", "H5_SNL", "Snakes & Ladders", 10);
        game("game_pool", "H5_POOL", "Pool", 10);
        game("game_smp", "SMP", "Bubble Shooter", 10);
        game("game_rummy", "RUMMY_QUICK", "Rummy", 10);
        configRow("game_rummy", "game_cost_mf", "long", "5");
        game("game_deal_rummy", "RUMMY_DEAL", "Deal Rummy", 20);
        configRow("game_deal_rummy", "game_cost_mf", "long", "5");
        // The home screen's layout (tag "home_screen"; containers as NormalPlayerGameAdapter's models, actions as
        // NormalPlayerFragmentOnClick1's): a tile per game that starts it (Carrom's opens its game details), a row of tiles
        // that invites friends, links the channel, announces a game to come and opens a single-player web game; the daily
        // reward, a rewarded ad, the Diva show, the friends, the shop's items and the leaderboards. The showcase
        // highlights the first two rows.
        configRow("home_screen", "active_layout_id", "tag", "home_layout");
        configRow("home_layout", "active_containers", "tag[]", "[hs_ludo;hs_carrom;hs_more;hs_snl;hs_pool;hs_smp;hs_rummy;"
                + "hs_deal_rummy;hs_daily_reward;hs_rewarded_ad;hs_diva;hs_friends;hs_shop;hs_leaderboards]");
        configRow("hs_ludo", "model", "string", "two_column_game");
        configRow("hs_ludo", "game_id", "string", "H5_LUDOBASIC");
        configRow("hs_ludo", "on_click", "string", "startGame");
        configRow("hs_ludo", "on_click_param", "string", "start_ludo");
        configRow("start_ludo", "game_type", "string", "NORMAL");
        configRow("start_ludo", "game_id", "string", "H5_LUDOBASIC");
        configRow("hs_carrom", "model", "string", "two_column_game");
        configRow("hs_carrom", "game_id", "string", "H5_CARROM");
        configRow("hs_carrom", "on_click", "string", "startGame");
        configRow("hs_carrom", "on_click_param", "string", "start_carrom");
        // Carrom's tile opens its game details: its entry tables (coins, chips, a rewarded ad) and their order
        configRow("hs_carrom", "betting_screen_hs_enabled", "bool", "true");
        configRow("betting_hs_H5_CARROM", "betting_configs", "tag[]", "[carrom_coins;carrom_chips;carrom_ad]");
        bettingTable("carrom_coins", "carrom_10", 10, "diamond", 18);
        bettingTable("carrom_chips", "carrom_2000", 2000, CHIPS, 3600);
        bettingTable("carrom_ad", "carrom_ad", 0, "ad_based_game", 50);
        configRow("betting_table_list_H5_CARROM", "table_order", "string[]", "[carrom_coins;carrom_chips;carrom_ad]");
        configRow("oor_popup", "mini_oor_popup", "bool", "true");
        configRow("start_carrom", "game_type", "string", "NORMAL");
        configRow("start_carrom", "game_id", "string", "H5_CARROM");
        // Carrom's game details: the name its home tile passes to them ("game_shop_name")
        configRow("game_carrom", "game_shop_name", "string", "Carrom");
        configRow("hs_more", "model", "string", "two_column_tile");
        // A tile's title on home is its on_click_param, the tag its action reads: so those tags are the tiles' names
        configRow("hs_more", "active_tiles", "tag[]", "[tile_refer;tile_channel;tile_cricket;tile_single_player;tile_ads_ladder]");
        configRow("tile_refer", "on_click", "string", "refer");
        configRow("tile_refer", "on_click_param", "string", "Invite friends");
        configRow("tile_channel", "on_click", "string", "social");
        configRow("tile_channel", "on_click_param", "string", "Our channel");
        configRow("Our channel", "url", "string", "https://www.youtube.com/@hellochat");
        configRow("tile_cricket", "on_click", "string", "comingSoon");
        configRow("tile_cricket", "on_click_param", "string", "Cricket");
        configRow("Cricket", "message", "string", "Cricket is coming soon!");
        configRow("tile_single_player", "on_click", "string", "startSinglePlayer");
        configRow("tile_single_player", "on_click_param", "string", "Single-player games");
        // A partner's single-player web game, on a host the game's web view allows (strings_game_utils.xml)
        configRow("Single-player games", "url", "string", "https://www.gamezop.com/");
        // The bonus-cash ads ladder's tile opens its screen (CashAdsLadderActivity, which nothing else starts)
        configRow("tile_ads_ladder", "on_click", "string", "startActivity");
        configRow("tile_ads_ladder", "on_click_param", "string", "Bonus cash ladder");
        configRow("Bonus cash ladder", "activity", "string", "com.dralelin.cash_gaming.view.CashAdsLadderActivity");
        gameTile("hs_snl", "H5_SNL", "start_snl");
        gameTile("hs_pool", "H5_POOL", "start_pool");
        gameTile("hs_smp", "SMP", "start_smp");
        gameTile("hs_rummy", "RUMMY_QUICK", "start_rummy");
        gameTile("hs_deal_rummy", "RUMMY_DEAL", "start_deal_rummy");
        tile("hs_daily_reward", "two_column_regular_rewards", "regularReward", "daily_reward");
        tile("hs_rewarded_ad", "two_column_rewarded_ads", "rewardedad", "home_rewarded_ad");
        // The Diva tile shows the next live show (hellochat/v1/getDivaSlotStatus); a tap opens its popup
        tile("hs_diva", "two_column_diva_game", "startActivity", "diva_next_show");
        configRow("diva_next_show", "activity", "string", "com.dralelin.View.NextShowPopupNormalPlayerActivity");
        divaSlot.time = "8 PM";
        divaSlot.futureSlotDayDiff = 1;
        // The show's game (hp_games' diva_config): home's banner of the show plays it with the host while the show is on
        configRow("hp_games", "diva_config", "tag", "hp_diva_games");
        configRow("hp_diva_games", "app_data", "tag[]", "[game_diva]");
        game("game_diva", "H5_CARROM", "Carrom with the host", 25);
        // Home's video feed: its thumbnails are the app's plain pictures by name, its videos paths on this server
        video(1, "videos/carrom-how-to.mp4", "sc_notification_banner", "How to play Carrom");
        video(2, "videos/ludo-tips.mp4", "leaderboard_stats", "Ludo tips");
        tile("hs_friends", "two_column_friend_list", "", "");
        tile("hs_shop", "two_column_shop_item_list", "", "");
        tile("hs_leaderboards", "one_column_fav_games_list", "", "");
        configRow("showcase", "start_index", "long", "0");
        configRow("showcase", "end_index", "long", "1");
        // Home's floating ad button (HomeScreenActivity's showFloatingAdButton): shown, a quarter of the screen wide,
        // low in the middle, between a game row's name and its Play button; a tap plays a rewarded ad.
        configRow("floating_ad", "should_floating_ad_visisble", "bool", "true");
        configRow("floating_ad", "positions", "tag[]", "[floating_ad_home]");
        configRow("floating_ad_home", "screen", "string", "home_screen");
        configRow("floating_ad_home", "visible", "bool", "true");
        configRow("floating_ad_home", "left_margin", "double", "0.45");
        configRow("floating_ad_home", "top_margin", "double", "0.75");
        configRow("floating_ad_home", "width", "double", "0.25");
        // Its pictures: the app's own placeholders by drawable name (no picture server here)
        configRow("floating_ad", "floating_ad_bkg", "string", "core_floating_button_bg");
        configRow("floating_ad", "floating_ad_icon", "string", "ads_coin");
        // The wallet screen: its rows in order, cash-out on, and the help screen's questions.
        configRow("wallet_item_order_tag", "wallet_item_order", "string[]", "[TOTAL;WC;BC;TRANSACTION_HISTORY;HELP]");
        configRow("cashout", "cashout_feature", "bool", "true");
        configRow("help_question", "help_data", "tag[]", "[help_withdraw;help_bonus]");
        configRow("help_withdraw", "question", "string", "How do I withdraw my winnings?");
        configRow("help_withdraw", "answer", "string", "Link a UPI ID or a Paytm wallet, then withdraw from your winning cash.");
        configRow("help_bonus", "question", "string", "What is bonus cash?");
        configRow("help_bonus", "answer", "string", "Bonus cash pays entry fees of cash games; it cannot be withdrawn.");
        // Chat with friends and their game requests are on (tags "chat" and "play_with_friends").
        configRow("chat", "chat_feature", "bool", "true");
        configRow("chat", "unfriend_feature", "bool", "true");
        configRow("play_with_friends", "play_with_friends_timer", "long", "30");
        // The bottom bar's tabs (tag "feature_flag", SharedComaFeatureFlagging): Friends, Shop, Rewards, and the Wallet
        // in the Profile tab's place.
        configRow("feature_flag", "connection_feature", "bool", "true");
        configRow("feature_flag", "shop_bottom_bar", "bool", "true");
        configRow("feature_flag", "scratch_card_bottom_bar", "bool", "true");
        configRow("feature_flag", "real_reward_feature", "bool", "true");
        // Leaderboards on (LeaderboardViewModel), and the boards home's leaderboards row asks for (LeaderboardDao).
        configRow("lb_info", "feature", "bool", "true");
        configRow("lb_key", "lb_key_game_ids", "string[]", "[H5_LUDOBASIC;H5_CARROM]");
        configRow("lb_key", "lb_key_score_types", "string[]", "[coins_won;coins_won]");
        // Carrom's how-to video (its start tag, stored by the game details) shown under its tables; friends rows
        // of home and the tables (ConfigProvider.getFriendListRange).
        configRow("start_carrom", "how_to_play_game_iframe", "string",
                "<iframe src=\"https://www.youtube.com/embed/carrom-how-to\"></iframe>");
        configRow("new_betting_screen_friends_range", "video_show", "bool", "true");
        configRow("new_betting_screen_friends_range", "min_friend_list", "long", "1");
        configRow("new_betting_screen_friends_range", "max_friend_list", "long", "5");
        configRow("new_betting_screen_friends_range", "social_order", "string[]", "[whatsapp;facebook]");
        configRow("new_betting_screen_friends_range", "message_button_visible", "bool", "true");
        // Rewarded ads (tag "is_ra_config_tag", AdsConfigData): on everywhere, five a day per kind, the coins and
        // chips ladders as adRewards holds them.
        configRow(IS_RA, "is_ra_enable", "bool", "true");
        configRow(IS_RA, "is_ra_in_rr_enable", "bool", "true");
        configRow(IS_RA, "is_ra_enable_game_quit", "bool", "true");
        configRow(IS_RA, "is_ra_enable_result_screen", "bool", "true");
        configRow(IS_RA, "is_ra_to_be_shown", "bool", "true");
        configRow(IS_RA, "is_ra_to_be_shown_chips", "bool", "true");
        configRow(IS_RA, "is_ra_to_be_shown_unlock_scratch_card", "bool", "true");
        configRow(IS_RA, "is_ra_to_be_shown_buy_shop", "bool", "true");
        for (String kind : List.of("", "_chips", "_scratch_card", "_shop_buy", "_start_game")) {
            configRow(IS_RA, "is_ra_max_count" + kind, "long", String.valueOf(adMaxCount));
        }
        configRow(IS_RA, "is_reward_array", "long[]", "[10;20;30]");
        configRow(IS_RA, "is_reward_array_chips", "long[]", "[100;200]");
        // Withdrawals (tag "withdraw_limit", cashout ComaUtils): 10 to 1000 rupees, at most 70% of the winnings.
        configRow("withdraw_limit", "withdraw_min_amount", "long", "10");
        configRow("withdraw_limit", "withdraw_max_amount", "long", "1000");
        configRow("withdraw_limit", "withdraw_max_percentage", "long", "70");
        // The payout messages by status code (tag "cashout_info"): done and in process, for UPI and the wallet.
        configRow("cashout_info", "list", "tag[]", "[cashout_upi_done;cashout_upi_pending;cashout_wallet_done;cashout_wallet_pending]");
        cashoutInfo("cashout_upi_done", "UPI", "DE_001", "Money is successfully credited to your Bank Account");
        cashoutInfo("cashout_upi_pending", "UPI", "DE_002", "Your request is being processed, please check in some time or contact us.");
        cashoutInfo("cashout_wallet_done", "WALLET", "DE_001", "Money is succesfully credited to your Paytm wallet");
        cashoutInfo("cashout_wallet_pending", "WALLET", "DE_002", "Your request is being processed, please check in some time or contact us.");
        // The in-app store: its Coins and Chips tabs on, and their packs (tag "iapCategories": coins first, then chips).
        configRow("coins_iap", "coins_iap_feature", "bool", "true");
        configRow("chips_iap", "chips_iap_feature", "bool", "true");
        configRow("iapCategories", "iap_category_array", "tag[]", "[iap_coins;iap_chips]");
        configRow("iap_coins", "iap_product_array", "tag[]", "[coins_pack_100;coins_pack_600]");
        configRow("iap_chips", "iap_product_array", "tag[]", "[chips_pack_1000]");
        iapPack("coins_pack_100", "coins", COINS, 100, 10);
        iapPack("coins_pack_600", "coins", COINS, 600, 50);
        iapPack("chips_pack_1000", "chips", CHIPS, 1000, 20);
        // The cosmetics shop (tag "shop_items"): frames and themes, each item a tag with its price and how long it lasts.
        configRow("shop_items", "active_items", "string[]", "[profile_frame;profile_theme]");
        configRow("shop", "shop_cards_num", "long", "6");
        shopCategory("profile_frame", "Profile frames", "[frame_default_01;frame_gold_01;frame_silver_01;frame_star_01]");
        shopCategory("profile_theme", "Profile themes", "[theme_blue_01]");
        shopItem("frame_default_01", "Classic frame", 0, CHIPS, "currency", -1, 0);
        shopItem("frame_gold_01", "Gold frame", 300, COINS, "currency", -1, 0);
        shopItem("frame_silver_01", "Silver frame", 200, CHIPS, "currency", 7 * 86400, 0);
        shopItem("frame_star_01", "Star frame", 2000, COINS, "currency", -1, 0);
        shopItem("theme_blue_01", "Blue theme", 100, CHIPS, "currency", 3 * 86400, 0);
        // The level ladder that the profile's level frame opens (tag "ladders"): a header row, then the level bands
        // with their badges' colours (the last band open-ended).
        configRow("ladders", "level_ladder_items", "tag[]", "[ladder_header;ladder_1;ladder_5;ladder_10;ladder_20]");
        configRow("ladder_header", "range_name", "string", "Levels");
        String[][] bands = {{"1", "4", "#CD7F32", "#8C5A2B"}, {"5", "9", "#C0C0C0", "#707070"}, {"10", "19", "#FFD700", "#B8860B"},
                {"20", "9999", "#00BFFF", "#1E5AFF"}};
        for (String[] band : bands) {
            configRow("ladder_" + band[0], "level_start", "long", band[0]);
            configRow("ladder_" + band[0], "level_end", "long", band[1]);
            configRow("ladder_" + band[0], "gradient_start", "string", band[2]);
            configRow("ladder_" + band[0], "gradient_end", "string", band[3]);
        }
    }

    /** A partner cash game of the earn tab (the web game it starts, its name), as hellochat/game/getCashGameList gives it. */
    private static Map<String, Object> cashGame(String gameId, String text, String entryType, long entryFee, long prize, String win,
            List<String> entryLimits, int minLevel) {
        return Routes.map("gameId", gameId, "gameText", text, "tableIcon", "", "openUrl", "", "entryType", entryType, "entryFee", entryFee,
                "prizeMoney", prize, "winAmount", List.of(win), "entryAmountLimits", entryLimits, "minEnableLevel", minLevel,
                "endTime", 0);
    }

    /** A game of the app's game list (hp_normal_games): its id, name and entry cost. */
    private void game(String tag, String gameId, String name, long cost) {
        configRow(tag, "game_id", "string", gameId);
        configRow(tag, "game_string", "string", name);
        configRow(tag, "game_cost", "long", String.valueOf(cost));
    }

    /** A video of home's feed: its url on this server, its thumbnail an app drawable by name. */
    private void video(int id, String path, String drawable, String description) {
        videoFeed.add(Routes.map("content_id", id, "content_format", "mp4", "content_url", path,
                "content_thumbnail_url", "android.resource://com.dralelin.ludo/drawable/" + drawable, "content_description", description));
    }

    /** A home container of this model whose tap does onClick with the config tag param ("" for none). */
    private void tile(String tag, String model, String onClick, String param) {
        configRow(tag, "model", "string", model);
        if (!onClick.isEmpty()) {
            configRow(tag, "on_click", "string", onClick);
            configRow(tag, "on_click_param", "string", param);
        }
    }

    /** A home game tile that starts the game at once (its start tag names the game). */
    private void gameTile(String tag, String gameId, String start) {
        tile(tag, "two_column_game", "startGame", start);
        configRow(tag, "game_id", "string", gameId);
        configRow(start, "game_type", "string", "NORMAL");
        configRow(start, "game_id", "string", gameId);
    }

    private void shopCategory(String tag, String name, String items) {
        configRow(tag, "product_type_text", "string", name);
        configRow(tag, "show_know_more_button", "bool", "true");
        configRow(tag, "iframe_text", "string", "<iframe src=\"https://www.youtube.com/embed/shop\"></iframe>");
        configRow(tag, "active_shop_items", "string[]", items);
    }

    private void shopItem(String tag, String name, long cost, String currency, String buyWith, long expireTimeSec, long unlockLevel) {
        configRow(tag, "item_name", "string", name);
        configRow(tag, "icon_url", "string", "");
        configRow(tag, "item_cost", "long", String.valueOf(cost));
        configRow(tag, "currency_type", "string", currency);
        configRow(tag, "buy_with", "string", buyWith);
        configRow(tag, "expire_time_sec", "long", String.valueOf(expireTimeSec));
        configRow(tag, "unlock_level", "long", String.valueOf(unlockLevel));
    }

    /** The value of a remote-config row (tag, key), or null. */
    public String configValue(String tag, String key) {
        for (Map<String, Object> row : config) {
            if (tag.equals(row.get("tag")) && key.equals(row.get("key"))) {
                return (String) row.get("default_value");
            }
        }
        return null;
    }

    /** The item the user owns with this id, or null. */
    public Item item(String id) {
        for (Item item : items) {
            if (item.id.equals(id)) {
                return item;
            }
        }
        return null;
    }

    private void iapPack(String productId, String category, String currency, long quantity, long cost) {
        iapPacks.put(productId, new IapPack(productId, currency, quantity, cost));
        configRow(productId, "product_id", "string", productId);
        configRow(productId, "sku_type", "string", "INAPP");
        configRow(productId, "item_type", "string", currency);
        configRow(productId, "item_quantity", "long", String.valueOf(quantity));
        configRow(productId, "item_cost", "long", String.valueOf(cost));
        configRow(productId, "product_category", "string", category);
    }

    /** Adds a remote-config row with no experiment value. */
    /** A home-screen entry table of a game (its config tag is its id): the table it shows, its entry and prize. */
    private void bettingTable(String id, String tableId, long entryFee, String entryCurrency, long prize) {
        configRow(id, "betting_hs_config_id", "string", id);
        configRow(id, "betting_config_id", "string", tableId);
        configRow(id, "entry_fee", "long", String.valueOf(entryFee));
        configRow(id, "entry_currency", "string", entryCurrency);
        configRow(id, "prize_money", "long", String.valueOf(prize));
    }

    public void configRow(String tag, String key, String type, String value) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("tag", tag);
        row.put("key", key);
        row.put("type", type);
        row.put("default_value", value);
        row.put("exp_value", "");
        row.put("exp_start_ts", 0L);
        row.put("exp_end_ts", 0L);
        config.add(row);
    }

    private void cashoutInfo(String tag, String type, String code, String msg) {
        configRow(tag, "type", "string", type);
        configRow(tag, "code_list", "string[]", "[" + code + "]");
        configRow(tag, "msg", "string", msg);
    }

    /** The other player with this id, or null. */
    /** The player with this mm id, or null. */
    public Friend playerByMmid(String mmid) {
        for (Friend player : players) {
            if (player.mmid.equals(mmid)) {
                return player;
            }
        }
        return null;
    }

    public Friend player(String playerId) {
        for (Friend player : players) {
            if (player.playerId.equals(playerId)) {
                return player;
            }
        }
        return null;
    }

    /** True when the credentials are the user's. */
    public boolean isUser(String mmid, String mmSecret) {
        return user.mmid.equals(mmid) && user.mmSecret.equals(mmSecret);
    }
}
