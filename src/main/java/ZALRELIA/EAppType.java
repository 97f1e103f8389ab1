/*
 * Lists three int app-type codes, numbered 0 through 2 with no gap, as static constants on a final
 * class.
 */
package ZALRELIA;

import java.io.Serializable;

public final class EAppType implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _EAppEype_CombinedInternational = 2;
	public static final int _EAppType_Combined = 1;
	public static final int _EAppType_Standalone = 0;
}
