/*
 * Holds the noble-level code constants; only the value 1 is defined.
 */
package sellatix;

import java.io.Serializable;

public final class emNobleLevevl implements Serializable {
	public static final long serialVersionUID = 0L;

	public static final int _KNIGHT_NOBLE = 1;	//骑士贵族
}
