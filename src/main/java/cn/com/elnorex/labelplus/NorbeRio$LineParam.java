package cn.com.elnorex.labelplus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.norberio.LineStyle;
import app.norberio.LiteModeSwitchMapB;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$LineParam extends GeneratedMessageLite<NorbeRio$LineParam, NorbeRio$LineParam.LineParamBuilder> implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final NorbeRio$LineParam DEFAULT_INSTANCE;
    private static volatile Parser<NorbeRio$LineParam> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 3;
    public static final int THICKNESS_FIELD_NUMBER = 1;
    private String color_ = "";
    private int style_;
    private double thickness_;

    private NorbeRio$LineParam() {
    }

    public static final class LineParamBuilder extends GeneratedMessageLite.Builder<NorbeRio$LineParam, LineParamBuilder> implements MessageLiteOrBuilder {
        public LineParamBuilder() {
            super(NorbeRio$LineParam.DEFAULT_INSTANCE);
        }

        public LineParamBuilder(LiteModeSwitchMapB ignored) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$LineParam();
            case NEW_BUILDER:
                return new LineParamBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"thickness_", "color_", "style_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\0\u0002\u0208\u0003\f", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$LineParam> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$LineParam.class) {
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

    static {
        NorbeRio$LineParam instance = new NorbeRio$LineParam();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$LineParam.class, instance);
    }

    public static LineParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NorbeRio$LineParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$LineParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineParamBuilder newBuilder(NorbeRio$LineParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$LineParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$LineParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NorbeRio$LineParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    private void clearThickness() {
        this.thickness_ = 0.0d;
    }

    public static NorbeRio$LineParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NorbeRio$LineParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<NorbeRio$LineParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void setStyle(LineStyle lineStyle) {
        this.style_ = lineStyle.getNumber();
    }

    private void setStyleValue(int value) {
        this.style_ = value;
    }

    private void setThickness(double value) {
        this.thickness_ = value;
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public LineStyle getStyle() {
        LineStyle forNumber = LineStyle.forNumber(this.style_);
        return forNumber == null ? LineStyle.UNRECOGNIZED : forNumber;
    }

    public int getStyleValue() {
        return this.style_;
    }

    public double getThickness() {
        return this.thickness_;
    }

    public static NorbeRio$LineParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$LineParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$LineParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$LineParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$LineParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$LineParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
