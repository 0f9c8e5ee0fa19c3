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

public final class NorbeRio$OffsetPair extends GeneratedMessageLite<NorbeRio$OffsetPair, NorbeRio$OffsetPair.OffsetPairBuilder> implements MessageLiteOrBuilder {
    private static final NorbeRio$OffsetPair DEFAULT_INSTANCE = new NorbeRio$OffsetPair();
    public static final int X_FIELD_NUMBER = 1;
    public static final int Y_FIELD_NUMBER = 2;
    private static volatile Parser<NorbeRio$OffsetPair> PARSER;
    private double x_;
    private double y_;

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$OffsetPair.class, DEFAULT_INSTANCE);
    }

    private NorbeRio$OffsetPair() {
    }

    private void clearX() {
        this.x_ = 0.0;
    }

    private void clearY() {
        this.y_ = 0.0;
    }

    public static NorbeRio$OffsetPair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OffsetPairBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static OffsetPairBuilder newBuilder(NorbeRio$OffsetPair other) {
        return DEFAULT_INSTANCE.createBuilder(other);
    }

    public static NorbeRio$OffsetPair parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OffsetPair parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OffsetPair parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OffsetPair parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OffsetPair parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OffsetPair parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OffsetPair parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$OffsetPair parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$OffsetPair parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OffsetPair parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$OffsetPair parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$OffsetPair parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NorbeRio$OffsetPair> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setX(double value) {
        this.x_ = value;
    }

    private void setY(double value) {
        this.y_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$OffsetPair();
            case NEW_BUILDER:
                return new OffsetPairBuilder();
            case BUILD_MESSAGE_INFO:
                // Field layout read by the lite runtime's schema
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0000\u0002\u0000", new Object[]{"x_", "y_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$OffsetPair> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$OffsetPair.class) {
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

    public double getX() {
        return this.x_;
    }

    public double getY() {
        return this.y_;
    }

    public static final class OffsetPairBuilder extends GeneratedMessageLite.Builder<NorbeRio$OffsetPair, OffsetPairBuilder> implements MessageLiteOrBuilder {
        public OffsetPairBuilder() {
            super(NorbeRio$OffsetPair.DEFAULT_INSTANCE);
        }
    }
}
