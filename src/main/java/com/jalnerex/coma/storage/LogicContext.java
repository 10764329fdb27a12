/*
 * ANTLR parse-tree node for rule index 14 with left and right sides typed as expression, list or
 * condition nodes, plus a match and a flag; nothing in this class sets them.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class LogicContext extends ParserRuleContext {
   public ExpressionContext2 left;
   public ListContext leftList;
   public ListContext rightList;
   public MatchContext match;
   public ExpressionContext leftCondition;
   public ExpressionContext2 right;
   public boolean flag;
   public ExpressionContext rightCondition;
   @Override public int getRuleIndex() { return 14; }
   public LogicContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Empty hooks: listeners are not told when this rule is entered or left.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
