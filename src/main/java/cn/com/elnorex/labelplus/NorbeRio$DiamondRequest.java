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

public final class NorbeRio$DiamondRequest extends GeneratedMessageLite<NorbeRio$DiamondRequest, NorbeRio$DiamondRequest.DiamondRequestBuilder> implements MessageLiteOrBuilder {
    private static final NorbeRio$DiamondRequest DEFAULT_INSTANCE = new NorbeRio$DiamondRequest();
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser<NorbeRio$DiamondRequest> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private double height_;
    private NorbeRio$OffsetPair offset_;
    private NorbeRio$DiamondParam params_;
    private double width_;

    private NorbeRio$DiamondRequest() {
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

    public NorbeRio$DiamondParam getParams() {
        NorbeRio$DiamondParam params = this.params_;
        return params == null ? NorbeRio$DiamondParam.getDefaultInstance() : params;
    }

    private void setParams(NorbeRio$DiamondParam value) {
        value.getClass();
        this.params_ = value;
    }

    private void mergeParams(NorbeRio$DiamondParam value) {
        value.getClass();
        NorbeRio$DiamondParam params = this.params_;
        if (params == null || params == NorbeRio$DiamondParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$DiamondParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$DiamondRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$DiamondRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$DiamondRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$DiamondRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$DiamondRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$DiamondRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$DiamondRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$DiamondRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$DiamondRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiamondRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static final class DiamondRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$DiamondRequest, DiamondRequestBuilder> implements MessageLiteOrBuilder {
        public DiamondRequestBuilder(LiteModeSwitchMapB ignored) {
            this();
        }

        public DiamondRequestBuilder() {
            super(NorbeRio$DiamondRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$DiamondRequest();
            case NEW_BUILDER:
                return new DiamondRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003\u0000\u0004\t", new Object[]{"offset_", "width_", "height_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<NorbeRio$DiamondRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$DiamondRequest.class) {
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

    public static NorbeRio$DiamondRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$DiamondRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DiamondRequestBuilder newBuilder(NorbeRio$DiamondRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$DiamondRequest.class, DEFAULT_INSTANCE);
    }
}
