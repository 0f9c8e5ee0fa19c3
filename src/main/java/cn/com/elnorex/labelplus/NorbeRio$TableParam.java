package cn.com.elnorex.labelplus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.norberio.LineStyle;

public final class NorbeRio$TableParam extends
        GeneratedMessageLite<NorbeRio$TableParam, NorbeRio$TableParam.Builder> implements
        MessageLiteOrBuilder {
    public static final int THICKNESS_FIELD_NUMBER = 1;
    private double thickness_;
    public static final int COLOR_FIELD_NUMBER = 2;
    private String color_ = "";
    public static final int FILLCOLOR_FIELD_NUMBER = 3;
    private String fillColor_ = "";
    public static final int STYLE_FIELD_NUMBER = 4;
    private int style_;

    private NorbeRio$TableParam() {
    }

    /**
     * <code>double thickness = 1;</code>
     */
    public double getThickness() {
        return thickness_;
    }

    /**
     * <code>string color = 2;</code>
     */
    public String getColor() {
        return color_;
    }

    /**
     * <code>string fillColor = 3;</code>
     */
    public String getFillColor() {
        return fillColor_;
    }

    /**
     * <code>LineStyle style = 4;</code>
     */
    public LineStyle getStyle() {
        LineStyle result = LineStyle.forNumber(style_);
        return result == null ? LineStyle.UNRECOGNIZED : result;
    }

    public static Builder newBuilder(NorbeRio$TableParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NorbeRio$TableParam, Builder> implements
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
                return new NorbeRio$TableParam();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"thickness_", "color_", "fillColor_", "style_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\0\u0002\u0208\u0003\u0208\u0004\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$TableParam> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$TableParam.class) {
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

    private static final NorbeRio$TableParam DEFAULT_INSTANCE;

    static {
        NorbeRio$TableParam defaultInstance = new NorbeRio$TableParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$TableParam.class, defaultInstance);
    }

    public static NorbeRio$TableParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NorbeRio$TableParam> PARSER;
}
