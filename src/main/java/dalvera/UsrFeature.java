/*
 * Encodes one user's profile figures as a JCE struct: a long id at tag 0, mostly int counters and
 * flags, two floats at tags 10 and 11, and a long mask at tag 29. The writer and the reader list
 * the same fields with the same tags in the same order. Neither side uses tags 4 or 22. Every
 * field is written unconditionally and read as optional, keeping its current value when its tag is
 * absent.
 */
package dalvera;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UsrFeature extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUid = 0;
	public int iLevel = 0;
	public int iFollowingNum = 0;
	public int iFollowerNum = 0;
	public int iTreasure = 0;
	public int iTreasureLevel = 0;
	public int iPhotoNum = 0;
	public int iFriendNum = 0;
	public int iIsGroupMember = 0;
	public float fLatestUgcAvgPlayCount = 0.0f;
	public float fLatestUgcAvgGrowthPlayCount = 0.0f;
	public int iVipStatus = 0;
	public int iGender = 0;
	public int iVisitorCount = 0;
	public int isBigV = 0;
	public int iAge = 0;
	public int iRegisterTimeLength = 0;
	public int iPlayHistorySize = 0;
	public int iNickComplexLevel = 0;
	public int iIsGreen = 0;
	public int iUgcCount = 0;
	public int iTodayVisitorCount = 0;
	public int iCommentCount = 0;
	public int iReceivedGiftCount = 0;
	public int iTimePassedFromLastUgc = 0;
	public int iProvinceId = 0;
	public int iCityId = 0;
	public long lRecMask = 0;
	public int iGiftCount = 0;
	
	public UsrFeature(){
		
	}
	
	@Override
	public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.iLevel, 1);
		jceOutputStream.a(this.iFollowingNum, 2);
        jceOutputStream.a(this.iFollowerNum, 3);
		// Tag 4 is skipped between iFollowerNum and iTreasure. The reader skips it as well, so the
		// two numberings stay in step.
		jceOutputStream.a(this.iTreasure, 5);
        jceOutputStream.a(this.iTreasureLevel, 6);
        jceOutputStream.a(this.iPhotoNum, 7);
        jceOutputStream.a(this.iFriendNum, 8);
		jceOutputStream.a(this.iIsGroupMember, 9);
        // The two float fields go through the float overload of the writer, and the reader
        // restores them at tags 10 and 11 with float fallbacks to match.
        jceOutputStream.a(this.fLatestUgcAvgPlayCount, 10);
        jceOutputStream.a(this.fLatestUgcAvgGrowthPlayCount, 11);
        jceOutputStream.a(this.iVipStatus, 12);
        jceOutputStream.a(this.iGender, 13);
		jceOutputStream.a(this.iVisitorCount, 14);
		jceOutputStream.a(this.isBigV, 15);
		jceOutputStream.a(this.iAge, 16);
		jceOutputStream.a(this.iRegisterTimeLength, 17);
		jceOutputStream.a(this.iPlayHistorySize, 18);
		jceOutputStream.a(this.iNickComplexLevel, 19);
		jceOutputStream.a(this.iIsGreen, 20);
		jceOutputStream.a(this.iUgcCount, 21);
		// Tag 22 is unused: iUgcCount sits at 21 and iTodayVisitorCount at 23, on both the write
		// side and the read side.
		jceOutputStream.a(this.iTodayVisitorCount, 23);
		jceOutputStream.a(this.iCommentCount, 24);
		jceOutputStream.a(this.iReceivedGiftCount, 25);
		jceOutputStream.a(this.iTimePassedFromLastUgc, 26);
		jceOutputStream.a(this.iProvinceId, 27);
		jceOutputStream.a(this.iCityId, 28);
		// lRecMask is a long, so it goes through the long overload at tag 29, while its neighbours
		// use the int one.
		jceOutputStream.a(this.lRecMask, 29);
		jceOutputStream.a(this.iGiftCount, 30);
    }
	
	 @Override
	 public void a(JceInputStream jceInputStream) {
		// Each read passes the field's current value as the fallback and false for required, so an
		// absent tag leaves the field as it was. For example, on a new instance, a stream with
		// only tag 0 set fills uUid and leaves the rest at 0.
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.iLevel = jceInputStream.a(this.iLevel, 1, false);
		this.iFollowingNum = jceInputStream.a(this.iFollowingNum, 2, false);
		this.iFollowerNum = jceInputStream.a(this.iFollowerNum, 3, false);
		this.iTreasure = jceInputStream.a(this.iTreasure, 5, false);
		this.iTreasureLevel = jceInputStream.a(this.iTreasureLevel, 6, false);
		this.iPhotoNum = jceInputStream.a(this.iPhotoNum, 7, false);
		this.iFriendNum = jceInputStream.a(this.iFriendNum, 8, false);
		this.iIsGroupMember = jceInputStream.a(this.iIsGroupMember, 9, false);
		this.fLatestUgcAvgPlayCount = jceInputStream.a(this.fLatestUgcAvgPlayCount, 10, false);
		this.fLatestUgcAvgGrowthPlayCount = jceInputStream.a(this.fLatestUgcAvgGrowthPlayCount, 11, false);
		this.iVipStatus = jceInputStream.a(this.iVipStatus, 12, false);
		this.iGender = jceInputStream.a(this.iGender, 13, false);
		this.iVisitorCount = jceInputStream.a(this.iVisitorCount, 14, false);
		this.isBigV = jceInputStream.a(this.isBigV, 15, false);
		this.iAge = jceInputStream.a(this.iAge, 16, false);
		this.iRegisterTimeLength = jceInputStream.a(this.iRegisterTimeLength, 17, false);
		this.iPlayHistorySize = jceInputStream.a(this.iPlayHistorySize, 18, false);
		this.iNickComplexLevel = jceInputStream.a(this.iNickComplexLevel, 19, false);
		this.iIsGreen = jceInputStream.a(this.iIsGreen, 20, false);
		this.iUgcCount = jceInputStream.a(this.iUgcCount, 21, false);
		this.iTodayVisitorCount = jceInputStream.a(this.iTodayVisitorCount, 23, false);
		this.iCommentCount = jceInputStream.a(this.iCommentCount, 24, false);
		this.iReceivedGiftCount = jceInputStream.a(this.iReceivedGiftCount, 25, false);
		this.iTimePassedFromLastUgc = jceInputStream.a(this.iTimePassedFromLastUgc, 26, false);
		this.iProvinceId = jceInputStream.a(this.iProvinceId, 27, false);
		this.iCityId = jceInputStream.a(this.iCityId, 28, false);
		this.lRecMask = jceInputStream.a(this.lRecMask, 29, false);
		// Reading ends at tag 30. The order mirrors the writer, so a written instance reads back
		// field for field.
		this.iGiftCount = jceInputStream.a(this.iGiftCount, 30, false);
		
    }
	
}
