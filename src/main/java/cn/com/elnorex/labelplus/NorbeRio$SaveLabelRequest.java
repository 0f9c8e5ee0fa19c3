package cn.com.elnorex.labelplus;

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

public final class NorbeRio$SaveLabelRequest extends GeneratedMessageLite<NorbeRio$SaveLabelRequest, NorbeRio$SaveLabelRequest.Builder> implements MessageLiteOrBuilder {
    public static final int CLASSID_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int NOTE_FIELD_NUMBER = 3;
    private static volatile Parser<NorbeRio$SaveLabelRequest> PARSER;
    private static final NorbeRio$SaveLabelRequest DEFAULT_INSTANCE = new NorbeRio$SaveLabelRequest();
    private String classID_ = "";
    private String name_ = "";
    private String note_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<NorbeRio$SaveLabelRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(LiteModeSwitchMapB liteModeSwitchMapB) {
            this();
        }

        public Builder() {
            super(NorbeRio$SaveLabelRequest.DEFAULT_INSTANCE);
        }
    }

    private NorbeRio$SaveLabelRequest() {
    }

    public String getClassID() {
        return this.classID_;
    }

    public ByteString getClassIDBytes() {
        return ByteString.copyFromUtf8(this.classID_);
    }

    private void setClassID(String str) {
        if (str != null) {
            this.classID_ = str;
            return;
        }
        throw null;
    }

    private void clearClassID() {
        this.classID_ = getDefaultInstance().getClassID();
    }

    private void setClassIDBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.classID_ = byteString.toStringUtf8();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String str) {
        if (str != null) {
            this.name_ = str;
            return;
        }
        throw null;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name_ = byteString.toStringUtf8();
    }

    public String getNote() {
        return this.note_;
    }

    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(this.note_);
    }

    private void setNote(String str) {
        if (str != null) {
            this.note_ = str;
            return;
        }
        throw null;
    }

    private void clearNote() {
        this.note_ = getDefaultInstance().getNote();
    }

    private void setNoteBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.note_ = byteString.toStringUtf8();
    }

    public static NorbeRio$SaveLabelRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$SaveLabelRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static NorbeRio$SaveLabelRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static NorbeRio$SaveLabelRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NorbeRio$SaveLabelRequest norbeRio$SaveLabelRequest) {
        return DEFAULT_INSTANCE.createBuilder(norbeRio$SaveLabelRequest);
    }

    public static void access$51000(NorbeRio$SaveLabelRequest request, String s) {
        request.setClassID(s);
    }

    public static void access$51100(NorbeRio$SaveLabelRequest request) {
        request.clearClassID();
    }

    public static void access$51200(NorbeRio$SaveLabelRequest request, ByteString byteString) {
        request.setClassIDBytes(byteString);
    }

    public static void access$51300(NorbeRio$SaveLabelRequest request, String s) {
        request.setName(s);
    }

    public static void access$51400(NorbeRio$SaveLabelRequest request) {
        request.clearName();
    }

    public static void access$51500(NorbeRio$SaveLabelRequest request, ByteString byteString) {
        request.setNameBytes(byteString);
    }

    public static void access$51600(NorbeRio$SaveLabelRequest request, String s) {
        request.setNote(s);
    }

    public static void access$51700(NorbeRio$SaveLabelRequest request) {
        request.clearNote();
    }

    public static void access$51800(NorbeRio$SaveLabelRequest request, ByteString byteString) {
        request.setNoteBytes(byteString);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NorbeRio$SaveLabelRequest.class, DEFAULT_INSTANCE);
    }

    public static NorbeRio$SaveLabelRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<NorbeRio$SaveLabelRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<NorbeRio$SaveLabelRequest> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NorbeRio$SaveLabelRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] args = {"classID_", "name_", "note_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", args);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (NorbeRio$SaveLabelRequest.class) {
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
