/*
 * An ANTLR parse-tree node linking a left and a right ExpressionContext with its text; it reports
 * a fixed rule index and gives listeners no enter or exit callbacks.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class TernaryContext extends ParserRuleContext {
    public ExpressionContext right;
    public ExpressionContext left;
    public String text;

    public TernaryContext(ParserRuleContext parent, int invokingStateNumber) {
        super(parent, invokingStateNumber);
    }

    @Override
    public int getRuleIndex() {
        return 5;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {

    }

    @Override
    public void exitRule(ParseTreeListener listener) {

    }
}
