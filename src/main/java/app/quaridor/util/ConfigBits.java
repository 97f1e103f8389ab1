/*
 * Reports whether the bit with value 8 (0x08) is unset: 4 gives true, 12 gives false.
 */
package app.quaridor.util;

public class ConfigBits {

	public static boolean isBit8Clear(long bits) {
		return (bits & 0x08) == 0;
	}

}
