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

public final class NorbeRio$BarcodeAttrRequest extends GeneratedMessageLite<NorbeRio$BarcodeAttrRequest, NorbeRio$BarcodeAttrRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final NorbeRio$BarcodeAttrRequest DEFAULT_INSTANCE;
    private static volatile Parser<NorbeRio$BarcodeAttrRequest> PARSER;
    private int id_;
    private NorbeRio$BarcodeParam params_;

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$BarcodeAttrRequest, NorbeRio$BarcodeAttrRequest.Builder> implements MessageLiteOrBuilder {
        // Overload used by dynamicMethod for NEW_BUILDER.
        public Builder(LiteModeSwitchMapB ignored) {
            this();
        }

        public Builder() {
            super(NorbeRio$BarcodeAttrRequest.DEFAULT_INSTANCE);
        }
    }

    private NorbeRio$BarcodeAttrRequest() {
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

    public NorbeRio$BarcodeParam getParams() {
        return this.params_ == null ? NorbeRio$BarcodeParam.getDefaultInstance() : this.params_;
    }

    private void setParams(NorbeRio$BarcodeParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.params_ = value;
    }

    private void mergeParams(NorbeRio$BarcodeParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.params_ == null || this.params_ == NorbeRio$BarcodeParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$BarcodeParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$BarcodeAttrRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$BarcodeAttrRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$BarcodeAttrRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$BarcodeAttrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                NorbeRio$BarcodeAttrRequest instance = new NorbeRio$BarcodeAttrRequest();
                return instance;
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"id_", "params_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$BarcodeAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$BarcodeAttrRequest.class) {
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

    public static NorbeRio$BarcodeAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$BarcodeAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NorbeRio$BarcodeAttrRequest instance = new NorbeRio$BarcodeAttrRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$BarcodeAttrRequest.class, instance);
    }
}
