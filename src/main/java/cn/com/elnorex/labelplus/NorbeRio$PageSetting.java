package cn.com.elnorex.labelplus;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import app.norberio.LiteModeSwitchMapB;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$PageSetting extends GeneratedMessageLite<NorbeRio$PageSetting, NorbeRio$PageSetting.PageSettingBuilder> implements MessageLiteOrBuilder {
    public static final int COLOR_FIELD_NUMBER = 8;
    public static final int COLSPACING_FIELD_NUMBER = 6;
    public static final int COLUMN_FIELD_NUMBER = 4;
    public static final int CORNER_FIELD_NUMBER = 9;
    private static final NorbeRio$PageSetting DEFAULT_INSTANCE = new NorbeRio$PageSetting();
    public static final int DPI_FIELD_NUMBER = 7;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static final int LANGUAGE_FIELD_NUMBER = 11;
    private static volatile Parser<NorbeRio$PageSetting> PARSER = null;
    public static final int ROTATE_FIELD_NUMBER = 10;
    public static final int ROWSPACING_FIELD_NUMBER = 5;
    public static final int ROW_FIELD_NUMBER = 3;
    public static final int WIDTH_FIELD_NUMBER = 1;
    private double colSpacing_;
    private int column_;
    private double corner_;
    private int dpi_;
    private double height_;
    private int rotate_;
    private double rowSpacing_;
    private int row_;
    private double width_;
    private String color_ = "";
    private String language_ = "";

    private NorbeRio$PageSetting() {
    }

    public double getWidth() {
        return this.width_;
    }

    private void setWidth(double value) {
        this.width_ = value;
    }

    private void clearWidth() {
        this.width_ = 0.0d;
    }

    public double getHeight() {
        return this.height_;
    }

    private void setHeight(double value) {
        this.height_ = value;
    }

    private void clearHeight() {
        this.height_ = 0.0d;
    }

    public int getRow() {
        return this.row_;
    }

    private void setRow(int value) {
        this.row_ = value;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    public int getColumn() {
        return this.column_;
    }

    private void setColumn(int value) {
        this.column_ = value;
    }

    private void clearColumn() {
        this.column_ = 0;
    }

    public double getRowSpacing() {
        return this.rowSpacing_;
    }

    private void setRowSpacing(double value) {
        this.rowSpacing_ = value;
    }

    private void clearRowSpacing() {
        this.rowSpacing_ = 0.0d;
    }

    public double getColSpacing() {
        return this.colSpacing_;
    }

    private void setColSpacing(double value) {
        this.colSpacing_ = value;
    }

    private void clearColSpacing() {
        this.colSpacing_ = 0.0d;
    }

    public int getDpi() {
        return this.dpi_;
    }

    private void setDpi(int value) {
        this.dpi_ = value;
    }

    private void clearDpi() {
        this.dpi_ = 0;
    }

    public String getColor() {
        return this.color_;
    }

    public ByteString getColorBytes() {
        return ByteString.copyFromUtf8(this.color_);
    }

    private void setColor(String value) {
        value.getClass();
        this.color_ = value;
    }

    private void clearColor() {
        this.color_ = getDefaultInstance().getColor();
    }

    private void setColorBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.color_ = bytes.toStringUtf8();
    }

    public double getCorner() {
        return this.corner_;
    }

    private void setCorner(double value) {
        this.corner_ = value;
    }

    private void clearCorner() {
        this.corner_ = 0.0d;
    }

    public int getRotate() {
        return this.rotate_;
    }

    private void setRotate(int value) {
        this.rotate_ = value;
    }

    private void clearRotate() {
        this.rotate_ = 0;
    }

    public String getLanguage() {
        return this.language_;
    }

    public ByteString getLanguageBytes() {
        return ByteString.copyFromUtf8(this.language_);
    }

    private void setLanguage(String value) {
        value.getClass();
        this.language_ = value;
    }

    private void clearLanguage() {
        this.language_ = getDefaultInstance().getLanguage();
    }

    private void setLanguageBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.language_ = bytes.toStringUtf8();
    }

    public static NorbeRio$PageSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$PageSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static NorbeRio$PageSetting parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static NorbeRio$PageSetting parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static NorbeRio$PageSetting parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$PageSetting parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$PageSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$PageSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$PageSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$PageSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static NorbeRio$PageSetting parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$PageSetting parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PageSettingBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PageSettingBuilder newBuilder(NorbeRio$PageSetting setting) {
        return DEFAULT_INSTANCE.createBuilder(setting);
    }

    public static final class PageSettingBuilder extends Builder<NorbeRio$PageSetting, PageSettingBuilder> implements MessageLiteOrBuilder {
        public PageSettingBuilder(LiteModeSwitchMapB marker) {
            this();
        }

        public PageSettingBuilder() {
            super(NorbeRio$PageSetting.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$PageSetting();
            case NEW_BUILDER:
                return new PageSettingBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0000\u0002\u0000\u0003\u0004\u0004\u0004\u0005\u0000\u0006\u0000\u0007\u0004\b\u0208\t\u0000\n\u0004\u000b\u0208", new Object[]{"width_", "height_", "row_", "column_", "rowSpacing_", "colSpacing_", "dpi_", "color_", "corner_", "rotate_", "language_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NorbeRio$PageSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$PageSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$PageSetting.class, DEFAULT_INSTANCE);
    }

    public static NorbeRio$PageSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$PageSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
