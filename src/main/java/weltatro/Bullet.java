/*
 * Record of 18 fields, eight longs and ten strings, under tags 0 to 17. a(JceOutputStream) writes
 * them in tag order, and a(JceInputStream) reads them back in the same order by the same tags.
 * Strings are skipped on write when null and longs never are, so a fresh instance with its
 * empty-string defaults emits every tag.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Bullet extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uSubType = 0L;
	@Nullable
	public String strStarName = "";
	@Nullable
	public String strStarPicUrl = "";
	@Nullable
	public String strSongName = "";
	public long uHcNum = 0L;
	public long uUid = 0L;
	@Nullable
	public String strNick = "";
	@Nullable
	public String strGiftName = "";
	@Nullable
	public String strGiftPicUrl = "";
	@Nullable
	public String strUgcOwnerNick = "";
	public long uUgcOwnerUid = 0L;
	public long uInsertTime = 0L;
	@Nullable
	public String strJumpUrl = "";
	public long uActId = 0L;
	public long uPayStarjewel = 0L;
	public long uGiftNum = 0L;
	@Nullable
	public String strJumpDesc = "";
	@Nullable
	public String strRoomId = "";

	public Bullet()
	{
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		// Tag numbers run 0 to 17 without gaps and follow field order. The read method uses the
		// same numbers, so renumbering one side alone breaks round trips.
		jceOutputStream.a(this.uSubType, 0);
		if (null != this.strStarName)
		{
			jceOutputStream.a(this.strStarName, 1);
		}
		if (null != this.strStarPicUrl)
		{
			jceOutputStream.a(this.strStarPicUrl, 2);
		}
		if (null != this.strSongName)
		{
			jceOutputStream.a(this.strSongName, 3);
		}
		jceOutputStream.a(this.uHcNum, 4);
		jceOutputStream.a(this.uUid, 5);
		if (null != this.strNick)
		{
			jceOutputStream.a(this.strNick, 6);
		}
		if (null != this.strGiftName)
		{
			jceOutputStream.a(this.strGiftName, 7);
		}
		if (null != this.strGiftPicUrl)
		{
			jceOutputStream.a(this.strGiftPicUrl, 8);
		}
		if (null != this.strUgcOwnerNick)
		{
			jceOutputStream.a(this.strUgcOwnerNick, 9);
		}
		// Tags 10 and 11 are longs and so are written even when zero.
		jceOutputStream.a(this.uUgcOwnerUid, 10);
		jceOutputStream.a(this.uInsertTime, 11);
		if (null != this.strJumpUrl)
		{
			jceOutputStream.a(this.strJumpUrl, 12);
		}
		// Tags 13 to 15 follow the jump URL string at tag 12; all three are longs with no null
		// check.
		jceOutputStream.a(this.uActId, 13);
		jceOutputStream.a(this.uPayStarjewel, 14);
		jceOutputStream.a(this.uGiftNum, 15);
		if (null != this.strJumpDesc)
		{
			jceOutputStream.a(this.strJumpDesc, 16);
		}
		// Last field, tag 17. Together with tag 16 it closes the run of strings, which a fresh
		// instance still writes as empty strings.
		if (null != this.strRoomId)
		{
			jceOutputStream.a(this.strRoomId, 17);
		}
	}


	@Override
	public void a(JceInputStream jceInputStream)
	{
		// Long reads hand in the field's current value with the tag; string reads pass only the
		// tag and replace the field outright.
		this.uSubType = jceInputStream.a(this.uSubType, 0, false);
		this.strStarName = jceInputStream.a(1, false);
		this.strStarPicUrl = jceInputStream.a(2, false);
		this.strSongName = jceInputStream.a(3, false);
		this.uHcNum = jceInputStream.a(this.uHcNum, 4, false);
		this.uUid = jceInputStream.a(this.uUid, 5, false);
		this.strNick = jceInputStream.a(6, false);
		this.strGiftName = jceInputStream.a(7, false);
		this.strGiftPicUrl = jceInputStream.a(8, false);
		this.strUgcOwnerNick = jceInputStream.a(9, false);
		this.uUgcOwnerUid = jceInputStream.a(this.uUgcOwnerUid, 10, false);
		this.uInsertTime = jceInputStream.a(this.uInsertTime, 11, false);
		this.strJumpUrl = jceInputStream.a(12, false);
		this.uActId = jceInputStream.a(this.uActId, 13, false);
		this.uPayStarjewel = jceInputStream.a(this.uPayStarjewel, 14, false);
		this.uGiftNum = jceInputStream.a(this.uGiftNum, 15, false);
		this.strJumpDesc = jceInputStream.a(16, false);
		this.strRoomId = jceInputStream.a(17, false);
	}
}
