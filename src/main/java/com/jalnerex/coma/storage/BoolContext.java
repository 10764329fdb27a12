/*
 * ANTLR parse-tree node that reports rule index 12, the slot ANTLR uses to look up the rule's
 * name; nothing in this class sets its public child and flag, so they start null and false.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class BoolContext extends ParserRuleContext {
   public ParserRuleContext child;
   public boolean flag;
   @Override public int getRuleIndex() { return 12; }
   public BoolContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Both listener hooks are empty, so a tree walker gets no callbacks for this node.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
