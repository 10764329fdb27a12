package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Parse-tree node for rule index 2; value holds the computed result, with the other fields set by
 * the parser.
 */
public class ValueContext extends ParserRuleContext {
   public ComparisonContext first;
   public Object value;
   public PrimaryContext second;
   public ComparisonContext third;
   public PrimaryContext fourth;
   public PrimaryContext fifth;
   @Override public int getRuleIndex() { return 2; }
   public ValueContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
