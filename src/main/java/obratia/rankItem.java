package obratia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Rank entry whose five numeric fields are always written as tags 0 to 4, with nothing nullable.
 * Not the same type as TelsaTix.RankItem.
 */
public final class rankItem extends JceStruct
{
	public static final long serialVersionUID = 0l;

	public long uUid;
	public int iScore;
	public int iGiftCount;
	//抱走了什么礼物
	public int iGiftId;
	public int iBet;

	public rankItem()
	{
		uUid = 0L;
		iScore = 0;
		iGiftCount = 0;
		iGiftId = 0;
		iBet = 0;
	}

	@Override
	public void a(JceOutputStream jceOutputStream)
	{
		jceOutputStream.a(uUid, 0);
		jceOutputStream.a(iScore, 1);
		jceOutputStream.a(iGiftCount, 2);
		jceOutputStream.a(iGiftId, 3);
		jceOutputStream.a(iBet, 4);
	}

	@Override
	public void a(JceInputStream jceInputStream)
	{
		uUid = jceInputStream.a(uUid, 0, false);
		iScore = jceInputStream.a(iScore, 1, false);
		iGiftCount = jceInputStream.a(iGiftCount, 2, false);
		iGiftId = jceInputStream.a(iGiftId, 3, false);
		iBet = jceInputStream.a(iBet, 4, false);
	}
}
