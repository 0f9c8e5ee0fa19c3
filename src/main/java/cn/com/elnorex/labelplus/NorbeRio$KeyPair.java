package cn.com.elnorex.labelplus;

import com.google.protobuf.AbstractMessageLite;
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

public final class NorbeRio$KeyPair extends GeneratedMessageLite<NorbeRio$KeyPair, NorbeRio$KeyPair.KeyPairBuilder> implements MessageLiteOrBuilder {
    public static final int APPID_FIELD_NUMBER = 1;
    public static final int APPKEY_FIELD_NUMBER = 2;
    private static final NorbeRio$KeyPair DEFAULT_INSTANCE;
    private static volatile Parser<NorbeRio$KeyPair> PARSER;
    private String appID_ = "";
    private String appKey_ = "";

    private NorbeRio$KeyPair() {
    }

    public static final class KeyPairBuilder extends GeneratedMessageLite.Builder<NorbeRio$KeyPair, KeyPairBuilder> implements MessageLiteOrBuilder {
        public KeyPairBuilder() {
            super(NorbeRio$KeyPair.DEFAULT_INSTANCE);
        }

        public KeyPairBuilder(LiteModeSwitchMapB ignored) {
            this();
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$KeyPair();
            case NEW_BUILDER:
                return new KeyPairBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"appID_", "appKey_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$KeyPair> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$KeyPair.class) {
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
        NorbeRio$KeyPair instance = new NorbeRio$KeyPair();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$KeyPair.class, instance);
    }

    public static KeyPairBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NorbeRio$KeyPair parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$KeyPair parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KeyPairBuilder newBuilder(NorbeRio$KeyPair prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$KeyPair parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$KeyPair parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NorbeRio$KeyPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void clearAppID() {
        this.appID_ = getDefaultInstance().getAppID();
    }

    private void clearAppKey() {
        this.appKey_ = getDefaultInstance().getAppKey();
    }

    public static NorbeRio$KeyPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static NorbeRio$KeyPair parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<NorbeRio$KeyPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppID(String value) {
        value.getClass();
        this.appID_ = value;
    }

    private void setAppIDBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appID_ = value.toStringUtf8();
    }

    private void setAppKey(String value) {
        value.getClass();
        this.appKey_ = value;
    }

    private void setAppKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appKey_ = value.toStringUtf8();
    }

    public String getAppID() {
        return this.appID_;
    }

    public ByteString getAppIDBytes() {
        return ByteString.copyFromUtf8(this.appID_);
    }

    public String getAppKey() {
        return this.appKey_;
    }

    public ByteString getAppKeyBytes() {
        return ByteString.copyFromUtf8(this.appKey_);
    }

    public static NorbeRio$KeyPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$KeyPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$KeyPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$KeyPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$KeyPair parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$KeyPair parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
