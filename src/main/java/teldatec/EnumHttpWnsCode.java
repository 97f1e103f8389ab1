/*
 * Holds result codes for HTTP requests: 0 is success, and every failure code lies between 2600 and
 * 2691.
 */
package teldatec;

import java.io.Serializable;

public final class EnumHttpWnsCode implements Serializable
{
	/**
	 * Related failures share a range: 2600 is proxy, 2610 is backend, 2680 and 2681 are parameter
	 * and domain, and 2690 and 2691 are unpacking and packing.
	 */
	public static final long serialVersionUID = 0;

	/** 
	 * HTTP请求成功
	 */
	public static final int _eHttpSucc = 0;
	/** 
	 * HTTP代理错误
	 */
	public static final int _eHttpProxyError = 2600;//0x0a28
	/** 
	 * HTTP后台错误
	 */
	public static final int _eHttpBackendError = 2610;//0x0a32
	/** 
	 * HTTP参数错误
	 */
	public static final int _eHttpParamError = 2680;//0x0a78
	/** 
	 * HTTP domain没找到错误
	 */
	public static final int _eHttpDomainNotFound = 2681;
	/** 
	 * HTTP解包错误
	 */
	public static final int _eHttpUnpackError = 2690;
	/** 
	 * HTTP打包错误
	 */
	public static final int _eHttpPackError = 2691;
}
