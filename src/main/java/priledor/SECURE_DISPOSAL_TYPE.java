/*
 * Constant holder for two disposal type codes, text replace as 1 and sampling log as 9.
 */
package priledor;

import java.io.Serializable;

public final class SECURE_DISPOSAL_TYPE implements Serializable {

	public static final int _TEXT_REPLACE = 1;

	public static final int _SAMPLING_LOG = 9;

	public static final long serialVersionUID = 0L;
}
