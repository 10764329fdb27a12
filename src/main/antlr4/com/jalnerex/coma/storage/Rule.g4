/*
 * The rule language of the remote config: a config value of a rule_* type (rule_tag, rule_long,
 * rule_string[], ...) is a rule that RuleManager evaluates on the device, for example
 *
 *   isInSegment(7, "home_exp", 0, 50, "a") ? "home_a" : isInSegment(7, "home_exp", 50, 100, "b") ? "home_b" : "home"
 *
 * A rule is a value, a condition, or condition '?' rule ':' rule. Values: long (12, -3), double
 * (1.5), string ("x" or 'x'), list ([a,b], kept as its text for RuleManager to split). Conditions
 * (a Boolean as a value): true, false, isInSegment(modulus, segmentId, lowerBound, upperBound,
 * value), comparisons of two values (== != < <= > >=, numbers by value, others by text), '!', '&&',
 * '||' and parentheses.
 * ParseResultContext.result holds the value; a malformed rule leaves it null and sets the exception.
 */
grammar Rule;

@parser::members {
    // The first syntax error ends the parse, with the exception set on every open context.
    { setErrorHandler(new BailErrorStrategy()); }

    static String unquote(String text) {
        return text.substring(1, text.length() - 1);
    }

    static int compare(Object left, Object right) {
        if (left instanceof Number && right instanceof Number) {
            return Double.compare(((Number) left).doubleValue(), ((Number) right).doubleValue());
        }
        return String.valueOf(left).compareTo(String.valueOf(right));
    }
}

parseResult returns [Object result]
    : statement EOF { $result = $statement.value; }
    ;
    catch [org.antlr.v4.runtime.misc.ParseCancellationException e] {
        _localctx.exception = (RecognitionException) e.getCause();
    }

statement returns [Object value]
    : logic '?' a=statement ':' b=statement { $value = $logic.flag ? $a.value : $b.value; }
    | logic { $value = $logic.flag; }
    | primary { $value = $primary.value; }
    ;

logic returns [boolean flag]
    : '!' e=logic { $flag = !$e.flag; }
    | '(' e=logic ')' { $flag = $e.flag; }
    | comparison { $flag = $comparison.flag; }
    | bool { $flag = $bool.flag; }
    | l=logic '&&' r=logic { $flag = $l.flag && $r.flag; }
    | l=logic '||' r=logic { $flag = $l.flag || $r.flag; }
    ;

comparison returns [boolean flag]
    : l=primary op=('==' | '!=' | '<' | '<=' | '>' | '>=') r=primary
      {
        int order = compare($l.value, $r.value);
        switch ($op.text) {
            case "==": $flag = order == 0; break;
            case "!=": $flag = order != 0; break;
            case "<": $flag = order < 0; break;
            case "<=": $flag = order <= 0; break;
            case ">": $flag = order > 0; break;
            default: $flag = order >= 0;
        }
      }
    ;

bool returns [boolean flag]
    : 'isInSegment' '(' m=INT ',' id=STRING ',' lo=INT ',' hi=INT ',' v=STRING ')'
      {
        $flag = RuleManager.isInSegment(Integer.parseInt($m.text), unquote($id.text),
                Integer.parseInt($lo.text), Integer.parseInt($hi.text), unquote($v.text));
      }
    | BOOL { $flag = Boolean.parseBoolean($BOOL.text); }
    ;

primary returns [Object value]
    : INT { $value = Long.valueOf($INT.text); }
    | DOUBLE { $value = Double.valueOf($DOUBLE.text); }
    | STRING { $value = unquote($STRING.text); }
    | LIST { $value = $LIST.text; }
    ;

BOOL : 'true' | 'false' ;
INT : '-'? [0-9]+ ;
DOUBLE : '-'? [0-9]+ '.' [0-9]+ ;
STRING : '"' ~["\r\n]* '"' | '\'' ~['\r\n]* '\'' ;
LIST : '[' ~[\]\r\n]* ']' ;
WS : [ \t\r\n]+ -> skip ;
// Any other character is a token that no rule takes, so the parser refuses it.
ERR : . ;
