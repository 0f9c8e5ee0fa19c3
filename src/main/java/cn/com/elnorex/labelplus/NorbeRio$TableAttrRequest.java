package cn.com.elnorex.labelplus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$TableAttrRequest extends
        GeneratedMessageLite<NorbeRio$TableAttrRequest, NorbeRio$TableAttrRequest.TableAttrRequestBuilder> implements
        MessageLiteOrBuilder {
    private NorbeRio$TableAttrRequest() {
    }

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    /**
     * <code>int32 id = 1;</code>
     */
    public int getId() {
        return id_;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    private void setId(int value) {

        id_ = value;
    }

    /**
     * <code>int32 id = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearId() {

        id_ = 0;
    }


    public static final int PARAMS_FIELD_NUMBER = 2;
    private NorbeRio$TableParam params_;

    /**
     * <code>.NorbeRio.TableParam params = 2;</code>
     */
    public boolean hasParams() {
        return params_ != null;
    }

    /**
     * <code>.NorbeRio.TableParam params = 2;</code>
     */
    public NorbeRio$TableParam getParams() {
        return params_ == null ? NorbeRio$TableParam.getDefaultInstance() : params_;
    }

    /**
     * <code>.NorbeRio.TableParam params = 2;</code>
     */
    private void setParams(NorbeRio$TableParam value) {
        value.getClass();
        params_ = value;
    }

    /**
     * <code>.NorbeRio.TableParam params = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearParams() {
        params_ = null;
    }

    /**
     * <code>.NorbeRio.TableParam params = 2;</code>
     */
    private void mergeParams(NorbeRio$TableParam value) {
        value.getClass();
        if (params_ != null &&
                params_ != NorbeRio$TableParam.getDefaultInstance()) {
            params_ =
                    NorbeRio$TableParam.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }
    }

    // Static accessors for the private field mutators
    public static void access$28800(NorbeRio$TableAttrRequest request, int value) {
        request.setId(value);
    }

    public static void access$28900(NorbeRio$TableAttrRequest request) {
        request.clearId();
    }

    public static void access$29000(NorbeRio$TableAttrRequest request, NorbeRio$TableParam value) {
        request.setParams(value);
    }

    public static void access$29100(NorbeRio$TableAttrRequest request, NorbeRio$TableParam value) {
        request.mergeParams(value);
    }

    public static void access$29200(NorbeRio$TableAttrRequest request) {
        request.clearParams();
    }

    public static NorbeRio$TableAttrRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$TableAttrRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$TableAttrRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$TableAttrRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$TableAttrRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$TableAttrRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$TableAttrRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$TableAttrRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$TableAttrRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$TableAttrRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$TableAttrRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$TableAttrRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TableAttrRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TableAttrRequestBuilder newBuilder(NorbeRio$TableAttrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NorbeRio.TableAttrRequest}
     */
    public static final class TableAttrRequestBuilder extends
            GeneratedMessageLite.Builder<NorbeRio$TableAttrRequest, TableAttrRequestBuilder> implements
            MessageLiteOrBuilder {
        public TableAttrRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NorbeRio$TableAttrRequest();
            }
            case NEW_BUILDER: {
                return new TableAttrRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"id_", "params_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NorbeRio$TableAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$TableAttrRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    // @@protoc_insertion_point(class_scope:NorbeRio.TableAttrRequest)
    private static final NorbeRio$TableAttrRequest DEFAULT_INSTANCE;

    static {
        NorbeRio$TableAttrRequest defaultInstance = new NorbeRio$TableAttrRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NorbeRio$TableAttrRequest.class, defaultInstance);
    }

    public static NorbeRio$TableAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NorbeRio$TableAttrRequest> PARSER;

    public static Parser<NorbeRio$TableAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
