/*
 * ANTLR parse-tree node for rule index 7 that pairs low and high FloatOperandContext nodes with a
 * float number; this class assigns none of them.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class FloatRangeContext extends ParserRuleContext {
   public FloatOperandContext low;
   public float number;
   public FloatOperandContext high;
   @Override public int getRuleIndex() { return 7; }
   public FloatRangeContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * No listener callbacks for this node; both overrides are empty.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
