/*
 * ANTLR parse-tree node for rule index 11 whose child is typed as a BoolContext; the class itself
 * never assigns child or flag, so they start null and false.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class ComparisonContext extends ParserRuleContext {
   public BoolContext child;
   public boolean flag;
   @Override public int getRuleIndex() { return 11; }
   public ComparisonContext(ParserRuleContext parent, int invokingState) {
      super(parent, invokingState);
   }
   /**
    * Empty hooks mean listeners see neither entry nor exit here.
    */
   @Override public void enterRule(ParseTreeListener listener) {
   }
   @Override public void exitRule(ParseTreeListener listener) {
   }
}
