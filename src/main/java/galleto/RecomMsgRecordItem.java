/*
 * Pairs a string, strMid, at tag 0 with a long, uSendMsgTime, at tag 1. The writer drops tag 0
 * when strMid is null and always writes tag 1. SendRecomMsgRecord holds a list of these.
 */
package galleto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecomMsgRecordItem extends JceStruct
{
	public final static long serialVersionUID = 0L;
	@Nullable
	public String strMid = "";
	public long uSendMsgTime = 0L;

	public RecomMsgRecordItem()
	{
	}

	@Override
	public void a(JceOutputStream jos)
	{
		if (null != this.strMid)
		{
			jos.a(this.strMid, 0);
		}
		jos.a(this.uSendMsgTime, 1);
	}

	@Override
	public void a(JceInputStream jis)
	{
		this.strMid = jis.a(0, false);
		this.uSendMsgTime = jis.a(this.uSendMsgTime, 1, false);
	}
}
