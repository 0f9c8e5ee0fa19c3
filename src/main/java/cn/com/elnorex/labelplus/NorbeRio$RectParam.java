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

public final class NorbeRio$RectParam extends GeneratedMessageLite<NorbeRio$RectParam, NorbeRio$RectParam.Builder> implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 3;
    public static final int CORNER_FIELD_NUMBER = 2;
    public static final int FILLCOLOR_FIELD_NUMBER = 4;
    public static final int ORIENT_FIELD_NUMBER = 6;
    public static final int STYLE_FIELD_NUMBER = 5;
    public static final int THICKNESS_FIELD_NUMBER = 1;
    private static final NorbeRio$RectParam DEFAULT_INSTANCE = new NorbeRio$RectParam();
    private static volatile Parser<NorbeRio$RectParam> PARSER;
    private double thickness_;
    private double corner_;
    private String color_ = "";
    private String fillColor_ = "";
    private int style_;
    private int orient_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$RectParam.class, DEFAULT_INSTANCE);
    }

    private NorbeRio$RectParam() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$RectParam();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"thickness_", "corner_", "color_", "fillColor_", "style_", "orient_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0208\u0004\u0208\u0005\f\u0006\u0004", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$RectParam> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$RectParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$RectParam, Builder> implements MessageLiteOrBuilder {
        // Marker-argument constructor used by dynamicMethod
        public Builder(LiteModeSwitchMapB marker) {
            this();
        }

        public Builder() {
            super(NorbeRio$RectParam.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$RectParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$RectParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$RectParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$RectParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$RectParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$RectParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$RectParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NorbeRio$RectParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$RectParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$RectParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$RectParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$RectParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$RectParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private void setThickness(double value) {
        this.thickness_ = value;
    }

    private void clearThickness() {
        this.thickness_ = 0.0d;
    }

    private void setCorner(double value) {
        this.corner_ = value;
    }

    private void clearCorner() {
        this.corner_ = 0.0d;
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void setColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void setFillColor(String value) {
        value.getClass();
        this.fillColor_ = value;
    }

    private void setFillColorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.fillColor_ = value.toStringUtf8();
    }

    private void clearFillColor() {
        this.fillColor_ = getDefaultInstance().getFillColor();
    }

    private void setOrient(int value) {
        this.orient_ = value;
    }

    private void clearOrient() {
        this.orient_ = 0;
    }

    private void setStyleValue(int value) {
        this.style_ = value;
    }

    private void setStyle(LineStyle lineStyle) {
        this.style_ = lineStyle.getNumber();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    public static NorbeRio$RectParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$RectParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public double getCorner() {
        return this.corner_;
    }

    public String getFillColor() {
        return this.fillColor_;
    }

    public ByteString getFillColorBytes() {
        return ByteString.copyFromUtf8(this.fillColor_);
    }

    public int getOrient() {
        return this.orient_;
    }

    public int getStyleValue() {
        return this.style_;
    }

    public LineStyle getStyle() {
        LineStyle style = LineStyle.forNumber(this.style_);
        return style == null ? LineStyle.UNRECOGNIZED : style;
    }

    public double getThickness() {
        return this.thickness_;
    }
}
