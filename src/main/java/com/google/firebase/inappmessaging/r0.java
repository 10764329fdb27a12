/*
 * Builder for s0 messages, constructed from s0's static default instance e.
 */
package com.google.firebase.inappmessaging;

public final class r0 extends
        com.google.protobuf.GeneratedMessageLite.Builder<
                s0, r0>
        implements
        t0 {
    r0() {
        super(s0.e);
    }
}
