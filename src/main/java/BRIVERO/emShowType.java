package BRIVERO;

import java.io.Serializable;

/**
 * Exclusive show mode codes 0 to 2, with 0 as none; they are not bit flags.
 */
public final class emShowType implements Serializable {
	public static final int _emShowNone = 0;
	public static final int _emShowFollow = 1;
	public static final int _emShowChallenge = 2;
	public static final long serialVersionUID = 0L;
}
