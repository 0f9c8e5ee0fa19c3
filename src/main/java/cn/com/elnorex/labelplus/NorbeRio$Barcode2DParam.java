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

import app.norberio.CorrectLevel;
import app.norberio.LiteModeSwitchMapB;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$Barcode2DParam extends GeneratedMessageLite<NorbeRio$Barcode2DParam, NorbeRio$Barcode2DParam.Barcode2DParamBuilder> implements MessageLiteOrBuilder {
    public static final int ASIMAGE_FIELD_NUMBER = 6;
    public static final int AUTOEXTENT_FIELD_NUMBER = 14;
    public static final int CODETYPE_FIELD_NUMBER = 1;
    public static final int CORRECTLEVEL_FIELD_NUMBER = 12;
    private static final NorbeRio$Barcode2DParam DEFAULT_INSTANCE;
    public static final int DATASOURCE_FIELD_NUMBER = 3;
    public static final int FORMAT_FIELD_NUMBER = 4;
    public static final int MASKNUMBER_FIELD_NUMBER = 13;
    public static final int ORIENT_FIELD_NUMBER = 10;
    private static volatile Parser<NorbeRio$Barcode2DParam> PARSER;
    public static final int PIXELHEIGHT_FIELD_NUMBER = 9;
    public static final int PIXELWIDTH_FIELD_NUMBER = 8;
    public static final int PRIMARYKEY_FIELD_NUMBER = 7;
    public static final int PRINT_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int VERSION_FIELD_NUMBER = 11;
    private boolean asImage_;
    private boolean autoExtent_;
    private int correctLevel_;
    private int maskNumber_;
    private int orient_;
    private int pixelHeight_;
    private int pixelWidth_;
    private boolean primaryKey_;
    private boolean print_;
    private int version_;
    private String codeType_ = "";
    private String text_ = "";
    private String dataSource_ = "";
    private String format_ = "";

    public static final class Barcode2DParamBuilder extends GeneratedMessageLite.Builder<NorbeRio$Barcode2DParam, Barcode2DParamBuilder> implements MessageLiteOrBuilder {
        public Barcode2DParamBuilder() {
            super(NorbeRio$Barcode2DParam.DEFAULT_INSTANCE);
        }

        public Barcode2DParamBuilder(LiteModeSwitchMapB liteModeSwitchMapB) {
            this();
        }
    }

    static {
        NorbeRio$Barcode2DParam defaultInstance = new NorbeRio$Barcode2DParam();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$Barcode2DParam.class, defaultInstance);
    }

    private NorbeRio$Barcode2DParam() {
    }

    private void clearAsImage() {
        this.asImage_ = false;
    }

    private void clearAutoExtent() {
        this.autoExtent_ = false;
    }

    private void clearCodeType() {
        this.codeType_ = getDefaultInstance().getCodeType();
    }

    private void clearCorrectLevel() {
        this.correctLevel_ = 0;
    }

    private void clearDataSource() {
        this.dataSource_ = getDefaultInstance().getDataSource();
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    private void clearMaskNumber() {
        this.maskNumber_ = 0;
    }

    private void clearOrient() {
        this.orient_ = 0;
    }

    private void clearPixelHeight() {
        this.pixelHeight_ = 0;
    }

    private void clearPixelWidth() {
        this.pixelWidth_ = 0;
    }

    private void clearPrimaryKey() {
        this.primaryKey_ = false;
    }

    private void clearPrint() {
        this.print_ = false;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    public static NorbeRio$Barcode2DParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Barcode2DParamBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NorbeRio$Barcode2DParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$Barcode2DParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setAsImage(boolean asImage) {
        this.asImage_ = asImage;
    }

    private void setAutoExtent(boolean autoExtent) {
        this.autoExtent_ = autoExtent;
    }

    private void setCodeType(String str) {
        str.getClass();
        this.codeType_ = str;
    }

    private void setCodeTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.codeType_ = byteString.toStringUtf8();
    }

    private void setCorrectLevel(CorrectLevel correctLevel) {
        this.correctLevel_ = correctLevel.getNumber();
    }

    private void setCorrectLevelValue(int correctLevel) {
        this.correctLevel_ = correctLevel;
    }

    private void setDataSource(String str) {
        str.getClass();
        this.dataSource_ = str;
    }

    private void setDataSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dataSource_ = byteString.toStringUtf8();
    }

    private void setFormat(String str) {
        str.getClass();
        this.format_ = str;
    }

    private void setFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.format_ = byteString.toStringUtf8();
    }

    private void setMaskNumber(int maskNumber) {
        this.maskNumber_ = maskNumber;
    }

    private void setOrient(int orient) {
        this.orient_ = orient;
    }

    private void setPixelHeight(int pixelHeight) {
        this.pixelHeight_ = pixelHeight;
    }

    private void setPixelWidth(int pixelWidth) {
        this.pixelWidth_ = pixelWidth;
    }

    private void setPrimaryKey(boolean primaryKey) {
        this.primaryKey_ = primaryKey;
    }

    private void setPrint(boolean print) {
        this.print_ = print;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setVersion(int version) {
        this.version_ = version;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$Barcode2DParam();
            case NEW_BUILDER:
                return new Barcode2DParamBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = {"codeType_", "text_", "dataSource_", "format_", "print_", "asImage_", "primaryKey_",
                        "pixelWidth_", "pixelHeight_", "orient_", "version_", "correctLevel_", "maskNumber_",
                        "autoExtent_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u000e\0\0\u0001\u000e\u000e\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\u0004\t\u0004\n\u0004\u000b\u0004\f\f\r\u0004\u000e\u0007",
                        fieldNames);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<NorbeRio$Barcode2DParam> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$Barcode2DParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAsImage() {
        return this.asImage_;
    }

    public boolean getAutoExtent() {
        return this.autoExtent_;
    }

    public String getCodeType() {
        return this.codeType_;
    }

    public ByteString getCodeTypeBytes() {
        return ByteString.copyFromUtf8(this.codeType_);
    }

    public CorrectLevel getCorrectLevel() {
        CorrectLevel level = CorrectLevel.forNumber(this.correctLevel_);
        return level == null ? CorrectLevel.UNRECOGNIZED : level;
    }

    public int getCorrectLevelValue() {
        return this.correctLevel_;
    }

    public String getDataSource() {
        return this.dataSource_;
    }

    public ByteString getDataSourceBytes() {
        return ByteString.copyFromUtf8(this.dataSource_);
    }

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    public int getMaskNumber() {
        return this.maskNumber_;
    }

    public int getOrient() {
        return this.orient_;
    }

    public int getPixelHeight() {
        return this.pixelHeight_;
    }

    public int getPixelWidth() {
        return this.pixelWidth_;
    }

    public boolean getPrimaryKey() {
        return this.primaryKey_;
    }

    public boolean getPrint() {
        return this.print_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public int getVersion() {
        return this.version_;
    }

    public static Barcode2DParamBuilder newBuilder(NorbeRio$Barcode2DParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$Barcode2DParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<NorbeRio$Barcode2DParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static NorbeRio$Barcode2DParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$Barcode2DParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$Barcode2DParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$Barcode2DParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NorbeRio$Barcode2DParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
