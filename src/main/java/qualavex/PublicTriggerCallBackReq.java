package qualavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class PublicTriggerCallBackReq extends JceStruct
{
	public static final long serialVersionUID = 0L;

	/**
	 * A single shared CommonTriggerDetailDO, built in the static block and passed to every read at
	 * index 0.
	 */
	public static CommonTriggerDetailDO cache_stTriggerDetail;

	@Nullable
	public CommonTriggerDetailDO stTriggerDetail = null;

	@Override
	public void a(c _os)
	{
		if (null != stTriggerDetail)
		{
			_os.a(stTriggerDetail, 0);
		}
	}

	@Override
	public void a(b _is)
	{
		stTriggerDetail = (CommonTriggerDetailDO) _is.a((JceStruct) cache_stTriggerDetail, 0, false);
	}

	static
	{
		cache_stTriggerDetail = new CommonTriggerDetailDO();
	}
}
