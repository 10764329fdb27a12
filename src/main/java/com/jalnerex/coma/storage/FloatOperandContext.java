/*
 * ANTLR parse-tree node for rule index 10 with a float number and low and high ListContext nodes;
 * nothing in this class sets them, so they start at zero and null.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class FloatOperandContext extends ParserRuleContext {
   public float number;
   public ListContext low;
   public ListContext high;
   @Override public int getRuleIndex() { return 10; }
   public FloatOperandContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Both hooks do nothing, so listeners get no callbacks here.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
