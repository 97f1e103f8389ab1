/*
 * Top-level content category codes. 0 marks an invalid type, 1 to 3 are config, advert and UGC
 * content, and 100 is a catch-all for other content.
 */
package valvirel;

import java.io.Serializable;

public final class MainContentType implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * _INVALID_MAIN_TYPE =0,
	 */
	public static final int _INVALID_MAIN_TYPE = 0;

	/**
	 * 配置内容
	 */
	public static final int _CONFIG_CONTENT = 1;

	/**
	 * 广告
	 */
	public static final int _ADVERT_CONTENT = 2;

	/**
	 * UGC内容
	 */
	public static final int _UGC_CONTENT = 3;

	/**
	 * 其他内容
	 */
	public static final int _OTHER_CONTENT = 100;
}
