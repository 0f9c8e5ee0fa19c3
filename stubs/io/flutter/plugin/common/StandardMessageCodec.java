// Stand-in for Flutter's engine embedding (io.flutter): the message codec that StandardMethodCodec
// writes values with. Its format is its own: a type byte, then little-endian numbers, sizes as
// four bytes, UTF-8 strings.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Flutter's codec, this one has no encodeMessage or decodeMessage, and its writeValue and
 * readValue are public rather than protected.
 */
public class StandardMessageCodec {
    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    private static final int NULL = 0;
    private static final int TRUE = 1;
    private static final int FALSE = 2;
    private static final int INT = 3;
    private static final int LONG = 4;
    private static final int DOUBLE = 5;
    private static final int STRING = 6;
    private static final int BYTES = 7;
    private static final int LIST = 8;
    private static final int MAP = 9;

    /** A byte stream whose buffer can be read without a copy. */
    public static final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
        public byte[] buffer() {
            return buf;
        }
    }

    private static void writeLong(ExposedByteArrayOutputStream stream, long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            stream.write((int) (value >>> (8 * i)));
        }
    }

    private static void writeBytes(ExposedByteArrayOutputStream stream, byte[] bytes) {
        writeLong(stream, bytes.length, 4);
        stream.write(bytes, 0, bytes.length);
    }

    /** Writes one value. */
    public void writeValue(ExposedByteArrayOutputStream stream, Object value) {
        if (value == null) {
            stream.write(NULL);
        } else if (value instanceof Boolean) {
            stream.write((Boolean) value ? TRUE : FALSE);
        } else if (value instanceof Integer) {
            stream.write(INT);
            writeLong(stream, (Integer) value, 4);
        } else if (value instanceof Long) {
            stream.write(LONG);
            writeLong(stream, (Long) value, 8);
        } else if (value instanceof Double) {
            stream.write(DOUBLE);
            writeLong(stream, Double.doubleToLongBits((Double) value), 8);
        } else if (value instanceof String) {
            stream.write(STRING);
            writeBytes(stream, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            stream.write(BYTES);
            writeBytes(stream, (byte[]) value);
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            stream.write(LIST);
            writeLong(stream, list.size(), 4);
            for (Object item : list) {
                writeValue(stream, item);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            stream.write(MAP);
            writeLong(stream, map.size(), 4);
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                writeValue(stream, entry.getKey());
                writeValue(stream, entry.getValue());
            }
        } else {
            // Short, Byte and Float values end here, while Flutter's codec writes the first two as
            // an int and a Float as a double.
            throw new IllegalArgumentException("Unsupported value: '" + value + "' of type '" + value.getClass() + "'");
        }
    }

    private static long readLong(ByteBuffer buffer, int bytes) {
        long value = 0;
        for (int i = 0; i < bytes; i++) {
            value |= (buffer.get() & 0xFFL) << (8 * i);
        }
        return value;
    }

    private static byte[] readBytes(ByteBuffer buffer) {
        int size = (int) readLong(buffer, 4);
        if (size < 0 || size > buffer.remaining()) {
            throw new IllegalArgumentException("Message corrupted");
        }
        byte[] bytes = new byte[size];
        buffer.get(bytes);
        return bytes;
    }

    /** Reads one value. */
    public Object readValue(ByteBuffer buffer) {
        try {
            return read(buffer);
        } catch (BufferUnderflowException e) {
            throw new IllegalArgumentException("Message corrupted");
        }
    }

    private Object read(ByteBuffer buffer) {
        int type = buffer.get();
        switch (type) {
            case NULL:
                return null;
            case TRUE:
                return true;
            case FALSE:
                return false;
            case INT:
                return (int) readLong(buffer, 4);
            case LONG:
                return readLong(buffer, 8);
            case DOUBLE:
                return Double.longBitsToDouble(readLong(buffer, 8));
            case STRING:
                return new String(readBytes(buffer), StandardCharsets.UTF_8);
            case BYTES:
                return readBytes(buffer);
            case LIST: {
                int size = (int) readLong(buffer, 4);
                List<Object> list = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    list.add(read(buffer));
                }
                return list;
            }
            case MAP: {
                int size = (int) readLong(buffer, 4);
                Map<Object, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    map.put(read(buffer), read(buffer));
                }
                return map;
            }
            default:
                throw new IllegalArgumentException("Message corrupted");
        }
    }
}
