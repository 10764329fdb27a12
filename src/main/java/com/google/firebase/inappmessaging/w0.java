/*
 * Empty interface implemented by both message v0 and its builder u0.
 */
package com.google.firebase.inappmessaging;

public abstract interface w0 extends
        com.google.protobuf.MessageLiteOrBuilder {
}
