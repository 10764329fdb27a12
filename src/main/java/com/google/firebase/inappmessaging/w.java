package com.google.firebase.inappmessaging;

/**
 * Identifies which case of x's oneof is set; the numbers match the field numbers of the cases.
 */
public enum w implements com.google.protobuf.Internal.EnumLite {
    FIAM_TRIGGER(1),
    EVENT(2),
    CONDITION_NOT_SET(0);
    private final int a;

    private w(int value) {
        this.a = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static w a(int value) {
        // Returns null for numbers with no case, so callers must handle null.
        switch (value) {
            case 1:
                return FIAM_TRIGGER;
            case 2:
                return EVENT;
            case 0:
                return CONDITION_NOT_SET;
            default:
                return null;
        }
    }

    public int getNumber() {
        return a;
    }
}
