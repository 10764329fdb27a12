/*
 * Empty interface implemented by both message x and its builder v.
 */
package com.google.firebase.inappmessaging;

public abstract interface y extends
    com.google.protobuf.MessageLiteOrBuilder {
}
