package cn.com.elnorex.labelplus;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class NorbeRio$LineRequest extends
        GeneratedMessageLite<NorbeRio$LineRequest, NorbeRio$LineRequest.Builder> implements
        MessageLiteOrBuilder {
  public static final int X1_FIELD_NUMBER = 1;
  private double x1_;
  public static final int Y1_FIELD_NUMBER = 2;
  private double y1_;
  public static final int X2_FIELD_NUMBER = 3;
  private double x2_;
  public static final int Y2_FIELD_NUMBER = 4;
  private double y2_;
  public static final int PARAMS_FIELD_NUMBER = 5;
  private NorbeRio$LineParam params_;

  private NorbeRio$LineRequest() {
  }

  public double getX1() {
    return x1_;
  }

  private void setX1(double value) {

    x1_ = value;
  }

  private void clearX1() {

    x1_ = 0D;
  }

  public double getY1() {
    return y1_;
  }

  private void setY1(double value) {

    y1_ = value;
  }

  private void clearY1() {

    y1_ = 0D;
  }

  public double getX2() {
    return x2_;
  }

  private void setX2(double value) {

    x2_ = value;
  }

  private void clearX2() {

    x2_ = 0D;
  }

  public double getY2() {
    return y2_;
  }

  private void setY2(double value) {

    y2_ = value;
  }

  private void clearY2() {

    y2_ = 0D;
  }

  public boolean hasParams() {
    return params_ != null;
  }

  public NorbeRio$LineParam getParams() {
    return params_ == null ? NorbeRio$LineParam.getDefaultInstance() : params_;
  }

  private void setParams(NorbeRio$LineParam value) {
    value.getClass();
    params_ = value;
  }

  private void mergeParams(NorbeRio$LineParam value) {
    value.getClass();
    if (params_ != null
        && params_ != NorbeRio$LineParam.getDefaultInstance()) {
      params_ =
        NorbeRio$LineParam.newBuilder(params_).mergeFrom(value).buildPartial();
    } else {
      params_ = value;
    }
  }

  private void clearParams() {
    params_ = null;
  }

  public static NorbeRio$LineRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NorbeRio$LineRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NorbeRio$LineRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NorbeRio$LineRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NorbeRio$LineRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NorbeRio$LineRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NorbeRio$LineRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NorbeRio$LineRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NorbeRio$LineRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NorbeRio$LineRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NorbeRio$LineRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NorbeRio$LineRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NorbeRio$LineRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NorbeRio$LineRequest, Builder> implements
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
        return new NorbeRio$LineRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "x1_",
            "y1_",
            "x2_",
            "y2_",
            "params_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000" +
              "\u0001\u0000\u0002\u0000\u0003\u0000\u0004\u0000\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<NorbeRio$LineRequest> parser = PARSER;
        if (parser == null) {
          synchronized (NorbeRio$LineRequest.class) {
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


  private static final NorbeRio$LineRequest DEFAULT_INSTANCE;
  static {
    NorbeRio$LineRequest defaultInstance = new NorbeRio$LineRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NorbeRio$LineRequest.class, defaultInstance);
  }

  public static NorbeRio$LineRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<NorbeRio$LineRequest> PARSER;

  public static Parser<NorbeRio$LineRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
