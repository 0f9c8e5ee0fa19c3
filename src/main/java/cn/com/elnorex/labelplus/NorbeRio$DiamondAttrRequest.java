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

public final class NorbeRio$DiamondAttrRequest
        extends GeneratedMessageLite<NorbeRio$DiamondAttrRequest, NorbeRio$DiamondAttrRequest.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final NorbeRio$DiamondAttrRequest DEFAULT_INSTANCE = new NorbeRio$DiamondAttrRequest();
    private static volatile Parser<NorbeRio$DiamondAttrRequest> PARSER;
    private int id_;
    private NorbeRio$DiamondParam params_;

    private NorbeRio$DiamondAttrRequest() {
    }

    // Static accessors for the private mutators.
    public static void access$45100(NorbeRio$DiamondAttrRequest request, int value) {
        request.setId(value);
    }

    public static void access$45200(NorbeRio$DiamondAttrRequest request) {
        request.clearId();
    }

    public static void access$45300(NorbeRio$DiamondAttrRequest request, NorbeRio$DiamondParam value) {
        request.setParams(value);
    }

    public static void access$45400(NorbeRio$DiamondAttrRequest request, NorbeRio$DiamondParam value) {
        request.mergeParams(value);
    }

    public static void access$45500(NorbeRio$DiamondAttrRequest request) {
        request.clearParams();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearParams() {
        this.params_ = null;
    }

    private void mergeParams(NorbeRio$DiamondParam value) {
        value.getClass();
        NorbeRio$DiamondParam currentParams = this.params_;
        if (currentParams == null || currentParams == NorbeRio$DiamondParam.getDefaultInstance()) {
            this.params_ = value;
            return;
        }
        NorbeRio$DiamondParam.DiamondParamBuilder builder = NorbeRio$DiamondParam.newBuilder(this.params_);
        builder.mergeFrom(value);
        this.params_ = builder.buildPartial();
    }

    public static NorbeRio$DiamondAttrRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setParams(NorbeRio$DiamondParam value) {
        value.getClass();
        this.params_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Builder builder;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$DiamondAttrRequest();
            case NEW_BUILDER:
                builder = new Builder(null);
                return builder;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"id_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$DiamondAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$DiamondAttrRequest.class) {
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

    public static NorbeRio$DiamondAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$DiamondAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$DiamondAttrRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(LiteModeSwitchMapB marker) {
            this();
        }

        public Builder() {
            super(NorbeRio$DiamondAttrRequest.DEFAULT_INSTANCE);
        }
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder(NorbeRio$DiamondAttrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$DiamondAttrRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$DiamondAttrRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public int getId() {
        return this.id_;
    }

    public NorbeRio$DiamondParam getParams() {
        NorbeRio$DiamondParam params = this.params_;
        return params == null ? NorbeRio$DiamondParam.getDefaultInstance() : params;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$DiamondAttrRequest.class, DEFAULT_INSTANCE);
    }
}
