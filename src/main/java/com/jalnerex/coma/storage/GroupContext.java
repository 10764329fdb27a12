/*
 * ANTLR parse-tree node for rule index 4 with a token and one field for each of several node
 * types, from expressions and matches to long and float ranges; nothing in this class sets them,
 * so all start null.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class GroupContext extends ParserRuleContext {
   public Token token;
   public ExpressionContext2 expression;
   public ListContext operand;
   public ExpressionContext condition;
   public MatchContext match;
   public TernaryContext block;
   public LongRangeContext range;
   public FloatRangeContext number;
   @Override public int getRuleIndex() { return 4; }
   public GroupContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Listeners walking the tree get no callbacks for this node, as both hooks are empty.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
