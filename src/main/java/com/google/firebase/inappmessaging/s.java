/*
 * Builder for t messages, constructed from t's static default instance i.
 */
package com.google.firebase.inappmessaging;

public final class s extends
  com.google.protobuf.GeneratedMessageLite.Builder<
    t, s>
  implements
    u {
    s() {
      super(t.i);
    }
}
