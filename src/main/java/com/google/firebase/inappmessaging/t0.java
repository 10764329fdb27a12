/*
 * Empty interface implemented by both message s0 and its builder r0.
 */
package com.google.firebase.inappmessaging;

public abstract interface t0 extends
        com.google.protobuf.MessageLiteOrBuilder {
}
