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

public final class NorbeRio$SingleTextAttrRequest extends
        GeneratedMessageLite<NorbeRio$SingleTextAttrRequest, NorbeRio$SingleTextAttrRequest.Builder> implements
        MessageLiteOrBuilder {
    private NorbeRio$SingleTextAttrRequest() {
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
    private void clearId() {

        id_ = 0;
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    private NorbeRio$SingleTextParam params_;
    /**
     * <code>SingleTextParam params = 2;</code>
     */
    public NorbeRio$SingleTextParam getParams() {
        return params_ == null ? NorbeRio$SingleTextParam.getDefaultInstance() : params_;
    }

    /**
     * <code>SingleTextParam params = 2;</code>
     */
    private void setParams(NorbeRio$SingleTextParam value) {
        value.getClass();
        params_ = value;
    }

    /**
     * <code>SingleTextParam params = 2;</code>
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

    /**
     * <code>SingleTextParam params = 2;</code>
     */
    private void clearParams() {
        params_ = null;
    }

    /**
     * <code>SingleTextParam params = 2;</code>
     */
    public boolean hasParams() {
        return params_ != null;
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$SingleTextAttrRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$SingleTextAttrRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$SingleTextAttrRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$SingleTextAttrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<NorbeRio$SingleTextAttrRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder(LiteModeSwitchMapB ignored) {
            this();
        }

        public Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NorbeRio$SingleTextAttrRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "params_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
                                "\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NorbeRio$SingleTextAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$SingleTextAttrRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NorbeRio$SingleTextAttrRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }


    private static final NorbeRio$SingleTextAttrRequest DEFAULT_INSTANCE;

    static {
        NorbeRio$SingleTextAttrRequest defaultInstance = new NorbeRio$SingleTextAttrRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NorbeRio$SingleTextAttrRequest.class, defaultInstance);
    }

    public static NorbeRio$SingleTextAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NorbeRio$SingleTextAttrRequest> PARSER;

    public static Parser<NorbeRio$SingleTextAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
