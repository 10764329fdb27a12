/*
 * ANTLR parse-tree node for rule index 8 with a double number and low and high ExpressionContext2
 * nodes; nothing in this class fills them, so they start at zero and null.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class DoubleContext extends ParserRuleContext {
   public double number;
   public ExpressionContext2 low;
   public ExpressionContext2 high;
   @Override public int getRuleIndex() { return 8; }
   public DoubleContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * No listener callbacks fire for this node because both hooks are empty.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
