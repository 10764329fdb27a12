/*
 * A hand-built ANTLR parse-tree node for an expression. Public token fields and links to a
 * following expression and a TernaryContext branch hold its parts. It reports a fixed rule index,
 * and its empty enterRule and exitRule give tree listeners no callbacks for it.
 */
package com.jalnerex.coma.storage;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public class ExpressionContext extends ParserRuleContext {

    public Token startToken;
    public Token endToken;
    public Token ruleToken;
    public Token opToken;
    public Token valueToken;
    public Token stopToken;

    public ExpressionContext nextExpr;
    public TernaryContext ifBranch;

    public String label;

    public ExpressionContext(ParserRuleContext parent, int invokingStateNumber) {
        super(parent, invokingStateNumber);
    }

    @Override
    public int getRuleIndex() {
        return 18;
    }

    @Override
    public void enterRule(ParseTreeListener listener) {

    }

    @Override
    public void exitRule(ParseTreeListener listener) {

    }
}
