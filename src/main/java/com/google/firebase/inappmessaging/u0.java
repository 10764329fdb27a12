/*
 * Builder for v0 messages, constructed from v0's static default instance i.
 */
package com.google.firebase.inappmessaging;

public final class u0 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                v0, u0>
        implements
        w0 {
    u0() {
        super(v0.i);
    }
}
