/*
 * Name certification states: 1 done, 2 not done, 3 under audit.
 */
package SELLADEX;

public final class NAMECERTI_STATE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_NAMECERTI_STAT_DONE = 1;
	public static final int _E_NAMECERTI_STAT_NO = 2;

	public static final int _E_NAMECERTI_STAT_AUDIT = 3;
}
