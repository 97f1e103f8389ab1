/*
 * Holds three int id-type codes, numbered 1 through 3, as public constants.
 */
package meltebex;

public final class ENUM_TYPE_ID implements java.io.Serializable {

	public static final long serialVersionUID = 0;

	public static final int _APP_UID = 1;

	public static final int _APP_WX_COMMID = 2;

	public static final int _APP_QQ_COMMID = 3;
}
