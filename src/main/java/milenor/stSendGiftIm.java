/*
 * Describes one gift-sending message: sender id, room and show ids, gift count, id and price,
 * noble level, logo, gift name, text, nick, uMask and strAnonyousNick, carried as fields 0 to 12
 * in order. Numeric fields are always written; the six strings are written only when non-null.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 送礼消息
 */
public final class stSendGiftIm extends JceStruct {
	public static final long serialVersionUID = 0L;
	public long uUid = 0L;
	@Nullable
	public String strRoomId = "";
	@Nullable
	public String strShowId = "";

	/**
	 * 礼物数量
	 */
	public long uGiftNum = 0L;

	/**
	 * 礼物id
	 */
	public long uGiftId = 0L;

	/**
	 * 礼物价格
	 */
	public long uGiftPrice = 0L;

	/**
	 * 贵族特权
	 */
	public int iNobleLevel = 0;

	/**
	 * 房间logo
	 */
	public int iLogo = 0;

	/**
	 * 礼物名称
	 */
	@Nullable
	public String strGiftName = "";

	/**
	 * 文本
	 */
	@Nullable
	public String strText = "";

	/**
	 * 送礼人
	 */
	@Nullable
	public String strNick = "";

	/**
	 * 隐身
	 */
	public long uMask = 0L;

	/**
	 * 隐身昵称
	 */
	@Nullable
	public String strAnonyousNick = "";

	public stSendGiftIm() {
	}

	@Override
	public void a(JceOutputStream jceOutputStream) {
		jceOutputStream.a(this.uUid, 0);
		if (this.strRoomId != null) {
			jceOutputStream.a(this.strRoomId, 1);
		}

		if (this.strShowId != null) {
			jceOutputStream.a(this.strShowId, 2);
		}

		// Count, id and price are longs written with no range check, so zero or negative values
		// pass through unchanged.
		jceOutputStream.a(this.uGiftNum, 3);
		jceOutputStream.a(this.uGiftId, 4);
		jceOutputStream.a(this.uGiftPrice, 5);
		jceOutputStream.a(this.iNobleLevel, 6);
		jceOutputStream.a(this.iLogo, 7);
		if (this.strGiftName != null) {
			jceOutputStream.a(this.strGiftName, 8);
		}

		if (this.strText != null) {
			jceOutputStream.a(this.strText, 9);
		}

		if (this.strNick != null) {
			jceOutputStream.a(this.strNick, 10);
		}

		// uMask keeps fields 10, 11 and 12 in sequence; write and read must use the same number
		// for each field.
		jceOutputStream.a(this.uMask, 11);
		if (this.strAnonyousNick != null) {
			jceOutputStream.a(this.strAnonyousNick, 12);
		}

	}

	/**
	 * Reads all thirteen fields with the numbers used in write; strings are fetched by number
	 * alone, while the seven numeric fields pass their current value in.
	 */
	@Override
	public void a(JceInputStream jceInputStream) {
		this.uUid = jceInputStream.a(this.uUid, 0, false);
		this.strRoomId = jceInputStream.a(1, false);
		this.strShowId = jceInputStream.a(2, false);
		this.uGiftNum = jceInputStream.a(this.uGiftNum, 3, false);
		this.uGiftId = jceInputStream.a(this.uGiftId, 4, false);
		this.uGiftPrice = jceInputStream.a(this.uGiftPrice, 5, false);
		this.iNobleLevel = jceInputStream.a(this.iNobleLevel, 6, false);
		this.iLogo = jceInputStream.a(this.iLogo, 7, false);
		this.strGiftName = jceInputStream.a(8, false);
		this.strText = jceInputStream.a(9, false);
		this.strNick = jceInputStream.a(10, false);
		this.uMask = jceInputStream.a(this.uMask, 11, false);
		this.strAnonyousNick = jceInputStream.a(12, false);
	}
}
