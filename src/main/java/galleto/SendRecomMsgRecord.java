/*
 * Carries a list of RecomMsgRecordItem under tag 0 and a uLastSendMsgTime long under tag 1. The
 * list is written only when it is non-null, while the long is always written. The reader restores
 * the list through the shared one-item sample and then reads tag 1.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SendRecomMsgRecord extends JceStruct
{
	public final static long serialVersionUID = 0L;
	public static ArrayList<RecomMsgRecordItem> cache_vctItem;
	@Nullable
	public ArrayList<RecomMsgRecordItem> vctItem = null;
	public long uLastSendMsgTime = 0L;
	/**
	 * The sample holds one default RecomMsgRecordItem and is reused by every read in this class.
	 */
	static
	{
		cache_vctItem = new ArrayList<RecomMsgRecordItem>();
		RecomMsgRecordItem recomMsgRecordItem = new RecomMsgRecordItem();
		cache_vctItem.add(recomMsgRecordItem);
	}

	public SendRecomMsgRecord()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.vctItem)
		{
			jos.a(this.vctItem, 0);
		}
		jos.a(this.uLastSendMsgTime, 1);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.vctItem = (ArrayList<RecomMsgRecordItem>) jis.a((Object) cache_vctItem, 0, false);
		this.uLastSendMsgTime = jis.a(this.uLastSendMsgTime, 1, false);
	}
}
