/*
 * ANTLR parse-tree node for rule index 15 with open, close, tag, name, type, key and value tokens,
 * a comparison, a nested match and a negated flag; this class sets none of them.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class MatchContext extends ParserRuleContext {
   public Token openToken;
   public ComparisonContext comparison;
   public Token closeToken;
   public Token tagToken;
   public Token nameToken;
   public Token typeToken;
   public Token keyToken;
   public Token valueToken;
   /**
    * Same type as this node, so matches can nest until nested is null.
    */
   public MatchContext nested;
   public boolean negated;
   @Override public int getRuleIndex() { return 15; }
   public MatchContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * No listener callbacks: both hooks are empty.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
