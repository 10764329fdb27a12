/*
 * ANTLR parse-tree node for rule index 16 that holds several tokens, a long number, a
 * LongRangeContext and a link to another node of its own type; this class never sets any of them.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class ExpressionContext2 extends ParserRuleContext {
   public Token tagToken;
   public long number;
   public Token opToken;
   public LongRangeContext range;
   public Token lhs;
   public Token rhs;
   public Token op;
   public Token x;
   public Token y;
   /**
    * Same type as this node, so nodes can form a chain ending where next is null.
    */
   public ExpressionContext2 next;
   @Override public int getRuleIndex() { return 16; }
   public ExpressionContext2(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Empty hooks: listeners are not notified for this rule.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
