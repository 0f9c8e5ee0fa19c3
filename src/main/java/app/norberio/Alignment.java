/*
 * Maps protobuf enum numbers 0 to 3 to alignment constants; getNumber() throws for UNRECOGNIZED,
 * which has no wire number of its own.
 */
package app.norberio;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code Alignment}; the numbers are those NorbeRioPlugin maps to the designer's codes.
 */
public enum Alignment implements Internal.EnumLite {
    B_LEFT(0),
    B_CENTER(1),
    B_RIGHT(2),
    B_JUSTIFY(3),
    UNRECOGNIZED(-1);

    private final int value;

    Alignment(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Linear search that skips UNRECOGNIZED, so -1, 4 or any other unlisted number returns null
     * rather than a constant.
     */
    public static Alignment forNumber(int value) {
        for (Alignment item : values()) {
            if (item != UNRECOGNIZED && item.value == value) {
                return item;
            }
        }
        return null;
    }
}
