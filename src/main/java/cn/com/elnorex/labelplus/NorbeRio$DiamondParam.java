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

public final class NorbeRio$DiamondParam extends GeneratedMessageLite<NorbeRio$DiamondParam, NorbeRio$DiamondParam.DiamondParamBuilder> implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 2;
    private static final NorbeRio$DiamondParam DEFAULT_INSTANCE = new NorbeRio$DiamondParam();
    public static final int FILLCOLOR_FIELD_NUMBER = 3;
    public static final int ORIENT_FIELD_NUMBER = 5;
    private static volatile Parser<NorbeRio$DiamondParam> PARSER = null;
    public static final int STYLE_FIELD_NUMBER = 4;
    public static final int THICKNESS_FIELD_NUMBER = 1;
    private String color_ = "";
    private String fillColor_ = "";
    private int orient_;
    private int style_;
    private double thickness_;

    private NorbeRio$DiamondParam() {
    }

    public double getThickness() {
        return this.thickness_;
    }

    private void setThickness(double value) {
        this.thickness_ = value;
    }

    private void clearThickness() {
        this.thickness_ = 0.0d;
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

    public static NorbeRio$DiamondParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$DiamondParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$DiamondParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$DiamondParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondParam parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$DiamondParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$DiamondParam parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$DiamondParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$DiamondParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$DiamondParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class DiamondParamBuilder extends GeneratedMessageLite.Builder<NorbeRio$DiamondParam, DiamondParamBuilder> implements MessageLiteOrBuilder {
        public DiamondParamBuilder(LiteModeSwitchMapB ignored) {
            this();
        }

        public DiamondParamBuilder() {
            super(NorbeRio$DiamondParam.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$DiamondParam();
            case NEW_BUILDER:
                return new DiamondParamBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0000\u0002Ȉ\u0003Ȉ\u0004\f\u0005\u0004", new Object[]{"thickness_", "color_", "fillColor_", "style_", "orient_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<NorbeRio$DiamondParam> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$DiamondParam.class) {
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

    public static NorbeRio$DiamondParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$DiamondParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DiamondParamBuilder newBuilder(NorbeRio$DiamondParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$DiamondParam.class, DEFAULT_INSTANCE);
    }
}
