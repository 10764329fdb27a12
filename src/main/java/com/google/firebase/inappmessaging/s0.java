/*
 * Protocol buffer lite message holding one string, field number 1, kept in d and returned by e().
 * A single static default instance e backs g(), the builder r0 and the parser returned by h().
 * dynamicMethod answers the library's requests to create, merge and parse instances, and writeTo
 * with getSerializedSize encode the string only when it is non-empty. v0 carries this message as
 * its field 4.
 */
package com.google.firebase.inappmessaging;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class s0 extends
        com.google.protobuf.GeneratedMessageLite<
                s0, r0> implements
        t0 {
    private s0() {
        // Starts empty, so the isEmpty checks below work on a fresh instance.
        d = "";
    }

    private String d;

    public String e() {
        return d;
    }

    public static s0 g() {
        return e;
    }

    static final s0 e;

    static {
        e = new s0();
        e.b();
    }

    public static com.google.protobuf.Parser<s0> h() {
        return e.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new s0();
            }
            case IS_INITIALIZED: {
                return s0.e;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new r0();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                s0 other = (s0) arg1;
                // An empty string counts as unset on either side when the visitor combines the two
                // values.
                d = visitor.visitString(!d.isEmpty(), d,
                        !other.d.isEmpty(), other.d);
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
                        // Tag values are field number << 3 | wire type, so 10 is field 1 with wire
                        // type 2 (length-delimited), the only field this message reads.
                        int tag = input.w();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Any other non-zero tag keeps the loop going unless input.e(tag)
                                // returns false.
                                if (!input.e(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                d = input.v();
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures leave as
                        // RuntimeException with this partly filled message attached.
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
                return s0.e;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile f, so at most one parser is ever assigned
                // even when threads race.
                if (f == null) {
                    synchronized (s0.class) {
                        if (f == null) {
                            f = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                    s0.e);
                        }
                    }
                }
                return f;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static volatile com.google.protobuf.Parser<s0> f;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must use the same test as getSerializedSize, or the reported size would not match the
        // bytes written.
        if (!d.isEmpty()) {
            output.writeString(1, e());
        }
    }

    @Override
    public int getSerializedSize() {
        // Any c other than -1 is a size already computed and is returned as is.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (!d.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, e());
        }
        c = size;
        return size;
    }
}
