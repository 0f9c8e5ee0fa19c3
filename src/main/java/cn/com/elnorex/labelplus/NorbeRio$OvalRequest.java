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

public final class NorbeRio$OvalRequest extends GeneratedMessageLite<NorbeRio$OvalRequest, NorbeRio$OvalRequest.OvalRequestBuilder> implements MessageLiteOrBuilder {
    private static final NorbeRio$OvalRequest DEFAULT_INSTANCE = new NorbeRio$OvalRequest();
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser<NorbeRio$OvalRequest> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private double height_;
    private NorbeRio$OffsetPair offset_;
    private NorbeRio$OvalParam params_;
    private double width_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$OvalRequest.class, DEFAULT_INSTANCE);
    }

    private NorbeRio$OvalRequest() {
    }

    public boolean hasOffset() {
        return this.offset_ != null;
    }

    public NorbeRio$OffsetPair getOffset() {
        NorbeRio$OffsetPair offsetPair = this.offset_;
        return offsetPair == null ? NorbeRio$OffsetPair.getDefaultInstance() : offsetPair;
    }

    private void setOffset(NorbeRio$OffsetPair value) {
        value.getClass();
        this.offset_ = value;
    }

    private void mergeOffset(NorbeRio$OffsetPair value) {
        value.getClass();
        NorbeRio$OffsetPair offsetPair = this.offset_;
        if (offsetPair == null || offsetPair == NorbeRio$OffsetPair.getDefaultInstance()) {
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
        this.width_ = 0.0;
    }

    public double getHeight() {
        return this.height_;
    }

    private void setHeight(double value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0.0;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public NorbeRio$OvalParam getParams() {
        NorbeRio$OvalParam ovalParam = this.params_;
        return ovalParam == null ? NorbeRio$OvalParam.getDefaultInstance() : ovalParam;
    }

    private void setParams(NorbeRio$OvalParam value) {
        value.getClass();
        this.params_ = value;
    }

    private void mergeParams(NorbeRio$OvalParam value) {
        value.getClass();
        NorbeRio$OvalParam ovalParam = this.params_;
        if (ovalParam == null || ovalParam == NorbeRio$OvalParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$OvalParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$OvalRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OvalRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OvalRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OvalRequest.OvalRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NorbeRio$OvalRequest.OvalRequestBuilder newBuilder(NorbeRio$OvalRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OvalRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$OvalRequest, NorbeRio$OvalRequest.OvalRequestBuilder> implements MessageLiteOrBuilder {
        public OvalRequestBuilder(LiteModeSwitchMapB ignored) {
            this();
        }

        public OvalRequestBuilder() {
            super(NorbeRio$OvalRequest.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$OvalRequest();
            case NEW_BUILDER:
                return new NorbeRio$OvalRequest.OvalRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\0\u0003\0\u0004\t", new Object[]{"offset_", "width_", "height_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$OvalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$OvalRequest.class) {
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

    public static NorbeRio$OvalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$OvalRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
