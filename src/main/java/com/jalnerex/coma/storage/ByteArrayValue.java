package com.jalnerex.coma.storage;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;

/**
 * Encapsulates byte array values while providing functions to assist with the conversion of
 * bytes to useful values.
 */
public class ByteArrayValue {
    /**
     * Holds the given array itself, so later changes to the caller's array show through every
     * accessor here.
     */
    byte[] bytes;

    public ByteArrayValue(byte[] newBytes) {
        bytes = newBytes;
    }

    /**
     * Reads only the first byte; an empty array throws instead of returning false.
     */
    public Boolean asBoolean() {
        return bytes[0] != 0;
    }

    public boolean[] asBooleanArray() {
        boolean[] booleans = new boolean[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            booleans[i] = (bytes[i] != 0);
        }
        return booleans;
    }

    public byte[] getBytes() {
        return bytes;
    }

    /**
     * Reads the first four bytes big-endian, the ByteBuffer default; fewer than four bytes throws
     * BufferUnderflowException.
     */
    public Float asFloat() {
        ByteBuffer buf = ByteBuffer.wrap(bytes);
        return buf.getFloat();
    }

    public float[] asFloatArray() {
        return ByteArrayValue.bytesToFloats(bytes);
    }

    /**
     * Reads the first four bytes as a big-endian int; any bytes past four are ignored.
     */
    public Integer asInt() {
        ByteBuffer buf = ByteBuffer.wrap(bytes);
        return buf.getInt();
    }

    public int[] asIntArray() {
        return ByteArrayValue.bytesToInts(bytes);
    }

    /**
     * Needs at least eight bytes; reads them as one big-endian long.
     */
    public Long asLong() {
        ByteBuffer buf = ByteBuffer.wrap(bytes);

        return buf.getLong();
    }

    @Override
    public String toString() {
        // Decodes with the platform default charset, so non-ASCII text depends on the device
        // setting.
        return new String(bytes);
    }

    /**
     * The int view writes through to intBuf, so the backing array holds the ints big-endian; an
     * empty input gives an empty array.
     */
    public static byte[] intsToBytes(int[] integers) {
        // four bytes per int
        ByteBuffer intBuf = ByteBuffer.allocate(integers.length * 4);
        IntBuffer intView = intBuf.asIntBuffer();
        intView.put(integers);
        return intBuf.array();
    }

    /**
     * Trailing bytes that do not fill a whole int are dropped, so 10 bytes give 2 ints.
     */
    public static int[] bytesToInts(byte[] bytes) {
        IntBuffer newIntBuf = ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN).asIntBuffer();

        int[] intArray = new int[newIntBuf.remaining()];
        newIntBuf.get(intArray);
        return intArray;
    }

    public static byte[] booleansToBytes(boolean[] booleans) {
        byte[] bytes = new byte[booleans.length];
        for (int i = 0; i < booleans.length; i++) {
            if (booleans[i])
                bytes[i] = 1;
            else {
                bytes[i] = 0;
            }
        }
        return bytes;
    }

    /**
     * As with ints, a length not divisible by four drops the last partial float.
     */
    public static float[] bytesToFloats(byte[] bytes) {
        FloatBuffer newFltBuf =
                ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN).asFloatBuffer();

        float[] floatArray = new float[newFltBuf.remaining()];
        newFltBuf.get(floatArray);
        return floatArray;
    }

    /**
     * The float view shares intBuf's storage, so the returned array is the big-endian encoding,
     * four bytes per float.
     */
    public static byte[] floatsToBytes(float[] floats) {
        // four bytes per float
        ByteBuffer intBuf = ByteBuffer.allocate(floats.length * 4);
        FloatBuffer fltView = intBuf.asFloatBuffer();
        fltView.put(floats);
        return intBuf.array();
    }
}
