/*
 * Codes 0 to 3 telling how image data is supplied. 0 means raw bytes, while the other three carry
 * text: a base64 string, a path or a URL.
 */
package pridavex;

import java.io.Serializable;

public final class emDataType implements Serializable {

	/**
	 * 图片原始二进制字节流
	 */
	public final static int _EM_DATA_RAW = 0;

	/**
	 * 图片base64串
	 */
	public final static int _EM_DATA_BASE64 = 0x1;

	/**
	 * 图片物理路径
	 */
	public final static int _EM_DATA_PATH = 0x2;

	/**
	 * 图片URL地址
	 */
	public final static int _EM_DATA_URL = 0x3;

	public static final long serialVersionUID = 0L;
}
