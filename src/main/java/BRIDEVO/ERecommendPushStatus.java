/*
 * Lists three status codes, 0 to 2, with _PASS at 0, so an int field left at its default equals
 * _PASS.
 */
package BRIDEVO;

import java.io.Serializable;

public final class ERecommendPushStatus implements Serializable
{
	public final static int _PASS = 0;
	public final static int _SUCC = 1;
	public final static int _FAIL = 2;
	public final static long serialVersionUID = 0L;
}
