/*
 * Defines strategy codes 0 through 5 as int constants, with _NON_TYPE at 0 so an unset int field
 * equals it; the others are numbered consecutively from 1.
 */
package BRIDEVO;

import java.io.Serializable;

public final class EStrategyType implements Serializable
{
	public final static int _NON_TYPE = 0;
	public final static int _TASK_TYPE = 1;
	public final static int _FLOWER_TYPE = 2;
	public final static int _HITSONG_TYPE = 3;
	public final static int _INTERACT_TYPE = 4;
	public final static int _CONTENT_TYPE = 5;
	public final static long serialVersionUID = 0L;
}
