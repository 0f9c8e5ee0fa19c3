/*
 * Protobuf enum for the four correction levels, numbered 0 to 3; asking UNRECOGNIZED for its
 * number throws IllegalArgumentException.
 */
package app.norberio;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code CorrectLevel}; the numbers are those NorbeRioPlugin maps to the designer's codes.
 */
public enum CorrectLevel implements Internal.EnumLite {
    LOW(0),
    MEDIUM(1),
    HIGH(2),
    VERY_HIGH(3),
    UNRECOGNIZED(-1);

    private final int value;

    CorrectLevel(int value) {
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
     * Scans values() in order; numbers outside 0 to 3, including -1, give null, which callers must
     * handle.
     */
    public static CorrectLevel forNumber(int value) {
        for (CorrectLevel item : values()) {
            if (item != UNRECOGNIZED && item.value == value) {
                return item;
            }
        }
        return null;
    }
}
