/*
 * Builder for y0 messages, constructed from y0's static default instance f.
 */
package com.google.firebase.inappmessaging;

public final class x0 extends
  com.google.protobuf.GeneratedMessageLite.Builder<
    y0, x0>
  implements
    z0 {
    x0() {
      super(y0.f);
    }
}
