/*
 * Tests RuleManager's rule expressions: segment rules that bucket a user by mmid and store the
 * bucket, typed conditional expressions, and malformed rules that evaluate to null.
 */
package com.jalnerex.coma.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuleManagerTest {
    private static final String SEGMENT_RULE = "isInSegment(10, \"home_exp\", 0, 50, \"A\") ? \"home_a\""
            + " : isInSegment(10, \"home_exp\", 50, 100, \"B\") ? \"home_b\" : \"home\"";

    @Test
    public void segmentRulePicksTheBucketOfTheMmidAndKeepsIt() {
        PersistentDb db = new PersistentDb(RuntimeEnvironment.getApplication());
        db.setMmid("1F"); // (31 + 10) mod 100 = 41, in [0, 50)
        assertEquals("home_a", RuleManager.evaluateToString(SEGMENT_RULE, "rule_tag", ""));
        // The chosen segment is stored under the experiment name in segmentTag, lowercased as "a".
        assertEquals("a", db.Get("home_exp", "", false, RuleManager.segmentTag));

        db.setMmid("3C"); // 70: the stored segment still decides
        // Though 70 falls in [50, 100), the segment already stored for home_exp still picks
        // home_a.
        assertEquals("home_a", RuleManager.evaluateToString(SEGMENT_RULE, "rule_tag", ""));
        // A different experiment name has no stored segment, so 70 is bucketed afresh and lands in
        // B.
        assertEquals("home_b", RuleManager.evaluateToString(SEGMENT_RULE.replace("home_exp", "other_exp"), "rule_tag", ""));
    }

    @Test
    public void conditionsAndValuesEvaluateToTheTypedResult() {
        assertEquals(7L, RuleManager.evaluate("false ? 1 : 7", "rule_long", 0L));
        assertEquals(Arrays.asList(1L, 2L), RuleManager.evaluate(
                "2 > 1 && !(1.5 == 1.50) || 'x' != \"x\" ? [9] : [1,2]", "rule_long[]", null));
        assertEquals(Arrays.asList("t1", "t2"), RuleManager.evaluateToStringArray("3 <= 3 ? [t1,t2] : [t3]", "rule_tag[]"));
        assertEquals(true, RuleManager.evaluate("\"b\" > \"a\"", "rule_bool", false));
        // An unknown type gives the default back.
        assertEquals("d", RuleManager.evaluate("'x'", "unknown_type", "d"));
    }

    @Test
    public void malformedRulesAreRefusedWithNull() {
        // isInSegment here has four arguments, one fewer than in SEGMENT_RULE, and the result is
        // null rather than the default "d".
        assertNull(RuleManager.evaluateToString("isInSegment(10, \"e\", 0, 50) ? \"a\" : \"b\"", "rule_tag", "d"));
        // A number as the condition and, on the next line, a missing else branch are both refused.
        assertNull(RuleManager.evaluate("1 ? 2 : 3", "rule_long", 0L));
        assertNull(RuleManager.evaluate("true ? 2", "rule_long", 0L));
        // A stray token after the list is refused.
        assertNull(RuleManager.evaluateToStringArray("[a] #", "rule_tag[]"));
    }
}
