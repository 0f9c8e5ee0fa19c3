package cn.com.elnorex.labelplus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import norberio.HorizontalAlign;
import app.norberio.LiteModeSwitchMapB;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$SingleTextParam extends GeneratedMessageLite<NorbeRio$SingleTextParam, NorbeRio$SingleTextParam.Builder> implements MessageLiteOrBuilder {
    public static final int ALIGN_FIELD_NUMBER = 19;
    public static final int ASIMAGE_FIELD_NUMBER = 10;
    public static final int AUTOSCALE_FIELD_NUMBER = 8;
    public static final int AUTOSIZE_FIELD_NUMBER = 7;
    public static final int BGCOLOR_FIELD_NUMBER = 16;
    public static final int BOLD_FIELD_NUMBER = 11;
    public static final int COLOR_FIELD_NUMBER = 15;
    private static final NorbeRio$SingleTextParam DEFAULT_INSTANCE;
    public static final int DATASOURCE_FIELD_NUMBER = 2;
    public static final int FONTSIZE_FIELD_NUMBER = 17;
    public static final int FORMAT_FIELD_NUMBER = 3;
    public static final int INVERSEBOUNDS_FIELD_NUMBER = 6;
    public static final int INVERSE_FIELD_NUMBER = 5;
    public static final int ITALIC_FIELD_NUMBER = 12;
    public static final int ORIENT_FIELD_NUMBER = 18;
    private static volatile Parser<NorbeRio$SingleTextParam> PARSER = null;
    public static final int PRIMARYKEY_FIELD_NUMBER = 9;
    public static final int PRINT_FIELD_NUMBER = 4;
    public static final int STRIKEOUT_FIELD_NUMBER = 14;
    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int UNDERLINE_FIELD_NUMBER = 13;
    private int align_;
    private boolean asImage_;
    private boolean autoScale_;
    private boolean autoSize_;
    private String bgColor_ = "";
    private boolean bold_;
    private String color_ = "";
    private String dataSource_ = "";
    private double fontSize_;
    private String format_ = "";
    private boolean inverseBounds_;
    private boolean inverse_;
    private boolean italic_;
    private int orient_;
    private boolean primaryKey_;
    private boolean print_;
    private boolean strikeout_;
    private String text_ = "";
    private boolean underline_;

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$SingleTextParam, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(NorbeRio$SingleTextParam.DEFAULT_INSTANCE);
        }

        public Builder(LiteModeSwitchMapB liteModeSwitchMapB) {
            this();
        }
    }

    static {
        NorbeRio$SingleTextParam norbeRio$SingleTextParam = new NorbeRio$SingleTextParam();
        DEFAULT_INSTANCE = norbeRio$SingleTextParam;
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$SingleTextParam.class, norbeRio$SingleTextParam);
    }

    private NorbeRio$SingleTextParam() {
    }

    private void clearAlign() {
        this.align_ = 0;
    }

    private void clearAsImage() {
        this.asImage_ = false;
    }

    private void clearAutoScale() {
        this.autoScale_ = false;
    }

    private void clearAutoSize() {
        this.autoSize_ = false;
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearBold() {
        this.bold_ = false;
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void clearDataSource() {
        this.dataSource_ = getDefaultInstance().getDataSource();
    }

    private void clearFontSize() {
        this.fontSize_ = 0.0d;
    }

    private void clearFormat() {
        this.format_ = getDefaultInstance().getFormat();
    }

    private void clearInverse() {
        this.inverse_ = false;
    }

    private void clearInverseBounds() {
        this.inverseBounds_ = false;
    }

    private void clearItalic() {
        this.italic_ = false;
    }

    private void clearOrient() {
        this.orient_ = 0;
    }

    private void clearPrimaryKey() {
        this.primaryKey_ = false;
    }

    private void clearPrint() {
        this.print_ = false;
    }

    private void clearStrikeout() {
        this.strikeout_ = false;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUnderline() {
        this.underline_ = false;
    }

    public static NorbeRio$SingleTextParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$SingleTextParam prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NorbeRio$SingleTextParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$SingleTextParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$SingleTextParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$SingleTextParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NorbeRio$SingleTextParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$SingleTextParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$SingleTextParam parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NorbeRio$SingleTextParam parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NorbeRio$SingleTextParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$SingleTextParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$SingleTextParam parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$SingleTextParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NorbeRio$SingleTextParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAlign(HorizontalAlign align) {
        this.align_ = align.getNumber();
    }

    private void setAlignValue(int i) {
        this.align_ = i;
    }

    private void setAsImage(boolean value) {
        this.asImage_ = value;
    }

    private void setAutoScale(boolean value) {
        this.autoScale_ = value;
    }

    private void setAutoSize(boolean value) {
        this.autoSize_ = value;
    }

    private void setBgColor(String str) {
        str.getClass();
        this.bgColor_ = str;
    }

    private void setBgColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.bgColor_ = value.toStringUtf8();
    }

    private void setBold(boolean value) {
        this.bold_ = value;
    }

    private void setColor(String str) {
        str.getClass();
        this.color_ = str;
    }

    private void setColorBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.color_ = value.toStringUtf8();
    }

    private void setDataSource(String str) {
        str.getClass();
        this.dataSource_ = str;
    }

    private void setDataSourceBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.dataSource_ = value.toStringUtf8();
    }

    private void setFontSize(double d) {
        this.fontSize_ = d;
    }

    private void setFormat(String str) {
        str.getClass();
        this.format_ = str;
    }

    private void setFormatBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.format_ = value.toStringUtf8();
    }

    private void setInverse(boolean value) {
        this.inverse_ = value;
    }

    private void setInverseBounds(boolean value) {
        this.inverseBounds_ = value;
    }

    private void setItalic(boolean value) {
        this.italic_ = value;
    }

    private void setOrient(int i) {
        this.orient_ = i;
    }

    private void setPrimaryKey(boolean value) {
        this.primaryKey_ = value;
    }

    private void setPrint(boolean value) {
        this.print_ = value;
    }

    private void setStrikeout(boolean value) {
        this.strikeout_ = value;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.text_ = value.toStringUtf8();
    }

    private void setUnderline(boolean value) {
        this.underline_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$SingleTextParam();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Encoded field layout for the lite runtime, paired with the field names below
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\0\u0001\u0013\u0013\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0208\u0010\u0208\u0011\0\u0012\u0004\u0013\f", new Object[]{"text_", "dataSource_", "format_", "print_", "inverse_", "inverseBounds_", "autoSize_", "autoScale_", "primaryKey_", "asImage_", "bold_", "italic_", "underline_", "strikeout_", "color_", "bgColor_", "fontSize_", "orient_", "align_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$SingleTextParam.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public HorizontalAlign getAlign() {
        HorizontalAlign align = HorizontalAlign.forNumber(this.align_);
        return align == null ? HorizontalAlign.UNRECOGNIZED : align;
    }

    public int getAlignValue() {
        return this.align_;
    }

    public boolean getAsImage() {
        return this.asImage_;
    }

    public boolean getAutoScale() {
        return this.autoScale_;
    }

    public boolean getAutoSize() {
        return this.autoSize_;
    }

    public String getBgColor() {
        return this.bgColor_;
    }

    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    public boolean getBold() {
        return this.bold_;
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    public String getDataSource() {
        return this.dataSource_;
    }

    public ByteString getDataSourceBytes() {
        return ByteString.copyFromUtf8(this.dataSource_);
    }

    public double getFontSize() {
        return this.fontSize_;
    }

    public String getFormat() {
        return this.format_;
    }

    public ByteString getFormatBytes() {
        return ByteString.copyFromUtf8(this.format_);
    }

    public boolean getInverse() {
        return this.inverse_;
    }

    public boolean getInverseBounds() {
        return this.inverseBounds_;
    }

    public boolean getItalic() {
        return this.italic_;
    }

    public int getOrient() {
        return this.orient_;
    }

    public boolean getPrimaryKey() {
        return this.primaryKey_;
    }

    public boolean getPrint() {
        return this.print_;
    }

    public boolean getStrikeout() {
        return this.strikeout_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public boolean getUnderline() {
        return this.underline_;
    }
}
