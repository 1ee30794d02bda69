package org.selrevex.collectclient.api.utils;

import java.io.UnsupportedEncodingException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.ArrayUtils;

/**   
 * 类别： JDK
 * 类功能描述: 实现base64与普通字符串的相互转换
 */
public final class Base64Util {
	/** 默认的编码方式 */
	public static final String DEFAULT_ENCODING = "UTF-8";

	/**
	 * Only static helpers; the class is never instantiated.
	 */
	private Base64Util() {
	}

	/**
	 * 加码
	 * 
	 * @param abyOrigin
	 *            :byte[] 原始数据
	 * @return :String 加码后数据
	 */
	public static String encode(byte[] abyOrigin) {
		return Base64.encodeBase64String(abyOrigin);
	}

	/**
	 * 加码
	 * 
	 * @param abyOrigin
	 *            String 原始字符串,默认编码"UTF-8"
	 * @return String 加码后数据
	 * @throws BaseException
	 *             字符编码不支持时抛出
	 */
	public static String encodeString(String abyOrigin) throws BaseException {
		return encodeString(abyOrigin, DEFAULT_ENCODING);
	}

	/**
	 * 加码
	 * 
	 * @param abyOrigin
	 *            String 原始字符串
	 * @param strEncoding
	 *            :String 字符编码
	 * @return String 加码后数据
	 * @throws BaseException
	 *             字符编码不支持时抛出
	 */
	public static String encodeString(String abyOrigin, String strEncoding)
			throws BaseException {
		try {
			// A null string throws NullPointerException; an unknown charset name is rethrown as
			// BaseException with the cause kept.
			return Base64.encodeBase64String(abyOrigin.getBytes(strEncoding));
		} catch (UnsupportedEncodingException e) {
			throw new BaseException("String to base64 failure!", e);
		}
	}

	/**
	 * 加码，写入流时每76个字符加一个换行符
	 * 
	 * @param abyOrigin
	 *            byte[] 原始字符串
	 * @return :String 加码后数据
	 */
	public static String encodeLines(byte[] abyOrigin) {
		// The output has a CRLF after every 76 characters.
		return new String(Base64.encodeBase64Chunked(abyOrigin));
	}

	/**
	 * 加码,默认从数组开头加码
	 * 
	 * @param abyOrigin
	 *            :byte[] 原始字符串
	 * @param iLen
	 *            :int 加码长度
	 * @return :String 加码后字符串
	 */
	public static String encode(byte[] abyOrigin, int iLen) {
		return encode(abyOrigin, 0, iLen);
	}

	/**
	 * 加码
	 * 
	 * @param abyOrigin
	 *            :byte[] 原始字符串
	 * @param iOff
	 *            :int 加码起始位置
	 * @param iLen
	 *            :int 加码长度
	 * @return :String 加码后字符串
	 */
	public static String encode(byte[] abyOrigin, int iOff, int iLen) {

		// Returns null unless iOff lies inside the array and iOff + iLen does not pass its end.
		// For length 10 and iOff 4, iLen 6 passes and iLen 7 does not.
		if (abyOrigin.length <= iOff || abyOrigin.length < iLen
				|| abyOrigin.length < iOff + iLen) {
			return null;
		}
		byte[] bySubOrigin = ArrayUtils.subarray(abyOrigin, iOff, iOff + iLen);
		String strEncode = Base64Util.encode(bySubOrigin);

		// Only the range is encoded. Bytes before and after it become text in the platform default
		// charset and are kept on either side of the encoded part.
		return new String(ArrayUtils.subarray(abyOrigin, 0, iOff))
				+ strEncode
				+ new String(ArrayUtils.subarray(abyOrigin, iOff + iLen,
						abyOrigin.length));
	}

	/**
	 * 解码
	 * 
	 * @param astrData
	 *            :String 解码字符串
	 * @param strEncoding
	 *            :String 编码方式
	 * @return :String 解码后字符串
	 */
	public static String decodeString(String astrData, String strEncoding)
			throws BaseException {
		try {
			return new String(Base64.decodeBase64(astrData), strEncoding);
		} catch (UnsupportedEncodingException e) {
			throw new BaseException("Base64 to string failure!", e);
		}
	}

	/**
	 * 解码
	 * 
	 * @param astrData
	 *            :String 解码字符串
	 * @return :byte[] : 解码后字符串
	 */
	public static byte[] decode(String astrData) {
		return Base64.decodeBase64(astrData);
	}

	/**
	 * 解码
	 * 
	 * @param abyOrigin
	 *            :char[] 解码字符串
	 * @return :byte[] 解码后数据
	 */
	public static byte[] decode(char[] abyOrigin) {
		return decode(new String(abyOrigin));
	}

	/**
	 * 解码指定区段,前后未解码部分按UTF-8转换后拼接
	 * 
	 * @param abyOrigin
	 *            :char[] 原始字符串
	 * @param iOff
	 *            :int 解码起始位置
	 * @param iLen
	 *            :int 解码长度
	 * @return :byte[] 解码后数据
	 * @throws BaseException
	 */
	public static byte[] decode(char[] abyOrigin, int iOff, int iLen)
			throws BaseException {
		// Same range rule as the byte encoder, with null when it fails.
		if (abyOrigin.length <= iOff || abyOrigin.length < iLen
				|| abyOrigin.length < iOff + iLen) {
			return null;
		}

		try {
			char[] byOrigin = ArrayUtils.subarray(abyOrigin, iOff, iOff + iLen);
			byte[] bySubOrigin = decode(byOrigin);
			// Characters outside the range become UTF-8 bytes around the decoded bytes. With "ab"
			// + "AQI=" + "c", iOff 2 and iLen 4, the result is 'a','b',0x01,0x02,'c'.
			byte[] front = new String(ArrayUtils.subarray(abyOrigin, 0, iOff))
					.getBytes(DEFAULT_ENCODING);
			byte[] tail = new String(ArrayUtils.subarray(abyOrigin, iOff
					+ iLen, abyOrigin.length)).getBytes(DEFAULT_ENCODING);
			bySubOrigin = ArrayUtils.addAll(front, bySubOrigin);
			bySubOrigin = ArrayUtils.addAll(bySubOrigin, tail);
			return bySubOrigin;
		} catch (UnsupportedEncodingException e) {
			throw new BaseException("Base64 to string failure!", e);
		}
	}
}
