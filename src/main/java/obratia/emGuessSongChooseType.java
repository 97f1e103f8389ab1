/*
 * Answer options A to D map to 0 to 3, so a value can index a four-element option array directly;
 * for example, C gives index 2.
 */
package obratia;

import java.io.Serializable;

public final class emGuessSongChooseType implements Serializable {
	public static final long serialVersionUID = 0L;

	//选项A
	public static final int _EM_GUESSSONG_A = 0;

	//选项B
	public static final int _EM_GUESSSONG_B = 1;

	//选项C
	public static final int _EM_GUESSSONG_C = 2;

	//选项D
	public static final int _EM_GUESSSONG_D = 3;

	public emGuessSongChooseType() {
	}
}
