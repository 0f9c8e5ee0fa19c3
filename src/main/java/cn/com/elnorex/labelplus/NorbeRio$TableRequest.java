package cn.com.elnorex.labelplus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$TableRequest extends
        GeneratedMessageLite<NorbeRio$TableRequest, NorbeRio$TableRequest.Builder> implements
        MessageLiteOrBuilder {
    public static final int ROW_FIELD_NUMBER = 1;
    private int row_;
    public static final int COL_FIELD_NUMBER = 2;
    private int col_;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private NorbeRio$TableParam params_;

    private NorbeRio$TableRequest() {
    }

    /**
     * <code>int32 row = 1;</code>
     */
    public int getRow() {
        return row_;
    }

    /**
     * <code>int32 col = 2;</code>
     */
    public int getCol() {
        return col_;
    }

    /**
     * <code>.NorbeRio.TableParam params = 3;</code>
     */
    public NorbeRio$TableParam getParams() {
        return params_ == null ? NorbeRio$TableParam.getDefaultInstance() : params_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NorbeRio$TableRequest, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$TableRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"row_", "col_", "params_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0004\u0002\u0004\u0003\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$TableRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$TableRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final NorbeRio$TableRequest DEFAULT_INSTANCE;

    static {
        NorbeRio$TableRequest defaultInstance = new NorbeRio$TableRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$TableRequest.class, defaultInstance);
    }

    public static NorbeRio$TableRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NorbeRio$TableRequest> PARSER;
}
