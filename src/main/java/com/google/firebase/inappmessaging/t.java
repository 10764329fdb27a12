/*
 * Protocol buffer lite message with five scalar fields: two strings in d and e (fields 1 and 2), a
 * long f (3), a float g (4) and a double h (5). Only the strings have getters, and their letters
 * are shifted: e() returns d and f() returns e. The static default instance i seeds the builder s
 * and the parser returned by h(). Parsing, merging and instance creation run through
 * dynamicMethod, and writeTo and getSerializedSize skip every field that holds zero or the empty
 * string.
 */
package com.google.firebase.inappmessaging;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class t extends
  com.google.protobuf.GeneratedMessageLite<
    t, s> implements
    u {
  private t() {
    d = "";
    e = "";
  }
  private String d;
  public String e() {
    return d;
  }
  private String e;
  public String f() {
    return e;
  }
  /**
   * Fields f, g and h have no getter in this class; they are only parsed, merged and encoded.
   */
  private long f;
  private float g;
  private double h;

  static final t i;
  static {
    i = new t();
    i.b();
  }

  public static com.google.protobuf.Parser<t> h() {
    return i.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new t();
      }
      case IS_INITIALIZED: {
        return t.i;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new s();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        t other = (t) arg1;
        d = visitor.visitString(!d.isEmpty(), d,
            !other.d.isEmpty(), other.d);
        this.e = visitor.visitString(!this.e.isEmpty(), this.e,
            !other.e.isEmpty(), other.e);
        f = visitor.visitLong(f != 0L, f,
          other.f != 0L, other.f);
        // Numeric fields count as set only when non-zero, matching the tests in writeTo.
        g = visitor.visitFloat(g != 0F, g,
          other.g != 0F, other.g);
        h = visitor.visitDouble(h != 0D, h,
          other.h != 0D, other.h);
        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor instance =
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a;
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is field number << 3 | wire type: 24 is field 3 as a varint, 37 is field 4
            // as 32-bit fixed, 41 is field 5 as 64-bit fixed, and 10 and 18 are the
            // length-delimited strings of fields 1 and 2.
            int tag = input.w();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed continue the loop unless input.e(tag) returns false.
                if (!input.e(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                d = input.v();
                break;
              }
              case 18: {
                this.e = input.v();
                break;
              }
              case 24: {
                f = input.j();
                break;
              }
              case 37: {
                g = input.h();
                break;
              }
              case 41: {
                h = input.d();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial message
            // travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // falls through: parsing ends by returning the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return t.i;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile j keeps parser creation to one assignment across
        // threads.
        if (j == null) {
          synchronized (t.class) {
            if (j == null) {
              j = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  t.i);
            }
          }
        }
        return j;
      }
    }
    throw new UnsupportedOperationException();
  }
  private static volatile com.google.protobuf.Parser<t> j;
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (!d.isEmpty()) {
      output.writeString(1, e());
    }
    if (!e.isEmpty()) {
      output.writeString(2, f());
    }
    // Each check here mirrors one in getSerializedSize; changing one without the other makes the
    // computed size disagree with the output.
    if (f != 0L) {
      output.b(3, f);
    }
    // A NaN float is written, since NaN != 0F is true, while -0.0F is skipped because it compares
    // equal to zero; the double check behaves the same way.
    if (g != 0F) {
      output.writeFloat(4, g);
    }
    if (h != 0D) {
      output.writeDouble(5, h);
    }
  }
  @Override
  public int getSerializedSize() {
    // A cached c other than -1 is returned; otherwise the size is summed and stored in c.
    int size = c;
    if (size != -1) return size;
    size = 0;
    if (!d.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, e());
    }
    if (!e.isEmpty()) {
      size += CodedOutputStream.computeStringSize(2, f());
    }
    if (f != 0L) {
      size += CodedOutputStream.e(3, f);
    }
    if (g != 0F) {
      size += CodedOutputStream.computeFloatSize(4, g);
    }
    if (h != 0D) {
      size += CodedOutputStream.computeDoubleSize(5, h);
    }
    c = size;
    return size;
  }
}
