/*
 * Stages of a contribution's lifecycle as ints 0 to 4, numbered in the order listed: contributed,
 * rec-1 exposure over, entered high quality, rec-2 exposure over, and entered song list.
 */
package valnemex;

import java.io.Serializable;

public final class enum_ContributionMileStone  implements Serializable
{
	public static final long serialVersionUID = 0L;
	//投稿生命周期
	public static final int _enum_contribution						= 0;
	public static final int _enum_rec1_exposure_over				= 1;
	public static final int _enum_enter_high_quality				= 2;	/* 进入高品质 */
	public static final int _enum_rec2_exposure_over				= 3;	/* 推荐二曝光结束 */
	public static final int _enum_enter_song_list					= 4;	/* 进入歌单 */


}; // end of enum enum_ContributionMileStone
