package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Parse-tree node for rule index 3; value holds whichever alternative the parser matched.
 */
public class PrimaryContext extends ParserRuleContext {
   public Object value;
   public ExpressionContext2 range;
   public ListContext list;
   public ExpressionContext condition;
   public MatchContext match;
   public ValueContext primary;
   @Override public int getRuleIndex() { return 3; }
   public PrimaryContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
