/*
 * Splits a hand of card strings into runs of consecutive ranks within one group and returns those
 * runs plus the cards left over. A card string has the form group-rank-suffix; parseGroup and
 * parseRank read the first two fields, and ALL_CARDS fixes the canonical order used for
 * deduplication and sorting. groupCards calls buildMelds, which finds three-card runs per group
 * through collectRuns, splitRuns and findTriple. It then repeatedly extends those runs at either
 * end with leftover cards through attachAll and attachToRun. Run lists are shared between the
 * shallow copies buildMelds makes, so cards attached in one pass are already present in later
 * ones.
 */
package com.welritia.mechmocharummy.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.regex.Pattern;

public abstract class MeldUtils {

    /**
     * Canonical order: groups c, l, k, f with ranks 1 to 14 and suffixes 0 and 1 each, then four j
     * cards with suffix 0 only, 116 entries; every loop over this array sets the order of the
     * lists it builds.
     */
    public static final String[] ALL_CARDS = {"c-1-0", "c-1-1", "c-2-0", "c-2-1", "c-3-0", "c-3-1", "c-4-0", "c-4-1", "c-5-0", "c-5-1", "c-6-0", "c-6-1", "c-7-0", "c-7-1", "c-8-0", "c-8-1", "c-9-0", "c-9-1", "c-10-0", "c-10-1", "c-11-0", "c-11-1", "c-12-0", "c-12-1", "c-13-0", "c-13-1", "c-14-0", "c-14-1",
            "l-1-0", "l-1-1", "l-2-0", "l-2-1", "l-3-0", "l-3-1", "l-4-0", "l-4-1", "l-5-0", "l-5-1", "l-6-0", "l-6-1", "l-7-0", "l-7-1", "l-8-0", "l-8-1", "l-9-0", "l-9-1", "l-10-0", "l-10-1", "l-11-0", "l-11-1", "l-12-0", "l-12-1", "l-13-0", "l-13-1", "l-14-0", "l-14-1",
            "k-1-0", "k-1-1", "k-2-0", "k-2-1", "k-3-0", "k-3-1", "k-4-0", "k-4-1", "k-5-0", "k-5-1", "k-6-0", "k-6-1", "k-7-0", "k-7-1", "k-8-0", "k-8-1", "k-9-0", "k-9-1", "k-10-0", "k-10-1", "k-11-0", "k-11-1", "k-12-0", "k-12-1", "k-13-0", "k-13-1", "k-14-0", "k-14-1",
            "f-1-0", "f-1-1", "f-2-0", "f-2-1", "f-3-0", "f-3-1", "f-4-0", "f-4-1", "f-5-0", "f-5-1", "f-6-0", "f-6-1", "f-7-0", "f-7-1", "f-8-0", "f-8-1", "f-9-0", "f-9-1", "f-10-0", "f-10-1", "f-11-0", "f-11-1", "f-12-0", "f-12-1", "f-13-0", "f-13-1", "f-14-0", "f-14-1",
            "j-1-0", "j-2-0", "j-3-0", "j-4-0", };

    /**
     * The same kinds of cards ordered rank first across groups, without rank 14.
     */
    private static final String[] ALL_NUMBER_CARDS = {"c-1-0", "c-1-1",  "l-1-0", "l-1-1", "k-1-0", "k-1-1",  "f-1-0", "f-1-1", "c-2-0", "c-2-1",  "l-2-0", "l-2-1", "k-2-0", "k-2-1",  "f-2-0", "f-2-1", "c-3-0", "c-3-1",  "l-3-0", "l-3-1", "k-3-0", "k-3-1",  "f-3-0", "f-3-1", "c-4-0", "c-4-1",  "l-4-0", "l-4-1", "k-4-0", "k-4-1",  "f-4-0", "f-4-1", "c-5-0", "c-5-1",  "l-5-0", "l-5-1", "k-5-0", "k-5-1",  "f-5-0", "f-5-1", "c-6-0", "c-6-1",  "l-6-0", "l-6-1", "k-6-0", "k-6-1",  "f-6-0", "f-6-1",
            "c-7-0", "c-7-1",  "l-7-0", "l-7-1", "k-7-0", "k-7-1",  "f-7-0", "f-7-1", "c-8-0", "c-8-1",  "l-8-0", "l-8-1", "k-8-0", "k-8-1",  "f-8-0", "f-8-1", "c-9-0", "c-9-1",  "l-9-0", "l-9-1", "k-9-0", "k-9-1",  "f-9-0", "f-9-1", "c-10-0", "c-10-1",  "l-10-0", "l-10-1", "k-10-0", "k-10-1",  "f-10-0", "f-10-1", "c-11-0", "c-11-1",  "l-11-0", "l-11-1", "k-11-0", "k-11-1",  "f-11-0", "f-11-1",
            "c-12-0", "c-12-1",  "l-12-0", "l-12-1", "k-12-0", "k-12-1",  "f-12-0", "f-12-1", "c-13-0", "c-13-1",  "l-13-0", "l-13-1", "k-13-0", "k-13-1",  "f-13-0", "f-13-1", "j-1-0", "j-2-0", "j-3-0", "j-4-0"};

    private static final ArrayList<String> ALL_ONE_CARD = new ArrayList<>(Arrays.asList("c-1-0", "l-1-0", "k-1-0", "f-1-0",
            "c-1-1", "l-1-1", "k-1-1", "f-1-1"));
    private static final ArrayList<String> ALL_FOURTEEN_CARDS = new ArrayList<>(Arrays.asList("c-14-0", "l-14-0", "k-14-0", "f-14-0",
            "c-14-1", "l-14-1", "k-14-1", "f-14-1"));

    /**
     * Returns the second dash-separated field as a number, e.g. "c-10-1" gives 10; a string
     * without a numeric second field throws.
     */
    public static Integer parseRank(String c) {
        String[] d = c.split(Pattern.quote("-"));
        return Integer.valueOf(d[1]);
    }

    /**
     * Returns the first field unchanged; the bucketing loops compare it ignoring case, but
     * attachToRun compares it exactly.
     */
    public static String parseGroup(String c) {
        String[] d = c.split(Pattern.quote("-"));
        return d[0];
    }

    /**
     * Builds a new list of the input's cards that appear in ALL_CARDS, in ALL_CARDS order, each at
     * most once; unknown strings are dropped and the input is left untouched.
     */
    public static ArrayList<String> filterCards(ArrayList<String> cards) {
        ArrayList<String> o = new ArrayList<>();
        for (int i = 0; i < ALL_CARDS.length; i++) {
            if (cards.contains(ALL_CARDS[i])) {
                o.add(ALL_CARDS[i]);
            }
        }
        return o;
    }

    /**
     * Returns new filtered, reordered copies of each group.
     */
    private static ArrayList<ArrayList<String>> filterEachGroup(ArrayList<ArrayList<String>> stack) {
        ArrayList<ArrayList<String>> s = new ArrayList<>();
        for (int i = 0; i < stack.size(); i++) {
            s.add(filterCards(stack.get(i)));
        }
        return s;
    }

    /**
     * Mutates cards in place, removing every occurrence of any card held by any group, and returns
     * the same list.
     */
    private static ArrayList<String> removeGroups(ArrayList<String> cards, ArrayList<ArrayList<String>> groups) {
        for (int i = 0; i < groups.size(); i++) {
            cards.removeAll(groups.get(i));
        }
        return cards;
    }

    /**
     * Buckets the hand by group in ALL_CARDS order and splits each bucket into runs, concatenated
     * in c, f, l, k order. With useGroups false every bucket stays empty and the result is empty.
     * j cards are bucketed but never split, so they never form runs.
     */
    private static ArrayList<ArrayList<String>> collectRuns(ArrayList<String> hand, boolean useGroups) {
        ArrayList<String> cClasses = new ArrayList<>();
        ArrayList<String> kClasses = new ArrayList<>();
        ArrayList<String> fClasses = new ArrayList<>();
        ArrayList<String> lClasses = new ArrayList<>();
        ArrayList<String> jClasses = new ArrayList<>();

        for (int i = 0; i < ALL_CARDS.length; i++) {
            String c = ALL_CARDS[i];
            if (hand.contains(c)) {
                String g = parseGroup(c);
                if (useGroups) {
                    if (g.equalsIgnoreCase("c")) {
                        cClasses.add(c);
                    } else if (g.equalsIgnoreCase("l")) {
                        lClasses.add(c);
                    } else if (g.equalsIgnoreCase("k")) {
                        kClasses.add(c);
                    } else if (g.equalsIgnoreCase("f")) {
                        fClasses.add(c);
                    } else if (g.equalsIgnoreCase("j")) {
                        jClasses.add(c);
                    }
                }
            }
        }
        hand = filterCards(hand);
        ArrayList<ArrayList<String>> cBins = splitRuns(cClasses);
        ArrayList<ArrayList<String>> fBins = splitRuns(fClasses);
        ArrayList<ArrayList<String>> lBins = splitRuns(lClasses);
        ArrayList<ArrayList<String>> kBins = splitRuns(kClasses);
        ArrayList<ArrayList<String>> bins = new ArrayList<>();
        if (cBins.size() > 0) bins.addAll(cBins);
        if (fBins.size() > 0) bins.addAll(fBins);
        if (lBins.size() > 0) bins.addAll(lBins);
        if (kBins.size() > 0) bins.addAll(kBins);

        return bins;
    }

    /**
     * Works on a copy and repeatedly takes a triple from it, e.g. ranks 3 to 8 yield 6-7-8 first
     * (findTriple scans from the top), then 3-4-5.
     */
    private static ArrayList<ArrayList<String>> splitRuns(ArrayList<String> cc) {
        ArrayList<String> c = new ArrayList<>(cc);
        ArrayList<ArrayList<String>> b = new ArrayList<>();

        // Stops when the copy is empty or no triple remains; leftovers are not returned.
        while (c.size() > 0) {
            ArrayList<String> run = findTriple(c);
            if (run.size() > 0) {
                b.add(run);
                c.removeAll(run);
            } else {
                break;
            }
        }

        if (b.size() == 1) {
            // a single run of six or more cards gives its first three cards to a new run
            if (b.get(0).size() >= 6) {
                ArrayList<String> l = new ArrayList<>(b.get(0).subList(0, 3));
                b.get(0).removeAll(l);
                b.add(l);
            }
        }
        return b;
    }

    /**
     * Tries to put card c at either end of the first run of its group that can take it, mutating
     * that run in place. It returns the same groups list on success and null when no run accepts
     * the card.
     */
    private static ArrayList<ArrayList<String>> attachToRun(ArrayList<ArrayList<String>> groups, String c) {
        ArrayList<Integer> vals = new ArrayList<>();
        int mval = parseRank(c);

        boolean flag = false;
        String g = parseGroup(c);
        for (int i = 0; i < groups.size(); i++) {
            ArrayList<String> run = groups.get(i);
            if (run.size() > 0) {
                String rg = parseGroup(run.get(0));
                if (rg.equals(g)) {
                    vals.clear();
                    for (int j = 0; j < run.size(); j++) {
                        vals.add(parseRank(run.get(j)));
                    }
                    // A run already holding this rank is skipped, e.g. c-5-1 never joins a run
                    // containing c-5-0.
                    if (vals.contains(mval)) {
                        continue;
                    }
                    // Treats position 0 as the low end and the last position as the high end,
                    // which holds for triples from findTriple and for cards added here at either
                    // end.
                    int rmin = vals.get(0) - 1;
                    int rmax = vals.get(vals.size() - 1) + 1;
                    // Wraps the top end: a run 11-12-13 gets rmax 14, reset to 1, so a rank-1 card
                    // of that group is appended.
                    if (rmax >= 14) rmax = 1;

                    // Once a run holds both 13 and 1, -2 matches no rank, so it can only grow
                    // downward.
                    if (vals.contains(13) && vals.contains(1)) rmax = -2;

                    // The first matching run wins, and because runs are shared between the
                    // callers' copies, every list holding this run sees the new card.
                    if (mval == rmax) {
                        run.add(c);
                        flag = true;
                        break;
                    } else if (mval == rmin) {
                        run.add(0, c);
                        flag = true;
                        break;
                    }
                }
            }
        }
        return flag ? groups : null;
    }

    /**
     * Attaches leftover cards to runs until none fits and removes the attached ones from the
     * caller's cards list. When groups or cards is empty, nothing changes and groups is returned
     * as passed.
     */
    private static ArrayList<ArrayList<String>> attachAll(ArrayList<ArrayList<String>> groups, ArrayList<String> cards) {
        ArrayList<String> rl = new ArrayList<>();
        if (cards.size() > 0 && groups.size() > 0) {
            ArrayList<ArrayList<String>> tg;
            ArrayList<String> c1 = new ArrayList<>(cards);
            // After every successful attachment the scan restarts from the first card, since one
            // card can open a slot for another: with run 4-5-6 and cards 8 then 7, 8 fails, 7
            // attaches, and the restart lets 8 attach.
            search_again:
            while (true) {
                for (int i = 0; c1.size() > i; i++) {
                    String c = c1.get(i);
                    ArrayList<ArrayList<String>> rs = attachToRun(groups, c);
                    if (rs != null) {
                        rl.add(c);
                        tg = rs;
                        groups = new ArrayList<>(tg);
                        c1.remove(c);
                        continue search_again;
                    }
                }
                break;
            }
        }
        // This is the only change made to the caller's list; c1 was a private copy.
        cards.removeAll(rl);
        return groups;
    }

    /**
     * Returns a two-element list: element 0 holds the runs and element 1 is a one-element list
     * holding the leftover cards. Every list in the result is put into ALL_CARDS order.
     */
    private static ArrayList<ArrayList<ArrayList<String>>> buildMelds(ArrayList<String> cards, boolean useGroups) {
        ArrayList<String> cClasses = new ArrayList<>();
        ArrayList<String> kClasses = new ArrayList<>();
        ArrayList<String> fClasses = new ArrayList<>();
        ArrayList<String> lClasses = new ArrayList<>();
        ArrayList<String> jClasses = new ArrayList<>();

        for (int i = 0; i < ALL_CARDS.length; i++) {
            String c = ALL_CARDS[i];
            if (cards.contains(c)) {
                String g = parseGroup(c);
                if (g.equalsIgnoreCase("c")) {
                    cClasses.add(c);
                } else if (g.equalsIgnoreCase("l")) {
                    lClasses.add(c);
                } else if (g.equalsIgnoreCase("k")) {
                    kClasses.add(c);
                } else if (g.equalsIgnoreCase("f")) {
                    fClasses.add(c);
                } else if (g.equalsIgnoreCase("j")) {
                    jClasses.add(c);
                }
            }
        }
        // Rebinds cards to a filtered copy, so the removeGroups calls below never modify the
        // caller's list.
        cards = filterCards(cards);
        ArrayList<ArrayList<String>> bins = collectRuns(cards, useGroups);
        // bins now contains the runs found in the hand
        ArrayList<ArrayList<String>> o1 = new ArrayList<>(bins);
        // Leaves cards holding only cards not used by any triple.
        removeGroups(cards, o1);
        ArrayList<String> c1 = new ArrayList<>(cards);
        // attach the left-over cards to runs
        ArrayList<ArrayList<String>> rs1 = attachAll(new ArrayList<>(bins), c1);
        // rs1 now contains the extended runs, c1 the cards that could not be attached
        removeGroups(c1, rs1);

        // start over just using dedupped cards
        ArrayList<String> c2 = new ArrayList<>(cards);
        // The runs in bins already carry the cards attached in the first pass, so removeGroups
        // drops those from c2 as well.
        ArrayList<ArrayList<String>> o2 = new ArrayList<>(bins);
        removeGroups(c2, o2);
        // o2 now contains only runs
        ArrayList<ArrayList<String>> rs2 = attachAll(o2, c2);
        removeGroups(c2, rs2);

        // attach the left-over cards of the first pass once more
        ArrayList<ArrayList<String>> groups1 = new ArrayList<>(rs1);
        ArrayList<String> singles1 = new ArrayList<>(c1);
        ArrayList<ArrayList<String>> groups2 = new ArrayList<>(groups1);
        ArrayList<String> singles2 = new ArrayList<>(singles1);
        ArrayList<ArrayList<String>> rs3 = attachAll(groups2, singles2);
        removeGroups(singles2, rs3);
        ArrayList<ArrayList<String>> groups3 = new ArrayList<>(groups1);
        ArrayList<String> singles3 = new ArrayList<>(singles1);
        removeGroups(singles3, attachAll(groups3, singles3));

        // The result uses the runs from rs3 and the cards that were still unattached in singles2.
        ArrayList<ArrayList<String>> finalGroups = new ArrayList<>(rs3);
        ArrayList<String> remainingCards = new ArrayList<>(singles2);
        ArrayList<ArrayList<String>> oo = new ArrayList<>();
        oo.add(remainingCards);
        ArrayList<ArrayList<ArrayList<String>>> stacks = new ArrayList<>();

        // Sorting each run into ALL_CARDS order moves a wrapped rank 1 to the front, e.g. run
        // 12-13-1 comes out as 1, 12, 13; j cards always end up among the leftovers.
        stacks.add(filterEachGroup(finalGroups));
        stacks.add(filterEachGroup(oo));

        return stacks;
    }

    /**
     * Returns the first three-card run of consecutive ranks found, ordered low, middle, high, or
     * an empty list. The input is expected to be one group's cards in ALL_CARDS order.
     */
    private static ArrayList<String> findTriple(ArrayList<String> cards) {
        ArrayList<String> cc = new ArrayList<>();
        ArrayList<Integer> vals = new ArrayList<>();
        ArrayList<String> reversedCards = new ArrayList<>();
        // Reversing makes the scan start at the highest card, and indexOf then picks the later of
        // two same-rank cards: for c-5-0, c-5-1, c-6-0, c-7-0 it returns c-5-1, c-6-0, c-7-0.
        for (int i = cards.size() - 1; i >= 0; i--) {
            String c = cards.get(i);
            vals.add(parseRank(c));
            reversedCards.add(c);
        }

        for (int i = 0; i < vals.size(); i++) {
            int j = vals.get(i);
            int jn = j + 1;
            int jb = j - 1;

            // Ranks 13 and 14 look for 1 above them unless any 11 is in the list: with 12, 13, 1
            // and no 11, the result is 12, 13, 1, but with an 11 present, 13 needs a 14.
            if (jn >= 14) {
                if (!vals.contains(11)) {
                    jn = 1;
                }
            }

            // Rank 1 can never be the middle card because rank 0 is never present.
            if (vals.contains(jb) && vals.contains(jn)) {
                // found a triple, find actual run card values
                cc.add(reversedCards.get(vals.indexOf(jb)));
                cc.add(reversedCards.get(i));
                cc.add(reversedCards.get(vals.indexOf(jn)));
                return cc;
            }
        }

        return cc;
    }

    /**
     * Public entry point that returns buildMelds' result as is; the caller's list is not modified,
     * and an empty hand gives an empty run list plus one empty leftover list.
     */
    public static ArrayList<ArrayList<ArrayList<String>>> groupCards(ArrayList<String> cards) {
        ArrayList<ArrayList<ArrayList<String>>> vhnd = buildMelds(cards, true);
        ArrayList<String> lClasses = new ArrayList<>();
        ArrayList<String> kClasses = new ArrayList<>();
        ArrayList<String> fClasses = new ArrayList<>();
        ArrayList<String> cClasses = new ArrayList<>();
        ArrayList<String> jClasses = new ArrayList<>();


        for (int i = 0; i < ALL_CARDS.length; i++) {
            String c = ALL_CARDS[i];
            if (cards.contains(c)) {
                String g = parseGroup(c);
                if (g.equalsIgnoreCase("c")) {
                    cClasses.add(c);
                } else if (g.equalsIgnoreCase("l")) {
                    lClasses.add(c);
                } else if (g.equalsIgnoreCase("k")) {
                    kClasses.add(c);
                } else if (g.equalsIgnoreCase("f")) {
                    fClasses.add(c);
                } else if (g.equalsIgnoreCase("j")) {
                    jClasses.add(c);
                }
            }
        }
        cards = filterCards(cards);

        return vhnd;
    }
}
