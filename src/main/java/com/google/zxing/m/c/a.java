/*
 * Holds two byte arrays exactly as given and returns those same array references unchanged.
 */
package com.google.zxing.m.c;

final class a {

  private final byte[] a;
  private final byte[] b;

  a(byte[] first, byte[] second) {
    this.a = first;
    this.b = second;
  }

  public byte[] a() {
    return a;
  }

  public byte[] b() {
    return b;
  }
}
