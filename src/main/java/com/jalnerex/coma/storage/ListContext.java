/*
 * ANTLR parse-tree node for rule index 17 holding a float number, a FloatRangeContext, six tokens
 * and a link to a further list node; this class fills none of them.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class ListContext extends ParserRuleContext {
   public float number;
   public FloatRangeContext range;
   /**
    * Points to another ListContext, letting nodes chain until next is null.
    */
   public ListContext next;
   public Token token1;
   public Token token2;
   public Token token3;
   public Token token4;
   public Token token5;
   public Token token6;
   @Override public int getRuleIndex() { return 17; }
   public ListContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Both hooks are empty, so no listener callbacks fire here.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
