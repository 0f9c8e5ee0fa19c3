package cn.com.elnorex.labelplus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$LogoAttrRequest extends
        GeneratedMessageLite<NorbeRio$LogoAttrRequest, NorbeRio$LogoAttrRequest.Builder> implements
        MessageLiteOrBuilder {
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  public static final int COLOR_FIELD_NUMBER = 2;
  private String color_ = "";
  public static final int ORIENT_FIELD_NUMBER = 3;
  private int orient_;

  private NorbeRio$LogoAttrRequest() {
  }

  public int getId() {
    return id_;
  }

  private void setId(int value) {

    id_ = value;
  }

  private void clearId() {

    id_ = 0;
  }

  public String getColor() {
    return color_;
  }
  public ByteString
      getColorBytes() {
    return ByteString.copyFromUtf8(color_);
  }
  private void setColor(
      String value) {
    value.getClass();

    color_ = value;
  }
  private void setColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    color_ = value.toStringUtf8();
  }
  private void clearColor() {

    color_ = getDefaultInstance().getColor();
  }

  public int getOrient() {
    return orient_;
  }

  private void setOrient(int value) {

    orient_ = value;
  }

  private void clearOrient() {

    orient_ = 0;
  }

  public static NorbeRio$LogoAttrRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NorbeRio$LogoAttrRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NorbeRio$LogoAttrRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NorbeRio$LogoAttrRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NorbeRio$LogoAttrRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NorbeRio$LogoAttrRequest, Builder> implements
      MessageLiteOrBuilder {
    
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NorbeRio$LogoAttrRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "color_",
            "orient_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\u0004\u0002\u0208\u0003\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NorbeRio$LogoAttrRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NorbeRio$LogoAttrRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final NorbeRio$LogoAttrRequest DEFAULT_INSTANCE;
  static {
    NorbeRio$LogoAttrRequest defaultInstance = new NorbeRio$LogoAttrRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NorbeRio$LogoAttrRequest.class, defaultInstance);
  }

  public static NorbeRio$LogoAttrRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NorbeRio$LogoAttrRequest> PARSER;

  public static Parser<NorbeRio$LogoAttrRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
