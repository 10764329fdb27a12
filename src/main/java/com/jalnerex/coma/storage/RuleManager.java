/*
 * Evaluates rule-language text and decides segment membership. The three evaluate methods run the
 * text through RuleLexer and RuleParser, take the result left on the top-level parse context and
 * reshape it with convertValue according to a type tag. isInSegment derives a number from the
 * mmid, stores the assigned value under segmentTag, and when hasKeyInTag reports that entry
 * present it compares the stored value instead of recomputing.
 */
package com.jalnerex.coma.storage;

import android.util.Log;

import com.jalnerex.coma.storage.RuleParser.ParseResultContext;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

public abstract class RuleManager {
    public static String logTag = "RuleManager";
    public static Random random = new Random();
    /**
     * Tag under which isInSegment keeps each segment's assigned value in PersistentDb.
     */
    public static String segmentTag = "ABTestingSegment";

    public static boolean isInSegment(int modulus, String segmentId, int lowerBound,
                                      int upperBound, String valueToEvaluate) {
        // The segment id and the stored or compared value are lowercased; the "default" branch
        // below checks the caller's original text.
        String lowerValue = valueToEvaluate.toLowerCase();
        segmentId = segmentId.toLowerCase();
        boolean isValueSet =
                PersistentDb.getInstance2().hasKeyInTag(segmentId, false, segmentTag);
        if (!isValueSet) {
            String mmid =
                    PersistentDb.getInstance2().getMmid();
            String modulusValue = String.valueOf(modulus);
            if (mmid != null) {
                // The mmid is read as hexadecimal; text that is not hex makes BigInteger throw
                // NumberFormatException.
                BigInteger bigMmid = new BigInteger(mmid, 16);
                BigInteger bigModulusValue = new BigInteger(modulusValue);
                BigInteger modulusTally = bigMmid.add(bigModulusValue);
                BigInteger onehundred = new BigInteger("100");
                // BigInteger.mod gives 0 to 99. Example: mmid "1f" is 31, plus modulus 7 makes 38,
                // inside lower 30 and upper 40 but not lower 30 and upper 38, since the upper
                // bound is exclusive.
                BigInteger percent = modulusTally.mod(onehundred);
                int percentValue = percent.intValue();

                if (percentValue >= lowerBound && percentValue < upperBound) {
                    Log.d(logTag, "segment set is " + lowerValue);
                    PersistentDb.getInstance2().putValue(segmentId,
                            lowerValue, false, segmentTag);
                    return true;
                }
                // A miss stores nothing, so the next call for this segment computes again.
                return false;
            } else {
                // Without an mmid the segment is pinned to "default", and only that exact caller
                // text matches.
                PersistentDb.getInstance2().putValue(segmentId, "default",
                        false, segmentTag);
                if (valueToEvaluate.equals("default")) {
                    return true;
                }
                return false;
            }
        }

        String val = (String) PersistentDb.getInstance2().Get(segmentId, "",
                        false, segmentTag);
        if (val.equals(lowerValue)) {
            return true;
        }
        return false;
    }

    public static Object evaluate(String baseExpression, String type,
                                  Object defaultValue) {
        ANTLRInputStream input = new ANTLRInputStream(baseExpression);
        RuleLexer lexer = new RuleLexer(input);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        RuleParser parser = new RuleParser(tokens);

        // A recognition error on the top-level context leads to null, not defaultValue;
        // defaultValue is returned only when convertValue meets an unknown type.
        ParseResultContext parseResultContext = parser.parseResult();
        if (parseResultContext.exception == null) {
            return convertValue(parseResultContext.result, type, defaultValue);
        } else {
            Log.e(logTag,
                    "Exception in evaluate rule " + parseResultContext.exception.getMessage());
            return null;
        }
    }

    public static String evaluateToString(String baseExpression, String tag, String defaultValue) {
        ANTLRInputStream input = new ANTLRInputStream(baseExpression);
        RuleLexer lexer = new RuleLexer(input);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        RuleParser parser = new RuleParser(tokens);

        ParseResultContext parseResultContext = parser.parseResult();
        if (parseResultContext.exception == null) {
            // Array tags make convertValue return an ArrayList, which this String cast rejects
            // with ClassCastException.
            return (String) convertValue(parseResultContext.result, tag, defaultValue);
        }
        Log.e(logTag,
                "Exception in evaluate rule tag " + parseResultContext.exception.getMessage());
        return null;
    }

    public static ArrayList<String> evaluateToStringArray(String baseExpression, String tag) {
        ANTLRInputStream input = new ANTLRInputStream(baseExpression);
        RuleLexer lexer = new RuleLexer(input);
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        RuleParser parser = new RuleParser(tokens);

        ParseResultContext parseResultContext = parser.parseResult();
        if (parseResultContext.exception == null) {
            // An unknown tag falls back to an empty list instead of null.
            return (ArrayList<String>) convertValue(parseResultContext.result, tag, new ArrayList<String>());
        }
        Log.e(logTag,
                "Exception in evaluate rule tag array" + parseResultContext.exception.getMessage());
        return null;
    }


    /**
     * Scalar tags pass the parsed object through as is; array tags expect bracketed text and
     * convert each piece, and any other tag is logged and yields defaultValue.
     */
    private static <T> Object convertValue(Object object, String tag, T defaultValue) {
        switch(tag)
        {
            case "rule_double":
            case "rule_l10n_string":
            case "rule_bool":
            case "rule_string":
            case "rule_long":
            case "rule_tag":
                return object;
            case "rule_double[]":
            {
                String[] doubles = splitValues(object);
                ArrayList<Double> values = new ArrayList<>();
                for (int i = 0; i < doubles.length; i++) {
                    // A piece that is not a number throws NumberFormatException, which nothing
                    // here catches.
                    values.add(Double.valueOf(doubles[i]));
                }
                return values;
            }
            case "rule_bool[]":
            {
                String[] bools = splitValues(object);
                ArrayList<Boolean> values = new ArrayList<>();

                for (int i = 0; i < bools.length; i++) {
                    // Boolean.valueOf is true only for "true" in any letter case; every other
                    // piece becomes false.
                    values.add(Boolean.valueOf(bools[i]));
                }
                return values;
            }
            case "rule_l10n_string[]":
            case "rule_tag[]":
            case "rule_string[]":
            {
                String[] strings = splitValues(object);
                return new ArrayList<String>(Arrays.asList(strings));
            }
            case "rule_long[]":
            {
                String[] longs = splitValues(object);
                ArrayList<Long> values = new ArrayList<>();
                for (int i = 0; i < longs.length; i++) {
                    values.add(Long.valueOf(longs[i]));
                }
                return values;
            }
            default:
                Log.e(logTag, "Rule evaluation manager got an unsupported " +
                        "type for object " + object);
                return defaultValue;
        }
    }

    /**
     * Takes the text between the first "[" and "]"; "[]" yields an empty array.
     */
    static String[] splitValues(Object object) {
        String val = (String) object;
        // Splits on both brackets: "ab[x]cd" gives {"ab","x","cd"}, so text outside the first pair
        // is dropped, and text without brackets yields an empty result.
        String[] sides = val.split("\\[|\\]");
        String[] values = new String[0];
        if (sides.length > 1 && !sides[1].equals("")) {
            // VALUE_SEPARATOR is treated as a regular expression, since String.split takes one.
            values = sides[1].split(Constants.VALUE_SEPARATOR);
        }
        return values;
    }

}
