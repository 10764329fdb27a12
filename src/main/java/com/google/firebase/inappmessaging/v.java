/*
 * Builder for x messages, constructed from x's static default instance f.
 */
package com.google.firebase.inappmessaging;

public final class v extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                x, v>
        implements
        y {
    v() {
        super(x.f);
    }
}
