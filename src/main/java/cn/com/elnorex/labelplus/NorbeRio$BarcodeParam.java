package cn.com.elnorex.labelplus;

import app.norberio.Alignment;
import app.norberio.LiteModeSwitchMapB;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NorbeRio$BarcodeParam extends GeneratedMessageLite<NorbeRio$BarcodeParam, NorbeRio$BarcodeParam.Builder> implements MessageLiteOrBuilder {
    private static final NorbeRio$BarcodeParam DEFAULT_INSTANCE;
    public static final int ABOVE_FIELD_NUMBER = 14;
    public static final int ALIGN_FIELD_NUMBER = 11;
    public static final int ASIMAGE_FIELD_NUMBER = 6;
    public static final int CODETYPE_FIELD_NUMBER = 1;
    public static final int CUSTOMFONT_FIELD_NUMBER = 15;
    public static final int DATASOURCE_FIELD_NUMBER = 3;
    public static final int FONTSIZE_FIELD_NUMBER = 16;
    public static final int FORMAT_FIELD_NUMBER = 4;
    public static final int INTERPRETATION_FIELD_NUMBER = 13;
    public static final int ORIENT_FIELD_NUMBER = 10;
    private static volatile Parser<NorbeRio$BarcodeParam> PARSER = null;
    public static final int PIXELHEIGHT_FIELD_NUMBER = 9;
    public static final int PIXELWIDTH_FIELD_NUMBER = 8;
    public static final int PRIMARYKEY_FIELD_NUMBER = 7;
    public static final int PRINT_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int WIDERATIO_FIELD_NUMBER = 12;
    private boolean above_;
    private int align_;
    private boolean asImage_;
    private boolean customFont_;
    private int fontSize_;
    private boolean interpretation_;
    private int orient_;
    private double pixelHeight_;
    private int pixelWidth_;
    private boolean primaryKey_;
    private boolean print_;
    private float wideRatio_;
    private String codeType_ = "";
    private String text_ = "";
    private String dataSource_ = "";
    private String format_ = "";

    static {
        NorbeRio$BarcodeParam instance = new NorbeRio$BarcodeParam();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$BarcodeParam.class, instance);
    }

    private NorbeRio$BarcodeParam() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$BarcodeParam, Builder> implements MessageLiteOrBuilder {
        public Builder(LiteModeSwitchMapB ignored) {
            this();
        }

        public Builder() {
            super(NorbeRio$BarcodeParam.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<NorbeRio$BarcodeParam> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$BarcodeParam();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0007\u0007\u0007\b\u0004\t\0\n\u0004\u000b\f\f\u0001\r\u0007\u000e\u0007\u000f\u0007\u0010\u0004", new Object[]{"codeType_", "text_", "dataSource_", "format_", "print_", "asImage_", "primaryKey_", "pixelWidth_", "pixelHeight_", "orient_", "align_", "wideRatio_", "interpretation_", "above_", "customFont_", "fontSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$BarcodeParam> cached = PARSER;
                if (cached != null) {
                    return cached;
                }
                synchronized (NorbeRio$BarcodeParam.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getCodeType() {
        return this.codeType_;
    }

    public ByteString getCodeTypeBytes() {
        return ByteString.copyFromUtf8(this.codeType_);
    }

    private void setCodeType(String value) {
        value.getClass();
        this.codeType_ = value;
    }

    private void clearCodeType() {
        this.codeType_ = getDefaultInstance().getCodeType();
    }

    private void setCodeTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.codeType_ = byteString.toStringUtf8();
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String value) {
        value.getClass();
        this.text_ = value;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    public String getDataSource() {
        return this.dataSource_;
    }

    public ByteString getDataSourceBytes() {
        return ByteString.copyFromUtf8(this.dataSource_);
    }

    private void setDataSource(String value) {
        value.getClass();
        this.dataSource_ = value;
    }

    private void clearDataSource() {
        this.dataSource_ = getDefaultInstance().getDataSource();
    }

    private void setDataSourceBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dataSource_ = byteString.toStringUtf8();
    }

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    private void setFormat(String value) {
        value.getClass();
        this.format_ = value;
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    private void setFormatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.format_ = byteString.toStringUtf8();
    }

    public boolean getPrint() {
        return this.print_;
    }

    private void setPrint(boolean value) {
        this.print_ = value;
    }

    private void clearPrint() {
        this.print_ = false;
    }

    public boolean getAsImage() {
        return this.asImage_;
    }

    private void setAsImage(boolean value) {
        this.asImage_ = value;
    }

    private void clearAsImage() {
        this.asImage_ = false;
    }

    public boolean getPrimaryKey() {
        return this.primaryKey_;
    }

    private void setPrimaryKey(boolean value) {
        this.primaryKey_ = value;
    }

    private void clearPrimaryKey() {
        this.primaryKey_ = false;
    }

    public int getPixelWidth() {
        return this.pixelWidth_;
    }

    private void setPixelWidth(int value) {
        this.pixelWidth_ = value;
    }

    private void clearPixelWidth() {
        this.pixelWidth_ = 0;
    }

    public double getPixelHeight() {
        return this.pixelHeight_;
    }

    private void setPixelHeight(double value) {
        this.pixelHeight_ = value;
    }

    private void clearPixelHeight() {
        this.pixelHeight_ = 0.0d;
    }

    public int getOrient() {
        return this.orient_;
    }

    private void setOrient(int value) {
        this.orient_ = value;
    }

    private void clearOrient() {
        this.orient_ = 0;
    }

    public int getAlignValue() {
        return this.align_;
    }

    public Alignment getAlign() {
        Alignment forNumber = Alignment.forNumber(this.align_);
        return forNumber == null ? Alignment.UNRECOGNIZED : forNumber;
    }

    private void setAlignValue(int value) {
        this.align_ = value;
    }

    private void setAlign(Alignment alignment) {
        this.align_ = alignment.getNumber();
    }

    private void clearAlign() {
        this.align_ = 0;
    }

    public float getWideRatio() {
        return this.wideRatio_;
    }

    private void setWideRatio(float value) {
        this.wideRatio_ = value;
    }

    private void clearWideRatio() {
        this.wideRatio_ = 0.0f;
    }

    public boolean getInterpretation() {
        return this.interpretation_;
    }

    private void setInterpretation(boolean value) {
        this.interpretation_ = value;
    }

    private void clearInterpretation() {
        this.interpretation_ = false;
    }

    public boolean getAbove() {
        return this.above_;
    }

    private void setAbove(boolean value) {
        this.above_ = value;
    }

    private void clearAbove() {
        this.above_ = false;
    }

    public boolean getCustomFont() {
        return this.customFont_;
    }

    private void setCustomFont(boolean value) {
        this.customFont_ = value;
    }

    private void clearCustomFont() {
        this.customFont_ = false;
    }

    public int getFontSize() {
        return this.fontSize_;
    }

    private void setFontSize(int value) {
        this.fontSize_ = value;
    }

    private void clearFontSize() {
        this.fontSize_ = 0;
    }

    public static void access$19000(NorbeRio$BarcodeParam message, String value) {
        message.setCodeType(value);
    }

    public static void access$19100(NorbeRio$BarcodeParam message) {
        message.clearCodeType();
    }

    public static void access$19200(NorbeRio$BarcodeParam message, ByteString value) {
        message.setCodeTypeBytes(value);
    }

    public static void access$19300(NorbeRio$BarcodeParam message, String value) {
        message.setText(value);
    }

    public static void access$19400(NorbeRio$BarcodeParam message) {
        message.clearText();
    }

    public static void access$19500(NorbeRio$BarcodeParam message, ByteString value) {
        message.setTextBytes(value);
    }

    public static void access$19600(NorbeRio$BarcodeParam message, String value) {
        message.setDataSource(value);
    }

    public static void access$19700(NorbeRio$BarcodeParam message) {
        message.clearDataSource();
    }

    public static void access$19800(NorbeRio$BarcodeParam message, ByteString value) {
        message.setDataSourceBytes(value);
    }

    public static void access$19900(NorbeRio$BarcodeParam message, String value) {
        message.setFormat(value);
    }

    public static void access$20000(NorbeRio$BarcodeParam message) {
        message.clearFormat();
    }

    public static void access$20100(NorbeRio$BarcodeParam message, ByteString value) {
        message.setFormatBytes(value);
    }

    public static void access$20200(NorbeRio$BarcodeParam message, boolean value) {
        message.setPrint(value);
    }

    public static void access$20300(NorbeRio$BarcodeParam message) {
        message.clearPrint();
    }

    public static void access$20400(NorbeRio$BarcodeParam message, boolean value) {
        message.setAsImage(value);
    }

    public static void access$20500(NorbeRio$BarcodeParam message) {
        message.clearAsImage();
    }

    public static void access$20600(NorbeRio$BarcodeParam message, boolean value) {
        message.setPrimaryKey(value);
    }

    public static void access$20700(NorbeRio$BarcodeParam message) {
        message.clearPrimaryKey();
    }

    public static void access$20800(NorbeRio$BarcodeParam message, int value) {
        message.setPixelWidth(value);
    }

    public static void access$20900(NorbeRio$BarcodeParam message) {
        message.clearPixelWidth();
    }

    public static void access$21000(NorbeRio$BarcodeParam message, double value) {
        message.setPixelHeight(value);
    }

    public static void access$21100(NorbeRio$BarcodeParam message) {
        message.clearPixelHeight();
    }

    public static void access$21200(NorbeRio$BarcodeParam message, int value) {
        message.setOrient(value);
    }

    public static void access$21300(NorbeRio$BarcodeParam message) {
        message.clearOrient();
    }

    public static void access$21400(NorbeRio$BarcodeParam message, int value) {
        message.setAlignValue(value);
    }

    public static void access$21500(NorbeRio$BarcodeParam message, Alignment value) {
        message.setAlign(value);
    }

    public static void access$21600(NorbeRio$BarcodeParam message) {
        message.clearAlign();
    }

    public static void access$21700(NorbeRio$BarcodeParam message, float value) {
        message.setWideRatio(value);
    }

    public static void access$21800(NorbeRio$BarcodeParam message) {
        message.clearWideRatio();
    }

    public static void access$21900(NorbeRio$BarcodeParam message, boolean value) {
        message.setInterpretation(value);
    }

    public static void access$22000(NorbeRio$BarcodeParam message) {
        message.clearInterpretation();
    }

    public static void access$22100(NorbeRio$BarcodeParam message, boolean value) {
        message.setAbove(value);
    }

    public static void access$22200(NorbeRio$BarcodeParam message) {
        message.clearAbove();
    }

    public static void access$22300(NorbeRio$BarcodeParam message, boolean value) {
        message.setCustomFont(value);
    }

    public static void access$22400(NorbeRio$BarcodeParam message) {
        message.clearCustomFont();
    }

    public static void access$22500(NorbeRio$BarcodeParam message, int value) {
        message.setFontSize(value);
    }

    public static void access$22600(NorbeRio$BarcodeParam message) {
        message.clearFontSize();
    }

    public static NorbeRio$BarcodeParam parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static NorbeRio$BarcodeParam parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static NorbeRio$BarcodeParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$BarcodeParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$BarcodeParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$BarcodeParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$BarcodeParam parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static NorbeRio$BarcodeParam parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NorbeRio$BarcodeParam parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static NorbeRio$BarcodeParam parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static NorbeRio$BarcodeParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$BarcodeParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NorbeRio$BarcodeParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(NorbeRio$BarcodeParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<NorbeRio$BarcodeParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
