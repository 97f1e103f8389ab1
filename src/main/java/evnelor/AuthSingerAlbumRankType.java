/*
 * Holds three int codes, 1 to 3, for rank types; the class has no instance state.
 */
package evnelor;

import java.io.Serializable;

public final class AuthSingerAlbumRankType implements Serializable {
	public static final int _RANK_TYPE_SING = 1;
	public static final int _RANK_TYPE_GIFT = 2;
	public static final int _RANK_TYPE_SALES = 3;
	public static final long serialVersionUID = 0L;
}
