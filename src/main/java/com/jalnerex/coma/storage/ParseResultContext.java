/*
 * ANTLR parse-tree node for rule index 0 holding an untyped result and a
 * RuleParser.StatementContext; RuleManager reads its results from the nested
 * RuleParser.ParseResultContext, a separate type.
 */
package com.jalnerex.coma.storage;

import com.jalnerex.coma.storage.RuleParser.StatementContext;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class ParseResultContext extends ParserRuleContext {
   public Object result;
   public StatementContext expression;
   @Override public int getRuleIndex() { return 0; }
   public ParseResultContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Empty hooks mean listeners receive nothing for this node.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
