package cn.com.elnorex.labelplus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$ImageAttrRequest extends
        GeneratedMessageLite<
                NorbeRio$ImageAttrRequest,
                NorbeRio$ImageAttrRequest.Builder> implements
        MessageLiteOrBuilder {
    private NorbeRio$ImageAttrRequest() {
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
    private NorbeRio$ImageParam params_;
    /**
     * <code>ImageParam params = 2;</code>
     */
    public boolean hasParams() {
        return params_ != null;
    }
    /**
     * <code>ImageParam params = 2;</code>
     */
    public NorbeRio$ImageParam getParams() {
        return params_ == null ? NorbeRio$ImageParam.getDefaultInstance() : params_;
    }
    /**
     * <code>ImageParam params = 2;</code>
     */
    private void setParams(NorbeRio$ImageParam value) {
        value.getClass();

        params_ = value;

    }
    /**
     * <code>ImageParam params = 2;</code>
     */
    private void mergeParams(NorbeRio$ImageParam value) {
        value.getClass();
        // Merge into an existing non-default value, otherwise take the new one as is
        if (params_ != null &&
                params_ != NorbeRio$ImageParam.getDefaultInstance()) {
            params_ =
                    NorbeRio$ImageParam.newBuilder(params_).mergeFrom(value).buildPartial();
        } else {
            params_ = value;
        }
    }

    /**
     * <code>ImageParam params = 2;</code>
     */
    private void clearParams() {
        params_ = null;

    }


    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NorbeRio$ImageAttrRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "params_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NorbeRio$ImageAttrRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$ImageAttrRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NorbeRio$ImageAttrRequest>(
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


    private static final NorbeRio$ImageAttrRequest DEFAULT_INSTANCE;
    static {
        NorbeRio$ImageAttrRequest defaultInstance = new NorbeRio$ImageAttrRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NorbeRio$ImageAttrRequest.class, defaultInstance);
    }

    public static NorbeRio$ImageAttrRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NorbeRio$ImageAttrRequest> PARSER;

    public static Parser<NorbeRio$ImageAttrRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$ImageAttrRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NorbeRio$ImageAttrRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder setId(int value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>ImageParam params = 2;</code>
         */
        public Builder setParams(NorbeRio$ImageParam value) {
            copyOnWrite();
            instance.setParams(value);
            return this;
        }

        /**
         * <code>ImageParam params = 2;</code>
         */
        public Builder mergeParams(NorbeRio$ImageParam value) {
            copyOnWrite();
            instance.mergeParams(value);
            return this;
        }

        /**
         * <code>ImageParam params = 2;</code>
         */
        public Builder clearParams() {
            copyOnWrite();
            instance.clearParams();
            return this;
        }
    }

    public static NorbeRio$ImageAttrRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NorbeRio$ImageAttrRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NorbeRio$ImageAttrRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static NorbeRio$ImageAttrRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
