/*
 * Gives the three horizontal alignments the protobuf wire numbers 0 to 2, as a lite protobuf enum.
 * UNRECOGNIZED has no number to report.
 */
package norberio;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code HorizontalAlign}; the numbers are those NorbeRioPlugin maps to the designer's codes.
 */
public enum HorizontalAlign implements Internal.EnumLite {
    H_LEFT(0),
    H_CENTER(1),
    H_RIGHT(2),
    UNRECOGNIZED(-1);

    private final int value;

    HorizontalAlign(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static HorizontalAlign forNumber(int value) {
        for (HorizontalAlign item : values()) {
            if (item != UNRECOGNIZED && item.value == value) {
                return item;
            }
        }
        // This is a linear scan over values(). For example, forNumber(2) gives H_RIGHT, while
        // forNumber(-1) gives null because UNRECOGNIZED is skipped.
        return null;
    }
}
