package com.dralelin.core_utils.Utils

// Replaces {name} placeholders with values from args; unknown names are kept as written
fun String.namedFormat(args: Map<String, String>): String {
    var str = ""
    var substr = ""
    var state = 0 // 0 outside variable, 1 inside
    for (i in 0 until length) {
        val c = this[i]
        // Nested braces are not supported: a second '{' inside a placeholder becomes part of its
        // name.
        if (state == 0 && c == '{') {
            state = 1
            continue
        } else if (state != 0 && c == '}') {
            val sub = args[substr]
            if (sub != null) {
                str += sub
            } else {
                // put back the part we treated as a variable
                str += "{$substr}"
            }
            substr = ""
            state = 0
            continue
        }
        // An unclosed '{' at the end of the string drops the rest of the text, because the
        // buffered name is never written out.
        if (state != 0) {
            substr += c
        }
        if (state == 0) {
            str += c
        }
    }
    return str
}
