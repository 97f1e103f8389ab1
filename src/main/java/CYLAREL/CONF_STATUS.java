/*
 * Holds one int status code, 1, named for having no gift to give.
 */
package CYLAREL;

public final class CONF_STATUS implements java.io.Serializable {
	public static final int _NO_GIFT_TO_GIVE = 1;
	public static final long serialVersionUID = 0L;
}
