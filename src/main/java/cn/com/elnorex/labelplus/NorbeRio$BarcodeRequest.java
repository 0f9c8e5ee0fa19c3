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

public final class NorbeRio$BarcodeRequest
        extends GeneratedMessageLite<NorbeRio$BarcodeRequest, NorbeRio$BarcodeRequest.Builder>
        implements MessageLiteOrBuilder {
    public static final int OFFSET_FIELD_NUMBER = 1;
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final NorbeRio$BarcodeRequest DEFAULT_INSTANCE;
    private static volatile Parser<NorbeRio$BarcodeRequest> PARSER;
    private NorbeRio$OffsetPair offset_;
    private NorbeRio$BarcodeParam params_;

    static {
        NorbeRio$BarcodeRequest defaultInstance = new NorbeRio$BarcodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$BarcodeRequest.class, defaultInstance);
    }

    private NorbeRio$BarcodeRequest() {
    }

    private void mergeOffset(NorbeRio$OffsetPair offsetPair) {
        offsetPair.getClass();
        NorbeRio$OffsetPair currentOffset = this.offset_;
        if (currentOffset == null || currentOffset == NorbeRio$OffsetPair.getDefaultInstance()) {
            this.offset_ = offsetPair;
        } else {
            this.offset_ = NorbeRio$OffsetPair.newBuilder(this.offset_).mergeFrom(offsetPair).buildPartial();
        }
    }

    private void mergeParams(NorbeRio$BarcodeParam barcodeParam) {
        barcodeParam.getClass();
        NorbeRio$BarcodeParam currentParams = this.params_;
        if (currentParams == null || currentParams == NorbeRio$BarcodeParam.getDefaultInstance()) {
            this.params_ = barcodeParam;
        } else {
            this.params_ = NorbeRio$BarcodeParam.newBuilder(this.params_).mergeFrom(barcodeParam).buildPartial();
        }
    }

    public static NorbeRio$BarcodeRequest parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NorbeRio$BarcodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setOffset(NorbeRio$OffsetPair offsetPair) {
        offsetPair.getClass();
        this.offset_ = offsetPair;
    }

    private void setParams(NorbeRio$BarcodeParam barcodeParam) {
        barcodeParam.getClass();
        this.params_ = barcodeParam;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$BarcodeRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"offset_", "params_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$BarcodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$BarcodeRequest.class) {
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

    public static NorbeRio$BarcodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$BarcodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$BarcodeRequest parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NorbeRio$BarcodeRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    // Static accessors for the private mutators.
    public static void access$17500(NorbeRio$BarcodeRequest request, NorbeRio$OffsetPair offsetPair) {
        request.setOffset(offsetPair);
    }

    public static void access$17600(NorbeRio$BarcodeRequest request, NorbeRio$OffsetPair offsetPair) {
        request.mergeOffset(offsetPair);
    }

    public static void access$17700(NorbeRio$BarcodeRequest request) {
        request.clearOffset();
    }

    public static void access$17800(NorbeRio$BarcodeRequest request, NorbeRio$BarcodeParam barcodeParam) {
        request.setParams(barcodeParam);
    }

    public static void access$17900(NorbeRio$BarcodeRequest request, NorbeRio$BarcodeParam barcodeParam) {
        request.mergeParams(barcodeParam);
    }

    public static void access$18000(NorbeRio$BarcodeRequest request) {
        request.clearParams();
    }

    private void clearOffset() {
        this.offset_ = null;
    }

    private void clearParams() {
        this.params_ = null;
    }

    public static NorbeRio$BarcodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$BarcodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public NorbeRio$OffsetPair getOffset() {
        NorbeRio$OffsetPair offsetPair = this.offset_;
        return offsetPair == null ? NorbeRio$OffsetPair.getDefaultInstance() : offsetPair;
    }

    public NorbeRio$BarcodeParam getParams() {
        NorbeRio$BarcodeParam barcodeParam = this.params_;
        return barcodeParam == null ? NorbeRio$BarcodeParam.getDefaultInstance() : barcodeParam;
    }

    public boolean hasOffset() {
        return this.offset_ != null;
    }

    public boolean hasParams() {
        return this.params_ != null;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$BarcodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$BarcodeRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NorbeRio$BarcodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$BarcodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$BarcodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$BarcodeRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NorbeRio$BarcodeRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$BarcodeRequest, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NorbeRio$BarcodeRequest.DEFAULT_INSTANCE);
        }

        public Builder(LiteModeSwitchMapB compilerGenerated) {
            this();
        }
    }
}
