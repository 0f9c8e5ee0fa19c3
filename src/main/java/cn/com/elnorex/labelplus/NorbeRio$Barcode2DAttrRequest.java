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

public final class NorbeRio$Barcode2DAttrRequest extends GeneratedMessageLite<NorbeRio$Barcode2DAttrRequest, NorbeRio$Barcode2DAttrRequest.Barcode2DAttrRequestBuilder> implements MessageLiteOrBuilder {
    private static final NorbeRio$Barcode2DAttrRequest DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static volatile Parser<NorbeRio$Barcode2DAttrRequest> PARSER;
    private int id_;
    private NorbeRio$Barcode2DParam params_;

    public static final class Barcode2DAttrRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$Barcode2DAttrRequest, Barcode2DAttrRequestBuilder> implements MessageLiteOrBuilder {
        public Barcode2DAttrRequestBuilder() {
            super(NorbeRio$Barcode2DAttrRequest.DEFAULT_INSTANCE);
        }

        public Barcode2DAttrRequestBuilder(LiteModeSwitchMapB liteModeSwitchMapB) {
            this();
        }
    }

    static {
        NorbeRio$Barcode2DAttrRequest defaultInstance = new NorbeRio$Barcode2DAttrRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$Barcode2DAttrRequest.class, defaultInstance);
    }

    private NorbeRio$Barcode2DAttrRequest() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$Barcode2DAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeParams(NorbeRio$Barcode2DParam params) {
        params.getClass();
        NorbeRio$Barcode2DParam current = this.params_;
        if (current != null && current != NorbeRio$Barcode2DParam.getDefaultInstance()) {
            this.params_ = NorbeRio$Barcode2DParam.newBuilder(this.params_).mergeFrom(params).buildPartial();
        } else {
            this.params_ = params;
        }
    }

    public static Barcode2DAttrRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NorbeRio$Barcode2DAttrRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setId(int id) {
        this.id_ = id;
    }

    private void setParams(NorbeRio$Barcode2DParam params) {
        params.getClass();
        this.params_ = params;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$Barcode2DAttrRequest();
            case NEW_BUILDER:
                return new Barcode2DAttrRequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"id_", "params_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0004\u0002\t", fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<NorbeRio$Barcode2DAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$Barcode2DAttrRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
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

    public NorbeRio$Barcode2DParam getParams() {
        NorbeRio$Barcode2DParam params = this.params_;
        return params == null ? NorbeRio$Barcode2DParam.getDefaultInstance() : params;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public static Barcode2DAttrRequestBuilder newBuilder(NorbeRio$Barcode2DAttrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$Barcode2DAttrRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<NorbeRio$Barcode2DAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NorbeRio$Barcode2DAttrRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
