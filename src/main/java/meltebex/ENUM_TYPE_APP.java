/*
 * Holds four int app-type codes, numbered 1 through 4, as public constants.
 */
package meltebex;

public final class ENUM_TYPE_APP implements java.io.Serializable {

	public static final long serialVersionUID = 0;

	public static final int _APP_QQMUSIC = 1;

	public static final int _APP_KG = 2;

	public static final int _APP_MOO = 3;

	public static final int _APP_INTOO = 4;
}
