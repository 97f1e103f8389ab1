/*
 * Describes one player's game record under tags 0 to 9: id, timestamp, nickname, score, gift use,
 * gift id, rank, sex, logo and success type. writeTo writes the fields in tag order and omits null
 * strings. readFrom reads the same tags as optional, so a field the sender omits keeps the
 * receiver's current value.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayerData extends com.qq.taf.jce.JceStruct {

	public static final long serialVersionUID = 0L;

	/**
	 * 用户id
	 */
	public long uUid = 0L;

	public long uTimeStamp = 0L;

	/**
	 * 用户昵称
	 */
	@Nullable
	public String strNick = "";

	/**
	 * 得分
	 */
	public int iScore = 0;

	/**
	 * 礼物消耗
	 */
	public int iGiftCount = 0;

	/**
	 * 礼物id
	 */
	public int iGiftId = 0;

	/**
	 * 排名
	 */
	public int iRank = 0;

	/**
	 * 性别
	 */
	public int iSex = 0;

	/**
	 * 用户logo
	 */
	@Nullable
	public String strLogo = "";

	/**
	 * 成功类型
	 */
	public int iSuccType = 0;

	/**
	 * This tag layout differs from PlayerRankItem, where tag 6 is iSuccType and tag 7 is iRank.
	 * Here tag 6 is iRank and tag 7 is iSex, so bytes written by one struct do not decode field
	 * for field into the other.
	 */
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
		_os.write(this.iRank, 6);
		_os.write(this.iSex, 7);
		if (null != this.strLogo) {
			_os.write(this.strLogo, 8);
		}
		_os.write(this.iSuccType, 9);
	}

	@Override
	public void readFrom(JceInputStream _is) {
		this.uUid = _is.read(this.uUid, 0, false);
		this.uTimeStamp = _is.read(this.uTimeStamp, 1, false);
		this.strNick = _is.readString(2, false);
		this.iScore = _is.read(this.iScore, 3, false);
		this.iGiftCount = _is.read(this.iGiftCount, 4, false);
		this.iGiftId = _is.read(this.iGiftId, 5, false);
		this.iRank = _is.read(this.iRank, 6, false);
		this.iSex = _is.read(this.iSex, 7, false);
		this.strLogo = _is.readString(8, false);
		this.iSuccType = _is.read(this.iSuccType, 9, false);
	}
}
