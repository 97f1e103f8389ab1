/*
 * Packs one content item's string id and a flat set of int counters and flags into a JCE struct,
 * tagged 0 through 33 in field order. Writing and reading walk the fields in the same tag order,
 * so a peer that encodes the same tags can round-trip an instance. The string id is the only field
 * that can be left out on write, and the int fields are written unconditionally. On read every tag
 * is optional, and a missing int tag keeps the field's current value.
 */
package dalvera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcFeature extends JceStruct {
	public static final long serialVersionUID = 0L;
	/**
	 * May be null. A null id is not written, so the encoded struct then has no tag 0.
	 */
	@Nullable
	public String strUgcId = "";
	/**
	 * Tags start at 1 for the ints because tag 0 belongs to strUgcId. The ints take one tag per
	 * field in declared order, up to iFileType at 33.
	 */
	public int iScoreRank = 0;
	public int iDuration = 0;
	public int iDeltaOfPublicAndPlayTime = 0;
	public int iIsUsrUploadCover = 0;
	public int iPlayNum = 0;
	public int iForwardNum = 0;
	public int iCommentNum = 0;
	public int iCollectNum = 0;
	public int iTeltaDexNum = 0;
	public int iFlowerNum = 0;
	public int iIncludePlaylistNum = 0;
	public int iIncreasePlayNum = 0;
	public int iContentSize = 0;
	public int iIsHotSong = 0;
	public int iScore = 0;
	public int iPositionID = 0;
	public int iSentenceCount = 0;
	public int iIsSegment = 0;
	public int iIsJoinActivity = 0;
	public int iIsQC = 0;
	public int iIsTop = 0;
	public int iIsRap = 0;
	public int iIsHQ = 0;
	public int iIsShortVideo = 0;
	public int iIsContribution = 0;
	public int iIsOriginal = 0;
	public int iIsPay = 0;
	public int iIsHasPaid = 0;
	public int iIsBeater = 0;
	public int iMobileTypeID = 0;
	public int iBGPhotosNum = 0;
	public int iClockHour = 0;
	public int iFileType = 0;
	
	public UgcFeature() {
    }
	
	
	@Override
	public void a(JceOutputStream jceOutputStream) {
		// Skipping the write for null keeps a null string away from the stream. The reader then
		// finds tag 0 absent, which it accepts because it reads that tag as optional.
		if(strUgcId!=null){
			jceOutputStream.a(this.strUgcId, 0);	
		}
		// These tag numbers must match the reader below and any peer's schema. Renumbering one
		// field would put its value into a different field on a reader that keeps the old
		// numbering.
		jceOutputStream.a(this.iScoreRank, 1);
		jceOutputStream.a(this.iDuration, 2);
		jceOutputStream.a(this.iDeltaOfPublicAndPlayTime, 3);
		jceOutputStream.a(this.iIsUsrUploadCover, 4);
		jceOutputStream.a(this.iPlayNum, 5);
		jceOutputStream.a(this.iForwardNum, 6);
		jceOutputStream.a(this.iCommentNum, 7);
		jceOutputStream.a(this.iCollectNum, 8);
		jceOutputStream.a(this.iTeltaDexNum, 9);
		jceOutputStream.a(this.iFlowerNum, 10);
		jceOutputStream.a(this.iIncludePlaylistNum, 11);
		jceOutputStream.a(this.iIncreasePlayNum, 12);
		jceOutputStream.a(this.iContentSize, 13);
		jceOutputStream.a(this.iIsHotSong, 14);
		jceOutputStream.a(this.iScore, 15);
		jceOutputStream.a(this.iPositionID, 16);
		jceOutputStream.a(this.iSentenceCount, 17);
		jceOutputStream.a(this.iIsSegment, 18);
		jceOutputStream.a(this.iIsJoinActivity, 19);
		jceOutputStream.a(this.iIsQC, 20);
		jceOutputStream.a(this.iIsTop, 21);
		jceOutputStream.a(this.iIsRap, 22);
		jceOutputStream.a(this.iIsHQ, 23);
		jceOutputStream.a(this.iIsShortVideo, 24);
		jceOutputStream.a(this.iIsContribution, 25);
		jceOutputStream.a(this.iIsOriginal, 26);
		jceOutputStream.a(this.iIsPay, 27);
		jceOutputStream.a(this.iIsHasPaid, 28);
		jceOutputStream.a(this.iIsBeater, 29);
		jceOutputStream.a(this.iMobileTypeID, 30);
		jceOutputStream.a(this.iBGPhotosNum, 31);
		jceOutputStream.a(this.iClockHour, 32);
		jceOutputStream.a(this.iFileType, 33);
	}

	 @Override
	 public void a(JceInputStream jceInputStream) {
		// Unlike the int reads, no fallback value is passed for the string, so the result comes
		// only from the stream call and not from the field's prior contents.
		this.strUgcId = jceInputStream.a(0, false);
		// Passing the field itself as the fallback means an absent tag leaves it unchanged. For
		// example, on a fresh instance a stream without tag 1 leaves iScoreRank at 0.
		this.iScoreRank = jceInputStream.a(this.iScoreRank, 1, false);
		this.iDuration = jceInputStream.a(this.iDuration, 2, false);
		this.iDeltaOfPublicAndPlayTime = jceInputStream.a(this.iDeltaOfPublicAndPlayTime, 3, false);
		this.iIsUsrUploadCover = jceInputStream.a(this.iIsUsrUploadCover, 4, false);
		this.iPlayNum = jceInputStream.a(this.iPlayNum, 5, false);
		this.iForwardNum = jceInputStream.a(this.iForwardNum, 6, false);
		this.iCommentNum = jceInputStream.a(this.iCommentNum, 7, false);
		this.iCollectNum = jceInputStream.a(this.iCollectNum, 8, false);
		this.iTeltaDexNum = jceInputStream.a(this.iTeltaDexNum, 9, false);
		this.iFlowerNum = jceInputStream.a(this.iFlowerNum, 10, false);
		this.iIncludePlaylistNum = jceInputStream.a(this.iIncludePlaylistNum, 11, false);
		this.iIncreasePlayNum = jceInputStream.a(this.iIncreasePlayNum, 12, false);
		this.iContentSize = jceInputStream.a(this.iContentSize, 13, false);
		this.iIsHotSong = jceInputStream.a(this.iIsHotSong, 14, false);
		this.iScore = jceInputStream.a(this.iScore, 15, false);
		this.iPositionID = jceInputStream.a(this.iPositionID, 16, false);
		this.iSentenceCount = jceInputStream.a(this.iSentenceCount, 17, false);
		this.iIsSegment = jceInputStream.a(this.iIsSegment, 18, false);
		this.iIsJoinActivity = jceInputStream.a(this.iIsJoinActivity, 19, false);
		this.iIsQC = jceInputStream.a(this.iIsQC, 20, false);
		this.iIsTop = jceInputStream.a(this.iIsTop, 21, false);
		this.iIsRap = jceInputStream.a(this.iIsRap, 22, false);
		this.iIsHQ = jceInputStream.a(this.iIsHQ, 23, false);
		this.iIsShortVideo = jceInputStream.a(this.iIsShortVideo, 24, false);
		this.iIsContribution = jceInputStream.a(this.iIsContribution, 25, false);
		this.iIsOriginal = jceInputStream.a(this.iIsOriginal, 26, false);
		this.iIsPay = jceInputStream.a(this.iIsPay, 27, false);
		this.iIsHasPaid = jceInputStream.a(this.iIsHasPaid, 28, false);
		this.iIsBeater = jceInputStream.a(this.iIsBeater, 29, false);
		this.iMobileTypeID = jceInputStream.a(this.iMobileTypeID, 30, false);
		this.iBGPhotosNum = jceInputStream.a(this.iBGPhotosNum, 31, false);
		this.iClockHour = jceInputStream.a(this.iClockHour, 32, false);
		// Tag 33 is the last one read here, so any higher tags in the stream are not assigned to a
		// field of this struct.
		this.iFileType = jceInputStream.a(this.iFileType, 33, false);
	}
}
