/*
 * Empty interface implemented by both message y0 and its builder x0.
 */
package com.google.firebase.inappmessaging;

public abstract interface z0 extends
  com.google.protobuf.MessageLiteOrBuilder {
}
