/*
 * Lists HTTP proxy error codes as static ints: 0 for success, 2600 for _eHttpProxy, and 2680 to
 * 2691 for parameter, domain-not-found, unpack and pack errors.
 */
package http_proxy;

import java.io.Serializable;

public final class EnumErrCode implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _eHttpSucc = 0;

	public final static int _eHttpProxy = 2600;

	public final static int _eHttpParamError = 2680;

	public final static int _eHttpDomainNotFound = 2681;

	public final static int _eHttpUnpackError = 2690;

	public final static int _eHttpPackError = 2691;
}
