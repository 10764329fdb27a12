/*
 * ANTLR parse-tree node for rule index 6 linking low and high DoubleContext nodes, a
 * LongOperandContext and a long number; nothing in this class fills them.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class LongRangeContext extends ParserRuleContext {
   public DoubleContext low;
   public LongOperandContext range;
   public long number;
   public DoubleContext high;
   @Override public int getRuleIndex() { return 6; }
   public LongRangeContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Both hooks are empty, so listeners get no callbacks for this rule.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
