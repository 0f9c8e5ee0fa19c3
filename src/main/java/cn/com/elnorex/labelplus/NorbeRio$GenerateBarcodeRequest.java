package cn.com.elnorex.labelplus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$GenerateBarcodeRequest extends
        GeneratedMessageLite<
                NorbeRio$GenerateBarcodeRequest,
                NorbeRio$GenerateBarcodeRequest.Builder> implements
        MessageLiteOrBuilder {
    private NorbeRio$GenerateBarcodeRequest() {
        text_ = "";
    }

    public static final int WIDTH_FIELD_NUMBER = 1;
    private double width_;
    /**
     * <code>double width = 1;</code>
     */
    public double getWidth() {
        return width_;
    }
    /**
     * <code>double width = 1;</code>
     */
    private void setWidth(double value) {

        width_ = value;
    }
    /**
     * <code>double width = 1;</code>
     */
    private void clearWidth() {

        width_ = 0D;
    }

    public static final int HEIGHT_FIELD_NUMBER = 2;
    private double height_;
    /**
     * <code>double height = 2;</code>
     */
    public double getHeight() {
        return height_;
    }
    /**
     * <code>double height = 2;</code>
     */
    private void setHeight(double value) {

        height_ = value;
    }
    /**
     * <code>double height = 2;</code>
     */
    private void clearHeight() {

        height_ = 0D;
    }

    public static final int TEXT_FIELD_NUMBER = 3;
    private String text_;
    /**
     * <code>string text = 3;</code>
     */
    public String getText() {
        return text_;
    }
    /**
     * <code>string text = 3;</code>
     */
    public ByteString
    getTextBytes() {
        return ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 3;</code>
     */
    private void setText(
            String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 3;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 3;</code>
     */
    private void setTextBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);

        text_ = value.toStringUtf8();
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$GenerateBarcodeRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$GenerateBarcodeRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NorbeRio$GenerateBarcodeRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$GenerateBarcodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    NorbeRio$GenerateBarcodeRequest, Builder> implements
            MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>double width = 1;</code>
         */
        public Builder setWidth(double value) {
            copyOnWrite();
            instance.setWidth(value);
            return this;
        }

        /**
         * <code>double width = 1;</code>
         */
        public Builder clearWidth() {
            copyOnWrite();
            instance.clearWidth();
            return this;
        }

        /**
         * <code>double height = 2;</code>
         */
        public Builder setHeight(double value) {
            copyOnWrite();
            instance.setHeight(value);
            return this;
        }

        /**
         * <code>double height = 2;</code>
         */
        public Builder clearHeight() {
            copyOnWrite();
            instance.clearHeight();
            return this;
        }

        /**
         * <code>string text = 3;</code>
         */
        public Builder setText(
                String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }

        /**
         * <code>string text = 3;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }

        /**
         * <code>string text = 3;</code>
         */
        public Builder setTextBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new NorbeRio$GenerateBarcodeRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "width_",
                        "height_",
                        "text_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
                                "\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<NorbeRio$GenerateBarcodeRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$GenerateBarcodeRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<NorbeRio$GenerateBarcodeRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final NorbeRio$GenerateBarcodeRequest DEFAULT_INSTANCE;
    static {
        NorbeRio$GenerateBarcodeRequest defaultInstance = new NorbeRio$GenerateBarcodeRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NorbeRio$GenerateBarcodeRequest.class, defaultInstance);
    }

    public static NorbeRio$GenerateBarcodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<NorbeRio$GenerateBarcodeRequest> PARSER;

    public static Parser<NorbeRio$GenerateBarcodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
