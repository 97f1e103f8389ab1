/*
 * Holds two fixed int command values as constants; the class has no instance state or methods.
 */
package dalvemex;

import java.io.Serializable;

public final class TDBANK_REPORT_CMD implements Serializable
{
	public static final int _MAIN_CMD_TDBANK_REPORT = 153;
	public static final int _CMD_TDBANK_REPORT_PROXY = 1;
	public static final long serialVersionUID = 0L;
}
