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
import norberio.VerticalAlign;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code MultiTextParam}
 */
public final class NorbeRio$MultiTextParam extends
	GeneratedMessageLite<NorbeRio$MultiTextParam, NorbeRio$MultiTextParam.MultiTextParamBuilder> implements
	MessageLiteOrBuilder {
	private NorbeRio$MultiTextParam() {
		text_ = "";
		dataSource_ = "";
		format_ = "";
		color_ = "";
		bgColor_ = "";
	}

	public static final int TEXT_FIELD_NUMBER = 1;
	private String text_;

	/**
	 * <code>string text = 1;</code>
	 */
	public String getText() {
		return text_;
	}

	/**
	 * <code>string text = 1;</code>
	 */
	public ByteString getTextBytes() {
		return ByteString.copyFromUtf8(text_);
	}

	/**
	 * <code>string text = 1;</code>
	 */
	private void setText(
		String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		text_ = value;
	}

	/**
	 * <code>string text = 1;</code>
	 */
	private void clearText() {

		text_ = getDefaultInstance().getText();
	}

	/**
	 * <code>string text = 1;</code>
	 */
	private void setTextBytes(
		ByteString value) {
		checkByteStringIsUtf8(value);
		text_ = value.toStringUtf8();
	}


	public static final int DATASOURCE_FIELD_NUMBER = 2;
	private String dataSource_;

	/**
	 * <pre>数据源</pre>
	 * <code>string dataSource = 2;</code>
	 */
	public String getDataSource() {
		return dataSource_;
	}

	/**
	 * <pre>数据源</pre>
	 * <code>string dataSource = 2;</code>
	 */
	public ByteString getDataSourceBytes() {
		return ByteString.copyFromUtf8(dataSource_);
	}

	/**
	 * <pre>数据源</pre>
	 * <code>string dataSource = 2;</code>
	 */
	private void setDataSource(
		String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		dataSource_ = value;
	}

	/**
	 * <pre>数据源</pre>
	 * <code>string dataSource = 2;</code>
	 */
	private void clearDataSource() {

		dataSource_ = getDefaultInstance().getDataSource();
	}

	/**
	 * <pre>数据源</pre>
	 * <code>string dataSource = 2;</code>
	 */
	private void setDataSourceBytes(
		ByteString value) {
		checkByteStringIsUtf8(value);
		dataSource_ = value.toStringUtf8();
	}


	public static final int FORMAT_FIELD_NUMBER = 3;
	private String format_;

	/**
	 * <code>string format = 3;</code>
	 */
	public String getFormat() {
		return format_;
	}

	/**
	 * <code>string format = 3;</code>
	 */
	public ByteString getFormatBytes() {
		return ByteString.copyFromUtf8(format_);
	}

	/**
	 * <code>string format = 3;</code>
	 */
	private void setFormat(
		String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		format_ = value;
	}

	/**
	 * <code>string format = 3;</code>
	 */
	private void clearFormat() {

		format_ = getDefaultInstance().getFormat();
	}

	/**
	 * <code>string format = 3;</code>
	 */
	private void setFormatBytes(
		ByteString value) {
		checkByteStringIsUtf8(value);
		format_ = value.toStringUtf8();
	}


	public static final int PRINT_FIELD_NUMBER = 4;
	private boolean print_;

	/**
	 * <pre>是否打印出来</pre>
	 * <code>bool print = 4;</code>
	 */
	public boolean getPrint() {
		return print_;
	}

	/**
	 * <pre>是否打印出来</pre>
	 * <code>bool print = 4;</code>
	 */
	private void setPrint(boolean value) {

		print_ = value;
	}

	/**
	 * <pre>是否打印出来</pre>
	 * <code>bool print = 4;</code>
	 */
	private void clearPrint() {

		print_ = false;
	}


	public static final int INVERSE_FIELD_NUMBER = 5;
	private boolean inverse_;

	/**
	 * <pre>反显效果</pre>
	 * <code>bool inverse = 5;</code>
	 */
	public boolean getInverse() {
		return inverse_;
	}

	/**
	 * <pre>反显效果</pre>
	 * <code>bool inverse = 5;</code>
	 */
	private void setInverse(boolean value) {

		inverse_ = value;
	}

	/**
	 * <pre>反显效果</pre>
	 * <code>bool inverse = 5;</code>
	 */
	private void clearInverse() {

		inverse_ = false;
	}


	public static final int INVERSEBOUNDS_FIELD_NUMBER = 6;
	private boolean inverseBounds_;

	/**
	 * <code>bool inverseBounds = 6;</code>
	 */
	public boolean getInverseBounds() {
		return inverseBounds_;
	}

	/**
	 * <code>bool inverseBounds = 6;</code>
	 */
	private void setInverseBounds(boolean value) {

		inverseBounds_ = value;
	}

	/**
	 * <code>bool inverseBounds = 6;</code>
	 */
	private void clearInverseBounds() {

		inverseBounds_ = false;
	}


	public static final int AUTOSIZE_FIELD_NUMBER = 7;
	private boolean autoSize_;

	/**
	 * <code>bool autoSize = 7;</code>
	 */
	public boolean getAutoSize() {
		return autoSize_;
	}

	/**
	 * <code>bool autoSize = 7;</code>
	 */
	private void setAutoSize(boolean value) {

		autoSize_ = value;
	}

	/**
	 * <code>bool autoSize = 7;</code>
	 */
	private void clearAutoSize() {

		autoSize_ = false;
	}


	public static final int ASIMAGE_FIELD_NUMBER = 8;
	private boolean asImage_;

	/**
	 * <pre>转成图片</pre>
	 * <code>bool asImage = 8;</code>
	 */
	public boolean getAsImage() {
		return asImage_;
	}

	/**
	 * <pre>转成图片</pre>
	 * <code>bool asImage = 8;</code>
	 */
	private void setAsImage(boolean value) {

		asImage_ = value;
	}

	/**
	 * <pre>转成图片</pre>
	 * <code>bool asImage = 8;</code>
	 */
	private void clearAsImage() {

		asImage_ = false;
	}


	public static final int BOLD_FIELD_NUMBER = 9;
	private boolean bold_;

	/**
	 * <pre>加粗</pre>
	 * <code>bool bold = 9;</code>
	 */
	public boolean getBold() {
		return bold_;
	}

	/**
	 * <pre>加粗</pre>
	 * <code>bool bold = 9;</code>
	 */
	private void setBold(boolean value) {

		bold_ = value;
	}

	/**
	 * <pre>加粗</pre>
	 * <code>bool bold = 9;</code>
	 */
	private void clearBold() {

		bold_ = false;
	}


	public static final int ITALIC_FIELD_NUMBER = 10;
	private boolean italic_;

	/**
	 * <pre>斜体</pre>
	 * <code>bool italic = 10;</code>
	 */
	public boolean getItalic() {
		return italic_;
	}

	/**
	 * <pre>斜体</pre>
	 * <code>bool italic = 10;</code>
	 */
	private void setItalic(boolean value) {

		italic_ = value;
	}

	/**
	 * <pre>斜体</pre>
	 * <code>bool italic = 10;</code>
	 */
	private void clearItalic() {

		italic_ = false;
	}


	public static final int UNDERLINE_FIELD_NUMBER = 11;
	private boolean underline_;

	/**
	 * <pre>下划线</pre>
	 * <code>bool underline = 11;</code>
	 */
	public boolean getUnderline() {
		return underline_;
	}

	/**
	 * <pre>下划线</pre>
	 * <code>bool underline = 11;</code>
	 */
	private void setUnderline(boolean value) {

		underline_ = value;
	}

	/**
	 * <pre>下划线</pre>
	 * <code>bool underline = 11;</code>
	 */
	private void clearUnderline() {

		underline_ = false;
	}


	public static final int STRIKEOUT_FIELD_NUMBER = 12;
	private boolean strikeout_;

	/**
	 * <pre>删除线</pre>
	 * <code>bool strikeout = 12;</code>
	 */
	public boolean getStrikeout() {
		return strikeout_;
	}

	/**
	 * <pre>删除线</pre>
	 * <code>bool strikeout = 12;</code>
	 */
	private void setStrikeout(boolean value) {

		strikeout_ = value;
	}

	/**
	 * <pre>删除线</pre>
	 * <code>bool strikeout = 12;</code>
	 */
	private void clearStrikeout() {

		strikeout_ = false;
	}


	public static final int COLOR_FIELD_NUMBER = 13;
	private String color_;

	/**
	 * <pre>颜色</pre>
	 * <code>string color = 13;</code>
	 */
	public String getColor() {
		return color_;
	}

	/**
	 * <pre>颜色</pre>
	 * <code>string color = 13;</code>
	 */
	public ByteString getColorBytes() {
		return ByteString.copyFromUtf8(color_);
	}

	/**
	 * <pre>颜色</pre>
	 * <code>string color = 13;</code>
	 */
	private void setColor(
		String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		color_ = value;
	}

	/**
	 * <pre>颜色</pre>
	 * <code>string color = 13;</code>
	 */
	private void clearColor() {

		color_ = getDefaultInstance().getColor();
	}

	/**
	 * <pre>颜色</pre>
	 * <code>string color = 13;</code>
	 */
	private void setColorBytes(
		ByteString value) {
		checkByteStringIsUtf8(value);
		color_ = value.toStringUtf8();
	}


	public static final int BGCOLOR_FIELD_NUMBER = 14;
	private String bgColor_;

	/**
	 * <pre>背景色</pre>
	 * <code>string bgColor = 14;</code>
	 */
	public String getBgColor() {
		return bgColor_;
	}

	/**
	 * <pre>背景色</pre>
	 * <code>string bgColor = 14;</code>
	 */
	public ByteString getBgColorBytes() {
		return ByteString.copyFromUtf8(bgColor_);
	}

	/**
	 * <pre>背景色</pre>
	 * <code>string bgColor = 14;</code>
	 */
	private void setBgColor(
		String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		bgColor_ = value;
	}

	/**
	 * <pre>背景色</pre>
	 * <code>string bgColor = 14;</code>
	 */
	private void clearBgColor() {

		bgColor_ = getDefaultInstance().getBgColor();
	}

	/**
	 * <pre>背景色</pre>
	 * <code>string bgColor = 14;</code>
	 */
	private void setBgColorBytes(
		ByteString value) {
		checkByteStringIsUtf8(value);
		bgColor_ = value.toStringUtf8();
	}


	public static final int FONTSIZE_FIELD_NUMBER = 15;
	private double fontSize_;

	/**
	 * <pre>字体大小</pre>
	 * <code>double fontSize = 15;</code>
	 */
	public double getFontSize() {
		return fontSize_;
	}

	/**
	 * <pre>字体大小</pre>
	 * <code>double fontSize = 15;</code>
	 */
	private void setFontSize(double value) {

		fontSize_ = value;
	}

	/**
	 * <pre>字体大小</pre>
	 * <code>double fontSize = 15;</code>
	 */
	private void clearFontSize() {

		fontSize_ = 0D;
	}


	public static final int ORIENT_FIELD_NUMBER = 16;
	private int orient_;

	/**
	 * <code>int32 orient = 16;</code>
	 */
	public int getOrient() {
		return orient_;
	}

	/**
	 * <code>int32 orient = 16;</code>
	 */
	private void setOrient(int value) {

		orient_ = value;
	}

	/**
	 * <code>int32 orient = 16;</code>
	 */
	private void clearOrient() {

		orient_ = 0;
	}


	public static final int HORIZONTALALIGN_FIELD_NUMBER = 17;
	private int horizontalAlign_;

	/**
	 * <pre>水平对齐方式</pre>
	 * <code>HorizontalAlign horizontalAlign = 17;</code>
	 */
	public int getHorizontalAlignValue() {
		return horizontalAlign_;
	}

	/**
	 * <pre>水平对齐方式</pre>
	 * <code>HorizontalAlign horizontalAlign = 17;</code>
	 */
	public HorizontalAlign getHorizontalAlign() {
		HorizontalAlign result = HorizontalAlign.forNumber(horizontalAlign_);
		return result == null ? HorizontalAlign.UNRECOGNIZED : result;
	}

	/**
	 * <pre>水平对齐方式</pre>
	 * <code>HorizontalAlign horizontalAlign = 17;</code>
	 */
	private void setHorizontalAlignValue(int value) {
		horizontalAlign_ = value;
	}

	/**
	 * <pre>水平对齐方式</pre>
	 * <code>HorizontalAlign horizontalAlign = 17;</code>
	 */
	private void setHorizontalAlign(HorizontalAlign value) {
		horizontalAlign_ = value.getNumber();
	}

	/**
	 * <pre>水平对齐方式</pre>
	 * <code>HorizontalAlign horizontalAlign = 17;</code>
	 */
	private void clearHorizontalAlign() {

		horizontalAlign_ = 0;
	}


	public static final int VERTICALALIGN_FIELD_NUMBER = 18;
	private int verticalAlign_;

	/**
	 * <code>VerticalAlign verticalAlign = 18;</code>
	 */
	public int getVerticalAlignValue() {
		return verticalAlign_;
	}

	/**
	 * <code>VerticalAlign verticalAlign = 18;</code>
	 */
	public VerticalAlign getVerticalAlign() {
		VerticalAlign result = VerticalAlign.forNumber(verticalAlign_);
		return result == null ? VerticalAlign.UNRECOGNIZED : result;
	}

	/**
	 * <code>VerticalAlign verticalAlign = 18;</code>
	 */
	private void setVerticalAlignValue(int value) {
		verticalAlign_ = value;
	}

	/**
	 * <code>VerticalAlign verticalAlign = 18;</code>
	 */
	private void setVerticalAlign(VerticalAlign value) {
		verticalAlign_ = value.getNumber();
	}

	/**
	 * <code>VerticalAlign verticalAlign = 18;</code>
	 */
	private void clearVerticalAlign() {

		verticalAlign_ = 0;
	}


	public static NorbeRio$MultiTextParam parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NorbeRio$MultiTextParam parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NorbeRio$MultiTextParam parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NorbeRio$MultiTextParam parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NorbeRio$MultiTextParam parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data);
	}

	public static NorbeRio$MultiTextParam parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static NorbeRio$MultiTextParam parseFrom(InputStream input)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NorbeRio$MultiTextParam parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NorbeRio$MultiTextParam parseDelimitedFrom(InputStream input)
		throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static NorbeRio$MultiTextParam parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static NorbeRio$MultiTextParam parseFrom(
		CodedInputStream input)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input);
	}

	public static NorbeRio$MultiTextParam parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static MultiTextParamBuilder newBuilder() {
		return (MultiTextParamBuilder)DEFAULT_INSTANCE.createBuilder();
	}
	public static MultiTextParamBuilder newBuilder(NorbeRio$MultiTextParam prototype) {
		return (MultiTextParamBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code MultiTextParam}
	 */
	public static final class MultiTextParamBuilder extends
		GeneratedMessageLite.Builder<
			NorbeRio$MultiTextParam, MultiTextParamBuilder> implements
		MessageLiteOrBuilder {
		// Construct using cn.com.elnorex.labelplus.NorbeRio$MultiTextParam.newBuilder()
		private MultiTextParamBuilder() {
			super(DEFAULT_INSTANCE);
		}

	}

	@Override
	public final Object dynamicMethod(
		MethodToInvoke method,
		Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new NorbeRio$MultiTextParam();
		}
		case NEW_BUILDER: {
			return new MultiTextParamBuilder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
				"text_",
				"dataSource_",
				"format_",
				"print_",
				"inverse_",
				"inverseBounds_",
				"autoSize_",
				"asImage_",
				"bold_",
				"italic_",
				"underline_",
				"strikeout_",
				"color_",
				"bgColor_",
				"fontSize_",
				"orient_",
				"horizontalAlign_",
				"verticalAlign_",
			};
			String info =
				"\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
					"\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007\u000b" +
					"\u0007\f\u0007\r\u0208\u000e\u0208\u000f\u0000\u0010\u0004\u0011\f\u0012\f";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<NorbeRio$MultiTextParam> parser = PARSER;
			if (parser == null) {
				synchronized (NorbeRio$MultiTextParam.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
							new DefaultInstanceBasedParser<NorbeRio$MultiTextParam>(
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


	private static final NorbeRio$MultiTextParam DEFAULT_INSTANCE;
	static {
		NorbeRio$MultiTextParam defaultInstance = new NorbeRio$MultiTextParam();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
			NorbeRio$MultiTextParam.class, defaultInstance);
	}

	public static NorbeRio$MultiTextParam getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<NorbeRio$MultiTextParam> PARSER;

	public static Parser<NorbeRio$MultiTextParam> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
