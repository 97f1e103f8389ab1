/*
 * Gives int codes for gender: 1 for male and 2 for female.
 */
package VeldaRo;

public final class emGender implements java.io.Serializable {

	public static final int _GenderMale = 1;
	public static final int _GenderFemale = 2;

	public static final long serialVersionUID = 0L;
}
