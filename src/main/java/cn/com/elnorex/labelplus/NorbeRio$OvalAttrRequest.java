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

public final class NorbeRio$OvalAttrRequest extends GeneratedMessageLite<NorbeRio$OvalAttrRequest, NorbeRio$OvalAttrRequest.OvalAttrRequestBuilder> implements MessageLiteOrBuilder {
    private static final NorbeRio$OvalAttrRequest DEFAULT_INSTANCE = new NorbeRio$OvalAttrRequest();
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private int id_;
    private static volatile Parser<NorbeRio$OvalAttrRequest> PARSER;
    private NorbeRio$OvalParam params_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$OvalAttrRequest.class, DEFAULT_INSTANCE);
    }

    private NorbeRio$OvalAttrRequest() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$OvalAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OvalAttrRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OvalAttrRequestBuilder newBuilder(NorbeRio$OvalAttrRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static NorbeRio$OvalAttrRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalAttrRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OvalAttrRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NorbeRio$OvalAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void mergeParams(NorbeRio$OvalParam value) {
        value.getClass();
        if (this.params_ == null || this.params_ == NorbeRio$OvalParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$OvalParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setParams(NorbeRio$OvalParam value) {
        value.getClass();
        this.params_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$OvalAttrRequest();
            case NEW_BUILDER:
                return new OvalAttrRequestBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t", new Object[]{"id_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$OvalAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$OvalAttrRequest.class) {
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

    public int getId() {
        return this.id_;
    }

    public NorbeRio$OvalParam getParams() {
        return this.params_ == null ? NorbeRio$OvalParam.getDefaultInstance() : this.params_;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public static final class OvalAttrRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$OvalAttrRequest, OvalAttrRequestBuilder> implements MessageLiteOrBuilder {
        public OvalAttrRequestBuilder() {
            super(NorbeRio$OvalAttrRequest.DEFAULT_INSTANCE);
        }
    }
}
