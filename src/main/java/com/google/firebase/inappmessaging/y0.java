/*
 * Protocol buffer lite message pairing an o1 message, field 1 in d, with a string, field 2 in e.
 * g() reports whether the message is present, f() returns it or o1.h() when it is null, and e()
 * returns the string. The static default instance f seeds the builder x0 and the parser from j().
 * dynamicMethod handles parsing and merging, and writeTo and getSerializedSize encode only the
 * fields that are set.
 */
package com.google.firebase.inappmessaging;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class y0 extends
    com.google.protobuf.GeneratedMessageLite<
    y0, x0> implements
    z0 {
  private y0() {
    // Only the string is initialised; d stays null, which is how an absent field 1 is recorded.
    e = "";
  }

  private o1 d;

  public boolean g() {
    return d != null;
  }

  public o1 f() {
    return d == null ? o1.h() : d;
  }

  private String e;

  public String e() {
    return e;
  }

  public static y0 i() {
    return f;
  }

  static final y0 f;

  static {
    f = new y0();
    f.b();
  }

  public static com.google.protobuf.Parser<y0> j() {
    return f.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new y0();
      }
      case IS_INITIALIZED: {
        return f;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new x0();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        y0 other = (y0) arg1;
        // Presence differs by field: null for the message, emptiness for the string.
        d = (o1) visitor.visitMessage(d, other.d);
        e = visitor.visitString(!e.isEmpty(), e,
            !other.e.isEmpty(), other.e);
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
            int tag = input.w();
            // Tag 10 is field 1 and tag 18 is field 2, both with wire type 2 (field << 3 | 2).
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.e(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A second field 1 in the stream is merged into a builder seeded from the first
                // instead of replacing it, and the merged result from subBuilder.T() becomes d.
                n1 subBuilder = null;
                if (d != null) {
                  subBuilder = d.toBuilder();
                }
                d = input.readMessage(o1.i(),
                  extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(d);
                  d = subBuilder.T();
                }

                break;
              }
              case 18: {
                e = input.v();
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; setUnfinishedMessage
            // attaches what was parsed so far.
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
        return f;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile g assigns the parser at most once.
        if (g == null) {
          synchronized (y0.class) {
            if (g == null) {
              g = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                  f);
            }
          }
        }
        return g;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile com.google.protobuf.Parser<y0> g;

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // A non-null d is written even if it holds only defaults; getSerializedSize uses the same
    // test.
    if (d != null) {
      output.b(1, f());
    }
    if (!e.isEmpty()) {
      output.writeString(2, e());
    }
  }

  @Override
  public int getSerializedSize() {
    // c caches the size; -1 means it still has to be computed and stored.
    int size = c;
    if (size != -1) return size;

    size = 0;
    if (d != null) {
      size += CodedOutputStream
          .c(1, f());
    }
    if (!e.isEmpty()) {
      size += CodedOutputStream
          .computeStringSize(2, e());
    }
    c = size;
    return size;
  }
}
