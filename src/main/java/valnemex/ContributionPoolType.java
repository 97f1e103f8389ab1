/*
 * Contribution pool codes: 0 marks an invalid pool, and pools A to D map to 1 to 4, so a valid
 * pool value lies in 1..4.
 */
package valnemex;

import java.io.Serializable;

public final class ContributionPoolType  implements Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _INVALID_CONTRIBUTION_POOL = 0;
	public static final int _CONTRIBUTION_POOL_A = 1;
	public static final int _CONTRIBUTION_POOL_B = 2;
	public static final int _CONTRIBUTION_POOL_C = 3;
	public static final int _CONTRIBUTION_POOL_D = 4;

}; // end of enum ContributionPoolType
