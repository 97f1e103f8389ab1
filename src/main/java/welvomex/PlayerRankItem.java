/*
 * Holds one row of a player ranking under tags 0 to 9. Null strings are skipped on write, and
 * every tag is optional on read. Tags 0 to 5 and tag 8 line up with PlayerData. Tags 6 and 7 carry
 * iSuccType and iRank, and tag 9 carries iScoreDiff rather than a success type.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerRankItem extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	public long uUid = 0L;

	public long uTimeStamp = 0L;

	@Nullable
	public String strNick = "";

	public int iScore = 0;

	public int iGiftCount = 0;

	public int iGiftId = 0;

	/**
	 * 成功类型
	 */
	public int iSuccType = 0;

	public int iRank = 0;

	@Nullable
	public String strLogo = "";

	public int iScoreDiff = 0;

	@Override
	public void writeTo(JceOutputStream _os) {
		_os.write(this.uUid, 0);
		_os.write(this.uTimeStamp, 1);
		if (null != this.strNick) {
			_os.write(this.strNick, 2);
		}		
		_os.write(this.iScore, 3);
		_os.write(this.iGiftCount, 4);
		_os.write(this.iGiftId, 5);
		_os.write(this.iSuccType, 6);
		_os.write(this.iRank, 7);
		if (null != this.strLogo) {
			_os.write(this.strLogo, 8);
		}		
		_os.write(this.iScoreDiff, 9);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.uTimeStamp = _is.read(this.uTimeStamp, 1, false);
		this.strNick = _is.readString(2, false);
		this.iScore = _is.read(this.iScore, 3, false);
		this.iGiftCount = _is.read(this.iGiftCount, 4, false);
		this.iGiftId = _is.read(this.iGiftId, 5, false);
		// Tags 6 and 7 must be read in the same order writeTo uses; swapping the two reads would
		// put the success type into iRank.
		this.iSuccType = _is.read(this.iSuccType, 6, false);
		this.iRank = _is.read(this.iRank, 7, false);
		this.strLogo = _is.readString(8, false);
		this.iScoreDiff = _is.read(this.iScoreDiff, 9, false);
	}
}
