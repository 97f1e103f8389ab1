/*
 * Two interface identifiers, one apart, one for each of the two named operations.
 */
package ixdarix;

import java.io.Serializable;

public final class DATING_SECURITY_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _IF_DATING_SVR_PUNISH = 105105276;	

	public static final int _IF_DATING_PUNISH_SYNC = 105105277;
}
