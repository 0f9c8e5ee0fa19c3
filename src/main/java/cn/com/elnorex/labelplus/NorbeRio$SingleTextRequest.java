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

/**
 * 
 *文本有两块数据，一块属性，一块位置，分开来
 *
 */
public final class NorbeRio$SingleTextRequest extends
        GeneratedMessageLite<NorbeRio$SingleTextRequest, NorbeRio$SingleTextRequest.SingleTextRequestBuilder> implements
        MessageLiteOrBuilder {
    private NorbeRio$SingleTextRequest() {
    }

    public static final int OFFSET_FIELD_NUMBER = 1;
    private NorbeRio$OffsetPair offset_;

    /**
     * <code>.NorbeRio.OffsetPair offset = 1;</code>
     */
    public boolean hasOffset() {
        return offset_ != null;
    }

    /**
     * <code>.NorbeRio.OffsetPair offset = 1;</code>
     */
    public NorbeRio$OffsetPair getOffset() {
        return offset_ == null ? NorbeRio$OffsetPair.getDefaultInstance() : offset_;
    }

    /**
     * <code>.NorbeRio.OffsetPair offset = 1;</code>
     */
    private void setOffset(NorbeRio$OffsetPair value) {
        value.getClass();
        offset_ = value;
    }

    /**
     * <code>.NorbeRio.OffsetPair offset = 1;</code>
     */
    @SuppressWarnings("unused")
    private void clearOffset() {
        offset_ = null;
    }

    /**
     * <code>.NorbeRio.OffsetPair offset = 1;</code>
     */
    private void mergeOffset(NorbeRio$OffsetPair value) {
        value.getClass();
        if (offset_ != null &&
                offset_ != NorbeRio$OffsetPair.getDefaultInstance()) {
            offset_ =
                    NorbeRio$OffsetPair.newBuilder(offset_).mergeFrom(value).buildPartial();
        } else {
            offset_ = value;
        }
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private NorbeRio$SingleTextParam params_;

    /**
     * <code>.NorbeRio.SingleTextParam params = 2;</code>
     */
    public boolean hasParams() {
        return params_ != null;
    }

    /**
     * <code>.NorbeRio.SingleTextParam params = 2;</code>
     */
    public NorbeRio$SingleTextParam getParams() {
        return params_ == null ? NorbeRio$SingleTextParam.getDefaultInstance() : params_;
    }

    /**
     * <code>.NorbeRio.SingleTextParam params = 2;</code>
     */
    private void setParams(NorbeRio$SingleTextParam value) {
        value.getClass();
        params_ = value;
    }

    /**
     * <code>.NorbeRio.SingleTextParam params = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearParams() {
        params_ = null;
    }

    /**
     * <code>.NorbeRio.SingleTextParam params = 2;</code>
     */
    private void mergeParams(NorbeRio$SingleTextParam value) {
        value.getClass();
        if (params_ != null &&
                params_ != NorbeRio$SingleTextParam.getDefaultInstance()) {
            params_ =
                    NorbeRio$SingleTextParam.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }
    }

    // Static accessors for the private field mutators
    public static void access$5400(NorbeRio$SingleTextRequest request, NorbeRio$OffsetPair value) {
        request.setOffset(value);
    }

    public static void access$5500(NorbeRio$SingleTextRequest request, NorbeRio$OffsetPair value) {
        request.mergeOffset(value);
    }

    public static void access$5600(NorbeRio$SingleTextRequest request) {
        request.clearOffset();
    }

    public static void access$5700(NorbeRio$SingleTextRequest request, NorbeRio$SingleTextParam value) {
        request.setParams(value);
    }

    public static void access$5800(NorbeRio$SingleTextRequest request, NorbeRio$SingleTextParam value) {
        request.mergeParams(value);
    }

    public static void access$5900(NorbeRio$SingleTextRequest request) {
        request.clearParams();
    }

    public static NorbeRio$SingleTextRequest parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$SingleTextRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$SingleTextRequest parseFrom(ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$SingleTextRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$SingleTextRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$SingleTextRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$SingleTextRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$SingleTextRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$SingleTextRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$SingleTextRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$SingleTextRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$SingleTextRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SingleTextRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SingleTextRequestBuilder newBuilder(NorbeRio$SingleTextRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     *文本有两块数据，一块属性，一块位置，分开来
     * </pre>
     * <p>
     * Protobuf type {@code NorbeRio.SingleTextRequest}
     */
    public static final class SingleTextRequestBuilder extends
            GeneratedMessageLite.Builder<NorbeRio$SingleTextRequest, SingleTextRequestBuilder> implements
            MessageLiteOrBuilder {
        public SingleTextRequestBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NorbeRio$SingleTextRequest();
            }
            case NEW_BUILDER: {
                return new SingleTextRequestBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {"offset_", "params_"};
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NorbeRio$SingleTextRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$SingleTextRequest.class) {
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

    // @@protoc_insertion_point(class_scope:NorbeRio.SingleTextRequest)
    private static final NorbeRio$SingleTextRequest DEFAULT_INSTANCE;

    static {
        NorbeRio$SingleTextRequest defaultInstance = new NorbeRio$SingleTextRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NorbeRio$SingleTextRequest.class, defaultInstance);
    }

    public static NorbeRio$SingleTextRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NorbeRio$SingleTextRequest> PARSER;

    public static Parser<NorbeRio$SingleTextRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
