/*
 * Protocol buffer lite message combining two o1 messages (fields 1 and 2, in d and e), two strings
 * (fields 3 and 5, in f and h) and one embedded s0 message (field 4, in g). Absent message fields
 * are held as null: l(), k() and j() report presence, and i(), g() and e() fall back to o1.h() or
 * s0's default instance instead of returning null. The static default instance i seeds the builder
 * u0 and the parser from o(). Parsing in dynamicMethod merges a repeated message field into the
 * earlier value, and writeTo and getSerializedSize encode only the fields that are set.
 */
package com.google.firebase.inappmessaging;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class v0 extends
        com.google.protobuf.GeneratedMessageLite<
                v0, u0> implements
        w0 {
    private v0() {
    }

    /**
     * Field 1, read by i(); getter letters do not match field letters here, for example e()
     * returns field g and f() returns field h.
     */
    private o1 d;

    public boolean l() {
        return d != null;
    }

    public o1 i() {
        return d == null ?
                o1.h() :
                d;
    }

    private o1 e;

    public boolean k() {
        return e != null;
    }

    public o1 g() {
        return e == null ?
                o1.h() :
                e;
    }

    /**
     * Field 3 starts as the empty string, and an empty value counts as absent, whereas the message
     * fields use null for that.
     */
    private String f = "";

    public String h() {
        return f;
    }

    private s0 g;

    public boolean j() {
        return g != null;
    }

    public s0 e() {
        // Returns the shared s0 default instance when field 4 was never set, so callers can read
        // e().e() without a null check.
        return g == null ? s0.g() : g;
    }

    private String h = "";

    public String f() {
        return h;
    }

    public static v0 n() {
        return i;
    }

    static final v0 i;

    static {
        i = new v0();
        i.b();
    }

    public static com.google.protobuf.Parser<v0> o() {
        return i.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new v0();
            }
            case IS_INITIALIZED: {
                return v0.i;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new u0();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                v0 other = (v0) arg1;
                // Message fields are combined by visitMessage on the object references, so
                // presence here means non-null rather than non-empty.
                d = (o1) visitor.visitMessage(d,
                        other.d);
                this.e = (o1) visitor.visitMessage(
                        this.e, other.e);
                f = visitor.visitString(!f.isEmpty(), f,
                        !other.f.isEmpty(), other.f);
                g = (s0) visitor.visitMessage(g, other.g);
                h = visitor.visitString(!h.isEmpty(), h,
                        !other.h.isEmpty(), other.h);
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
                        // Tags 10, 18 and 34 are fields 1, 2 and 4 as messages with wire type 2;
                        // tags 26 and 42 are the strings of fields 3 and 5, also wire type 2.
                        int tag = input.w();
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
                                // If field 1 appeared earlier in the stream, the new copy is
                                // merged into a builder made from the earlier one; without this a
                                // repeated field 1 would replace the first instead of combining
                                // with it.
                                n1 subBuilder = null;
                                if (d != null) {
                                    subBuilder = d.toBuilder();
                                }
                                d = input.readMessage(
                                        o1.i(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(d);
                                    // d becomes the result of subBuilder.T() on the merged
                                    // builder, not the raw message just read.
                                    d = subBuilder.T();
                                }

                                break;
                            }
                            case 18: {
                                n1 subBuilder = null;
                                if (this.e != null) {
                                    subBuilder = this.e.toBuilder();
                                }
                                this.e = input.readMessage(
                                        o1.i(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.e);
                                    this.e = subBuilder.T();
                                }

                                break;
                            }
                            case 26: {
                                f = input.v();
                                break;
                            }
                            case 34: {
                                r0 subBuilder = null;
                                if (g != null) {
                                    subBuilder = g.toBuilder();
                                }
                                // s0.h() supplies s0's parser, taken from its default instance.
                                g = input.readMessage(
                                        s0.h(),
                                        extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(g);
                                    g = subBuilder.T();
                                }

                                break;
                            }
                            case 42: {
                                h = input.v();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so errors leave wrapped
                        // with this partly parsed message attached.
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
                return v0.i;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile j assigns the parser at most once.
                if (j == null) {
                    synchronized (v0.class) {
                        if (j == null) {
                            j = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    v0.i);
                        }
                    }
                }
                return j;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<v0> j;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A non-null message is written even if every field in it is at its default;
        // getSerializedSize uses the same null checks.
        if (d != null) {
            output.b(1, i());
        }
        if (e != null) {
            output.b(2, g());
        }
        if (!f.isEmpty()) {
            output.writeString(3, h());
        }
        if (g != null) {
            output.b(4, e());
        }
        if (!h.isEmpty()) {
            output.writeString(5, f());
        }
    }

    @Override
    public int getSerializedSize() {
        // c holds a cached size; -1 means it is not yet computed, and the sum below is stored back
        // into c.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (d != null) {
            size += CodedOutputStream
                    .c(1, i());
        }
        if (e != null) {
            size += CodedOutputStream
                    .c(2, g());
        }
        if (!f.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(3, h());
        }
        if (g != null) {
            size += CodedOutputStream
                    .c(4, e());
        }
        if (!h.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(5, f());
        }
        c = size;
        return size;
    }
}
