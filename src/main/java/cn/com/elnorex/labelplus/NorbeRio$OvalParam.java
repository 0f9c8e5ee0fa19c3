package cn.com.elnorex.labelplus;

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

public final class NorbeRio$OvalParam extends GeneratedMessageLite<NorbeRio$OvalParam, NorbeRio$OvalParam.OvalParamBuilder> implements MessageLiteOrBuilder {
    private static final NorbeRio$OvalParam DEFAULT_INSTANCE = new NorbeRio$OvalParam();
    public static final int COLOR_FIELD_NUMBER = 2;
    public static final int FILLCOLOR_FIELD_NUMBER = 3;
    public static final int ORIENT_FIELD_NUMBER = 5;
    private static volatile Parser<NorbeRio$OvalParam> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 4;
    public static final int THICKNESS_FIELD_NUMBER = 1;
    private int orient_;
    private int style_;
    private double thickness_;
    private String color_ = "";
    private String fillColor_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$OvalParam.class, DEFAULT_INSTANCE);
    }

    private NorbeRio$OvalParam() {
    }

    public double getThickness() {
        return this.thickness_;
    }

    private void setThickness(double value) {
        this.thickness_ = value;
    }

    private void clearThickness() {
        this.thickness_ = 0.0;
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    public String getFillColor() {
        return this.fillColor_;
    }

    public ByteString getFillColorBytes() {
        return ByteString.copyFromUtf8(this.fillColor_);
    }

    private void setFillColor(String value) {
        value.getClass();
        this.fillColor_ = value;
    }

    private void clearFillColor() {
        this.fillColor_ = getDefaultInstance().getFillColor();
    }

    private void setFillColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.fillColor_ = value.toStringUtf8();
    }

    public int getStyleValue() {
        return this.style_;
    }

    public LineStyle getStyle() {
        LineStyle result = LineStyle.forNumber(this.style_);
        return result == null ? LineStyle.UNRECOGNIZED : result;
    }

    private void setStyleValue(int value) {
        this.style_ = value;
    }

    private void setStyle(LineStyle value) {
        this.style_ = value.getNumber();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    public int getOrient() {
        return this.orient_;
    }

    private void setOrient(int value) {
        this.orient_ = value;
    }

    private void clearOrient() {
        this.orient_ = 0;
    }

    public static NorbeRio$OvalParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OvalParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OvalParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OvalParam.OvalParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NorbeRio$OvalParam.OvalParamBuilder newBuilder(NorbeRio$OvalParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OvalParamBuilder extends GeneratedMessageLite.Builder<NorbeRio$OvalParam, NorbeRio$OvalParam.OvalParamBuilder> implements MessageLiteOrBuilder {
        public OvalParamBuilder(LiteModeSwitchMapB ignored) {
            this();
        }

        public OvalParamBuilder() {
            super(NorbeRio$OvalParam.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$OvalParam();
            case NEW_BUILDER:
                return new NorbeRio$OvalParam.OvalParamBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"thickness_", "color_", "fillColor_", "style_", "orient_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\0\u0002\u0208\u0003\u0208\u0004\f\u0005\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$OvalParam> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$OvalParam.class) {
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

    public static NorbeRio$OvalParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$OvalParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
