package cn.com.elnorex.labelplus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$LogoParam extends
        GeneratedMessageLite<NorbeRio$LogoParam, NorbeRio$LogoParam.Builder> implements
        MessageLiteOrBuilder {
    public static final int CLASSNAME_FIELD_NUMBER = 1;
    private String className_ = "";
    public static final int INDEX_FIELD_NUMBER = 2;
    private int index_;

    private NorbeRio$LogoParam() {
    }

    /**
     * <code>string className = 1;</code>
     */
    public String getClassName() {
        return className_;
    }

    /**
     * <code>int32 index = 2;</code>
     */
    public int getIndex() {
        return index_;
    }

    public static Builder newBuilder(NorbeRio$LogoParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NorbeRio$LogoParam, Builder> implements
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
                return new NorbeRio$LogoParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"className_", "index_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$LogoParam> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$LogoParam.class) {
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

    private static final NorbeRio$LogoParam DEFAULT_INSTANCE;

    static {
        NorbeRio$LogoParam defaultInstance = new NorbeRio$LogoParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$LogoParam.class, defaultInstance);
    }

    public static NorbeRio$LogoParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NorbeRio$LogoParam> PARSER;
}
