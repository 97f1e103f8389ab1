/*
 * Two status codes; 0 is _LIVESTATUS, so an unset int reads as that status.
 */
package pellerex;

import java.io.Serializable;

public final class emLiveStatus implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _LIVESTATUS = 0;
	public static final int _ENDSTATUS = 1;
}
