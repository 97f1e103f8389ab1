/*
 * Gives the protocol codes as ints: 1 for HTTP and 2 for HTTPS, with no code defined for 0.
 */
package http_proxy;

import java.io.Serializable;

public final class EnumHttpProtocol implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _eProtocolHttp = 1;
	public final static int _eProtocolHttps = 2;

}
