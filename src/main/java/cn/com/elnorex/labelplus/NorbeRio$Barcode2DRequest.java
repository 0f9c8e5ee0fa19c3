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

public final class NorbeRio$Barcode2DRequest extends GeneratedMessageLite<NorbeRio$Barcode2DRequest, NorbeRio$Barcode2DRequest.Builder> implements MessageLiteOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final NorbeRio$Barcode2DRequest DEFAULT_INSTANCE;
    private static volatile Parser<NorbeRio$Barcode2DRequest> PARSER;
    private NorbeRio$OffsetPair offset_;
    private NorbeRio$Barcode2DParam params_;

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$Barcode2DRequest, NorbeRio$Barcode2DRequest.Builder> implements MessageLiteOrBuilder {
        // Overload used by dynamicMethod for NEW_BUILDER.
        public Builder(LiteModeSwitchMapB ignored) {
            this();
        }

        public Builder() {
            super(NorbeRio$Barcode2DRequest.DEFAULT_INSTANCE);
        }
    }

    private NorbeRio$Barcode2DRequest() {
    }

    public boolean hasOffset() {
        return this.offset_ != null;
    }

    public NorbeRio$OffsetPair getOffset() {
        return this.offset_ == null ? NorbeRio$OffsetPair.getDefaultInstance() : this.offset_;
    }

    private void setOffset(NorbeRio$OffsetPair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.offset_ = value;
    }

    private void mergeOffset(NorbeRio$OffsetPair value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.offset_ == null || this.offset_ == NorbeRio$OffsetPair.getDefaultInstance()) {
            this.offset_ = value;
        } else {
            this.offset_ = NorbeRio$OffsetPair.newBuilder(this.offset_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public NorbeRio$Barcode2DParam getParams() {
        return this.params_ == null ? NorbeRio$Barcode2DParam.getDefaultInstance() : this.params_;
    }

    private void setParams(NorbeRio$Barcode2DParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.params_ = value;
    }

    private void mergeParams(NorbeRio$Barcode2DParam value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.params_ == null || this.params_ == NorbeRio$Barcode2DParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$Barcode2DParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$Barcode2DRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$Barcode2DRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$Barcode2DRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$Barcode2DRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$Barcode2DRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                NorbeRio$Barcode2DRequest instance = new NorbeRio$Barcode2DRequest();
                return instance;
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"offset_", "params_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$Barcode2DRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$Barcode2DRequest.class) {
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

    public static NorbeRio$Barcode2DRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$Barcode2DRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        NorbeRio$Barcode2DRequest instance = new NorbeRio$Barcode2DRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$Barcode2DRequest.class, instance);
    }
}
