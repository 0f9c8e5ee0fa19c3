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

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NorbeRio$ImageRequest extends GeneratedMessageLite<NorbeRio$ImageRequest, NorbeRio$ImageRequest.ImageRequestBuilder> implements MessageLiteOrBuilder {
    private static final NorbeRio$ImageRequest DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    private static volatile Parser<NorbeRio$ImageRequest> PARSER = null;
    public static final int PARAMS_FIELD_NUMBER = 4;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private double height_;
    private NorbeRio$OffsetPair offset_;
    private NorbeRio$ImageParam params_;
    private double width_;

    public static final class ImageRequestBuilder extends GeneratedMessageLite.Builder<NorbeRio$ImageRequest, ImageRequestBuilder> implements MessageLiteOrBuilder {
        public ImageRequestBuilder(LiteModeSwitchMapB liteModeSwitchMapB) {
            this();
        }

        public ImageRequestBuilder() {
            super(NorbeRio$ImageRequest.DEFAULT_INSTANCE);
        }
    }

    static {
        NorbeRio$ImageRequest defaultInstance = new NorbeRio$ImageRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$ImageRequest.class, defaultInstance);
    }

    private NorbeRio$ImageRequest() {
    }

    public double getWidth() {
        return this.width_;
    }

    private void setWidth(double width) {
        this.width_ = width;
    }

    private void clearWidth() {
        this.width_ = 0.0d;
    }

    public double getHeight() {
        return this.height_;
    }

    private void setHeight(double height) {
        this.height_ = height;
    }

    private void clearHeight() {
        this.height_ = 0.0d;
    }

    public boolean hasOffset() {
        return this.offset_ != null;
    }

    public NorbeRio$OffsetPair getOffset() {
        NorbeRio$OffsetPair offset = this.offset_;
        return offset == null ? NorbeRio$OffsetPair.getDefaultInstance() : offset;
    }

    private void setOffset(NorbeRio$OffsetPair offset) {
        offset.getClass();
        this.offset_ = offset;
    }

    private void mergeOffset(NorbeRio$OffsetPair offset) {
        offset.getClass();
        NorbeRio$OffsetPair current = this.offset_;
        if (current == null || current == NorbeRio$OffsetPair.getDefaultInstance()) {
            this.offset_ = offset;
        } else {
            this.offset_ = NorbeRio$OffsetPair.newBuilder(this.offset_).mergeFrom(offset).buildPartial();
        }
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public NorbeRio$ImageParam getParams() {
        NorbeRio$ImageParam params = this.params_;
        return params == null ? NorbeRio$ImageParam.getDefaultInstance() : params;
    }

    private void setParams(NorbeRio$ImageParam params) {
        params.getClass();
        this.params_ = params;
    }

    private void mergeParams(NorbeRio$ImageParam params) {
        params.getClass();
        NorbeRio$ImageParam current = this.params_;
        if (current == null || current == NorbeRio$ImageParam.getDefaultInstance()) {
            this.params_ = params;
        } else {
            this.params_ = NorbeRio$ImageParam.newBuilder(this.params_).mergeFrom(params).buildPartial();
        }
    }

    private void clearParams() {
        this.params_ = null;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$ImageRequest();
            case NEW_BUILDER:
                return new ImageRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\0\u0003\0\u0004\t", new Object[]{"offset_", "width_", "height_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$ImageRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$ImageRequest.class) {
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

    public static NorbeRio$ImageRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageRequestBuilder newBuilder(NorbeRio$ImageRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$ImageRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$ImageRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$ImageRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$ImageRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NorbeRio$ImageRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NorbeRio$ImageRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NorbeRio$ImageRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$ImageRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$ImageRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NorbeRio$ImageRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NorbeRio$ImageRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NorbeRio$ImageRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<NorbeRio$ImageRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
