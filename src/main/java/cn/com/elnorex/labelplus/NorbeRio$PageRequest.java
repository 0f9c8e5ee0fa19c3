package cn.com.elnorex.labelplus;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.norberio.LiteModeSwitchMapB;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$PageRequest extends GeneratedMessageLite<NorbeRio$PageRequest, NorbeRio$PageRequest.PageRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BOTTOM_FIELD_NUMBER = 5;
    private static final NorbeRio$PageRequest DEFAULT_INSTANCE = new NorbeRio$PageRequest();
    public static final int LEFT_FIELD_NUMBER = 2;
    private static volatile Parser<NorbeRio$PageRequest> PARSER = null;
    public static final int RIGHT_FIELD_NUMBER = 4;
    public static final int SETTING_FIELD_NUMBER = 1;
    public static final int TOP_FIELD_NUMBER = 3;
    private double bottom_;
    private double left_;
    private double right_;
    private NorbeRio$PageSetting setting_;
    private double top_;

    private NorbeRio$PageRequest() {
    }

    public boolean hasSetting() {
        return this.setting_ != null;
    }

    public NorbeRio$PageSetting getSetting() {
        NorbeRio$PageSetting setting = this.setting_;
        return setting == null ? NorbeRio$PageSetting.getDefaultInstance() : setting;
    }

    private void setSetting(NorbeRio$PageSetting value) {
        value.getClass();
        this.setting_ = value;
    }

    private void mergeSetting(NorbeRio$PageSetting value) {
        value.getClass();
        NorbeRio$PageSetting current = this.setting_;
        if (current == null || current == NorbeRio$PageSetting.getDefaultInstance()) {
            this.setting_ = value;
        } else {
            this.setting_ = NorbeRio$PageSetting.newBuilder(this.setting_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSetting() {
        this.setting_ = null;
    }

    public double getLeft() {
        return this.left_;
    }

    private void setLeft(double value) {
        this.left_ = value;
    }

    private void clearLeft() {
        this.left_ = 0.0d;
    }

    public double getTop() {
        return this.top_;
    }

    private void setTop(double value) {
        this.top_ = value;
    }

    private void clearTop() {
        this.top_ = 0.0d;
    }

    public double getRight() {
        return this.right_;
    }

    private void setRight(double value) {
        this.right_ = value;
    }

    private void clearRight() {
        this.right_ = 0.0d;
    }

    public double getBottom() {
        return this.bottom_;
    }

    private void setBottom(double value) {
        this.bottom_ = value;
    }

    private void clearBottom() {
        this.bottom_ = 0.0d;
    }

    public static NorbeRio$PageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$PageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NorbeRio$PageRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NorbeRio$PageRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NorbeRio$PageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$PageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$PageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$PageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$PageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$PageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$PageRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$PageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PageRequestBuilder newBuilder(NorbeRio$PageRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static final class PageRequestBuilder extends Builder<NorbeRio$PageRequest, PageRequestBuilder> implements MessageLiteOrBuilder {
        public PageRequestBuilder(LiteModeSwitchMapB marker) {
            this();
        }

        public PageRequestBuilder() {
            super(NorbeRio$PageRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$PageRequest();
            case NEW_BUILDER:
                return new PageRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003\u0000\u0004\u0000\u0005\u0000", new Object[]{"setting_", "left_", "top_", "right_", "bottom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$PageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$PageRequest.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$PageRequest.class, DEFAULT_INSTANCE);
    }

    public static NorbeRio$PageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$PageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
