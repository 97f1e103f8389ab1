/*
 * Education level codes 0 to 7, where 0 is unknown and 1 to 6 rise from primary to doctor.
 */
package SELLADEX;

public final class EDUCATION_CODE implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _E_EDU_UNKNOWN = 0;
	public static final int _E_EDU_PRIMARY = 1;
	public static final int _E_EDU_MIDDLE = 2;
	public static final int _E_EDU_HIGH = 3;
	public static final int _E_EDU_BACHELOR = 4;


	public static final int _E_EDU_MASTER = 5;


	public static final int _E_EDU_DOCTOR = 6;


	/**
	 * Added as 7 after the doctor code, so it does not sit numerically among the lower levels.
	 */
	public static final int _E_EDU_JUNIORCOLLEGE = 7;
}
