/*
 * Codes where data is pulled from: 1 by area, 2 by country.
 */
package QuateVan;

public final class emSource implements java.io.Serializable {

	public static final int _FROM_AREA= 					0x01;	// 从地域拉取
	public static final int _FROM_COUNTRY= 					0x02;

	public static final long serialVersionUID = 0L;
}
