/*
 * Line-style enum with wire numbers 0 to 4 and an UNRECOGNIZED marker that refuses getNumber();
 * NorbeRio$TableParam.getStyle() turns a null from forNumber() into UNRECOGNIZED.
 */
package app.norberio;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code LineStyle}; the numbers are those NorbeRioPlugin maps to the designer's codes.
 */
public enum LineStyle implements Internal.EnumLite {
    SOLID(0),
    DASH(1),
    POINT(2),
    POINT_DASH(3),
    DOUBLE_POINT_DASH(4),
    UNRECOGNIZED(-1);

    private final int value;

    LineStyle(int value) {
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
     * Returns null for any number other than 0 to 4; e.g. 5 or -1 match no constant.
     */
    public static LineStyle forNumber(int value) {
        for (LineStyle item : values()) {
            if (item != UNRECOGNIZED && item.value == value) {
                return item;
            }
        }
        return null;
    }
}
