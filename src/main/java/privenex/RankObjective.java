/*
 * Constants-only Serializable class with two int objective codes, 0x1 and 0x2.
 */
package privenex;

import java.io.Serializable;

public final class RankObjective implements Serializable {
	public static final int _CTR = 0x1;
	public static final int _CVR = 0x2;
	public static final long serialVersionUID = 0;
}
