package cn.com.elnorex.labelplus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.norberio.LiteModeSwitchMapB;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$LogoRequest extends GeneratedMessageLite<NorbeRio$LogoRequest, NorbeRio$LogoRequest.LogoRequestBuilder> implements MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser<NorbeRio$LogoRequest> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private static final NorbeRio$LogoRequest DEFAULT_INSTANCE = new NorbeRio$LogoRequest();
    private double height_;
    private NorbeRio$OffsetPair offset_;
    private NorbeRio$LogoParam params_;
    private double width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$LogoRequest.class, DEFAULT_INSTANCE);
    }

    private NorbeRio$LogoRequest() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$LogoRequest();
            case NEW_BUILDER:
                return new LogoRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"offset_", "width_", "height_", "params_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003\u0000\u0004\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<NorbeRio$LogoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$LogoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<NorbeRio$LogoRequest> dc = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = dc;
                            PARSER = dc;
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

    public static final class LogoRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$LogoRequest, LogoRequestBuilder> implements MessageLiteOrBuilder {
        public LogoRequestBuilder(LiteModeSwitchMapB marker) {
            this();
        }

        public LogoRequestBuilder() {
            super(NorbeRio$LogoRequest.DEFAULT_INSTANCE);
        }
    }

    public static LogoRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LogoRequestBuilder newBuilder(NorbeRio$LogoRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public boolean hasOffset() {
        return this.offset_ != null;
    }

    public NorbeRio$OffsetPair getOffset() {
        NorbeRio$OffsetPair offset = this.offset_;
        return offset == null ? NorbeRio$OffsetPair.getDefaultInstance() : offset;
    }

    private void setOffset(NorbeRio$OffsetPair value) {
        value.getClass();
        this.offset_ = value;
    }

    private void mergeOffset(NorbeRio$OffsetPair value) {
        value.getClass();
        NorbeRio$OffsetPair offset = this.offset_;
        if (offset == null || offset == NorbeRio$OffsetPair.getDefaultInstance()) {
            this.offset_ = value;
        } else {
            this.offset_ = NorbeRio$OffsetPair.newBuilder(this.offset_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    public double getWidth() {
        return this.width_;
    }

    private void setWidth(double value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0.0d;
    }

    public double getHeight() {
        return this.height_;
    }

    private void setHeight(double value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0.0d;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public NorbeRio$LogoParam getParams() {
        NorbeRio$LogoParam params = this.params_;
        return params == null ? NorbeRio$LogoParam.getDefaultInstance() : params;
    }

    private void setParams(NorbeRio$LogoParam value) {
        value.getClass();
        this.params_ = value;
    }

    private void mergeParams(NorbeRio$LogoParam value) {
        value.getClass();
        NorbeRio$LogoParam params = this.params_;
        if (params == null || params == NorbeRio$LogoParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$LogoParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$LogoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$LogoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$LogoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$LogoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$LogoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$LogoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$LogoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$LogoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$LogoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$LogoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$LogoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$LogoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$LogoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$LogoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
