/*
 * Gives the two HTTP method codes as ints: 0 for GET and 1 for POST.
 */
package http_proxy;

import java.io.Serializable;

public final class EnumHttpMethod implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _eMethodGet = 0;

	public final static int _eMethodPost = 1;

}
