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

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

public final class NorbeRio$ImageParam extends GeneratedMessageLite<NorbeRio$ImageParam, NorbeRio$ImageParam.ImageParamBuilder> implements MessageLiteOrBuilder {
    public static final int DATASOURCE_FIELD_NUMBER = 1;
    private static final NorbeRio$ImageParam DEFAULT_INSTANCE;
    public static final int IMGPATH_FIELD_NUMBER = 4;
    public static final int ORIENT_FIELD_NUMBER = 2;
    private static volatile Parser<NorbeRio$ImageParam> PARSER = null;
    public static final int PRINT_FIELD_NUMBER = 3;
    private String dataSource_ = "";
    private String imgPath_ = "";
    private int orient_;
    private boolean print_;

    public static final class ImageParamBuilder extends GeneratedMessageLite.Builder<NorbeRio$ImageParam, ImageParamBuilder> implements MessageLiteOrBuilder {
        public ImageParamBuilder(LiteModeSwitchMapB liteModeSwitchMapB) {
            this();
        }

        public ImageParamBuilder() {
            super(NorbeRio$ImageParam.DEFAULT_INSTANCE);
        }
    }

    private NorbeRio$ImageParam() {
    }

    public static NorbeRio$ImageParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ImageParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageParamBuilder newBuilder(NorbeRio$ImageParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$ImageParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$ImageParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$ImageParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$ImageParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NorbeRio$ImageParam parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NorbeRio$ImageParam parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static NorbeRio$ImageParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$ImageParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$ImageParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NorbeRio$ImageParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NorbeRio$ImageParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NorbeRio$ImageParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public String getDataSource() {
        return this.dataSource_;
    }

    public ByteString getDataSourceBytes() {
        return ByteString.copyFromUtf8(this.dataSource_);
    }

    private void setDataSource(String dataSource) {
        dataSource.getClass();
        this.dataSource_ = dataSource;
    }

    private void clearDataSource() {
        this.dataSource_ = getDefaultInstance().getDataSource();
    }

    private void setDataSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dataSource_ = byteString.toStringUtf8();
    }

    public int getOrient() {
        return this.orient_;
    }

    private void setOrient(int orient) {
        this.orient_ = orient;
    }

    private void clearOrient() {
        this.orient_ = 0;
    }

    public boolean getPrint() {
        return this.print_;
    }

    private void setPrint(boolean print) {
        this.print_ = print;
    }

    private void clearPrint() {
        this.print_ = false;
    }

    public String getImgPath() {
        return this.imgPath_;
    }

    public ByteString getImgPathBytes() {
        return ByteString.copyFromUtf8(this.imgPath_);
    }

    private void setImgPath(String imgPath) {
        imgPath.getClass();
        this.imgPath_ = imgPath;
    }

    private void clearImgPath() {
        this.imgPath_ = getDefaultInstance().getImgPath();
    }

    private void setImgPathBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imgPath_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$ImageParam();
            case NEW_BUILDER:
                return new ImageParamBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u0208", new Object[]{"dataSource_", "orient_", "print_", "imgPath_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$ImageParam> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$ImageParam.class) {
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
        NorbeRio$ImageParam defaultInstance = new NorbeRio$ImageParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$ImageParam.class, defaultInstance);
    }

    public static Parser<NorbeRio$ImageParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
