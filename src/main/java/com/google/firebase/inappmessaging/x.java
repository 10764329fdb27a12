/*
 * Protocol buffer lite message with a oneof of two alternatives: field 1, an int stored as an
 * Integer and read through r.a, or field 2, an l_2 message. d records which field number e
 * currently holds, with 0 for neither, and e() turns that number into a w case through w.a. g()
 * and f() read e only when d selects their field, and otherwise return r.UNKNOWN_TRIGGER or
 * l_2.g(). The static default instance f seeds the builder v and the parser from i(), and writeTo
 * and getSerializedSize encode only the alternative that d names.
 */
package com.google.firebase.inappmessaging;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class x extends
        com.google.protobuf.GeneratedMessageLite<
                x, v> implements
        y {
    private x() {
    }

    // number of the field held in e, 0 when none is set
    private int d = 0;
    /**
     * Holds an Integer when d is 1 and an l_2 when d is 2; every cast of e relies on d matching
     * its type.
     */
    private Object e;

    public w e() {
        return w.a(
                d);
    }

    /**
     * Keeps the raw number: a value that r.a returns null for yields r.UNRECOGNIZED, while an
     * unset or EVENT case yields r.UNKNOWN_TRIGGER.
     */
    public r g() {
        if (d == 1) {
            r result = r.a((Integer) e);
            return result == null ? r.UNRECOGNIZED
                    : result;
        }
        return r.UNKNOWN_TRIGGER;
    }

    public l_2 f() {
        if (d == 2) {
            return (l_2) e;
        }
        return l_2.g();
    }

    static final x f;

    static {
        f = new x();
        f.b();
    }

    public static com.google.protobuf.Parser<x> i() {
        return f.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new x();
            }
            case IS_INITIALIZED: {
                return f;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new v();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                x other = (x) arg1;
                // Only the alternative set in other is visited; visitOneofNotSet covers the case
                // where other holds neither.
                switch (other.e()) {
                    case FIAM_TRIGGER: {
                        e = visitor.a(d == 1,
                                e, other.e);
                        break;
                    }
                    case EVENT: {
                        e = visitor.b(d == 2,
                                e, other.e);
                        break;
                    }
                    case CONDITION_NOT_SET: {
                        visitor.visitOneofNotSet(d != 0);
                        break;
                    }
                }
                // only a merge takes over the other message's set field number
                if (visitor ==
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.a) {
                    // Example: this has d = 1 and other has d = 2, so after the merge d is 2 and e
                    // holds what the EVENT branch produced; if other.d is 0, d keeps its 1.
                    int value = other.d;
                    if (value != 0) {
                        d = value;
                    }
                }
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
                        // Tag 8 is field 1 as a varint (1 << 3 | 0); tag 18 is field 2 as a
                        // length-delimited message (2 << 3 | 2).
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
                            case 8: {
                                // The number is stored without checking it against r, so it
                                // survives even when r.a has no match for it, and g() then reports
                                // r.UNRECOGNIZED.
                                int rawValue = input.e();
                                // Setting d to 1 drops any l_2 that e held for field 2, since the
                                // oneof keeps only the last alternative read.
                                d = 1;
                                e = rawValue;
                                break;
                            }
                            case 18: {
                                k_2 subBuilder = null;
                                // Merging happens only when e already holds an l_2; if e held the
                                // field 1 Integer, it is simply replaced.
                                if (d == 2) {
                                    subBuilder = ((l_2) e).toBuilder();
                                }
                                e =
                                        input.readMessage(l_2.h(),
                                                extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((l_2) e);
                                    e = subBuilder.T();
                                }
                                d = 2;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped since dynamicMethod declares no checked exceptions; the partial
                        // message is attached.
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
                // Double-checked locking on the volatile g keeps parser creation to a single
                // assignment.
                if (g == null) {
                    synchronized (x.class) {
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

    private static volatile com.google.protobuf.Parser<x> g;

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The two checks exclude each other because d holds one number; the Integer is unboxed
        // with (int) before writing.
        if (d == 1) {
            output.a(1, (int) ((Integer) e));
        }
        if (d == 2) {
            output.b(2, (l_2) e);
        }
    }

    @Override
    public int getSerializedSize() {
        // A cached size in c is reused unless it is -1; the branches below must match those in
        // writeTo.
        int size = c;
        if (size != -1) return size;

        size = 0;
        if (d == 1) {
            size += CodedOutputStream
                    .e(1, (int) ((Integer) e));
        }
        if (d == 2) {
            size += CodedOutputStream
                    .c(2, (l_2) e);
        }
        c = size;
        return size;
    }
}
