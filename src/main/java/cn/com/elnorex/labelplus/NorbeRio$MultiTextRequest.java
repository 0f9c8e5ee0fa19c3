package cn.com.elnorex.labelplus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NorbeRio$MultiTextRequest extends GeneratedMessageLite<NorbeRio$MultiTextRequest, NorbeRio$MultiTextRequest.MultiTextRequestBuilder> implements MessageLiteOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final NorbeRio$MultiTextRequest DEFAULT_INSTANCE = new NorbeRio$MultiTextRequest();
    private NorbeRio$OffsetPair offset_;
    private NorbeRio$MultiTextParam params_;
    private static volatile Parser<NorbeRio$MultiTextRequest> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$MultiTextRequest.class, DEFAULT_INSTANCE);
    }

    private NorbeRio$MultiTextRequest() {
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$MultiTextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MultiTextRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MultiTextRequestBuilder newBuilder(NorbeRio$MultiTextRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static NorbeRio$MultiTextRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$MultiTextRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$MultiTextRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$MultiTextRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$MultiTextRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$MultiTextRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$MultiTextRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$MultiTextRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$MultiTextRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$MultiTextRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$MultiTextRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$MultiTextRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NorbeRio$MultiTextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeOffset(NorbeRio$OffsetPair value) {
        value.getClass();
        if (this.offset_ == null || this.offset_ == NorbeRio$OffsetPair.getDefaultInstance()) {
            this.offset_ = value;
        } else {
            this.offset_ = NorbeRio$OffsetPair.newBuilder(this.offset_).mergeFrom(value).buildPartial();
        }
    }

    private void mergeParams(NorbeRio$MultiTextParam value) {
        value.getClass();
        if (this.params_ == null || this.params_ == NorbeRio$MultiTextParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$MultiTextParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void setOffset(NorbeRio$OffsetPair value) {
        value.getClass();
        this.offset_ = value;
    }

    private void setParams(NorbeRio$MultiTextParam value) {
        value.getClass();
        this.params_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$MultiTextRequest();
            case NEW_BUILDER:
                return new MultiTextRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"offset_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$MultiTextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$MultiTextRequest.class) {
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

    public NorbeRio$OffsetPair getOffset() {
        return this.offset_ == null ? NorbeRio$OffsetPair.getDefaultInstance() : this.offset_;
    }

    public NorbeRio$MultiTextParam getParams() {
        return this.params_ == null ? NorbeRio$MultiTextParam.getDefaultInstance() : this.params_;
    }

    public boolean hasOffset() {
        return this.offset_ != null;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public static final class MultiTextRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$MultiTextRequest, MultiTextRequestBuilder> implements MessageLiteOrBuilder {
        public MultiTextRequestBuilder() {
            super(NorbeRio$MultiTextRequest.DEFAULT_INSTANCE);
        }
    }
}
