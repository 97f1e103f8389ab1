/*
 * Lists ten stage codes, 1 to 10. By name, 1 to 5 run from invited through the base, bank and
 * extra steps to applied. 6 to 10 name approved, generated, rejected, canceled and expired.
 */
package VeldaRo;

public final class emVeldaRoStage implements java.io.Serializable {

	public static final int _VeldaRoInvited = 1;
	public static final int _VeldaRoBase = 2;
	public static final int _VeldaRoBank = 3;
	public static final int _VeldaRoExtra = 4;
	public static final int _VeldaRoApplied = 5;
	public static final int _VeldaRoApproved = 6;
	public static final int _VeldaRoGenerated = 7;
	public static final int _VeldaRoRejected = 8;
	public static final int _VeldaRoCanceled = 9;
	public static final int _VeldaRoExpired = 10;

	public static final long serialVersionUID = 0L;
}
