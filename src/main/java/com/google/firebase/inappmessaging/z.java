/*
 * Implements the protobuf EnumLiteMap interface for a0 with an empty class body.
 */
package com.google.firebase.inappmessaging;

class z
implements com.google.protobuf.Internal.EnumLiteMap<
    a0> {
}
