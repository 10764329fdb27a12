/*
 * Empty interface implemented by both message t and its builder s.
 */
package com.google.firebase.inappmessaging;

public abstract interface u extends
    com.google.protobuf.MessageLiteOrBuilder {
}
