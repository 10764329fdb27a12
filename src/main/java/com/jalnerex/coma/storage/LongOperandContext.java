/*
 * ANTLR parse-tree node for rule index 9 with a long number and low and high ExpressionContext2
 * nodes; this class assigns none of them, so they start at zero and null.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class LongOperandContext extends ParserRuleContext {
   public long number;
   public ExpressionContext2 low;
   public ExpressionContext2 high;
   @Override public int getRuleIndex() { return 9; }
   public LongOperandContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * No listener callbacks fire for this node; both hooks are empty.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
