/*
 * Two gender codes, 1 and 2; the value 0 is not assigned to either.
 */
package zenriza;

public final class emDatingGender implements java.io.Serializable {
	public static final int _EM_DATING_MAN = 1;
	public static final int _EM_DATING_WOMEN = 2;
	public static final long serialVersionUID = 0L;

	public emDatingGender() {
	}
}
