/*
 * Gives the three vertical alignments the protobuf wire numbers 0 to 2, as a lite protobuf enum.
 * UNRECOGNIZED has no number to report.
 */
package norberio;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code VerticalAlign}; the numbers are those NorbeRioPlugin maps to the designer's codes.
 */
public enum VerticalAlign implements Internal.EnumLite {
    V_TOP(0),
    V_CENTER(1),
    V_BOTTOM(2),
    UNRECOGNIZED(-1);

    private final int value;

    VerticalAlign(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static VerticalAlign forNumber(int value) {
        for (VerticalAlign item : values()) {
            if (item != UNRECOGNIZED && item.value == value) {
                return item;
            }
        }
        // This is a linear scan over values(). For example, forNumber(2) gives V_BOTTOM, while
        // forNumber(-1) gives null because UNRECOGNIZED is skipped.
        return null;
    }
}
