/*
 * Stores one player's uid, score, gift count, gift id, success type, timestamp, nickname and sex
 * as Jce tags 0 to 7. Every numeric field is written on each call, while the nickname at tag 6 is
 * skipped when null. Reading pulls the tags back in the same order.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class svrPlayerData extends JceStruct
{
	public static final long serialVersionUID = 0l;

	//用户uid
	public long uUid;
	//用户积分
	public int iScore;
	public int iGiftCount;
	//抱走了什么礼物
	public int iGiftId;
	public int iSuccType;
	public long uTimeStamp;
	//用户名
	@Nullable
	public String strNick;
	//性别
	public int iSex;

	public svrPlayerData()
	{
		uUid = 0L;
		iScore = 0;
		iGiftCount = 0;
		iGiftId = 0;
		iSuccType = 0;
		uTimeStamp = 0L;
		strNick = "";
		iSex = 0;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(uUid, 0);
		jceOutputStream.a(iScore, 1);
		jceOutputStream.a(iGiftCount, 2);
		jceOutputStream.a(iGiftId, 3);
		jceOutputStream.a(iSuccType, 4);
		jceOutputStream.a(uTimeStamp, 5);
		if (null != strNick)
		{
			jceOutputStream.a(strNick, 6);
		}
		jceOutputStream.a(iSex, 7);
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		// Numeric reads pass the current field value in as the default, which is 0 or 0L straight
		// after construction.
		uUid = jceInputStream.a(uUid, 0, false);
		iScore = jceInputStream.a(iScore, 1, false);
		iGiftCount = jceInputStream.a(iGiftCount, 2, false);
		iGiftId = jceInputStream.a(iGiftId, 3, false);
		iSuccType = jceInputStream.a(iSuccType, 4, false);
		uTimeStamp = jceInputStream.a(uTimeStamp, 5, false);
		strNick = jceInputStream.a(6, false);
		iSex = jceInputStream.a(iSex, 7, false);
	}
}
