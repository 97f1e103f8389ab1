/*
 * Integer levels 1 to 4 for a flash type, ordered from free through cheap and luxury to noble.
 */
package LANDELIX;

public final class FLASH_TYPE implements java.io.Serializable{
	public static final long serialVersionUID = 0L;

	final public static int _FREE = 1;//免费
	final public static int _CHEAP = 2;//廉价
	final public static int _LUXURY = 3;//豪华
	final public static int _NOBLE = 4;//贵族
}
