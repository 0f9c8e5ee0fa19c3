package cn.com.elnorex.labelplus;

import app.norberio.LiteModeSwitchMapB;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NorbeRio$RectRequest extends GeneratedMessageLite<NorbeRio$RectRequest, NorbeRio$RectRequest.Builder> implements MessageLiteOrBuilder {
    public static final int HEIGHT_FIELD_NUMBER = 3;
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 4;
    private static volatile Parser<NorbeRio$RectRequest> PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private static final NorbeRio$RectRequest DEFAULT_INSTANCE = new NorbeRio$RectRequest();
    private double height_;
    private NorbeRio$OffsetPair offset_;
    private NorbeRio$RectParam params_;
    private double width_;

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$RectRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(LiteModeSwitchMapB liteModeSwitchMapB) {
            this();
        }

        public Builder() {
            super(NorbeRio$RectRequest.DEFAULT_INSTANCE);
        }
    }

    private NorbeRio$RectRequest() {
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    private void clearWidth() {
        this.width_ = 0.0d;
    }

    private void clearHeight() {
        this.height_ = 0.0d;
    }

    private void clearParams() {
        this.params_ = null;
    }

    public boolean hasOffset() {
        return this.offset_ != null;
    }

    public NorbeRio$OffsetPair getOffset() {
        NorbeRio$OffsetPair norbeRio$OffsetPair = this.offset_;
        return norbeRio$OffsetPair == null ? NorbeRio$OffsetPair.getDefaultInstance() : norbeRio$OffsetPair;
    }

    private void setOffset(NorbeRio$OffsetPair norbeRio$OffsetPair) {
        if (norbeRio$OffsetPair != null) {
            this.offset_ = norbeRio$OffsetPair;
            return;
        }
        throw null;
    }

    private void mergeOffset(NorbeRio$OffsetPair norbeRio$OffsetPair) {
        if (norbeRio$OffsetPair != null) {
            NorbeRio$OffsetPair norbeRio$OffsetPair2 = this.offset_;
            if (norbeRio$OffsetPair2 == null || norbeRio$OffsetPair2 == NorbeRio$OffsetPair.getDefaultInstance()) {
                this.offset_ = norbeRio$OffsetPair;
            } else {
                this.offset_ = NorbeRio$OffsetPair.newBuilder(this.offset_).mergeFrom(norbeRio$OffsetPair).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public double getWidth() {
        return this.width_;
    }

    private void setWidth(double d) {
        this.width_ = d;
    }

    public double getHeight() {
        return this.height_;
    }

    private void setHeight(double d) {
        this.height_ = d;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public NorbeRio$RectParam getParams() {
        NorbeRio$RectParam norbeRio$RectParam = this.params_;
        return norbeRio$RectParam == null ? NorbeRio$RectParam.getDefaultInstance() : norbeRio$RectParam;
    }

    private void setParams(NorbeRio$RectParam norbeRio$RectParam) {
        if (norbeRio$RectParam != null) {
            this.params_ = norbeRio$RectParam;
            return;
        }
        throw null;
    }

    private void mergeParams(NorbeRio$RectParam norbeRio$RectParam) {
        if (norbeRio$RectParam != null) {
            NorbeRio$RectParam norbeRio$RectParam2 = this.params_;
            if (norbeRio$RectParam2 == null || norbeRio$RectParam2 == NorbeRio$RectParam.getDefaultInstance()) {
                this.params_ = norbeRio$RectParam;
            } else {
                this.params_ = NorbeRio$RectParam.newBuilder(this.params_).mergeFrom(norbeRio$RectParam).buildPartial();
            }
        } else {
            throw null;
        }
    }

    public static NorbeRio$RectRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$RectRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NorbeRio$RectRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NorbeRio$RectRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NorbeRio$RectRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NorbeRio$RectRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NorbeRio$RectRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$RectRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$RectRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$RectRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$RectRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NorbeRio$RectRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$RectRequest norbeRio$RectRequest) {
        return DEFAULT_INSTANCE.createBuilder(norbeRio$RectRequest);
    }

    public static void access$36900(NorbeRio$RectRequest request, NorbeRio$OffsetPair pair) {
        request.setOffset(pair);
    }

    public static void access$37000(NorbeRio$RectRequest request, NorbeRio$OffsetPair pair) {
        request.mergeOffset(pair);
    }

    public static void access$37100(NorbeRio$RectRequest request) {
        request.clearOffset();
    }

    public static void access$37200(NorbeRio$RectRequest request, double d) {
        request.setWidth(d);
    }

    public static void access$37300(NorbeRio$RectRequest request) {
        request.clearWidth();
    }

    public static void access$37400(NorbeRio$RectRequest request, double d) {
        request.setHeight(d);
    }

    public static void access$37500(NorbeRio$RectRequest request) {
        request.clearHeight();
    }

    public static void access$37600(NorbeRio$RectRequest request, NorbeRio$RectParam param) {
        request.setParams(param);
    }

    public static void access$37700(NorbeRio$RectRequest request, NorbeRio$RectParam param) {
        request.mergeParams(param);
    }

    public static void access$37800(NorbeRio$RectRequest request) {
        request.clearParams();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$RectRequest.class, DEFAULT_INSTANCE);
    }

    public static NorbeRio$RectRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$RectRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<NorbeRio$RectRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$RectRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] args = {"offset_", "width_", "height_", "params_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\u0000\u0003\u0000\u0004\t", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$RectRequest.class) {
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
}
