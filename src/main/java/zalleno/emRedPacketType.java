/*
 * Gives the red packet types as ints: 1 for KB and 2 for flowers.
 */
package zalleno;

import java.io.Serializable;

public final class emRedPacketType implements Serializable {
	public static final long serialVersionUID = 0L;

	public final static int _emRedPacketType_KB = 1;
	public final static int _emRedPacketType_FLOWER = 2;
}
