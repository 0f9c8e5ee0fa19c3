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

public final class NorbeRio$MultiTextAttrRequest extends GeneratedMessageLite<NorbeRio$MultiTextAttrRequest, NorbeRio$MultiTextAttrRequest.MultiTextAttrRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<NorbeRio$MultiTextAttrRequest> PARSER = null;
    private static final NorbeRio$MultiTextAttrRequest DEFAULT_INSTANCE = new NorbeRio$MultiTextAttrRequest();
    private int id_;
    private NorbeRio$MultiTextParam params_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$MultiTextAttrRequest.class, DEFAULT_INSTANCE);
    }

    private NorbeRio$MultiTextAttrRequest() {
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public NorbeRio$MultiTextParam getParams() {
        NorbeRio$MultiTextParam params = this.params_;
        return params == null ? NorbeRio$MultiTextParam.getDefaultInstance() : params;
    }

    private void setParams(NorbeRio$MultiTextParam value) {
        value.getClass();
        this.params_ = value;
    }

    private void mergeParams(NorbeRio$MultiTextParam value) {
        value.getClass();
        NorbeRio$MultiTextParam params = this.params_;
        if (params == null || params == NorbeRio$MultiTextParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$MultiTextParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$MultiTextAttrRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$MultiTextAttrRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$MultiTextAttrRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$MultiTextAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$MultiTextAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class MultiTextAttrRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$MultiTextAttrRequest, MultiTextAttrRequestBuilder> implements MessageLiteOrBuilder {
        public MultiTextAttrRequestBuilder(LiteModeSwitchMapB marker) {
            this();
        }

        public MultiTextAttrRequestBuilder() {
            super(NorbeRio$MultiTextAttrRequest.DEFAULT_INSTANCE);
        }

        public MultiTextAttrRequestBuilder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public MultiTextAttrRequestBuilder setParams(NorbeRio$MultiTextParam value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }
    }

    public static MultiTextAttrRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MultiTextAttrRequestBuilder newBuilder(NorbeRio$MultiTextAttrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$MultiTextAttrRequest();
            case NEW_BUILDER:
                return new MultiTextAttrRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "params_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Parser is created lazily with double-checked locking
                Parser<NorbeRio$MultiTextAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$MultiTextAttrRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<NorbeRio$MultiTextAttrRequest> dc = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
}
