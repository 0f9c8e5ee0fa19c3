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

public final class NorbeRio$LineAttrRequest extends GeneratedMessageLite<NorbeRio$LineAttrRequest, NorbeRio$LineAttrRequest.LineAttrRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final NorbeRio$LineAttrRequest DEFAULT_INSTANCE;
    private static volatile Parser<NorbeRio$LineAttrRequest> PARSER;
    private int id_;
    private NorbeRio$LineParam params_;

    private NorbeRio$LineAttrRequest() {
    }

    public static final class LineAttrRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$LineAttrRequest, LineAttrRequestBuilder> implements MessageLiteOrBuilder {
        public LineAttrRequestBuilder() {
            super(NorbeRio$LineAttrRequest.DEFAULT_INSTANCE);
        }

        public LineAttrRequestBuilder(LiteModeSwitchMapB ignored) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$LineAttrRequest();
            case NEW_BUILDER:
                return new LineAttrRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"id_", "params_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\t", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$LineAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$LineAttrRequest.class) {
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

    static {
        NorbeRio$LineAttrRequest instance = new NorbeRio$LineAttrRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$LineAttrRequest.class, instance);
    }

    public static LineAttrRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NorbeRio$LineAttrRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$LineAttrRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineAttrRequestBuilder newBuilder(NorbeRio$LineAttrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$LineAttrRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$LineAttrRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NorbeRio$LineAttrRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$LineAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NorbeRio$LineAttrRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<NorbeRio$LineAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setParams(NorbeRio$LineParam value) {
        value.getClass();
        this.params_ = value;
    }

    public int getId() {
        return this.id_;
    }

    public NorbeRio$LineParam getParams() {
        NorbeRio$LineParam params = this.params_;
        return params == null ? NorbeRio$LineParam.getDefaultInstance() : params;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    private void mergeParams(NorbeRio$LineParam value) {
        value.getClass();
        NorbeRio$LineParam current = this.params_;
        if (current == null || current == NorbeRio$LineParam.getDefaultInstance()) {
            this.params_ = value;
        } else {
            this.params_ = NorbeRio$LineParam.newBuilder(this.params_).mergeFrom(value).buildPartial();
        }
    }

    public static NorbeRio$LineAttrRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$LineAttrRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$LineAttrRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$LineAttrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$LineAttrRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$LineAttrRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
